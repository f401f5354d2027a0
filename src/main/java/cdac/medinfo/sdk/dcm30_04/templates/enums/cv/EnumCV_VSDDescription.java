/*
 * Maps ventricular septal description constants to code strings; for example, NONE_R_40775 returns
 * "R-40775".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV VSD Description
 *
 */
public enum EnumCV_VSDDescription {

	MEMBRANOUS_D4_31154("D4-31154"),
	NON_RESTRICTIVE_R_0033B("R-0033B"),
	RESTRICTIVE_D4_31166("D4-31166"),
	NONE_R_40775("R-40775");

	/**
	 * Set only by the constructor.
	 */
	private String value;

	EnumCV_VSDDescription(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}

}
