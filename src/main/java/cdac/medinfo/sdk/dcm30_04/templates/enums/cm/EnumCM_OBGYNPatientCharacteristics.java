/*
 * Eight constants, each returning from getValue the label set in its declaration; COMMENT yields
 * "Comment", the same label as COMMENT in other enums here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNPatientCharacteristics {

	PATIENT_CHARACTERISTICS		("Patient Characteristics"),
	COMMENT		("Comment"),
	PATIENT_HEIGHT			("Patient Height"),
	PATIENT_WEIGHT			("Patient Weight"),
	GRAVIDA			("Gravida"),
	PARA	("Para"),
	ABORTA								("Aborta"),
	ECTOPIC_PREGNANCIES								("Ectopic Pregnancies");
	
	private String value;
	
	EnumCM_OBGYNPatientCharacteristics ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
