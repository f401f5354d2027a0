/*
 * Enumerates five ST segment morphology terms, each holding a fixed text label set by its private
 * constructor and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_STSegmentMorpholog {
	ST_DEPRESSION_HORIZONTAL ("ST Depression - Horizontal"),
	ST_DEPRESSION_UPSLOPING ("ST Depression - Upsloping"),
	ST_DEPRESSION_DOWNSLOPING ("ST Depression - Downsloping"),
	ST_ELEVATION ("ST Elevation"),
	ST_DEPRESSION ("ST Depression");
	

	private String value;

	private EnumCM_STSegmentMorpholog(String strvalue) {
		this.value = strvalue;
	}

	public String getValue(){
		return value;
	}
}
