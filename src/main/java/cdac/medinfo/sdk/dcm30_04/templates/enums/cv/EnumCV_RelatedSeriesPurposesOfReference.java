package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Related Series Purposes of Reference (CID 9711).
* Context group ID : CID9711
* Context Group name : Related Series Purposes of Reference
* Coding Schemes : CID9711
*/
public enum EnumCV_RelatedSeriesPurposesOfReference 
{
//Context ID 9711,  Fields- Code Value (CSD) Code Meaning
SIMULTANEOUSLY_ACQUIRED_122400("122400"), SAME_ANATOMY_122401("122401"), SAME_INDICATION_122402("122402"),
/**
 * The last code, 121323, lies outside the 122400 to 122403 run of the others, so the values follow
 * no single sequence.
 */
FOR_ATTENUATION_CORRECTION_122403("122403"), SOURCE_SERIES_FOR_IMAGE_PROCESSING_OPERATION_121323("121323");

private String value;

EnumCV_RelatedSeriesPurposesOfReference(String strPerformingRole)
{
value=strPerformingRole;
}

public String getValue()
{
return value;
}
}
