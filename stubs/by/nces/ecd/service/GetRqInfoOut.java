package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's answer GetRqInfoOut: errId 0 and the request, or
 * errId other than 0 and errDescr.
 */
public class GetRqInfoOut {
	private Long errId;
	private String errDescr;
	private EcdRequest ecdRequest;

	public GetRqInfoOut(Long errId, String errDescr, EcdRequest ecdRequest) {
		this.errId = errId;
		this.errDescr = errDescr;
		this.ecdRequest = ecdRequest;
	}

	public Long getErrId() {
		return errId;
	}

	public String getErrDescr() {
		return errDescr;
	}

	public EcdRequest getEcdRequest() {
		return ecdRequest;
	}
}
