/*
 * Two code meanings for congenital septal defect sites, each returned by getValue exactly as
 * declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_CongenitalFindingSites.
 */
public enum EnumCM_CongenitalFindingSites {
	VENTRICULAR_SEPTAL_DEFECT("Ventricular Septal Defect"),
	ATRIAL_SEPTAL_DEFECT("Atrial Septal Defect");

	private String value;

	private EnumCM_CongenitalFindingSites(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
