package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Respiratory Status (CID 3251).
* Context group ID : CID3251
* Context Group name : Respiratory Status
* Coding Schemes : SRT
*/
public enum EnumCV_RespiratoryStatus 
{
//Context ID 3251,  Fields- Code Value (CSD) Code Meaning
INSPIRATION_F_20010("F-20010"), EXPIRATION_F_20020("F-20020"), AUTONOMOUS_BREATHING_F_20030("F-20030"),
/**
 * CENTRAL_BREATHING_POSITION uses a purely numeric code, unlike the prefixed codes around it; the
 * coding scheme is not stored.
 */
VALSALVA_MANEUVER_R_40928("R-40928"), CENTRAL_BREATHING_POSITION_122612("122612"), SHALLOW_BREATHING_F_201BD("F-201BD");

private String value;

EnumCV_RespiratoryStatus(String strvalue)
{
value=strvalue;
}


public String getValue()
{
return value;
}
}
