package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 4087, View For Mammography Types.
 */
public enum EnumCV_ViewForMammography 
{
	// Medio-Lateral (R-10224, SRT, "Medio-Lateral")
	MEDIO_LATERAL_R_10224("R-10224"), 
	// Medio-Lateral Oblique (R-10226, SRT, "Medio-Lateral Oblique")
	MEDIO_LATERAL_OBLIQUE_R_10226("R-10226"),  
	// Latero-Medial (R-10228, SRT, "Latero-Medial")
	LATERO_MEDIAL_R_10228("R-10228"),
	// Latero-Medial Oblique (R-10230, SRT, "Latero-Medial Oblique")
	LATERO_MEDIAL_OBLIQUE_R_10230("R-10230"), 
	// Cranio-Caudal (R-10242, SRT, "Cranio-Caudal")
	CRANIO_CAUDAL_R_10242("R-10242"),
	// Caudo-Cranial (from below) (R-10244, SRT, "Caudo-Cranial (from below)")
	CAUDO_CRANIAL_FROM_BELOW_R_10244("R-10244"), 
	// Supero-lateral to Infero-medial Oblique (R-102D0, SRT, "Supero-lateral to Infero-medial Oblique")
	SUPEROLATERAL_TO_INFEROMEDIAL_OBLIQUE_R_102D0("R-102D0"), 
	// Infero-medial to Supero-lateral Oblique (R-40AAA, SRT, "Infero-medial to Supero-lateral oblique")
	INFEROMEDIAL_TO_SUPEROLATERAL_OBLIQUE_R_40AAA("R-40AAA"),  
	// Cranio-Caudal Exaggerated Laterally (R-1024A, SRT, "Cranio-Caudal Exaggerated Laterally")
	CRANIO_CAUDAL_EXAGGERATED_LATERALLY_R_1024A("R-1024A"),
	// Cranio-Caudal Exaggerated Medially (R-1024B, SRT, "Cranio-Caudal Exaggerated Medially")
	CRANIO_CAUDAL_EXAGGERATED_MEDIALLY_R_1024B("R-1024B"),  
	// Tissue specimen from breast (G-8310, SRT, "Tissue specimen from breast")
	TISSUE_SPECIMEN_FROM_BREAST_G_8310("G-8310");  

	
	/**
	 * Code values, e.g. "R-10242" for cranio-caudal. Ten views are listed, plus
	 * TISSUE_SPECIMEN_FROM_BREAST_G_8310, whose code "G-8310" has a different prefix. Only the
	 * code string is stored.
	 */
	private String value;
	
	private EnumCV_ViewForMammography (String value)
	{
		this.value = value;
	}
	/**
	 * Returns that string unchanged; values() yields the constants in declaration order, not
	 * sorted by code.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
