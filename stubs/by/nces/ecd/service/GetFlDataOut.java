package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's answer GetFlDataOut: errId 0 with the document's
 * XML (FL_DATA, null when it has none), or errId other than 0.
 */
public class GetFlDataOut {
	private Long errId;
	private String FL_DATA;

	public GetFlDataOut(Long errId, String flData) {
		this.errId = errId;
		this.FL_DATA = flData;
	}

	public Long getErrId() {
		return errId;
	}

	public String getFL_DATA() {
		return FL_DATA;
	}
}
