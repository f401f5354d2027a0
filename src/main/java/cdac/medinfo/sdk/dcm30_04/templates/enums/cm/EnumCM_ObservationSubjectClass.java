/*
 * Four constants whose getValue returns the label given at declaration, such as DEVICE_SUBJECT
 * returning "Device Subject".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ObservationSubjectClass {
	
	PATIENT		("Patient"),
	FETUS		("Fetus"),
	SPECIMEN	("Specimen"),
	DEVICE_SUBJECT	("Device Subject");
	
	private String value;
	
	EnumCM_ObservationSubjectClass ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
