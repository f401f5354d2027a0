package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Right Ventriculography Findings (CID 3539).
* Context group ID : CID3539
* Context Group name : Right Ventriculography Findings
* Coding Schemes : SRT ,DCM
*/
public enum EnumCV_RightVentriculographyFindings {

  //Context ID 3539,  Fields- Code Value (CSD) Code Meaning
FINDINGS_121070("121070"),
PROCEDURE_REPORTED_121058("121058"),
/**
 * Numeric codes sit beside prefixed ones such as "F-022A1"; neither kind carries its coding
 * scheme, which this enum does not store.
 */
RIGHT_VENTRICULAR_CAVITY_SIZE_F_022A1("F-022A1"),
RIGHT_VENTRICULAR_CONTRACTILITY_F_0227A("F-0227A");

private String value;

EnumCV_RightVentriculographyFindings(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
