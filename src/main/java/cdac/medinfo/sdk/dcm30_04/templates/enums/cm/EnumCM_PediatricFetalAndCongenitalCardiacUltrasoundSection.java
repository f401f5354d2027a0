/*
 * Section entries whose display labels are read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection 
{
	/**
	 * The label is plural: getValue gives "Findings", unlike the "Finding" label of the report
	 * enum, so label comparisons across the two won't match.
	 */
	FINDING("Findings"),
	FINDING_SITE("Finding Site"),
	HEART_VALVE_REPLACEMENT_PROTHESIS("Heart valve replacement prosthesis"),
	MEASUREMENT_GROUP("Measurement Group"),
	IMAGE_MODE("Image Mode"),
	ACQUISITION_PROTOCOL("Acquisition Protocol");

	private String value;
	private EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
