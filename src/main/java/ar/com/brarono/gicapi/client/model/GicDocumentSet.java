package ar.com.brarono.gicapi.client.model;

/**
 * The set of documents that a payment link is created for or deleted from.
 */
public class GicDocumentSet {
}
