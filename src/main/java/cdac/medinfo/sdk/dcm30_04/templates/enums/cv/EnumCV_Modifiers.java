package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 42 Modifiers
 * ExtensibleType Value: true
 */
public enum EnumCV_Modifiers {
	/** Abnormal*/
	ABNORMAL_D_2_3_AB("D.2.3-AB"),
	
	/** Acute*/
	ACUTE_D_2_3_AC("D.2.3-AC"),
	
	/** Antero-inferior*/
	ANTERO_INFERIOR_D_2_3_AF("D.2.3-AF"),
	
	/** Age Indeterminate*/
	AGE_INDETERMINATE_D_2_3_AI("D.2.3-AI"),
	
	/** Anterolateral*/
	ANTEROLATERAL_D_2_3_AL("D.2.3-AL"),
	
	/** Anterior*/
	ANTERIOR_D_2_3_AN("D.2.3-AN"),
	
	/** Anteroseptal*/
	ANTEROSEPTAL_D_2_3_AS("D.2.3-AS"),
	
	/** Atrial*/
	ATRIAL_D_2_3_AT("D.2.3-AT"),
	
	/** Age Undetermined*/
	AGE_UNDETERMINED_D_2_3_AU("D.2.3-AU"),
	
	/** Basal*/
	BASAL_D_2_3_BA("D.2.3-BA"),
	
	/** Borderline Abnormal*/
	BORDERLINE_ABNORMAL_D_2_3_BA("D.2.3-BA"),
	
	/** Borderline Normal*/
	BORDERLINE_NORMAL_D_2_3_BN("D.2.3-BN"),
	
	/** Borderline*/
	BORDERLINE_D_2_3_BO("D.2.3-BO"),
	
	/** Complete*/
	COMPLETE_D_2_3_CP("D.2.3-CP"),
	
	/** Diffuse*/
	DIFFUSE_D_2_3_DI("D.2.3-DI"),
	
	/** Compatible with Electrolyte Abnormalities*/
	COMPATIBLE_WITH_ELECTROLYTE_ABNORMALITIES_D_2_3_EL("D.2.3-EL"),
	
	/** Evolving*/
	EVOLVING_D_2_3_EV("D.2.3-EV"),
	
	/** Extensive*/
	EXTENSIVE_D_2_3_EX("D.2.3-EX"),
	
	/** High Lateral*/
	HIGH_LATERAL_D_2_3_HL("D.2.3-HL"),
	
	/** Incomplete*/
	INCOMPLETE_D_2_3_IC("D.2.3-IC"),
	
	/** Infero-lateral*/
	INFEROLATERAL_D_2_3_IL("D.2.3-IL"),
	
	/** Inferior*/
	INFERIOR_D_2_3_IN("D.2.3-IN"),
	
	/** Infero-posterior*/
	INFEROPOSTERIOR_D_2_3_IP("D.2.3-IP"),
	
	/** Lateral*/
	LATERAL_D_2_3_LA("D.2.3-LA"),
	
	/** Compatible with left ventricular strain*/
	COMPATIBLE_WITH_LEFT_VENTRICULAR_STRAIN_D_2_3_LV("D.2.3-LV"),
	
	/** Major*/
	MAJOR_D_2_3_MA("D.2.3-MA"),
	
	/** Compatible with myocardial ischemic damage*/
	COMPATIBLE_WITH_MYOCARDIAL_ISCHEMIC_DAMAGE_D_2_3_MD("D.2.3-MD"),
	
	/** Minor*/
	MINOR_D_2_3_MI("D.2.3-MI"),
	
	/** Moderate*/
	MODERATE_D_2_3_MO("D.2.3-MO"),
	
	/** Nodal*/
	NODAL_D_2_3_ND("D.2.3-ND"),
	
	/** Within Normal Limits*/
	WITHIN_NORMAL_LIMITS_D_2_3_NO("D.2.3-NO"),
	
	/** May be normal variant*/
	MAY_BE_NORMAL_VARIANT_D_2_3_NX("D.2.3-NX"),
	
	/** Old*/
	OLD_D_2_3_OL("D.2.3-OL"),
	
	/** Compatible with pericarditis*/
	COMPATIBLE_WITH_PERICARDITIS_D_2_3_PE("D.2.3-PE"),
	
	/** Postero-lateral*/
	POSTEROLATERAL_D_2_3_PL("D.2.3-PL"),
	
	/** Posterior*/
	POSTERIOR_D_2_3_PO("D.2.3-PO"),
	
	/** Recent*/
	RECENT_D_2_3_RE("D.2.3-RE"),
	
	/** Septal*/
	SEPTAL_D_2_3_SE("D.2.3-SE"),
	
	/** Sinus*/
	SINUS_D_2_3_SI("D.2.3-SI"),
	
	/** Subendocardial*/
	SUBENDOCARDIAL_D_2_3_SN("D.2.3-SN"),
	
	/** Subepicardial*/
	SUBEPICARDIAL_D_2_3_SP("D.2.3-SP"),
	
	/** Subacute*/
	SUBACUTE_D_2_3_SU("D.2.3-SU"),
	
	/** Supraventricular*/
	SUPRAVENTRICULAR_D_2_3_SV("D.2.3-SV"),
	
	/** Typical*/
	TYPICAL_D_2_3_TY("D.2.3-TY"),
	
	/** Ventricular*/
	VENTRICULAR_D_2_3_VE("D.2.3-VE"),
	
	/** Widespread*/
	WIDESPREAD_D_2_3_WI("D.2.3-WI"),
	
	/** Probably acute or recent*/
	PROBABLY_ACUTE_RECENT_D_2_3_XA("D.2.3-XA"),
	
	/** Probably old*/
	PROBABLY_OLD_D_2_3_XO("D.2.3-XO"),
	
	/** Possibly acute or recent*/
	POSSIBLY_ACUTE_RECENT_D_2_3_YA("D.2.3-YA"),
	
	/** Possibly old*/
	POSSIBLY_OLD_D_2_3_YO("D.2.3-YO"),
	
	/** Atypical*/
	ATYPICAL_D_2_3_YT("D.2.3-YT");
	
	/**
	 * Codes have the form "D.2.3-XX". In the constant names both the dots and the hyphen become
	 * underscores, so ABNORMAL_D_2_3_AB carries "D.2.3-AB".
	 */
	private String value;
	
	/**
	 * Stores the string as given, with no trimming or case change. A caller comparing with
	 * String.equals must match case and punctuation exactly.
	 */
	EnumCV_Modifiers(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns the dotted code, not the name. valueOf will not accept the dotted code string.
	 */
	public String getValue(){
		return value;
	}
}
