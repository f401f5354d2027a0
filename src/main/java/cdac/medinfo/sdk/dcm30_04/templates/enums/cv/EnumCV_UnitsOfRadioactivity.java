/*
 * Holds three radioactivity unit constants, each paired with the unit string that getValue
 * returns, for example MEGABECQUEREL_MBq returns "MBq".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Units of Radioactivity
 *
 */
public enum EnumCV_UnitsOfRadioactivity {

	BECQUEREL_Bq("Bq"),
	MEGABECQUEREL_MBq("MBq"),
	MILLICURIE_mCi("mCi");


	/**
	 * Written only in the constructor.
	 */
	private String value;

	EnumCV_UnitsOfRadioactivity(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}


}
