package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Relative Usage Exposure Amount (CID 7042).
* Context group ID : CID7042
* Context Group name : Relative Usage Exposure Amount
* Coding Schemes : CID7042
*/
public enum EnumCV_RelativeUsageExposureAmount 
{
//Context ID 7042,  Fields- Code Value (CSD) Code Meaning
HIGH_111575("111575"), MEDIUM_111576("111576"), LOW_111577("111577"),
/**
 * NO_KNOWN_EXPOSURE jumps to 111587 after the 111575 to 111577 run, so codes cannot be derived
 * from position.
 */
NO_KNOWN_EXPOSURE_111587("111587");

private String value;

EnumCV_RelativeUsageExposureAmount(String strValue)
{
value=strValue;
}

public String getValue()
{
return value;
}
}
