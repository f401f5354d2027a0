/*
 * Pairs each source of a vascular finding with a code string, exposed only through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SourceOfVascularFinding 
{
	THROMBOSIS_D3_80515("D3-80515"),
	EMBOLISM_M_35300("M-35300"),
	HYPERPLASIA_M_72000("M-72000"),
	VASCULITIS_D3_80650("D3-80650"),
	/**
	 * Values such as "M-8FFFF" contain letters and hyphens, so they are held as strings rather
	 * than numbers.
	 */
	TUMOR_M_8FFFF("M-8FFFF"),
	TRAUMA_DD_00001("DD-00001"),
	SURGICAL_G_B102("G-B102"),
	AFTER_PROCEDURE_R_422A4("R-422A4");
	
	private String value;

    private EnumCV_SourceOfVascularFinding(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    } 
}
