package com.torvaren.customs.request;

import com.torvaren.customs.request.documents.creators.AbstractDocumentCreator;
import com.torvaren.customs.request.documents.creators.PermissionNoticeDocumentCreator;

/**
 * Chooses the reader of a document that the NCES service holds for a request.
 */
public class DocumentCreatorFactory {

	/**
	 * The reader for documents of the given type (LN_TYPE). The handler's answer is the permission
	 * notice, the one kind read here, so every type gets its reader.
	 */
	public static AbstractDocumentCreator getCreator(Long lnType) {
		// lnType is ignored, and each call returns a new reader.
		return new PermissionNoticeDocumentCreator();
	}
}
