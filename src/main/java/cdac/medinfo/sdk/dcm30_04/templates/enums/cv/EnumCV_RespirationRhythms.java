package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Respiration rhythms (CID 3250).
* Context group ID : CID3250
* Context Group name : Respiration rhythms
* Coding Schemes : SRT
*/
public enum EnumCV_RespirationRhythms {

  //Context ID 3250,  Fields- Code Value (CSD) Code Meaning
NORMAL_RESPIRATORY_RHYTHM_F_21301("F-21301"),
IRREGULAR_BREATHING_F_21303("F-21303"),
/**
 * GASPING_RESPIRATION's code F-20130 lies outside the F-213 range of the others; values are
 * neither sequential nor sorted.
 */
GASPING_RESPIRATION_F_20130("F-20130"),
ABNORMAL_RESPIRATORY_RHYTHM_F_21334("F-21334"),
RESPIRATION_INTERMITTENT_F_21331("F-21331");

private String value;

EnumCV_RespirationRhythms(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
