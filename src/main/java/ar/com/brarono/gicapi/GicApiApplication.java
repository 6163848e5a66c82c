package ar.com.brarono.gicapi;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * This class supports the Jax-RS framework and allow to define the default path to the services
 */
@ApplicationPath("/rest")
public class GicApiApplication extends Application {
}
