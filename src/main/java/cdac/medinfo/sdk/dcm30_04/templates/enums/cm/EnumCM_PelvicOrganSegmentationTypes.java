/*
 * Pelvic organ entries with labels. Declaration order, alphabetical by label here, fixes ordinal()
 * and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PelvicOrganSegmentationTypes
{
	BLADDER("Bladder"),
	CERVIX("Cervix"),
	FALLOPIAN_TUBE("Fallopian tube"),
	FEMALE_EXTERNAL_GENITALIA("Female external genitalia"),
	FEMALE_INTERNAL_GENITALIA("Female internal genitalia"),
	MALE_EXTERNAL_GENITALIA("Male external genitalia"),
	MALE_INTERNAL_GENITALIA("Male internal genitalia"),
	OVARY("Ovary"), 
	PROSTATE("Prostate"),
	RECTUM("Rectum"),
	SEMINAL_VESICLE("Seminal Vesicle"),
	TESTIS("Testis"),
	UTERUS("Uterus"),
	VAGINA("Vagina"),
	/**
	 * The semicolon after the last constant ends the list, so the field and constructor that
	 * follow are members, not constants.
	 */
	VAS_DEFERENS("Vas deferens");
	
	private String value;
	private EnumCM_PelvicOrganSegmentationTypes(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
