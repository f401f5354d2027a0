/*
 * Enumerates six pacemaker modes, each constant storing the label passed to its private
 * constructor and handing it back unchanged from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Pacemakers {
	VVI_PACEMAKER("VVI pacemaker"),
	AAI_PACEMAKER("AAI pacemaker"),
	VAT_PACEMAKER("VAT pacemaker"),
	VDD_PACEMAKER("VDD pacemaker"),
	DVI_PACEMAKER("DVI pacemaker"),
	DDD_PACEMAKER("DDD pacemaker");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_Pacemakers(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}
