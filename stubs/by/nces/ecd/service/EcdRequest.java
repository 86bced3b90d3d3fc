package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's request record (returned by
 * GetRqInfoOut.getEcdRequest()); only the GUID of the request's document is read.
 */
public class EcdRequest {
	private String RQ_DOCGUID;

	public EcdRequest(String rqDocGuid) {
		this.RQ_DOCGUID = rqDocGuid;
	}

	public String getRQ_DOCGUID() {
		return RQ_DOCGUID;
	}
}
