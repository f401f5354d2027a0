package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* Breast Imaging Procedure Reported 
*/
public enum EnumCV_BreastImagingProcedureReported 
{
	/**
	 * "121058", "G-C171" and "111401" also occur in other breast imaging enums, so looking up a
	 * code needs the enum type as well.
	 */
	PROCEDURE_REPORTED_121058("121058"),//Procedure Reported
	PROCEDURE_MODIFIER_111464("111464"),//Procedure Modifier	
	LATERALITY_G_C171("G-C171"),//Laterality [RO Modifier]	
	REASON_FOR_PROCEDURE_111401("111401"),//Reason for Procedure	
	RELATIVE_TIME_G_D709("G-D709"),//Relative Time [RO Modifier]	
	CLINICAL_FINDING_111402("111402"),//Clinical Finding	
	STUDY_DATE_111060("111060") //Study Date	

;

private String value; 

  private EnumCV_BreastImagingProcedureReported(String strvalue) 
    { 
        value=strvalue; 
    } 

	public String getValue()
    {		
		return value;  
    }
 }
