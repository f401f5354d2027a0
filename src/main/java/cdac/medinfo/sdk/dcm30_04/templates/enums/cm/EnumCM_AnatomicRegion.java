/*
 * Enumerates eighty-six anatomic regions, from body areas and organs to endo- and intra- access
 * sites, each paired with the display text that getValue returns. Declaration order fixes
 * ordinal() and the order values() returns, so inserting a constant shifts every later ordinal.
 * Some texts repeat entries of other enums, such as Lung, Ovary and Intra-articular, so a lookup
 * by text must also know which enum it targets.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnatomicRegion {
	ATRIUM("Atrium"),
	AXILLA("Axilla"),
	BACK("Back"),
	BROAD_LIGAMENT("Broad ligament"),
	BUCCAL_REGION_OF_FACE("Buccal region of face"),
	BUTTOCK("Buttock"),
	CALYX("Calyx"),
	CHEEK("Cheek"),
	CORNEA("Cornea"),
	EAR("Ear"),
	/**
	 * The thirteen Endo- constants share a prefix. In each one the text keeps a hyphen where the
	 * constant name has an underscore.
	 */
	ENDO_ARTERIAL("Endo-arterial"),
	ENDO_CARDIAC("Endo-cardiac"),
	ENDO_ESOPHAGEAL("Endo-esophageal"),
	ENDO_NASAL("Endo-nasal"),
	ENDO_NASOPHARYNGEAL("Endo-nasopharyngeal"),
	ENDO_RECTAL("Endo-rectal"),
	ENDO_RENAL("Endo-renal"),
	ENDO_URETERIC("Endo-ureteric"),
	ENDO_URETHRAL("Endo-urethral"),
	ENDO_VAGINAL("Endo-vaginal"),
	ENDO_VASCULAR("Endo-vascular"),
	ENDO_VENOUS("Endo-venous"),
	ENDO_VESICAL("Endo-vesical"),
	EPIGASTRIC_REGION("Epigastric region"),
	EYELID("Eyelid"),
	FACE("Face"),
	FLANK("Flank"),
	FONTANEL_OF_SKULL("Fontanel of skull"),
	GLUTEAL_REGION("Gluteal region"),
	HIP_JOINT("Hip joint"),
	HYPOGASTRIC_REGION("Hypogastric region"),
	HYPOGLOSSAL("Hypoglossal"),
	HYPOPHARYNX("Hypopharynx"),
	/**
	 * Intra- texts mix hyphenated and joined forms, as Intracranial shows, so text must be copied
	 * exactly when compared.
	 */
	INTRA_ABDOMINAL("Intra-abdominal"),
	INTRA_ARTICULAR("Intra-articular"),
	INTRACRANIAL("Intracranial"),
	INTRA_ESOPHAGEAL("Intra-esophageal"),
	INTRA_PELVIC("Intra-pelvic"),
	INTRA_THORACIC("Intra-thoracic"),
	/**
	 * Abdominal regions and quadrants come in left and right pairs, with the side as the first
	 * word of each text.
	 */
	LEFT_HYPOCHONDRIAC_REGION("Left hypochondriac region"),
	LEFT_INGUINAL_REGION("Left inguinal region"),
	LEFTLOWERQUADRANTOFABDOMEN("Leftlowerquadrantofabdomen"),
	LEFT_LUMBAR_REGION("Left lumbar region"),
	LEFT_UPPER_QUADRANT_OF_ABDOMEN("Left upper quadrant of abdomen"),
	LOWER_INNER_QUADRANT_OF_BREAST("Lower inner quadrant of breast"),
	LOWEROUTERQUADRANTOFBREAST("Lowerouterquadrantofbreast"),
	LUMBAR_REGION("Lumbar region"),
	LUNG("Lung"),
	MOUTH("Mouth"),
	NOSE("Nose"),
	OMENTAL_BURSA("Omental bursa"),
	OMENTUM("Omentum"),
	OVARY("Ovary"),
	PANCREATIC_DUCT("Pancreatic duct"),
	PARASTERNAL("Parasternal"),
	PENIS("Penis"),
	PERINEUM("Perineum"),
	POPLITEAL_FOSSA("Popliteal fossa"),
	RENAL_PELVIS("Renal pelvis"),
	RETROPERITONEUM("Retroperitoneum"),
	RIGHT_HYPOCHONDRIAC_REGION("Right hypochondriac region"),
	RIGHT_INGUINAL_REGION("Right inguinal region"),
	RIGHT_LOWER_QUADRANT_OF_ABDOMEN("Right lower quadrant of abdomen"),
	RIGHT_LUMBAR_REGION("Right lumbar region"),
	RIGHT_UPPER_QUADRANT_OF_ABDOMEN("Right upper quadrant of abdomen"),
	SCALP("Scalp"),
	SCLERA("Sclera"),
	SCROTUM("Scrotum"),
	SPINAL_CORD("Spinal cord"),
	SUBCOSTAL("Subcostal"),
	SUBMANDIBULAR_AREA("Submandibular area"),
	SUBXIPHOID("Subxiphoid"),
	SUPRACLAVICULAR_REGION_OF_NECK("Supraclavicular region of neck"),
	SUPRAPUBIC_REGION("Suprapubic region"),
	SUPRASTERNAL_NOTCH("Suprasternal notch"),
	THIGH("Thigh"),
	THORAX("Thorax"),
	TONGUE("Tongue"),
	UMBILICAL_REGION("Umbilical region"),
	UPPER_INNER_QUADRANT_OF_BREAST("Upper inner quadrant of breast"),
	UPPEROUTERQUADRANTOFBREAST("Upperouterquadrantofbreast"),
	VAGINA("Vagina"),
	VASCULAR_GRAFT("Vascular graft"),
	VENTRICLE("Ventricle"),
	VULVA("Vulva"),
	WRIST_JOINT("Wrist joint");

	private String value;

	// Constructor
	private EnumCM_AnatomicRegion(String strvalue) {
		// Runs once for each constant during class initialization, in declaration order.
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		// Returns the same String on every call, fixed when the constant was created.
		return this.value;
	}
}
