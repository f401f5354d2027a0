package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Rejected for Quality Reasons (CID 9906).
* Context group ID : CID9906
* Context Group name : Rejected for Quality Reasons
* Coding Schemes : CID9906
*/
public enum EnumCV_RejectedForQualityReasons {

  //Context ID 9906,  Fields- Code Value (CSD) Code Meaning
IMAGE_ARTIFACTS_111207("111207"),
GRID_ARTIFACTS_111208("111208"),
POSITIONING_111209("111209"),
MOTION_BLUR_111210("111210"),
UNDER_EXPOSED_111211("111211"),
OVER_EXPOSED_111212("111212"),
NO_IMAGE_111213("111213"),
DETECTOR_ARTIFACTS_111214("111214"),
ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215("111215"),
MECHANICAL_FAILURE_111216("111216"),
ELECTRICAL_FAILURE_111217("111217"),
SOFTWARE_FAILURE_111218("111218"),
INAPPROPRIATE_IMAGE_PROCESSING_111219("111219"),
OTHER_FAILURE_111220("111220"),
UNKNOWN_FAILURE_111221("111221"),
/**
 * DOUBLE_EXPOSURE breaks the 111207 to 111221 run with 113026, so the codes are not contiguous and
 * cannot be derived from ordinal().
 */
DOUBLE_EXPOSURE_113026("113026");

private String value;

EnumCV_RejectedForQualityReasons(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
