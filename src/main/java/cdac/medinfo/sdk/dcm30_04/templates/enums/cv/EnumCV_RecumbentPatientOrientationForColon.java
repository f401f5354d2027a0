package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Recumbent Patient Orientation for Colon.
* Coding Schemes : SRT
*/

public enum EnumCV_RecumbentPatientOrientationForColon 
{
//Fields- Code Value (CSD) Code Meaning
PRONE_F_10310("F-10310"), SUPINE_F_10340("F-10340"), RIGHT_LATERAL_DECUBITUS_F_10317("F-10317"),
LEFT_LATERAL_DECUBITUS_F_10319("F-10319");

private String value;

/**
 * Each value restores the hyphen that the constant's name replaces with an underscore, e.g.
 * PRONE_F_10310 holds "F-10310".
 */
EnumCV_RecumbentPatientOrientationForColon(String strvalue)
{
value=strvalue;
}


public String getValue()
{
return value;
}
}
