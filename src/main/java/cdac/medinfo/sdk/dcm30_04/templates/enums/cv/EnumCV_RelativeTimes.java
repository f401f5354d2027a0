package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Relative times.
* Context Group name : Relative Times
* Coding Schemes : SRT
*/
public enum EnumCV_RelativeTimes 
{
//Fields- Code Value (CSD) Code Meaning
BEFORE_R_407E0("R-407E0"), DURING_R_407E1("R-407E1"), AFTER_R_42517("R-42517");

/**
 * AFTER's code "R-42517" lies outside the R-407E run shared by BEFORE and DURING.
 */
private String value;
EnumCV_RelativeTimes(String strValue)
{
value=strValue;
}

public String getValue()
{
return value;
}
}
