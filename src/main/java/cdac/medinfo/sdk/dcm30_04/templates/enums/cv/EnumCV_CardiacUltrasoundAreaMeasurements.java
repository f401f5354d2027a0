/*
 * Names three area measurements (flow, generic and jet area), each holding a code string returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAreaMeasurements {
	
	FLOW_AREA_20226_7 ("20226-7"),
	AREA_G_A166 ("G-A166"),
	JET_AREA_G_A167 ("G-A167");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundAreaMeasurements(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
