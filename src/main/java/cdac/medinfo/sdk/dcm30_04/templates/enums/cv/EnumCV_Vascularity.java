package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 12305, Vascularity.
 */
public enum EnumCV_Vascularity 
{
	//Vascularity not present (111373, DCM, "Vascularity not present")
	VASCULARITY_NOT_PRESENT_111373("111373"),  
	//Vascularity not assessed (111374, DCM, "Vascularity not assessed")
	VASCULARITY_NOT_ASSESSED_111374("111374"),
	//Vascularity present in lesion (111375, DCM, "Vascularity present in lesion")
	VASCULARITY_PRESENT_IN_LESION_111375("111375"),
	//Vascularity present immediately adjacent to the lesion (111376, DCM, "Vascularity present immediately adjacent to the lesion")
	VASCULARITY_PRESENT_IMMEDIATELY_ADJACENT_TO_LESION_111376("111376"),
	//Diffusely increased vascularity in surrounding tissue (111377, DCM, "Diffusely increased vascularity in surrounding tissue")
	DIFFUSELY_INCREASED_VASCULARITY_IN_SURROUNDING_TISSUE_111377("111377");


	/**
	 * All five codes are DCM six-digit strings, kept as text like the other code enums here rather
	 * than as numbers.
	 */
	private String value;
	
	private EnumCV_Vascularity (String value)
	{
		this.value = value;
	}
	/**
	 * Returns e.g. "111375" for VASCULARITY_PRESENT_IN_LESION_111375; the constant name ends with
	 * the same digits.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
