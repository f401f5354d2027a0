package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Related Implantation Reports (CID 12010).
* Context group ID : CID12010
* Context Group name : Related Implantation Reports
* Coding Schemes : CID12010
*/

public enum EnumCV_RelatedImplantationReports {
//Context ID 12010,  Fields- Code Value (CSD) Code Meaning
RELATED_IMPLANTATION_REPORTS_112365("112365");

/**
 * The only constant, whose name repeats the group name; getValue() returns "112365".
 */
private String value;

EnumCV_RelatedImplantationReports(String strvalue)
{
value=strvalue;
}
public String getValue()
{
return value;
}
}
