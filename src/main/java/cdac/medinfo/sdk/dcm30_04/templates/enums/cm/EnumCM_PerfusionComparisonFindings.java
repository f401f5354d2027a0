/*
 * Perfusion comparison outcomes, from NO_CHANGE through NEW_INFARCTION. Each getValue returns a
 * label in sentence case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionComparisonFindings
{
	NO_CHANGE("No change"),
	NEW_ISCHEMIA("New ischemia"),
	LESS_ISCHEMIA("Less ischemia"),
	RESOLUTION_OF_ISCHEMIA("Resolution of ischemia"),
	MORE_ISCHEMIA("More ischemia"),
	NEW_INFARCTION("New infarction");
	
	private String value;
	private EnumCM_PerfusionComparisonFindings(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
