package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 4088, View Modifier For Mammography Types.
 */
public enum EnumCV_ViewModifierForMammography
{
	// Cleavage (R-102D2, SRT, "Cleavage")
	CLEAVAGE_R_102D2("R-102D2"), 
	// Axillary Tail (R-102D1, SRT, "Axillary Tail")
	AXILLARY_TAIL_R_102D1("R-102D1"),   
	// Rolled Lateral (R-102D3, SRT, "Rolled Lateral")
	ROLLED_LATERAL_R_102D3("R-102D3"),
	// Rolled Medial (R-102D4, SRT, "Rolled Medial")
	ROLLED_MEDIAL_R_102D4("R-102D4"), 
	// Rolled Inferior (R-102CA, SRT, "Rolled Inferior")
	ROLLED_INFERIOR_R_102CA("R-102CA"),  
	// Rolled Superior (R-102C9, SRT, "Rolled Superior")
	ROLLED_SUPERIOR_R_102C9("R-102C9"), 
	// Implant displaced (R-102D5, SRT, "Implant displaced")
	IMPLANT_DISPLACED_R_102D5("R-102D5"),  
	// Magnification (R-102D6, SRT, "Magnification")
	MAGNIFICATION_R_102D6("R-102D6"), 
	// Spot compression (R-102D7, SRT, "Spot compression")
	SPOT_COMPRESSION_R_102D7("R-102D7"), 
	// Tangential (R-102C2, SRT, "Tangential")
	TANGENTIAL_R_102C2("R-102C2"),  
	// Nipple in profile (R-40AB3, SRT, "Nipple in profile")
	NIPPLE_IN_PROFILE_R_40AB3("R-40AB3"), 
	// Anterior compression (P2-00161)
	ANTERIOR_COMPRESSION_P2_00161("P2-00161"), 
	// Infra-mammary fold (R-40ABE, SRT, "Infra-mammary fold")
	INFRA_MAMMARY_FOLD_R_40ABE("R-40ABE"), 
	// Axillary tissue (R-40AB2, SRT, "Axillary tissue")
	AXILLARY_TISSUE_R_40AB2("R-40AB2"); 
	
	
	/**
	 * Mostly SRT codes like "R-102D2"; ANTERIOR_COMPRESSION_P2_00161 holds "P2-00161", a
	 * differently shaped code kept as the same plain string.
	 */
	private String value;
	
	private EnumCV_ViewModifierForMammography (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the bare code; ROLLED_INFERIOR_R_102CA gives "R-102CA", with no scheme or meaning
	 * attached.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
