/*
 * Enumerates cardiovascular anatomic locations, including vessels, chambers, conduits and
 * fistulas, each paired with a display label. Every declaration hands its label to the private
 * constructor, which stores it in the single field that getValue reads. The constant name serves
 * code, for valueOf, switch statements and persistence by name, while the label serves display.
 * Apart from the label, constants carry no structure, so related sites such as sided or general
 * vessels are separate, unrelated values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularAnatomicLocations {
	
	/**
	 * Declaration order fixes ordinal() and the order of values(), so inserting or moving a
	 * constant shifts the ordinal of every constant after it and affects any code that stores or
	 * compares ordinals.
	 */
	ABDOMINAL_AORTA("Abdominal aorta"),
	ANOMALOUS_PULMONARY_VEIN("Anomalous pulmonary vein"),
	ANTECUBITAL_VEIN("Antecubital vein"),
	ANTERIOR_CARDIAC_VEIN("Anterior cardiac vein"),
	ANTERIOR_COMMUNICATING_ARTERY("Anterior communicating artery"),
	ANTERIOR_SPINAL_ARTERY("Anterior spinal artery"),
	ANTERIOR_TIBIAL_ARTERY("Anterior tibial artery"),
	AORTA("Aorta"),
	AORTIC_ARCH("Aortic arch"),
	AORTIC_FISTULA("Aortic fistula"),
	APEX_OF_LEFT_VENTRICLE("Apex of left ventricle"),
	APEX_OF_RIGHT_VENTRICLE("Apex of right ventricle"),
	/**
	 * ARTERY and VEIN are general entries beside the named vessels, so a generic and a specific
	 * location are distinct constants.
	 */
	ARTERY("Artery"),
	ASCENDING_AORTA("Ascending aorta"),
	/**
	 * Label capitalisation varies between constants, as here and at CAROTID_ARTERY, and getValue
	 * returns it exactly as written.
	 */
	AXILLARY_ARTERY("Axillary Artery"),
	AXILLARY_VEIN("Axillary vein"),
	AZYGOS_VEIN("Azygos vein"),
	BAFFLE("Baffle"),
	BASILAR_ARTERY("Basilar artery"),
	BODY_CONDUIT("Body conduit"),
	/**
	 * Java identifiers cannot hold an apostrophe, so the name drops it while the label keeps it;
	 * valueOf accepts BOYDS_PERFORATING_VEIN, not the label.
	 */
	BOYDS_PERFORATING_VEIN("Boyd's perforating vein"),
	BRACHIAL_ARTERY("Brachial artery"),
	BRACHIAL_VEIN("Brachial vein"),
	CAROTID_ARTERY("Carotid Artery"),
	CEPHALIC_VEIN("Cephalic vein"),
	CEREBRAL_ARTERY("Cerebral artery"),
	COMMON_ATRIUM("Common atrium"),
	COMMON_CAROTID_ARTERY("Common carotid artery"),
	COMMON_ILIAC_ARTERY("Common iliac artery"),
	COMMON_ILIAC_VEIN("Common iliac vein"),
	COMMON_VENTRICLE("Common ventricle"),
	/**
	 * These four constants differ only in the chamber that ends the label; each is its own value,
	 * not a base value plus a modifier.
	 */
	CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_ATRIUM("Congenital coronary artery fistula to left atrium"),
	CONGENITAL_CORONARY_ARTERY_FISTULA_TO_LEFT_VENTRICLE("Congenital coronary artery fistula to left ventricle"),
	CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_ATRIUM("Congenital coronary artery fistula to right atrium"),
	CONGENITAL_CORONARY_ARTERY_FISTULA_TO_RIGHT_VENTRICLE("Congenital coronary artery fistula to right ventricle"),
	CONGENITAL_PULMONARY_ARTERIOVENOUS_FISTULA("Congenital pulmonary arteriovenous fistula"),
	CORONARY_ARTERY("Coronary artery"),
	CORONARY_SINUS("Coronary sinus"),
	DESCENDING_AORTA("Descending aorta"),
	DODDS_PERFORATING_VEIN("Dodd's perforating vein"),
	EXTERNAL_CAROTID_ARTERY("External carotid artery"),
	EXTERNAL_ILIAC_ARTERY("External iliac artery"),
	EXTERNAL_ILIAC_VEIN("External iliac vein"),
	FACIAL_ARTERY("Facial artery"),
	FEMORAL_ARTERY("Femoral artery"),
	FEMORAL_VEIN("Femoral vein"),
	GASTRIC_VEIN("Gastric vein"),
	GENICULAR_ARTERY("Genicular artery"),
	GREAT_CARDIAC_VEIN("Great cardiac vein"),
	HEPATIC_ARTERY("Hepatic artery"),
	HEPATIC_VEIN("Hepatic vein"),
	HUNTERIAN_PERFORATING_VEIN("Hunterian perforating vein"),
	ILIAC_ARTERY("Iliac artery"),
	INFERIOR_CARDIAC_VEIN("Inferior cardiac vein"),
	/**
	 * The general PULMONARY_VEIN and the four superior and inferior, left and right pulmonary
	 * veins are all separate constants.
	 */
	INFERIOR_LEFT_PULMONARY_VEIN("Inferior left pulmonary vein"),
	INFERIOR_MESENTERIC_ARTERY("Inferior mesenteric artery"),
	INFERIOR_RIGHT_PULMONARY_VEIN("Inferior right pulmonary vein"),
	INFERIOR_VENA_CAVA("Inferior vena cava"),
	INNOMINATE_ARTERY("Innominate artery"),
	INNOMINATE_VEIN("Innominate vein"),
	INTERNAL_CAROTID_ARTERY("Internal carotid artery"),
	INTERNAL_JUGULAR_VEIN("Internal jugular vein"),
	INTERNAL_ILIAC_ARTERY("Internal iliac artery"),
	INTERNAL_MAMMARY_ARTERY("Internal mammary artery"),
	JUXTAPOSED_ATRIAL_APPENDAGE("Juxtaposed atrial appendage"),
	LACRIMAL_ARTERY("Lacrimal artery"),
	/**
	 * The side is part of this constant, as with LEFT_FEMORAL_ARTERY and RIGHT_FEMORAL_ARTERY,
	 * next to the unsided LACRIMAL_ARTERY.
	 */
	LACRIMAL_ARTERY_OF_RIGHT_EYE("Lacrimal artery of right eye"),
	LEFT_ATRIUM("Left atrium"),
	LEFT_AURICULAR_APPENDAGE("Left auricular appendage"),
	LEFT_FEMORAL_ARTERY("Left femoral artery"),
	LEFT_PULMONARY_ARTERY("Left pulmonary artery"),
	LEFT_VENTRICLE("Left ventricle"),
	LEFT_VENTRICLE_INFLOW("Left ventricle inflow"),
	LEFT_VENTRICLE_OUTFLOW_CHAMBER("Left ventricle outflow chamber"),
	LEFT_VENTRICLE_OUTFLOW_TRACT("Left ventricle outflow tract"),
	LINGUAL_ARTERY("Lingual artery"),
	LUMBAR_ARTERY("Lumbar artery"),
	MESENTERIC_ARTERY("Mesenteric artery"),
	MESENTERIC_VEIN("Mesenteric vein"),
	OCCIPITAL_ARTERY("Occipital artery"),
	OCCIPITAL_VEIN("Occipital vein"),
	OPHTHALMIC_ARTERY("Ophthalmic artery"),
	PATENT_DUCTUS_ARTERIOSUS("Patent ductus arteriosus"),
	PERONEAL_ARTERY("Peroneal artery"),
	POPLITEAL_ARTERY("Popliteal artery"),
	PORTAL_VEIN("Portal vein"),
	POSTERIOR_COMMUNICATION_ARTERY("Posterior communication artery"),
	POSTERIOR_MEDIAL_TRIBUTARY("Posterior medial tributary"),
	POSTERIOR_TIBIAL_ARTERY("Posterior tibial artery"),
	PRIMITIVE_AORTA("Primitive aorta"),
	PRIMITIVE_PULMONARY_ARTERY("Primitive pulmonary artery"),
	PULMONARY_ARTERY("Pulmonary artery"),
	PULMONARY_ARTERY_CONDUIT("Pulmonary artery conduit"),
	PULMONARY_CHAMBER_OF_COR_TRIATRIATUM("Pulmonary chamber of cor triatriatum"),
	PULMONARY_VEIN("Pulmonary vein"),
	PULMONARY_VEIN_CONFLUENCE("Pulmonary vein confluence"),
	PULMONARY_VENOUS_ATRIUM("Pulmonary venous atrium"),
	RADIAL_ARTERY("Radial artery"),
	RENAL_ARTERY("Renal artery"),
	RENAL_VEIN("Renal vein"),
	RIGHT_ATRIUM("Right atrium"),
	RIGHT_AURICULAR_APPENDAGE("Right auricular appendage"),
	RIGHT_FEMORAL_ARTERY("Right femoral artery"),
	RIGHT_PULMONARY_ARTERY("Right pulmonary artery"),
	RIGHT_VENTRICLE("Right ventricle"),
	RIGHT_VENTRICLE_INFLOW("Right ventricle inflow"),
	RIGHT_VENTRICLE_OUTFLOW_CHAMBER("Right ventricle outflow chamber"),
	RIGHT_VENTRICLE_OUTFLOW_TRACT("Right ventricle outflow tract"),
	SAPHENOFEMORAL_JUNCTION("Saphenofemoral junction"),
	SAPHENOUS_VEIN("Saphenous vein"),
	SPLENIC_ARTERY("Splenic artery"),
	SPLENIC_VEIN("Splenic vein"),
	SUBCLAVIAN_ARTERY("Subclavian artery"),
	SUBCLAVIAN_VEIN("Subclavian vein"),
	SUPERFICIAL_TEMPORAL_ARTERY("Superficial temporal artery"),
	SUPERIOR_LEFT_PULMONARY_VEIN("Superior left pulmonary vein"),
	SUPERIOR_MESENTERIC_ARTERY("Superior mesenteric artery"),
	SUPERIOR_RIGHT_PULMONARY_VEIN("Superior right pulmonary vein"),
	SUPERIOR_THYROID_ARTERY("Superior thyroid artery"),
	SUPERIOR_VENA_CAVA("Superior vena cava"),
	SYSTEMIC_COLLATERAL_ARTERY_TO_LUNG("Systemic collateral artery to lung"),
	SYSTEMIC_VENOUS_ATRIUM("Systemic venous atrium"),
	THORACIC_AORTA("Thoracic aorta"),
	TRUNCUS_ARTERIOSUS_COMMUNIS("Truncus arteriosus communis"),
	TRUNCUS_COELIACUS("Truncus coeliacus"),
	ULNAR_ARTERY("Ulnar artery"),
	UMBILICAL_ARTERY("Umbilical artery"),
	UMBILICAL_VEIN("Umbilical vein"),
	VEIN("Vein"),
	VENOUS_NETWORK("Venous network"),
	VERTEBRAL_ARTERY("Vertebral artery");
	
	/**
	 * Private, with no setter and assigned only in the constructor, so each constant keeps its
	 * declared label for the life of the program.
	 */
	private String value;

	/**
	 * Each declared constant calls this once when the enum class is initialised; enum constructors
	 * cannot be called from anywhere else.
	 */
	private EnumCM_CardiovascularAnatomicLocations(String value) {
		this.value = value;
	}

	/**
	 * The enum has no lookup from label to constant, and valueOf matches only names such as
	 * AORTIC_ARCH, throwing IllegalArgumentException for text such as Aortic arch, so a caller
	 * must scan values() and compare getValue.
	 */
	public String getValue() {
		return value;
	}
}
