/*
 * Names the identifying fields of a quality rating algorithm, each constant mapping to the label
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QualityRatingIdentification {
	
	ALGORITHM_NAME("Algorithm Name"),
	ALGORITHM_VERSION("Algorithm Version"),
	ALGORITHM_MANUFACTURE("Algorithm Manufacture"),
	ALGORITHM_PARAMETER("Algorithm_Parameter");
	
	private String value;
	
	private EnumCM_QualityRatingIdentification(String val)
	{
		this.value = val;
	}
	
	/**
	 * Labels are returned verbatim as declared, e.g. ALGORITHM_NAME gives "Algorithm Name".
	 */
	public String getValue()
	{
		return this.value;
	}

}
