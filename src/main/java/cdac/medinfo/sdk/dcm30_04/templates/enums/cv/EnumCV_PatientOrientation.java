/*
 * Maps three constants to code strings that getValue returns, such as F-10440 for ERECT_F_10440.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientOrientation {
	
	ERECT_F_10440("F-10440"), 
	RECUMBENT_F_10450("F-10450"), 
	SEMI_ERECT_F_10460("F-10460"); 

	private String value;

	private EnumCV_PatientOrientation(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}
