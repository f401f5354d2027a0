/*
 * Six constants each carry a code string that getValue() returns; valueOf() matches constant names
 * such as NORMAL_AORTIC_ROOT_R_0033C, not codes like "R-0033C".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AorticRootDescription {

	NORMAL_AORTIC_ROOT_R_0033C("R-0033C"),				
	ENLARGED_AORTIC_ROOT_R_00301("R-00301"),				
	ANEURYSM_OF_AORTIC_ROOT_R_002CD("R-002CD"),				
	ANNULAR_ABSCESS_OF_AORTIC_ROOT_R_002D1("R-002D1"),				
	POST_STENOTIC_DILATION_R_003A1("R-003A1"),				
	RUPTURED_SINUS_OF_VALSALVA_D3_83660("D3-83660");
	/**
	 * Assigned once per constant in the constructor.
	 */
	private String value;
	
	EnumCV_AorticRootDescription(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
