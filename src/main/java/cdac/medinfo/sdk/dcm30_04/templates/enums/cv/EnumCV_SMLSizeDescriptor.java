package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in SMLSize Descriptor (CID 3205).
* Context group ID : CID3205
* Context Group name : SMLSize Descriptor
* Coding Schemes : SRT
*/
public enum EnumCV_SMLSizeDescriptor {

  //Context ID 3205,  Fields- Code Value (CSD) Code Meaning
SMALL_R_404A8("R-404A8"),
MEDIUM_R_404A9("R-404A9"),
/**
 * LARGE_R_404AA holds "R-404AA". The letters are part of the code, and String.equals() compares
 * them case-sensitively.
 */
LARGE_R_404AA("R-404AA");

private String value;

EnumCV_SMLSizeDescriptor(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
