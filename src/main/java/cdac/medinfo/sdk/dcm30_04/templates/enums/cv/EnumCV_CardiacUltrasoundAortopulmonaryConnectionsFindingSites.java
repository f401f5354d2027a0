/*
 * Lists five aortopulmonary connection finding sites with their code strings; AORTA_T_42000 shares
 * "T-42000" with the segmentation types enum, so a code alone does not tell which enum it came
 * from.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites {
	
	PATENT_DUCTUS_ARTERIOSUS_D4_32012 ("D4-32012"),
	AORTA_TO_PULMONARY_ARTERY_CONNECTION_T_D0877 ("T-D0877"),
	ARTERIOVENOUS_FISTULA_D1_50666 ("D1-50666"),
	AORTA_T_42000 ("T-42000"),
	PULMONARY_ARTERY_T_44000 ("T-44000");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
