package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastImagingReportInterventionSection 
* Content Items in the Intervention Section of the Breast Imaging Report
*/ 
public enum EnumCV_BreastImagingReportInterventionSection 
{
	SUPPLEMENTARY_DATA_FOR_INTERVENTION_111463("111463"),// Supplementary Data for Intervention	
	/**
	 * INSTRUMENT_A_00110 and INSTRUMENT_APPROACH_111431 share a name prefix but not a code, so
	 * matching by name prefix would confuse them.
	 */
	INSTRUMENT_A_00110("A-00110"),// Instrument	
	NEEDLE_GAUGE_111465("111465"),// Needle Gauge	
	NEEDLE_LENGTH_111467("111467"),// Needle Length	
	NUMBER_OF_PASSES_111436("111436"),// Number of Passes	
	/**
	 * NUMBER_OF_SPECIMENS_111437 and SPECIMEN_121027 are separate codes. The enum holds codes
	 * only, not counts.
	 */
	NUMBER_OF_SPECIMENS_111437("111437"),// Number of specimens	
	INSTRUMENT_APPROACH_111431("111431"),// Instrument Approach	
	NEEDLE_IN_TARGET_111438("111438"),// Needle in target	
	NUMBER_OF_NEEDLES_AROUND_TARGET_111439("111439"),// Number of needles around target	
	MEDICATION_GIVEN_F_04460("F-04460"),// Medication given	
	INCISION_MADE_111440("111440"),// Incision Made	
	MICROCLIP_PLACED_111441("111441"),// Microclip Placed	
	CONFIRMATION_OF_TARGET_111442("111442"),// Confirmation of Target	
	COMPLICATION_OF_PROCEDURE_DD_60002("DD-60002"),// Complication of Procedure	
	SEVERITY_OF_COMPLICATION_111466("111466"),// Severity of Complication	
	SPECIMEN_121027("121027"),// Specimen
	COLOR_OF_FLUID_F_00E6D("F-00E6D"),// Color of fluid	
	ACTION_ON_FLUID_111456("111456"),// Action on Fluid	
	OCCULT_BLOOD_TEST_RESULT_111455("111455"),// Occult Blood Test Result	
	/**
	 * "111123" is also MARKER_PLACEMENT_111123 in the procedure-modifiers enum.
	 */
	MARKER_PLACEMENT_111123("111123") // Marker Placement
;   
  

 private String value; 
    
    private EnumCV_BreastImagingReportInterventionSection(String strValue) 
    { 
        value=strValue; 
    } 
    public String getValue(){return value;} 
}
