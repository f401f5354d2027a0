package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Rest Stress (CID 4101).
* Context group ID : CID4101
* Context Group name : Rest Stress
* Coding Schemes : SRT, DCM
*/
public enum EnumCV_RestStress

{
//Context ID 4101,  Fields- Code Value (CSD) Code Meaning
RESTING_STATE_F_01604("F-01604"), CARDIAC_STRESS_STATE_109091("109091");

private String value;

/**
 * Mixes a prefixed code with a purely numeric one; the coding scheme for each is not held here.
 */
EnumCV_RestStress(String strvalue){
value = strvalue;
}

public String getValue()
{
return value;
}
}
