/*
 * Enumerates gynecological history items, from the section heading through dates, ages, pregnancy
 * counts and status entries, each holding a display label fixed when the class initializes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GynecologicalHistory {

	GYNECOLOGICAL_HISTORY("Gynecological History"),
	ROLE_OF_PERSON_REPORTING("Role of person reporting"),
	DATE_OF_LAST_MENSTRUAL_PERIOD("Date of last menstrual period"),
	AGE_WHEN_FIRST_MENSTRUAL_PERIOD_OCCURRED("Age when first menstrual period occurred"),
	AGE_AT_FIRST_FULL_TERM_PREGNANCY("Age at First Full Term Pregnancy"),
	PARA("Para"),
	TERM("Term"),
	PRETERM("Preterm"),
	LIVE_BIRTHS("Live Births"),
	LBW_OR_IUGR("LBW or IUGR"),
	GRAVIDA("Gravida"),
	ABORTA("Aborta"),
	ECTOPIC_PREGNANCIES("Ectopic Pregnancies"),
	AGE_AT_MENOPAUSE("Age at Menopause"),
	AGE_WHEN_HYSTERECTOMY_PERFORMED("Age when hysterectomy performed"),
	EXTENT("Extent"),
	AGE_WHEN_LEFT_OVARY_REMOVED("Age when left ovary removed"),
	AGE_WHEN_RIGHT_OVARY_REMOVED("Age when right ovary removed"),
	BREAST_FEEDING_HISTORY("Breast feeding history"),
	AVERAGE_BREAST_FEEDING_PERIOD("Average breast feeding period"),
	PREGNANCY_STATUS("Pregnancy Status"),
	MENSTRUAL_CYCLE_PHASE("Menstrual Cycle Phase"),
	PREGNANCY_OBSERVABLE("Pregnancy observable");

	private String value;

	EnumCM_GynecologicalHistory(String text)
	{
		this.value = text;
	}

	/**
	 * Returns the stored label unchanged; for short items the label differs from the identifier
	 * only in case, so PARA yields "Para".
	 */
	public String getValue()
	{
		return this.value;
	}
}
