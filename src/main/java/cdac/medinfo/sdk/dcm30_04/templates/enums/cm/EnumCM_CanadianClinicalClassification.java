package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CanadianClinicalClassification {
	/**
	 * Constants run from no chest pain through class IV, so ordinal() grows with the class.
	 */
	CHEST_PAIN_NOT_PRESENT("Chest pain not present"), ANGINA_CLASS_I("Angina Class I"),
	ANGINA_CLASS_II("Angina Class II"), ANGINA_CLASS_III("Angina Class III"), ANGINA_CLASS_IV("Angina Class IV");
	private String value;
	private EnumCM_CanadianClinicalClassification(String strValue) {
		this.value=strValue;
	}
	public String getValue() {
		return value;
	}
}
