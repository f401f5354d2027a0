/*
 * There is only one constant, so getValue on any value of this type returns T-35111.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TricuspidValveFindingSites {
	TRICUSPID_ANNULUS_T_35111("T-35111");

private String value;
	
	private EnumCV_TricuspidValveFindingSites(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
