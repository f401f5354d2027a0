/*
 * Maps four techniques to three-character codes, such as ONE_PASS to "1PS" and
 * MULTIPLE_STATIC_FRAMES_COLLECTED_INTO_WHOLE_BODY_FRAME to "MSP", via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWholeBodyTechnique {
	ONE_PASS("1PS"),TWO_PASS("2PS"),PATIENT_CONTOUR_FOLLOWING_EMPLOYED("PCN"),
	MULTIPLE_STATIC_FRAMES_COLLECTED_INTO_WHOLE_BODY_FRAME("MSP");
	
	private String value;
	
	private EnumWholeBodyTechnique(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
