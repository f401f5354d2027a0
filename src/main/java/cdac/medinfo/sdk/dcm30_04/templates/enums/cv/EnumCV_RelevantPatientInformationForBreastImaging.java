package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Relevant Patient Information for Breast Imaging (CID 9920).
* Context group ID : CID9920
* Context Group name : Relevant Patient Information for Breast Imaging
* Coding Schemes : CID9920
*/
public enum EnumCV_RelevantPatientInformationForBreastImaging 
{
//Context ID 9920,  Fields- Code Value (CSD) Code Meaning
RELEVANT_PATIENT_INFORMATION_FOR_BREAST_IMAGING_111511("111511");

/**
 * The only constant, whose name matches the context group name; getValue() returns "111511", not
 * the name.
 */
private String value;

EnumCV_RelevantPatientInformationForBreastImaging(String strValue)
{
value=strValue;
}

public String getValue()
{
return value;
}
}
