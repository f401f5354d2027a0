/*
 * Enumerates imaging procedure labels, angiographic procedures first and echocardiographic and
 * ultrasound procedures after, each exposed through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImagingProcedures {
	ANGIOGRAPHY("Angiography"),
	AORTOGRAPHY("Aortography"),
	CORONARY_ARTERIOGRAPHY("Coronary Arteriography"),
	CARDIAC_VENTRICULOGRAPHY("Cardiac ventriculography"),
	/**
	 * Left and right ventriculography are constants of their own, beside the general cardiac
	 * ventriculography.
	 */
	LEFT_VENTRICULOGRAPHY("Left Ventriculography"),
	RIGHT_VENTRICULOGRAPHY("Right Ventriculography"),
	BYPASS_GRAFT_ANGIOGRAPHY("Bypass graft angiography"),
	ARTERIAL_CONDUIT_ANGIOGRAPHY("Arterial conduit angiography"),
	TRANSESOPHAGEALECHOCARDIOGRAPHY("Transesophagealechocardiography"),
	TRANSTHORACIC_ECHOCARDIOGRAPHY("Transthoracic echocardiography"),
	EPICARDIAL_ECHOCARDIOGRAPHY("Epicardial echocardiography"),
	INTRAVASCULAR_ULTRASOUND("Intravascular ultrasound"),
	INTRACARDIAC_ECHOCARDIOGRAPHY("Intracardiac echocardiography");

	
	
	private String value;

    private EnumCM_ImagingProcedures(String strvalue){
    	this.value=strvalue;
    }
    
	/**
	 * Declaration order sets ordinal() and values() order, so inserting a constant shifts every
	 * later ordinal.
	 */
	public String getValue() {
		return value;
	}
}
