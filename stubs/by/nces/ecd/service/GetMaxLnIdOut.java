package by.nces.ecd.service;

/**
 * Stand-in for the NCES SoftBox service client's answer GetMaxLnIdOut: errId 0 with the document's
 * id (LN_ID) and type (LN_TYPE), or errId other than 0.
 */
public class GetMaxLnIdOut {
	private Long errId;
	private Long LN_ID;
	private Long LN_TYPE;

	public GetMaxLnIdOut(Long errId, Long lnId, Long lnType) {
		this.errId = errId;
		this.LN_ID = lnId;
		this.LN_TYPE = lnType;
	}

	public Long getErrId() {
		return errId;
	}

	public Long getLN_ID() {
		return LN_ID;
	}

	public Long getLN_TYPE() {
		return LN_TYPE;
	}
}
