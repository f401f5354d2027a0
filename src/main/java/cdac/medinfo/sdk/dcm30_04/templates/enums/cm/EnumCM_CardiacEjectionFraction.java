/*
 * Four ejection-fraction measures, for the left and right ventricle by CT and by MR, each
 * returning its display text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacEjectionFraction {
	
	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_CT("Left ventricular ejection fraction by CT"),
	RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_CT("Right ventricular ejection fraction by CT"),
	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_MR("Left ventricular ejection fraction by MR"),
	RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_MR("Right ventricular ejection fraction by MR");
	private String value;
	private EnumCM_CardiacEjectionFraction(String strvalue) {
		this.value=strvalue;
	}public String getValue() {
		return value;
	}
}
