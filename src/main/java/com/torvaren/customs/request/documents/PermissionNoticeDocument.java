package com.torvaren.customs.request.documents;

import java.util.Date;

/**
 * Notice of the issue of a permission / certificate (Извещение о выдаче разрешения / свидетельства):
 * the answer of an NCES request's handler.
 */
public class PermissionNoticeDocument {
	/** Number of the LNP (ЛНП) at registration. */
	private String regLnp;
	/** Number of the permission / certificate. */
	private String permNumber;
	/** Date of issue (release). */
	private Date permDate;
	/** Number of the LNP at permission. */
	private String permLnp;
	/** List of the changes made by a correction; none for a notice without correction. */
	private String corrText;
	/** Date of the correction. */
	private Date corrDate;
	/** Code of the customs of destination. */
	private String deliveryCustomsCode;
	/** Number of seals. */
	private Integer deliveryStampCount;
	/** Numbers of the seals. */
	private String deliveryStampNumber;
	/** Time limit of delivery. */
	private Date deliveryDateLimit;

	public String getRegLnp() {
		return regLnp;
	}

	public void setRegLnp(String regLnp) {
		this.regLnp = regLnp;
	}

	public String getPermNumber() {
		return permNumber;
	}

	public void setPermNumber(String permNumber) {
		this.permNumber = permNumber;
	}

	public Date getPermDate() {
		return permDate;
	}

	/**
	 * The Date is kept, not copied, so changing it afterwards changes the notice. The same holds
	 * for the other dates.
	 */
	public void setPermDate(Date permDate) {
		this.permDate = permDate;
	}

	public String getPermLnp() {
		return permLnp;
	}

	public void setPermLnp(String permLnp) {
		this.permLnp = permLnp;
	}

	public String getCorrText() {
		return corrText;
	}

	public void setCorrText(String corrText) {
		this.corrText = corrText;
	}

	public Date getCorrDate() {
		return corrDate;
	}

	public void setCorrDate(Date corrDate) {
		this.corrDate = corrDate;
	}

	public String getDeliveryCustomsCode() {
		return deliveryCustomsCode;
	}

	public void setDeliveryCustomsCode(String deliveryCustomsCode) {
		this.deliveryCustomsCode = deliveryCustomsCode;
	}

	/**
	 * This is null, not 0, when the notice has no DeliveryStampCount.
	 */
	public Integer getDeliveryStampCount() {
		return deliveryStampCount;
	}

	public void setDeliveryStampCount(Integer deliveryStampCount) {
		this.deliveryStampCount = deliveryStampCount;
	}

	public String getDeliveryStampNumber() {
		return deliveryStampNumber;
	}

	public void setDeliveryStampNumber(String deliveryStampNumber) {
		this.deliveryStampNumber = deliveryStampNumber;
	}

	public Date getDeliveryDateLimit() {
		return deliveryDateLimit;
	}

	public void setDeliveryDateLimit(Date deliveryDateLimit) {
		this.deliveryDateLimit = deliveryDateLimit;
	}
}
