/*
 * Associates four contractility constants with code strings, and getValue hands back the string
 * given at declaration, for example "R-4041B" for HYPOKINESIS_R_4041B.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OverallContractility {
	
	NORMAL_WALL_CONTRACTILITY_R_00341("R-00341"),
	HYPERKINESIS_R_00398("R-00398"),
	HYPOKINESIS_R_4041B("R-4041B"),
	AKINESIS_F_30004("F-30004");
	
	private String value;
	
	private EnumCV_OverallContractility(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
	
}
