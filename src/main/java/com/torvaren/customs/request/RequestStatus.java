package com.torvaren.customs.request;

/**
 * A status of an NCES request; getMsgType() is the type of the message that the service keeps
 * for a request in this status.
 */
public class RequestStatus {
	private Long msgType;

	public RequestStatus(Long msgType) {
		// Any id, null included, is kept as given.
		this.msgType = msgType;
	}

	public Long getMsgType() {
		return msgType;
	}
}
