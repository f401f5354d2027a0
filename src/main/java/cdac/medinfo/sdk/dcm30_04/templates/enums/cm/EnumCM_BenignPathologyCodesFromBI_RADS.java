/*
 * Maps 78 benign pathology findings to the display text returned by getValue. The constants are
 * not in alphabetical order, and values() and ordinal() follow the listed order: ABSCESS is
 * ordinal 0 and VIRGINAL_HYPERPLASIA is ordinal 77. No two display strings are equal, so scanning
 * values() and comparing getValue with equals finds at most one match.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BenignPathologyCodesFromBI_RADS {
	ABSCESS("Abscess"),
	ADENOSIS("Adenosis"),
	ADENOMA("Adenoma"),
	ADENOLIPOMA("Adenolipoma"),
	APOCRINE_METAPLASIA("Apocrine Metaplasia"),
	ADENOMYOEPITHELIOMA("Adenomyoepithelioma"),
	AMYLOID_TUMOR("Amyloid (tumor)"),
	NORMAL_AXILLARY_NODE("Normal axillary node"),
	ANGIOLIPOMA("Angiolipoma"),
	AXILLARY_NODE_WITH_CALCIFICATIONS("Axillary node with calcifications"),
	ANGIOMATOSIS("Angiomatosis"),
	AXILLARY_NODE_HYPERPLASIA("Axillary node hyperplasia"),
	ASYNCHRONOUS_INVOLUTION_OF_BREAST("Asynchronous involution of breast"),
	CYST_OF_BREAST("Cyst of breast"),
	BENIGN_CYST_WITH_BLOOD("Benign cyst with blood"),
	BENIGN_CALCIFICATIONS("Benign Calcifications"),
	CHONDROMA("Chondroma"),
	INTRACYSTIC_PAPILLOMA("Intracystic papilloma"),
	DUCTAL_ADENOMA("Ductal adenoma"),
	MAMMARY_DUCT_ECTASIA("Mammary duct ectasia"),
	DIABETIC_FIBROUS_MASTOPATHY("Diabetic fibrous mastopathy"),
	/**
	 * This text and "Hyperplasia, usual" below both contain a comma and differ in the case of
	 * "usual". A split on commas breaks each into two parts, and only case-sensitive matching
	 * tells them apart.
	 */
	DUCTAL_HYPERPLASIA_USUAL("Ductal hyperplasia, Usual"),
	EXTRA_ABDOMINAL_DESMOID("Extra abdominal desmoid"),
	ECTOPIC_ACCESSORY_BREAST_TISSUE("Ectopic (accessory) breast tissue"),
	EPIDERMAL_INCLUSION_CYST("Epidermal inclusion cyst"),
	EDEMA("Edema"),
	FIBROADENOMA("Fibroadenoma"),
	FIBROADENOMATOID_HYPERPLASIA("Fibroadenomatoid hyperplasia"),
	FIBROADENOLIPOMA("Fibroadenolipoma"),
	FOREIGN_BODY_REACTION("Foreign body (reaction)"),
	FIBROCYSTIC_DISEASE_OF_BREAST("Fibrocystic disease of breast"),
	FOCAL_FIBROSIS("Focal fibrosis"),
	FIBROMATOSIS("Fibromatosis"),
	FAT_NECROSIS_OF_BREAST("Fat necrosis of breast"),
	GALACTOCELE("Galactocele"),
	GRANULAR_CELL_TUMOR("Granular cell tumor"),
	GIANT_FIBROADENOMA("Giant fibroadenoma"),
	GYNECOMASTIA("Gynecomastia"),
	HAMARTOMA("Hamartoma"),
	HEMANGIOMA("Hemangioma"),
	HEMANGIOMA_OF_SUBCUTANEOUS_TISSUE("Hemangioma of subcutaneous tissue"),
	/**
	 * The constant name has two underscores before VENOUS, so valueOf needs exactly
	 * "HEMANGIOMA__VENOUS". The text uses " - " instead.
	 */
	HEMANGIOMA__VENOUS("Hemangioma - venous"),
	HEMATOMA("Hematoma"),
	HYPERPLASIA_USUAL("Hyperplasia, usual"),
	INFARCTION_OF_BREAST("Infarction of breast"),
	INFLAMMATION("Inflammation"),
	INTRA_MAMMARY_LYMPH_NODE("Intra-mammary lymph node"),
	INTRADUCTAL_PAPILLOMA("Intraductal papilloma"),
	JUVENILE_FIBROADENOMA("Juvenile fibroadenoma"),
	JUVENILE_PAPILLOMATOSIS("Juvenile papillomatosis"),
	LACTATING_ADENOMA("Lactating adenoma"),
	LIPOMA("Lipoma"),
	LACTATIONAL_CHANGE("Lactational change"),
	BREAST_LOBULAR_HYPERPLASIA("Breast lobular hyperplasia"),
	LEIOMYOMA("Leiomyoma"),
	LYMPH_NODE("Lymph node"),
	LARGE_DUCT_PAPILLOMA("Large duct papilloma"),
	/**
	 * The display text contains an apostrophe and parentheses, which must survive any quoting when
	 * the value is written out.
	 */
	THROMBOPHLEBITIS_OF_BREAST_MONDORS_DISEASE("Thrombophlebitis of breast (Mondor's disease)"),
	MYOFIBROBLASTOMA("Myofibroblastoma"),
	MICROGLANDULAR_ADENOSIS("Microglandular adenosis"),
	MULTIPLE_INTRADUCTAL_PAPILLOMAS("Multiple Intraductal Papillomas"),
	/**
	 * NO_ABNORMALITY and NORMAL_BREAST_TISSUE sit among the pathology entries with no separate
	 * flag, so the enum type alone does not set them apart from the others.
	 */
	NO_ABNORMALITY("No abnormality"),
	NORMAL_BREAST_TISSUE("Normal breast tissue"),
	NEUROFIBROMA("Neurofibroma"),
	NEUROFIBROMATOSIS("Neurofibromatosis"),
	BENIGN_NEOPLASM_OF_NIPPLE_OF_FEMALE_BREAST_NIPPLE_ADENOMA("Benign neoplasm of nipple of female breast (Nipple adenoma)"),
	OIL_CYST_FAT_NECROSIS_CYST("Oil cyst (fat necrosis cyst)"),
	PAPILLOMA("Papilloma"),
	PLEOMORPHIC_ADENOMA("Pleomorphic adenoma"),
	POST_REDUCTION_MAMMOPLASTY("Post reduction mammoplasty"),
	PSEUDOANGIOMATOUS_STROMAL_HYPERPLASIA("Pseudoangiomatous stromal hyperplasia"),
	RADIAL_SCAR("Radial scar"),
	SCLEROSING_ADENOSIS("Sclerosing adenosis"),
	SEROMA("Seroma"),
	SILICONE_GRANULOMA("Silicone granuloma"),
	SCAR_TISSUE("Scar tissue"),
	TUBULAR_ADENOMA("Tubular adenoma"),
	VIRGINAL_HYPERPLASIA("Virginal hyperplasia");

	/**
	 * Assigned once in the constructor and returned unchanged by getValue, so the text keeps its
	 * capitals as written, such as "Benign Calcifications" beside "Benign cyst with blood".
	 */
	private String value;

	private EnumCM_BenignPathologyCodesFromBI_RADS(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
