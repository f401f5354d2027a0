/*
 * Maps thirty-one mediastinal anatomy, finding and feature constants to code strings, mixing
 * numeric codes with letter-prefixed ones. getValue() returns the code given at declaration, and
 * the enum has no lookup from a code back to its constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MediastinumAnatomyFindingOrFeature {
	
	ACROMIOCLAVICULAR_JOINT_T_15420 ("T-15420"), 
	AORTIC_VALVE_T_35400 ("T-35400"), 
	/**
	 * This code has a "D4" prefix, unlike the nearby anatomy codes, which start with "T".
	 */
	ATRIAL_SEPTAL_DEFECT_D4_31220 ("D4-31220"), 
	ATRIUM_T_32100 ("T-32100"),
	/**
	 * The doubled parentheses only wrap the string expression, so the stored value is still
	 * "T-18774".
	 */
	AXILLARY_FASCIA_T_18774(("T-18774")), 
	AZYGOESOPHAGEAL_RECESS_INTERFACE_112090(("112090")), 
	CARINA_T_25201("T-25201"),
	CAROTID_BODY_T_B4000("T-B4000"), 
	COSTAL_CARTILAGE_T_11240("T-11240"), 
	ESOPHAGEAL_HIATUS_T_D3412("T-D3412"), 
	ESOPHAGUS_T_56000("T-56000"), 
	FASCIAL_LAYER_T_D0634("T-D0634"), 
	HEART_T_32000("T-32000"), 
	HIATUS_112095("112095"), 
	LEFT_MAIN_BRONCHUS_T_26500("T-26500"), 
	LIGAMENTUM_ARTERIOSUM_T_42370("T-42370"), 
	LYMPH_NODE_T_C4000("T-C4000"), 
	MITRAL_VALVE_T_35300("T-35300"), 
	PARASPINAL_LINE_112091 ("112091"), 
	POSTERIOR_TRACHEAL_STRIPE_112092 ("112092"), 
	PULMONARY_VALVE_T_35200 ("T-35200"), 
	RIGHT_MAIN_BRONCHUS_T_26100 ("T-26100"), 
	RIGHT_TRACHEAL_STRIPE_112093 ("112093"), 
	STRIPE_112094 ("112094"), 
	THORACIC_DUCT_T_C6510 ("T-C6510"), 
	THYMUS_GLAND_T_C8000 ("T-C8000"), 
	THYROID_T_B6000 ("T-B6000"), 
	TRACHEA_T_25000("T-25000"), 
	TRAPEZIUS_MUSCLE_T_14171("T-14171"), 
	TRICUSPID_VALVE_T_35100("T-35100"), 
	VENTRICLE_T_32400("T-32400"), 
	;
	
	 EnumCV_MediastinumAnatomyFindingOrFeature(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
	
}
