/*
 * Enumerates arterial source locations as constants that each hold a display string; getValue
 * hands that string back unchanged, and nothing here looks a constant up from its text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ArterialSourceLocations enumeration
 * 
 */
public enum EnumCM_ArterialSourceLocations {

	// Arterial source locations
	ABDOMINAL_AORTA("Abdominal aorta"),
	/**
	 * The letter case of the display text differs between constants, for example "Aorta" against
	 * "basilar artery", so code that matches on getValue must compare the exact text.
	 */
	ANTERIOR_COMMUNICATING_ARTERY("anterior communicating artery"),
	ANTERIOR_SPINAL_ARTERY("anterior spinal artery"),
	/**
	 * Enum.valueOf resolves by constant name, not by display text: valueOf("AORTA") returns AORTA,
	 * while valueOf("Aorta") throws IllegalArgumentException.
	 */
	AORTA("Aorta"),
	AORTIC_ARCH("Aortic Arch"),
	AORTIC_FISTULA("Aortic fistula"),
	ARTERY("Artery"),
	ASCENDING_AORTA("Ascending aorta"),
	AXILLARY_ARTERY("Axillary Artery"),
	/**
	 * A constant named BAFFLE also exists in EnumCM_AtrialSourceLocations. The two belong to
	 * distinct enum types, so they never compare equal.
	 */
	BAFFLE("Baffle"),
	BASILAR_ARTERY("basilar artery"),
	BRACHIAL_ARTERY("Brachial artery"),
	BRACHIOCEPHALIC_TRUNK("brachiocephalic trunk"),
	CAROTID_ARTERY("Carotid Artery"),
	CEREBRAL_ARTERY("cerebral artery"),
	COMMON_CAROTID_ARTERY("Common carotid artery"),
	CORONARY_ARTERY("Coronary Artery"),
	DESCENDING_AORTA("Descending aorta"),
	FACIAL_ARTERY("facial artery"),
	FEMORAL_ARTERY("Femoral artery"),
	/**
	 * Declaration order sets ordinal() and the order of values(). Inserting a constant here
	 * renumbers every constant after it.
	 */
	FISTULA_CORONARY_TO_LEFT_ATRIUM("Fistula coronary to left atrium"),
	FISTULA_CORONARY_TO_LEFT_VENTRICLE("Fistula coronary to left ventricle"),
	FISTULA_CORONARY_TO_RIGHT_ATRIUM("Fistula coronary to right atrium"),
	FISTULA_CORONARY_TO_RIGHT_VENTRICLE("Fistula coronary to right ventricle"),
	GENICULATE_ARTERY("geniculate artery"),
	HEPATIC_ARTERY("Hepatic artery"),
	ILIAC_ARTERY("Iliac artery"),
	INNOMINATE_ARTERY("Innominate artery"),
	INTERNAL_CAROTID_ARTERY("internal carotid artery"),
	INTERNAL_MAMMARY_ARTERY("Internal mammary artery"),
	LACRIMAL_ARTERY("lacrimal artery"),
	LATERAL_PLANTAR_ARTERY("lateral plantar artery"),
	LEFT_PULMONARY_ARTERY("Left pulmonary artery"),
	LINGUAL_ARTERY("lingual artery"),
	LUMBAR_ARTERY("lumbar artery"),
	MESENTERIC_ARTERY("mesenteric artery"),
	MEDIAL_PLANTAR_ARTERY("medial plantar artery"),
	NEO_AORTA_PRIMITIVE_AORTA("Neo-aorta (primitive aorta)"),
	NEONATAL_PULMONARY_ARTERY_PRIMITIVE_PA("Neonatal pulmonary artery (primitive PA)"),
	OCCIPITAL_ARTERY("occipital artery"),
	OPHTHALMIC_ARTERY("ophthalmic artery"),
	PATENT_DUCTUS_ARTERIOSUS("patent ductus arteriosus"),
	PERONEAL_ARTERY("peroneal artery"),
	POPLITEAL_ARTERY("popliteal artery"),
	POSTERIOR_COMMUNICATING_ARTERY("posterior communicating artery"),
	PULMONARY_ARTERIOVENOUS_FISTULA("Pulmonary arteriovenous fistula"),
	PULMONARY_ARTERY("Pulmonary artery"),
	PULMONARY_ARTERY_CONDUIT("Pulmonary artery conduit"),
	PULMONARY_VEIN_WEDGE("Pulmonary vein wedge"),
	RADIAL_ARTERY("radial artery"),	
	RENAL_ARTERY("Renal artery"),
	RIGHT_FEMORAL_ARTERY("Right femoral artery"),
	RIGHT_PULMONARY_ARTERY("Right pulmonary artery"),
	SUBCLAVIAN_ARTERY("Subclavian Artery"),
	SUPERFICIAL_TEMPORAL_ARTERY("superficial temporal artery"),
	SUPERIOR_THYROID_ARTERY("superior thyroid artery"),
	SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG("Systemic collateral Artery to lung"),
	THORACIC_AORTA("Thoracic aorta"),
	TIBIAL_ARTERY("tibial artery"),
	TRUNCUS_ARTERIOSUS_COMMUNIS("Truncus Arteriosus Communis"),
	UMBILICAL_ARTERY("Umbilical artery"),
	VERTEBRAL_ARTERY("Vertebral artery");
	
	

	/**
	 * Holds the constant's display text. It is assigned only in the constructor, and none of the
	 * methods shown change it.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_ArterialSourceLocations(String myCodeValue) {
		// Stores the text from the constant declaration. Each constant runs this once, when the
		// enum class initialises.
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
