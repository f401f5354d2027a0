package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastImplantFindings
* Indicates the finding involving breast implant 
*/

public enum EnumCV_BreastImplantFindings
{
	NORMAL_IMPLANTS_111503("111503"),//Normal Implants	
	ASYMMETRIC_IMPLANTS_111504("111504"),//Asymmetric Implants	
	CALCIFIED_IMPLANT_111505("111505"),//Calcified Implant	
	DISTORTED_IMPLANT_111506("111506"),//Distorted Implant	
	SILICONE_LADEN_LYMPH_NODES_111507("111507"),//Silicone-Laden Lymph Nodes	
	FREE_SILICONE_111508("111508"),//Free Silicone	
	HERNIATED_IMPLANT_111509("111509"),//Herniated Implant	
	/**
	 * The one prefixed code ("DD-66544") sits between 111509 and 111510, so the codes are neither
	 * all numeric nor one unbroken run.
	 */
	RUPTURE_OF_BREAST_IMPLANT_DD_66544("DD-66544"),//Rupture of breast implant
	EXPLANTATION_111510("111510")//Explantation	
; 

    private String value; 
    
    private EnumCV_BreastImplantFindings(String strvalue) 
    { 
        value=strvalue; 
    } 
    
    public String getValue()
    {		
		return value;  
    } 
}
