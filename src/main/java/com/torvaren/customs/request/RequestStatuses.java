package com.torvaren.customs.request;

/**
 * The statuses of NCES requests, kept in the HTTP session as "requestStatuses" (put there at
 * sign-in). A status's message type is its id: status 8 is the answer of the request's handler.
 */
public class RequestStatuses {

	public RequestStatus getStatus(Long id) {
		// Every call returns a new object, for any id: no id is refused.
		return new RequestStatus(id);
	}
}
