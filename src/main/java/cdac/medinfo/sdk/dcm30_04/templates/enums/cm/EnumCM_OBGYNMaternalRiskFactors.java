/*
 * Lists 22 constants, each bound to a label that the constructor stores and getValue returns; the
 * blank lines between groups do not affect ordinals or behaviour.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNMaternalRiskFactors {
	
	/**
	 * A double underscore in a constant name stands where the label has " - ", as in
	 * HISTORY_OF__HYPERTENSION with "History of - hypertension"; HISTORY_OF_SUBSTANCE_ABUSE and
	 * the later HISTORY_OF_ names use one underscore and their labels have no dash.
	 */
	HISTORY_OF__DIABETES_MELLITUS	("History of - diabetes mellitus"),
	HISTORY_OF__HYPERTENSION		("History of - hypertension"),
	HISTORY_OF__OBESITY				("History of - obesity"),
	HISTORY_OF__REGULAR_MEDICATION			("History of - regular medication"),
	HISTORY_OF_SUBSTANCE_ABUSE		("History of substance abuse"),
	HISTORY_OF__CARDIOVASCULAR_DISEASE("History of - cardiovascular disease"),
	
	UTERINE_MALFORMATIONS	("Uterine malformations"),
	HISTORY_OF__ECTOPIC_PREGNANCY	("History of - ectopic pregnancy"),
	SPONTANEOUS_ABORTION	("Spontaneous Abortion"),
	GYNECOLOGIC_CONDITION	("Gynecologic condition"),
	GYNECOLOGIC_SURGERY		("Gynecologic surgery"),
	
	HISTORY_OF__ECLAMPSIA	("History of - eclampsia"),
	HISTORY_OF__SEVERE_PRE_ECLAMPSIA	("History of - severe pre-eclampsia"),
	PREVIOUS_LBW_OR_IUGR_BIRTH	("Previous LBW or IUGR birth"),
	/**
	 * Labels may hold a slash, which the constant name writes as an underscore.
	 */
	PREVIOUS_FETAL_MALFORMATION_SYNDROME	("Previous fetal malformation/syndrome"),
	HISTORY_OF__PREMATURE_DELIVERY	("History of - premature delivery"),
	PREVIOUS_RH_NEGATIVE_OR_BLOOD_DYSCRASIA_AT_BIRTH	("Previous RH negative or blood dyscrasia at birth"),
	
	HISTORY_OF_INFERTILITY	("History of infertility"),
	HISTORY_OF_MULTIPLE_FETUSES		("History of multiple fetuses"),
	MULTIPLE_PREGNANCY				("Multiple pregnancy"),
	CURRENT_PREGNANCY_KNOWN_OR_SUSPECTED_MALFORMATIONS_SYNDROMES("Current pregnancy, known or suspected malformations/syndromes"),
	FAMILY_HISTORY_FETAL_MALFORMATION_SYNDROME					("Family history, fetal malformation/syndrome");
	
	private String value;
	
	EnumCM_OBGYNMaternalRiskFactors ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
