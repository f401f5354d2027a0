package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *  Content Item 
 * @see DCM 30 for more details
 * 
 *
 */
public enum EnumCM_StressTestPhaseData {
     FINDINGS("Findings"),	// WARNING: PROTOCOL STAGE is not a NUMERIC finding. It relates to the phase for the treatment of the patient and induction of cardiac stress.                                                    
    PROCEDURE_PHASE("Procedure phase"),   	// used for phase for cardiac stress state/activity                                                        
    /**
     * "Procedure phase" capitalises one word and "Protocol Stage" both, so match the text exactly.
     */
    PROTOCOL_STAGE("Protocol Stage");   		// used for ID of the step in a stress protocol
    
	private String value;
	private EnumCM_StressTestPhaseData(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}
}
