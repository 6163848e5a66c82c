/*
 * Declares payment operations that each take user, company and account identifiers plus the
 * caller's SecurityContext, and return a JAX-RS Response whose status and body are left to the
 * implementation.
 */
package ar.com.brarono.gicapi.api.payment;

import ar.com.brarono.gicapi.client.model.GicDocumentSet;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface GicPaymentApiService {
  Response getPaymentMethods(String userId, String companyId, String accountId, String countryCode, SecurityContext securityContext);

  Response getDocumentsSet(String userId, String companyId, String accountId, String userDocumentSetId, String updatedAtFrom, SecurityContext securityContext);

  Response postDocumentSetPaymentLink(String userId, String companyId, String accountId, GicDocumentSet body, SecurityContext securityContext);

  /**
   * Takes the same GicDocumentSet type as the post method, so the whole set is passed rather than
   * an identifier.
   */
  Response deleteDocumentSetPaymentLink(String userId, String companyId, String accountId, GicDocumentSet data, SecurityContext securityContext);

  /**
   * Offset and limit are boxed Integers, so callers can pass null, while date bounds and status
   * stay as raw strings.
   */
  Response getPayments(String userId, String companyId, String accountId, String updatedAtFrom, String updatedAtTo, String paymentStatus, String paymentMethodId, Integer offset, Integer limit, SecurityContext securityContext);

  Response getPaymentStatusInfo(String userId, String companyId, String accountId, String userPaymentSetId, SecurityContext securityContext);
}
