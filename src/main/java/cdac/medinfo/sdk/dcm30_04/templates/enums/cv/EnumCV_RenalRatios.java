package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Renal Ratios (CID 7556).
* Context group ID : CID7556
* Context Group name : Renal Ratios
* Coding Schemes : LN
*/
public enum EnumCV_RenalRatios {

  //Context ID 7556,  Fields- Code Value (CSD) Code Meaning
RENAL_ARTERY_AORTA_VELOCITY_RATIO_33869_9("33869-9");

private String value;

/**
 * The value restores the hyphen the name replaces: RENAL_ARTERY_AORTA_VELOCITY_RATIO_33869_9 holds
 * "33869-9".
 */
EnumCV_RenalRatios(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
