/*
 * Enumerates five lens status options, each carrying a fixed code string that getValue returns
 * instead of the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LensStatus {

	APHAKIC_DA_73410("DA-73410"),
	PHAKIC_R_2073F("R-2073F"),
	PHAKIC_IOL_A_040F7("A-040F7"),
	PIGGYBACK_IOL_F_02087("F-02087"),
	PSEUDOPHAKIA_DA_73460("DA-73460");


	private String value;
	private EnumCV_LensStatus(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
