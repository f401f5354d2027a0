/*
 * Ties stroke volume, cardiac output and their indexed forms to code strings returned verbatim by
 * getValue; with no setter, each code stays as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacOutputProperties {
	
	STROKE_VOLUME_F_32120 ("F-32120"),
	CARDIAC_OUTPUT_F_32100 ("F-32100"),
	CARDIAC_INDEX_F_32110 ("F-32110"),
	STROKE_INDEX_F_00078 ("F-00078");
	
	private String value;
	
	private EnumCV_CardiacOutputProperties(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
