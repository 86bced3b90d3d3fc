package com.torvaren.customs.request.documents.creators;

/**
 * Builds a document from the XML (FL_DATA) that the NCES service holds for a request.
 */
public abstract class AbstractDocumentCreator {

	public abstract Object create(String xml) throws Exception;
}
