/*
 * Three scan pattern constants (line, plane and volume) with codes 125240 to 125242, read through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TransducerScanPattern {

	LINE_SCAN_PATTERN_125240("125240"),
	PLANE_SCAN_PATTERN_125241("125241"),
	VOLUME_SCAN_PATTERN_125242("125242");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TransducerScanPattern(String code) {
		this.value=code;
	}
	
}
