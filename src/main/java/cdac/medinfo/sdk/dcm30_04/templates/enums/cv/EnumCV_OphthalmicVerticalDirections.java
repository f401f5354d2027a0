/*
 * Up and down directions, each tied to a hyphenated code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicVerticalDirections {
	UP_R_404BE("R-404BE"),
	DOWN_R_404B3("R-404B3");
	private String value;
	
	EnumCV_OphthalmicVerticalDirections(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
