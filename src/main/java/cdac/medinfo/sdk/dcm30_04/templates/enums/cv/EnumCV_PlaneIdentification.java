/*
 * Lists eight projection views, the four plain ones followed by cranial and caudal oblique
 * variants, each carrying a code that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PlaneIdentification {

	RIGHT_ANTERIOR_OBLIQUE_R_40985("R-40985"),
	LEFT_ANTERIOR_OBLIQUE_R_10220("R-10220"),
	ANTERO_POSTERIOR_R_10206("R-10206"),
	LEFT_LATERAL_R_10236("R-10236"),
	CRANIAL_LAO_R_101C3("R-101C3"),
	CRANIAL_RAO_R_101C5("R-101C5"),
	CAUDAL_LAO_R_101C4("R-101C4"),
	CAUDAL_RAO_R_101C6("R-101C6"); //	Caudal RAO

	private String value;
	
	EnumCV_PlaneIdentification(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
