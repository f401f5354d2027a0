package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * part of the ContentItem - StressEcho Measurement Group <br>
 * TID - 5211 <br>
 * @see DCM 30
 * 
 *
 */
public enum EnumCM_StressEchoMeasurementGroup {

	/**
	 * FINDINGS is plural and distinct from the singular "Finding" used in other lists of this
	 * package.
	 */
	FINDINGS("Findings"),
    FINDING_SITE("Finding Site"),
    /**
     * Only "reported" is lower case, so text matching must keep that case.
     */
    PROCEDURE_REPORTED("Procedure reported"),			// Conditional: PROCEDURE REPORTED (121058, DCM, “Procedure reported”) if no generic measurement group is included. 
    ECHOCARDIOGRAPHY("Echocardiography"),
    LEFT_VENTRICLE("Left Ventricle"),
   	AORTIC_VALVE("Aortic Valve"),
   	MITRAL_VALVE("Mitral Valve"),
   	TRICUSPID_VALVE("Tricuspid Valve"); 
    
	private String value;

	private EnumCM_StressEchoMeasurementGroup(String strValue)
	{
		value=strValue;
	}
	
	public String getValue()
	{
		return value;
	}
}
