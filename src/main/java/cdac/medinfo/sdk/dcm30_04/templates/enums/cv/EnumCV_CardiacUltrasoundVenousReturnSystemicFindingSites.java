package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Finding codes for systemic venous return, covering native veins and Fontan, Glenn and Mustard or
 * Senning pathways.
 */
public enum EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites {

	// Coded Concept (NST)	Finding Site - Superior Vena Cava
	SUPERIOR_VENA_CAVA_T_48610("T-48610"),
	
	// Coded Concept (NST)	Finding Site - Right Superior Vena Cava
	RIGHT_SUPERIOR_VENA_CAVA_M_2460D("M-2460D"),
	
	// Coded Concept (NST)	Finding Site - Left Superior Vena Cava
	LEFT_SUPERIOR_VENA_CAVA_T_48611("T-48611"),
	
	// Coded Concept (NST)	Finding Site - Inferior Vena Cava
	INFERIOR_VENA_CAVA_T_48710("T-48710"),
	
	// Coded Concept (NST)	Finding Site - Hepatic Vein
	HEPATIC_VEIN_T_48720("T-48720"),
	
	// Coded Concept (NST)	Finding Site - Hemi Fontan Pathway
	HEMI_FONTAN_PATHWAY_T_D087E("T-D087E"),
	
	// Coded Concept (NST)	Finding Site - Glenn Pathway
	GLENN_PATHWAY_T_D0884("T-D0884"),
	
	// Coded Concept (NST)	Finding Site - Fontan Pathway
	FONTAN_PATHWAY_T_D087C("T-D087C"),
	
	// Coded Concept (NST)	Finding Site - Fontan Inferior Vena Cava Pathway
	FONTAN_INFERIOR_VENA_CAVA_PATHWAY_T_D087D("T-D087D"),
	
	// Coded Concept (NST)	Finding Site - Fontan Fenestration
	FONTAN_FENESTRATION_T_D0882("T-D0882"),
	
	// Coded Concept (NST)	Finding Site - Fontan Pulmonary Artery Connection
	FONTAN_PULMONARY_ARTERY_CONNECTION_T_D0880("T-D0880"),
	
	// Coded Concept (NST)	Finding - Fontan Baffle Leak
	FONTAN_BAFFLE_LEAK_DD_66228("DD-66228"),
	
	// Coded Concept (NST)	Finding Site - Mustard Or Senning Superior Vena Cava Pathway
	MUSTARD_OR_SENNING_SUPERIOR_VENA_CAVA_PATHWAY_T_D0887("T-D0887"),
	
	// Coded Concept (NST)	Finding Site - Mustard Or Senning Inferior Vena Cava Pathway
	MUSTARD_OR_SENNING_INFERIOR_VENA_CAVA_PATHWAY_T_D0888("T-D0888"),
	
	// Coded Concept (NST)	Finding Site - Mustard Or Senning Common Systemic Venous Pathway
	MUSTARD_OR_SENNING_COMMON_SYSTEMIC_VENOUS_PATHWAY_T_D0885("T-D0885");
	
	/**
	 * Holds only the code and not the meaning. FONTAN_BAFFLE_LEAK_DD_66228, for example, carries
	 * just "DD-66228", so this enum alone cannot tell a finding apart from a site.
	 */
	private String value;
	
	private EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites(String strvalue) {
		value = strvalue;
	}

	/**
	 * Returns the declared code unchanged, hyphen included.
	 */
	public String getValue() {
		return value;
	}
	
}
