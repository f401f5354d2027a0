package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Three lower-case orientation names, returned exactly as declared, e.g. "semi-erect".
 */
public enum EnumCM_PatientOrientation {

	ERECT("erect"), RECUMBENT("recumbent"), SEMI_ERECT("semi-erect");

	private String value;

	/**
	 * @param value
	 *            the value to set
	 */
	private EnumCM_PatientOrientation(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

}
