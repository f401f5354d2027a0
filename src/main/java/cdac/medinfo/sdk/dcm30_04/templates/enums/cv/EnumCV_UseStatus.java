/*
 * Three use-status constants, each returning its code string from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Use Status
 */
public enum EnumCV_UseStatus {

	ENDED_G_D316("G-D316"),
	SUSPENDED_G_D30F("G-D30F"),
	IN_PROGRESS_G_D30B("G-D30B");

	/**
	 * The null initializer never survives, because the only constructor overwrites it.
	 */
	private String value=null;

	EnumCV_UseStatus(String strvalue){
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}

}
