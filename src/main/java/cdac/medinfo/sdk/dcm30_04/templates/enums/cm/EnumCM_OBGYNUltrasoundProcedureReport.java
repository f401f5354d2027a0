/*
 * Four constants, each returning its declared label from getValue;
 * OB_GYN_ULTRASOUND_PROCEDURE_REPORT yields "OB-GYN Ultrasound Procedure Report", with the hyphen
 * kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNUltrasoundProcedureReport {
	
	OB_GYN_ULTRASOUND_PROCEDURE_REPORT		("OB-GYN Ultrasound Procedure Report"),
	IMAGE_LIBRARY		("Image Library"),
	FINDINGS			("Findings"),
	FINDING_SITE	("Finding Site");

	private String value;
	
	EnumCM_OBGYNUltrasoundProcedureReport ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
