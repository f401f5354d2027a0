package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Echocardiogram Anatomic Sites Anatomic sites included in the echocardiogram
 * 
 */
public enum EnumCV_EchoAnatomicSites {

	THORACIC_AORTIC_COARCTATION_D4_32030("D4-32030"),
	PERICARDIAL_EFFUSION_D3_90008("D3-90008");

	/**
	 * Set once in the constructor. Values such as "D4-32030" contain letters, so keep them as
	 * strings.
	 */
	private String value;

	private EnumCV_EchoAnatomicSites(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
