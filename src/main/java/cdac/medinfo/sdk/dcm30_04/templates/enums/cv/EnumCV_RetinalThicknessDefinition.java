package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Retinal Thickness Definition (CID 2112).
* Context group ID : CID2112
* Context Group name : Retinal Thickness Definition
* Coding Schemes : DCM
*/
public enum EnumCV_RetinalThicknessDefinition
{
//Context ID 2112,  Fields- Code Value (CSD) Code Meaning
RETINAL_NERVE_FIBER_LAYER_THICKNESS_111925("111925"), GANGLION_CELL_COMPLEX_THICKNESS_111926("111926"),
/**
 * Codes run from 111925 to 111929 in declaration order. The IS_OS, RPE and BM parts of the names
 * do not appear in the values.
 */
TOTAL_RETINAL_THICKNESS_ILM_TO_IS_OS_111927("111927"), TOTAL_RETINAL_THICKNESS_ILM_TO_RPE_111928("111928"),
TOTAL_RETINAL_THICKNESS_ILM_TO_BM_111929("111929");

private String value;
EnumCV_RetinalThicknessDefinition(String strvalue)
{
value=strvalue;
}
public String getValue()
{
return value;
}
}
