/*
 * Maps three constants to title-case display labels that getValue returns; for example,
 * INSTANCE_NUMBER gives "Instance Number".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LabelTypes {
	SERIES_NUMBER("Series Number"),
	ACQUISITION_NUMBER("Acquisition Number"),
	INSTANCE_NUMBER("Instance Number");

	private String value;

	private EnumCM_LabelTypes(String text) { value = text; }

	public String getValue() { return value; }
}
