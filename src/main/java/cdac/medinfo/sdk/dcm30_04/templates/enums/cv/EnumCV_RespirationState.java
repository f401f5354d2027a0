package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Respiration State (CID 3261).
* Context group ID : CID3261
* Context Group name : Respiration State
* Coding Schemes : SRT
*/
public enum EnumCV_RespirationState {

  //Context ID 3261,  Fields- Code Value (CSD) Code Meaning
INSPIRATION_F_20010("F-20010"),
/**
 * Both constants also appear, with the same names and codes, in EnumCV_RespiratoryStatus.
 */
EXPIRATION_F_20020("F-20020");

private String value;

EnumCV_RespirationState(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
