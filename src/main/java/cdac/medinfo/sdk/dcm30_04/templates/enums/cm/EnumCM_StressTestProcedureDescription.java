/*
 * Content item labels for describing a stress test procedure. They cover timing, patient
 * orientation, acquisition, imaging, pharmacological stress and exercise setup. Each constant
 * stores its label once in the constructor, and getValue hands back that string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Stress test procedure description
 *
 */
public enum EnumCM_StressTestProcedureDescription {
	
	PROCEDURE_TIME_BASE("Procedure Time Base"),
    PROCEDURE_DESCRIPTION("Procedure Description"),                                                                
    PATIENT_ORIENTATION_MODIFIER("Patient Orientation Modifier"),                           
    PATIENT_ORIENTATION("Patient Orientation"),                                    
    ACQUISITION_PROTOCOL("Acquisition Protocol"),                                                                           
    CONTRAST_ECHOCARDIOGRAPHY("Contrast echocardiography"),                                                       
    CARDIAC_GATING("Cardiac Gating"),                                                                             
    IMAGE_TYPE("Image Type"),                                                                                  
    IMAGING_PROCEDURE("Imaging procedure"),                                                                        
    FINDING("Finding"),                                                                                             
    INDICATIONS_FOR_PHARMACOLOGICAL_STRESS("Indications for Pharmacological Stress"),
    PHARMACOLOGICAL_STRESS_AGENT("Pharmacological Stress Agent"),
    EXERCISER_DEVICE("Exerciser Device"),
    LEAD_SYSTEM("Lead System"),
    STRESS_PROTOCOL("Stress Protocol"),
    
    CURRENT_PROCEDURE_DESCRIPTION("Current Procedure Descriptions");
    
	/**
	 * Set once per constant by the constructor and read only through getValue.
	 */
	private String value;
	private EnumCM_StressTestProcedureDescription(String strValue)
	{
		value=strValue;
	}
	/**
	 * Returns the constructor's label unchanged. values() lists the constants in declaration
	 * order, starting with PROCEDURE_TIME_BASE and ending with CURRENT_PROCEDURE_DESCRIPTION.
	 */
	public String getValue()
	{
		return value;
	}
	
	
}
