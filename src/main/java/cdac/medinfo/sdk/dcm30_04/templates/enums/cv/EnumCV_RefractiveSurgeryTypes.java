package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Refractive Surgery Types (CID 3221).
* Context group ID : CID3221
* Context Group name : Refractive Surgery Types
* Coding Schemes : SRT
*/
public enum EnumCV_RefractiveSurgeryTypes {

  //Context ID 3221,  Fields- Code Value (CSD) Code Meaning
RK_P1_A3102("P1-A3102"),
PRK_P1_A3835("P1-A3835"),
LASIK_P0_0526F("P0-0526F"),
LASEK_P1_A3846("P1-A3846");

private String value;

EnumCV_RefractiveSurgeryTypes(String strvalue) {
this.value = strvalue;
}


/**
 * Returns the code with its hyphen, e.g. "P1-A3102" for RK_P1_A3102, which differs from name().
 */
public String getValue()
{
return value;
}

}
