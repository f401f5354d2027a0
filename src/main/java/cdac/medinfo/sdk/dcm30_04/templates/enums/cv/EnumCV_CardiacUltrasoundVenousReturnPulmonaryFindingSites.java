package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Finding sites for pulmonary venous return. Some of them are surgical pathways rather than native
 * anatomy.
 */
public enum EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites {
	
  // Coded Concept (NST)	Finding Site - Pulmonary Vein
  PULMONARY_VEIN_T_48581("T-48581"),
  
  // Coded Concept (NST)	Finding Site - Pulmonary Vein Great Vessel
  PULMONARY_VEIN_GREAT_VESSEL_T_4858F("T-4858F"),
  
  // Coded Concept (NST)	Finding Site - Cor Triatriatum Orifice
  COR_TRIATRIATUM_ORIFICE_M_20103("M-20103"),
  
  // Coded Concept (NST)	Finding Site - Pulmonary Vein To Atrium Connection
  PULMONARY_VEIN_TO_ATRIUM_CONNECTION_T_D087B("T-D087B"),
  
  // Coded Concept (NST)	Finding Site - Mustard Or Senning Pulmonary Venous Pathway
  MUSTARD_OR_SENNING_PULMONARY_VENOUS_PATHWAY_T_D0886("T-D0886");
  
  /**
   * Holds only the code string. The caller must supply which code scheme it belongs to.
   */
  private String value;
	
	private EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
