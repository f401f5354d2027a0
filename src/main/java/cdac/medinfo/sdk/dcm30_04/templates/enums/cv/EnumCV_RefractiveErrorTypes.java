package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Refractive Error Types (CID 3220).
* Context group ID : CID3220
* Context Group name : Refractive Error Types
* Coding Schemes : SRT
*/
public enum EnumCV_RefractiveErrorTypes {

  //Context ID 3220,  Fields- Code Value (CSD) Code Meaning
MYOPIA_DA_74120("DA-74120"),
HYPEROPIA_DA_74110("DA-74110");

private String value;

/**
 * The value is set only here and is not reassigned anywhere in this enum.
 */
EnumCV_RefractiveErrorTypes(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
