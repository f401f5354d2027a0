/*
 * Four cardiac output quantities: stroke volume, cardiac output, cardiac index and stroke index,
 * each returning its display text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacOutputProperties {
	STROKE_VOLUME("Stroke Volume"), CARDIAC_OUTPUT("Cardiac Output"), CARDIAC_INDEX("Cardiac Index"), STROKE_INDEX("Stroke Index");
	
	private String value;

	private EnumCM_CardiacOutputProperties(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
