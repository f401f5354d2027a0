/*
 * Names the breast side of a finding as left, right or both, each with a label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SideFromBI_RADS {
	LEFT_BREAST ("Left breast"),
	RIGHT_BREAST ("Right breast"),
	BOTH_BREASTS ("Both breasts");
	
	private String value;
	
	private EnumCM_SideFromBI_RADS(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
