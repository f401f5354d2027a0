/*
 * Pairs each of three scan pattern constants with a label string, fixed at construction and read
 * back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TransducerScanPattern {
LINE_SCAN_PATTERN("Line scan pattern"),
PLANE_SCAN_PATTERN("Plane scan pattern"),
VOLUME_SCAN_PATTERN("Volume scan pattern"),
;

private String value;

	private EnumCM_TransducerScanPattern(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
