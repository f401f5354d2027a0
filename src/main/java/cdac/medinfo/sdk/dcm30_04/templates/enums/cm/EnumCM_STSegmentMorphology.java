/*
 * Lists five ST segment morphology terms, three depression shapes plus plain elevation and
 * depression, each constant storing the label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_STSegmentMorphology {
	ST_DEPRESSION_HORIZONTAL ("ST Depression - Horizontal"),
	ST_DEPRESSION_UPSLOPING ("ST Depression - Upsloping"),
	ST_DEPRESSION_DOWNSLOPING ("ST Depression - Downsloping"),
	ST_ELEVATION ("ST Elevation"),
	ST_DEPRESSION ("ST Depression");
	

	private String value;

	private EnumCM_STSegmentMorphology(String strvalue) {
		this.value = strvalue;
	}

	public String getValue(){
		return value;
	}
}
