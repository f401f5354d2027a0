package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Renal Vessels (CID 7555).
* Context group ID : CID7555
* Context Group name : Renal Vessels
* Coding Schemes : SRT
*/
public enum EnumCV_RenalVessels {

  //Context ID 7555,  Fields- Code Value (CSD) Code Meaning
RENAL_ARTERY_T_46600("T-46600"),
/**
 * Codes differ in length: "G-035C" has four characters after the hyphen, while its neighbours have
 * five, so no fixed width holds.
 */
HILAR_ARTERY_G_035C("G-035C"),
SEGMENTAL_ARTERY_T_46659("T-46659"),
LOBAR_ARTERY_T_4667C("T-4667C"),
ARCUATE_ARTERY_OF_THE_KIDNEY_T_4668A("T-4668A"),
INTERLOBAR_ARTERY_OF_KIDNEY_T_4667D("T-4667D"),
ACCESSORY_RENAL_ARTERY_T_46640("T-46640"),
PERFORATING_ARTERY_OF_KIDNEY_T_46668("T-46668"),
RENAL_VEIN_T_48740("T-48740");

private String value;

EnumCV_RenalVessels(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
