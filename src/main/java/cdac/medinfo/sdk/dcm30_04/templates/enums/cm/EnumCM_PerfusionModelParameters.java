/*
 * Perfusion model parameters with display labels. Regional flow and regional volume each come as a
 * cerebral constant and a general one, listed in pairs, so the cerebral constant has the lower
 * ordinal in each pair.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionModelParameters
{
	REGIONAL_CEREBRAL_BLOOD_FLOW("Regional Cerebral Blood Flow"),
	REGIONAL_BLOOD_FLOW("Regional Blood Flow"),
	REGIONAL_CEREBRAL_BLOOD_VOLUME("Regional Cerebral Blood Volume"),
	REGIONAL_BLOOD_VOLUME("Regional Blood Volume"),
	MEAN_TRANSIT_TIME("Mean Transit Time"),
	TIME_TO_PEAK("Time To Peak"),
	OXYGEN_EXTRACTION_FRACTION("Oxygen Extraction Fraction");
	
	private String value;
	private EnumCM_PerfusionModelParameters(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
