package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Relative time (CID 3627).
* Context group ID : CID3627
* Context Group name : Relative time
*/
public enum EnumCV_RelativeTime 
{
//Context ID 3627	Fields- Code Value (CSD) Code Meaning
RELATIVE_TIME_G_D709("G-D709");

/**
 * Holds "G-D709", the only code in this group; EnumCV_RelativeTimes is a separate enum.
 */
private String value;
EnumCV_RelativeTime(String strPerformingRole)
{
value=strPerformingRole;
}

public String getValue()
{
return value;
}
}
