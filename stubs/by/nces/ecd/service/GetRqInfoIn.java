package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's message GetRqInfoIn (the real class comes with
 * the client generated from the service's WSDL, which cannot be had here): a request's info by its
 * id, asked with the user's NCES login and password.
 */
public class GetRqInfoIn {
	private String login;
	private String password;
	private Long rqId;

	public GetRqInfoIn(String login, String password, Long rqId) {
		this.login = login;
		this.password = password;
		this.rqId = rqId;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}

	public Long getRqId() {
		return rqId;
	}
}
