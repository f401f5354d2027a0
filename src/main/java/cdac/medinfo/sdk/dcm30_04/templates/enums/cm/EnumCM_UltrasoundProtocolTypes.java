/*
 * Echocardiography protocol type constants, each holding a label fixed by the private constructor
 * and read through getValue. The first constant is the general term and the rest name specific
 * kinds. Reordering constants changes ordinal() values and the order values() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundProtocolTypes {
ECHOCARDIOGRAPHY("Echocardiography"),
TRANSESOPHAGEAL_ECHOCARDIOGRAPHY("Transesophageal echocardiography"),
TRANSTHORACIC_ECHOCARDIOGRAPHY("Transthoracic echocardiography"),
EPICARDIAL_ECHOCARDIOGRAPHY("Epicardial echocardiography"),
INTRAVASCULAR_ECHOCARDIOGRAPHY("Intravascular echocardiography"),
INTRACARDIAC_ECHOCARDIOGRAPHY("Intracardiac echocardiography"),
EXERCISE_STRESS_ECHOCARDIOGRAPHY("Exercise stress echocardiography"),
PEDIATRIC_ECHOCARDIOGRAPHY("Pediatric echocardiography"),
INTRAOPERATIVE_ECHOCARDIOGRAPHY("Intraoperative echocardiography"),
CONTRAST_ECHOCARDIOGRAPHY("Contrast echocardiography"),
FETAL_ECHOCARDIOGRAPHY("Fetal echocardiography"),
;

private String value;

	private EnumCM_UltrasoundProtocolTypes(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
