package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 5302, Vascular Ultrasound Procedure Report.
 */
public enum EnumCV_VascularUltrasoundSection 
{
	//Findings (121070, DCM, "Findings")
	FINDINGS_121070("121070"),     
	//Finding site (G-C0E3, SRT, "Finding Site")
	FINDING_SITE_G_C0E3("G-C0E3"),
	//Laterality (G-C171, SRT, "Laterality")
	LATERALITY_G_C171("G-C171");
	
	
	/**
	 * Bare code value, e.g. "G-C0E3"; the same "121070" code also appears in other enums of this
	 * package.
	 */
	private String value;
	
	private EnumCV_VascularUltrasoundSection (String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return this.value;
	}	
	
	
}
