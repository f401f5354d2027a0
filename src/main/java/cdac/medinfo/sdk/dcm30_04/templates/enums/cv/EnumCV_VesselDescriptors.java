package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of Sub Macro-CONCEPT NAME Vessel Descriptors.
 */
public enum EnumCV_VesselDescriptors 
{
	// Ulcerated lesion (R-00389, SRT, "Ulcerated lesion")
	ULCERATED_R_00389("R-00389"),   
	// Restenotic lesion (R-0036B, SRT, "Restenotic lesion")
	RESTENOTIC_R_0036B("R-0036B"),
	// Bifurcation lesion (R-002E2, SRT, "Bifurcation lesion")
	BIFURCATION_R_002E2("R-002E2"),
	// Culprit lesion (R-002EF, SRT, "Culprit lesion")
	CULPRIT_R_002EF("R-002EF"),
	// Aneurysmal lesion (R-002CE, SRT, "Aneurysmal lesion")
	ANEURYSMAL_R_002CE("R-002CE"),
	// Diffuse disease (R-002FC, SRT, "Diffuse disease")
	DIFFUSE_DISEASE_R_002FC("R-002FC"),
	// Luminal irregularities (R-00314, SRT, "Luminal irregularities")
	LUMINAL_IRREGULARITIES_R_00314("R-00314"),
	// Muscle Bridge (R-411C5, SRT, "Muscle Bridge")
	MUSCLE_BRIDGE_R_411C5("R-411C5"),
	// Stenotic lesion (R-10050, SRT, "Stenotic lesion")
	STENOTIC_R_10050("R-10050"),  
	// Ectatic lesion (R-10051, SRT, "Ectatic lesion")
	ECTATIC_R_10051("R-10051"), 
	// Calcified (G-A264, SRT, "Calcified")
	CALCIFIED_G_A264("G-A264"), 
	// Thrombus (M-35100, SRT, "Thrombus")
	THROMBUS_M_35100("M-35100"), 
	// Tortuous (R-10048, SRT, "Tortuous")
	TORTUOUS_R_10048("R-10048"), 
	//Stented (R-10049, SRT, "Stented")
	STENTED_R_10049("R-10049"); 

	/**
	 * Constant names drop the word "lesion" from the concepts, e.g. ULCERATED_R_00389 stands for
	 * "Ulcerated lesion"; the stored value is still the full code "R-00389".
	 */
	private String value;
	
	private EnumCV_VesselDescriptors (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the code, so calling name() instead would give "STENTED_R_10049" in place of
	 * "R-10049".
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
