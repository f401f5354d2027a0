/*
 * Three gynecological procedure choices, each mapped to a display label that getValue returns
 * exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GynecologicalProcedures {
	ENDOMETRIAL_BIOPSY("Endometrial biopsy"),
	HYSTERECTOMY("Hysterectomy"),
	DILATION_AND_CURETTAGE("Dilation and curettage");

	private String value;

	EnumCM_GynecologicalProcedures(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}

}
