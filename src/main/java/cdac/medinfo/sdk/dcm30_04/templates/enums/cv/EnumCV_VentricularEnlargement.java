package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 3081, Ventricular Enlargement.
 */
public enum EnumCV_VentricularEnlargement 
{
	// Normal size cardiac chamber (R-00343, SRT, "Normal size cardiac chamber")
	NORMAL_SIZE_CARDIAC_CHAMBER_R_00343("R-00343"),    
	// Mildly enlarged cardiac chamber (R-0032A, SRT, "Mildly enlarged cardiac chamber")
	MILDLY_ENLARGED_CARDIAC_CHAMBER_R_0032A("R-0032A"),                   
	// Moderately enlarged cardiac chamber (R-00331, SRT, "Moderately enlarged cardiac chamber")
	MODERATELY_ENLARGED_CARDIAC_CHAMBER_R_00331("R-00331"),
	// Markedly enlarged cardiac chamber (R-00316, SRT, "Markedly enlarged cardiac chamber")
	MARKEDLY_ENLARGED_CARDIAC_CHAMBER_R_00316("R-00316");
	
	
	/**
	 * values() lists these in declared order, normal through markedly enlarged; the codes
	 * themselves, e.g. "R-0032A", do not sort that way.
	 */
	private String value;
	
	private EnumCV_VentricularEnlargement (String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return this.value;
	}	
	
	
}
