/*
 * Holds three ejection fraction terms; getValue returns the text bound to each constant at
 * declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EjectionFraction {
	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY("Left Ventricular Ejection Fraction by Angiography"),
	RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY("Right Ventricular Ejection Fraction by Angiography"), 
	LEFT_ATRIAL_EJECTION_FRACTION_BY_ANGIOGRAPHY("Left Atrial Ejection Fraction by Angiography")

	;
	
	/**
	 * valueOf expects the constant name, so a text such as "Left Atrial Ejection Fraction by
	 * Angiography" has to be found by comparing getValue across values().
	 */
	private String value;
	private EnumCM_EjectionFraction(String strvalue) {
		value=strvalue;
		
	}
	
public String getValue(){
		
		return value;
	}
}
