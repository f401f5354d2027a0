/*
 * Six constants declared from Continuous to Single event; getValue returns the stored text, and
 * ordinal() follows declaration order, from 0 to 5.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelativeFrequencyOfEventValues {

	CONTINUOUS("Continuous"),
	FREQUENT("Frequent"),
	MID_FREQUENCY("Mid-frequency"),
	INFREQUENT("Infrequent"),
	AS_REQUIRED("As required"),
	SINGLE_EVENT("Single event");
	
	private String value;
	
	private EnumCM_RelativeFrequencyOfEventValues(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
