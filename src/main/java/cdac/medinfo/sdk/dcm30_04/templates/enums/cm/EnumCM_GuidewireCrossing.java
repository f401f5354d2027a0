/*
 * Records whether a guidewire crossed a lesion as one of two constants, each mapped to a fixed
 * display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GuidewireCrossing {

	GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL("Guidewire crossing lesion unsuccessful"),
	GUIDEWIRE_CROSSING_LESION_SUCCESSFUL("Guidewire crossing lesion successful");

	private String value;

	EnumCM_GuidewireCrossing(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
