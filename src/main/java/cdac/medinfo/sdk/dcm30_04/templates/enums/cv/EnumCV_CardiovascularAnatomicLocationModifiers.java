package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Location modifiers. Prefixed codes such as "G-A105" sit alongside the six-digit codes in the CID
 * 19 group.
 */
public enum EnumCV_CardiovascularAnatomicLocationModifiers {

	// Coded Concept (NST) , Anterior
	ANTERIOR_G_A105("G-A105"),

	// Coded Concept (NST) , Arterial Graft to Cited Segment
	ARTERIAL_GRAFT_TO_CITED_SEGMENT_G_D873("G-D873"),

	// Coded Concept (NST) , Central
	CENTRAL_G_A110("G-A110"),

	// Coded Concept (NST) , Distal
	DISTAL_G_A119("G-A119"),

	// Coded Concept (NST) , Graft to Cited Segment, Body
	GRAFT_TO_CITED_SEGMENT_BODY_G_D870("G-D870"),

	// Coded Concept (NST) , Graft to Cited Segment, Distal Anastomosis
	GRAFT_TO_CITED_SEGMENT_DISTAL_ANASTOMOSIS_G_D872("G-D872"),

	// Coded Concept (NST) , Graft to Cited Segment, Proximal Anastomosis
	GRAFT_TO_CITED_SEGMENT_PROXIMAL_ANASTOMOSIS_G_D871("G-D871"),

	// Coded Concept (NST) , Inferior
	INFERIOR_G_A115("G-A115"),

	// Coded Concept (NST) , Lateral
	LATERAL_G_A104("G-A104"),

	// Coded Concept (NST) , Left
	LEFT_G_A101("G-A101"),

	// Coded Concept (NST) , Ostium
	OSTIUM_T_3215A("T-3215A"),

	// Coded Concept (NST) , Posterior
	POSTERIOR_G_A106("G-A106"),

	// Coded Concept (NST) , Proximal
	PROXIMAL_G_A118("G-A118"),

	// Coded Concept (NST) , Right
	RIGHT_G_A100("G-A100"),

	// Coded Concept (NST) , Superior
	SUPERIOR_G_A116("G-A116"),

	// Coded Concept (NST) , Venous Graft to Cited Segment
	VENOUS_GRAFT_TO_CITED_SEGMENT_G_D874("G-D874"),

	// Coded Concept (NST) , Entire Vessel
	ENTIRE_VESSEL_T_40003("T-40003"),

	// Coded Concept (CID 19) [M] , Aneurysm on cited vessel
	ANEURYSM_ON_CITED_VESSEL_122101("122101"),

	// Coded Concept (CID 19) [M] ,Graft to cited segment proximal section
	GRAFT_TO_CITED_SEGMENT_PROXIMAL_SECTION_122102("122102"),

	// Coded Concept (CID 19) [M] , Graft to cited segment mid-section
	GRAFTTOCITEDSEGMENT_MIDSECTION_122103("122103"),

	// Coded Concept (CID 19) [M] , Graft to cited segment distal section
	GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION_122104("122104");
	
	/**
	 * Holds only the code. Callers that emit it need to pick the matching code scheme themselves,
	 * because "G-A105" and "122101" come from different groups.
	 */
	private String value;
	
	private EnumCV_CardiovascularAnatomicLocationModifiers(String strvalue) {
		value = strvalue;
	}

	/**
	 * Returns the declared code unchanged. It may be either a prefixed code or a six-digit number.
	 */
	public String getValue() {
		return value;
	}
}
