package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in RelativeFrequencyOfEventValues (CID 3419).
* Context group ID : CID3419
* Context Group name : RelativeFrequencyOfEventValues
* Coding Schemes : SRT
*/
public enum EnumCV_RelativeFrequencyOfEventValues
{
//Context ID 3419,  Fields- Code Value (CSD) Code Meaning
CONTINUOUS_R_40377("R-40377"), FREQUENT_G_7154("G-7154"), MID_FREQUENCY_R_40365("R-40365"),
/**
 * Declaration order fixes ordinal() and values(); the code values themselves do not sort in this
 * order.
 */
INFREQUENT_G_7155("G-7155"), AS_REQUIRED_R_40B16("R-40B16"), SINGLE_EVENT_R_4112F("R-4112F");

private String value;

EnumCV_RelativeFrequencyOfEventValues(String strValue){
value=strValue;
}

public String getValue()
{
return value;
}
}
