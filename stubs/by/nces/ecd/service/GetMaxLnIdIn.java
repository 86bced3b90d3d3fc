package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's message GetMaxLnIdIn: the latest document of a
 * message type that the service holds for a request.
 */
public class GetMaxLnIdIn {
	private String login;
	private String password;
	private Long requestId;
	private Long msgType;

	public GetMaxLnIdIn(String login, String password, Long requestId, Long msgType) {
		this.login = login;
		this.password = password;
		this.requestId = requestId;
		this.msgType = msgType;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}

	public Long getRequestId() {
		return requestId;
	}

	public Long getMsgType() {
		return msgType;
	}
}
