/*
 * Four mammoplasty procedures, each constant keeping the display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammoplastyProcedures {

	BREAST_IMPLANTATION				("Breast implantation"),
	REDUCTION_MAMMOPLASTY			("Reduction mammoplasty"),
	BREAST_RECONSTRUCTION			("Breast reconstruction"),
	REMOVAL_OF_BREAST_IMPLANT		("Removal of breast implant");
	
	private String value;
	
	/*constructor*/
	private EnumCM_MammoplastyProcedures(String strValue){
		value = strValue;
	}
	
	/**getter*/
	public String getValue(){
		// Returns the label, for example "Reduction mammoplasty" for REDUCTION_MAMMOPLASTY.
		return value;
	}
	
}
