package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's message GetFlDataIn: the content of a document
 * by its id (LN_ID of GetMaxLnIdOut).
 */
public class GetFlDataIn {
	private Long lnId;
	private String login;
	private String password;

	public GetFlDataIn(Long lnId, String login, String password) {
		this.lnId = lnId;
		this.login = login;
		this.password = password;
	}

	public Long getLnId() {
		return lnId;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}
}
