/*
 * Code meanings Stage 0 through Stage 5, declared in order, so each constant's ordinal() equals
 * its stage digit.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_Stages.
 */
public enum EnumCM_Stages {
	STAGE_0("Stage 0"),
	STAGE_1("Stage 1"),
	STAGE_2("Stage 2"),
	STAGE_3("Stage 3"),
	STAGE_4("Stage 4"),
	STAGE_5("Stage 5");

	private String value;

	private EnumCM_Stages(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
