/*
 * Lists breast procedures that a report can name, each constant holding a display string. The
 * constructor stores the literal, and getValue returns it. The display text keeps spacing and
 * punctuation that constant names cannot hold.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Procedure Reported
 *
 */
public enum EnumCM_BreastProcedureReported {
	
	FILM_SCREEN_MAMMOGRAPHY("Film Screen Mammography"),
	DIGITAL_MAMMOGRAPHY("Digital Mammography"),
	ULTRASONOGRAPHY_OF_BREAST("Ultrasonography of breast"),
	MRI_OF_BREAST("MRI of breast"),
	PRE_BIOPSY_LOCALIZATION_OF_BREAST_LESION("Pre-biopsy localization of breast lesion"),
	FINE_NEEDLE_ASPIRATION_OF_BREAST("Fine needle aspiration of breast"),
	DIAGNOSTIC_ASPIRATION_OF_BREAST_CYST("Diagnostic aspiration of breast cyst"),
	CORE_NEEDLE_BIOPSY_OF_BREAST("Core needle biopsy of breast"),
	/**
	 * The name holds a double underscore where the text has " - ", so valueOf must be given
	 * BREAST__SURGICAL_BIOPSY exactly.
	 */
	BREAST__SURGICAL_BIOPSY("Breast - surgical biopsy"),
	MAMMARY_DUCTOGRAM("Mammary ductogram"),
	CT_OF_BREAST("CT of breast"),
	RADIONUCLIDE_LOCALIZATION_OF_TUMOR_LIMITED_AREA("Radionuclide localization of tumor, limited area"),
	SPECIMEN_RADIOGRAPHY_OF_BREAST("Specimen radiography of breast"),
	EXAMINATION_OF_BREAST("Examination of breast"),
	SURGICAL_CONSULT("Surgical consult"),
	MAMMOGRAPHY_CAD("Mammography CAD"),
	SENTINEL_LYMPH_NODE_BIOPSY("Sentinel lymph node biopsy"),
	RADIOISOTOPE_SCAN_OF_LYMPHATIC_SYSTEM("Radioisotope scan of lymphatic system"),
	MARKER_PLACEMENT("Marker placement"),
	INSERTION_OF_CATHETER("Insertion of catheter");
	
	private String value;
	
	private EnumCM_BreastProcedureReported(String strValue) {
		this.value = strValue;
	}
	
	/**
	 * Returns the declared literal, such as "Mammography CAD" for MAMMOGRAPHY_CAD.
	 */
	public String getValue(){
		return value;
	}
}
