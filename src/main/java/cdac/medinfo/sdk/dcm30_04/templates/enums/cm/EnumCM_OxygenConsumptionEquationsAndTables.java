/*
 * Maps oxygen consumption methods to labels that hold either a formula written as text or the name
 * of a table. getValue returns that text, and nothing here evaluates it; VO2_152.getValue(), for
 * example, returns the literal string "VO2 = 152 * BSA".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OxygenConsumptionEquationsAndTables {
	VO2MALE_BSA("VO2male = BSA (138.1 - 11.49 * loge(age) + 0.378*HRf)"),
	VO2FEMALE_BSA("VO2female = BSA (138.1 - 17.04 * loge(age) + 0.378*HRf)"),
	VO2_VESTPD("VO2 = VeSTPD * 10 * (FIO2 - FE02)"),
	VO2_152("VO2 = 152 * BSA"),
	VO2_175("VO2 = 175 * BSA"),
	VO2_176("VO2 = 176 * BSA"),
	ROBERTSON_AND_REID_TABLE("Robertson & Reid table"),
	FLEISCH_TABLE("Fleisch table"),
	BOOTHBY_TABLE("Boothby table");
	
private String value;
	
	EnumCM_OxygenConsumptionEquationsAndTables(String strValue) {
		this.value = strValue;
	} 

	public String getValue() {
		return value;
	}
	}
