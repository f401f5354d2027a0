/*
 * Lists malignant pathology findings as constants, each bound to a human-readable label given in
 * its declaration. The private constructor stores the label once when the enum class initializes,
 * and getValue returns it unchanged, so callers can pass constants around and fetch text only when
 * they need it. Declaration order fixes ordinal() and the order of values(), so inserting or
 * moving a constant shifts the ordinals of every constant after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MalignantPathologyCodesFromBI_RADS
{
	/**
	 * Constants are not sorted by label; MUCINOUS_ADENOCARCINOMA_COLLOID_CARCINOMA, for instance,
	 * sits among entries whose labels start with C. Code that needs labels in alphabetical order
	 * must sort them itself rather than rely on values().
	 */
	ADENOID_CYSTIC_CARCINOMA("Adenoid cystic carcinoma"),
	AXILLARY_NODE_WITH_LYMPHOMA("Axillary node with lymphoma"),
	AXILLARY_NODAL_METASTASES("Axillary nodal metastases"),
	APOCRINE_ADENOCARCINOMA("Apocrine adenocarcinoma"),
	ANGIOSARCOMA("Angiosarcoma"),
	BASAL_CELL_CARCINOMA_OF_NIPPLE("Basal cell carcinoma of nipple"),
	BLOOD_VESSEL_VASCULAR_INVASION("Blood vessel (vascular) invasion"),
	MUCINOUS_ADENOCARCINOMA_COLLOID_CARCINOMA("Mucinous adenocarcinoma (Colloid carcinoma)"),
	CARCINOMA_IN_CHILDREN("Carcinoma in children"),
	CHONDROSARCOMA("Chondrosarcoma"),
	CARCINOMA_IN_ECTOPIC_BREAST("Carcinoma in ectopic breast"),
	CARCINOMA_WITH_ENDOCRINE_DIFFERENTIATION("Carcinoma with endocrine differentiation"),
	COMEDOCARCINOMA_INTRADUCTAL("Comedocarcinoma (intraductal)"),
	CARCINOMA_IN_SITU_OF_MALE_BREAST("Carcinoma in situ of male breast"),
	CARCINOMA_WITH_METAPLASIA("Carcinoma with metaplasia"),
	CARTILAGINOUS_AND_OSSEOUS_CHANGE("Cartilaginous and osseous change"),
	CARCINOMA_IN_PREGNANCY_AND_LACTATION("Carcinoma in pregnancy and lactation"),
	CARCINOSARCOMA("Carcinosarcoma"),
	INTRADUCTAL_COMEDOCARCINOMA_WITH_NECROSIS("Intraductal comedocarcinoma with necrosis"),
	INTRADUCTAL_CARCINOMA_HIGH_GRADE("Intraductal carcinoma, high grade"),
	INTRADUCTAL_CARCINOMA_LOW_GRADE("Intraductal carcinoma, low grade"),
	INTRADUCTAL_CARCINOMA_MICRO_PAPILLARY("Intraductal carcinoma micro-papillary"),
	FIBROSARCOMA("Fibrosarcoma"),
	GLYCOGEN_RICH_CARCINOMA("Glycogen-rich carcinoma"),
	HEMANGIOPERICYTOMA("Hemangiopericytoma"),
	HODGKINS_DISEASE_LYMPHOMA("Hodgkin's disease (lymphoma)"),
	INVASIVE_CRIBRIFORM_CARCINOMA("Invasive cribriform carcinoma"),
	INTRACYSTIC_PAPILLARY_CARCINOMA("Intracystic papillary carcinoma"),
	INFILTRATING_DUCT_CARCINOMA("Infiltrating duct carcinoma"),
	INVASIVE_AND_IN_SITU_CARCINOMA("Invasive and in-situ carcinoma"),
	INVASIVE_LOBULAR_CARCINOMA("Invasive lobular carcinoma"),
	INFLAMMATORY_CARCINOMA("Inflammatory carcinoma"),
	PAPILLARY_CARCINOMA_INVASIVE("Papillary carcinoma (invasive)"),
	LEUKEMIC_INFILTRATION("Leukemic infiltration"),
	LEIOMYOSARCOMA("Leiomyosarcoma"),
	LIPOSARCOMA("Liposarcoma"),
	LIPID_RICH_LIPID_SECRETING_CARCINOMA("Lipid-rich (lipid-secreting) carcinoma"),
	LYMPATHIC_VESSEL_INVASION("Lympathic vessel invasion"),
	LYMPHOMA("Lymphoma"),
	OCCULT_CARCINOMA_PRESENTING_WITH_AXILLARY_LYMPH_NODE_METASTASES("Occult carcinoma presenting with axillary lymph node metastases"),
	METASTATIC_CANCER_TO_THE_BREAST("Metastatic cancer to the breast"),
	METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_COLON("Metastatic cancer to the breast from the colon"),
	METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_LUNG("Metastatic cancer to the breast from the lung"),
	METASTATIC_MELANOMA_TO_THE_BREAST("Metastatic melanoma to the breast"),
	METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_OVARY("Metastatic cancer to the breast from the ovary"),
	METASTATIC_SARCOMA_TO_THE_BREAST("Metastatic sarcoma to the breast"),
	MEDULLARY_CARCINOMA("Medullary carcinoma"),
	MULTIFOCAL_INTRADUCTAL_CARCINOMA("Multifocal intraductal carcinoma"),
	METASTATIC_DISEASE_TO_AXILLARY_NODE("Metastatic disease to axillary node"),
	MALIGNANT_FIBROUS_HISTIOCYTOMA("Malignant fibrous histiocytoma"),
	MULTIFOCAL_INVASIVE_DUCTAL_CARCINOMA("Multifocal invasive ductal carcinoma"),
	METASTASIS_TO_AN_INTRAMAMMARY_LYMPH_NODE("Metastasis to an intramammary lymph node"),
	MALIGNANT_MELANOMA_OF_NIPPLE("Malignant melanoma of nipple"),
	NON_HODGKINS_LYMPHOMA("Non-Hodgkin's lymphoma"),
	NEOPLASM_OF_THE_MAMMARY_SKIN("Neoplasm of the mammary skin"),
	OSTEOGENIC_SARCOMA("Osteogenic sarcoma"),
	PAPILLARY_CARCINOMA_IN_SITU("Papillary carcinoma in-situ"),
	/**
	 * Apostrophes, commas and parentheses appear only in the label, not in the constant name, so
	 * PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE.getValue() yields "Paget's disease, mammary (of the
	 * nipple)".
	 */
	PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE("Paget's disease, mammary (of the nipple)"),
	PLASMACYTOMA("Plasmacytoma"),
	PHYLLODES_TUMOR_MALIGNANT("Phyllodes tumor, malignant"),
	RECURRENT_MALIGNANCY("Recurrent malignancy"),
	SIGNET_RING_CELL_CARCINOMA("Signet ring cell carcinoma"),
	SQUAMOUS_CELL_CARCINOMA_OF_THE_NIPPLE("Squamous cell carcinoma of the nipple"),
	SPINDLE_CELL_NODULE_TUMOR("Spindle cell nodule (tumor)"),
	SECRETORY_JUVENILE_CARCINOMA_OF_THE_BREAST("Secretory (juvenile) carcinoma of the breast"),
	SQUAMOUS_CELL_CARCINOMA("Squamous cell carcinoma"),
	TUBULAR_ADENOCARCINOMA("Tubular adenocarcinoma");

	/**
	 * Set only by the constructor and never reassigned in this type, so each constant's label
	 * stays fixed for the life of the class.
	 */
	private String value;

	/**
	 * Runs once per constant during class initialization, each time with the literal from that
	 * constant's declaration, so no label is null.
	 */
	private EnumCM_MalignantPathologyCodesFromBI_RADS(String strValue)
	{
		this.value = strValue;
	}

	/**
	 * Returns the stored label, not name(). Enum.valueOf matches constant names only, so turning a
	 * label such as "Hodgkin's disease (lymphoma)" back into a constant means searching values()
	 * for one whose getValue() is equal.
	 */
	public String getValue()
	{
		return this.value;
	}
}
