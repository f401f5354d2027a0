package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Regional Extent (CID 3546).
* Context group ID : CID3546
* Context Group name : Regional Extent
* Coding Schemes : DCM
*/
public enum EnumCV_RegionalExtent {

  //Context ID 3546,  Fields- Code Value (CSD) Code Meaning
SINGLE_LAD_REGION_IN_RAO_PROJECTION_122466("122466"),
SINGLE_RCA_REGION_IN_RAO_PROJECTION_122467("122467"),
MULTIPLE_LAD_REGION_IN_RAO_PROJECTION_122468("122468"),
MULTIPLE_RCA_REGION_IN_RAO_PROJECTION_122469("122469"),
/**
 * Codes run from 122466 to 122472 in declaration order. Inserting or reordering constants shifts
 * ordinal() and breaks that run.
 */
LAD_REGION_IN_LAO_PROJECTION_122470("122470"),
RCA_REGION_IN_LAO_PROJECTION_122471("122471"),
CFX_REGION_IN_LAO_PROJECTION_122472("122472");

private String value;

EnumCV_RegionalExtent(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
