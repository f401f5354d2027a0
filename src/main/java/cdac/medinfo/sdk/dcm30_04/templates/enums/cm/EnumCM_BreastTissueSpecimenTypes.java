/*
 * Lists breast tissue specimen types, each constant wrapping a display string that getValue
 * returns. Unlike most sibling enums, every text here starts in lower case, and callers receive it
 * as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Tissue Specimen Types
 *
 */
public enum EnumCM_BreastTissueSpecimenTypes {
	
	BREAST_DUCT_SAMPLE("breast duct sample"),
	FROZEN_SECTION_BREAST_SAMPLE("frozen section breast sample"),
	LUMPECTOMY_BREAST_SAMPLE("lumpectomy breast sample"),
	SPECIMEN_FROM_BREAST_OBTAINED_BY_EXCISION("specimen from breast obtained by excision"),
	SPECIMEN_FROM_BREAST_OBTAINED_BY_TOTAL_MASTECTOMY("specimen from breast obtained by total mastectomy"),
	SEGMENTECTOMY_BREAST_SAMPLE("segmentectomy breast sample"),
	BREAST_TRU_CUT_BIOPSY_SAMPLE("breast tru-cut biopsy sample"),
	SPECIMEN_FROM_BREAST_OBTAINED_BY_CORE_NEEDLE_BIOPSY("specimen from breast obtained by core needle biopsy"),
	/**
	 * The comma in the text has no counterpart in the name, so name() and getValue differ in more
	 * than case.
	 */
	SPECIMEN_FROM_BREAST_STEREOTACTICALLY_GUIDED_CORE_NEEDLE_BIOPSY("specimen from breast, stereotactically guided core needle biopsy"),
	SPECIMEN_FROM_BREAST_BY_INCISIONAL_BIOPSY_OF_BREAST_MASS("specimen from breast by incisional biopsy of breast mass"),
	SPECIMEN_FROM_BREAST_OBTAINED_BY_IMAGE_GUIDED_CORE_BIOPSY("specimen from breast obtained by image guided core biopsy");
	
	private String value;
	
	private EnumCM_BreastTissueSpecimenTypes(String strvalue){
		this.value = strvalue;
	}
	
	/**
	 * Returns the literal unchanged, for example "breast tru-cut biopsy sample" for
	 * BREAST_TRU_CUT_BIOPSY_SAMPLE.
	 */
	public String getValue(){
		return value;
	}

}
