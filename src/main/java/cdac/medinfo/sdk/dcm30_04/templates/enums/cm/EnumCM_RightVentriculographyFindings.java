/*
 * Four constants; getValue returns the stored text, with PROCEDURE_REPORTED in sentence case and
 * the other three in title case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RightVentriculographyFindings {

	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure reported"),
	RIGHT_VENTRICULAR_CAVITY_SIZE("Right Ventricular Cavity Size"),
	RIGHT_VENTRICULAR_CONTRACTILITY("Right Ventricular Contractility");
	
	private String value;
	
	private EnumCM_RightVentriculographyFindings(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
