/*
 * A single JUnit test builds the application in Jersey, then reads its path annotation.
 */
package ar.com.brarono.gicapi;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.ApplicationPath;
import org.glassfish.jersey.server.ApplicationHandler;
import org.junit.Test;

/**
 * Checks that Jersey accepts the application and serves it under /rest.
 */
public class GicApiApplicationTest {
  @Test
  public void deploysUnderRest() {
    // The handler is discarded, because building it is the check: the test fails if Jersey throws
    // while initializing the application.
    new ApplicationHandler(new GicApiApplication());
    // Without the annotation, getAnnotation returns null, so the test fails with a
    // NullPointerException rather than an assertion failure.
    assertEquals("/rest", GicApiApplication.class.getAnnotation(ApplicationPath.class).value());
  }
}
