/*
 * Holds a single constant whose getValue returns "121322"; more entries can be added through the
 * same constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ParametricMapDerivationImagePurposeoFReference {
	
	SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322("121322");

	private String value;
	
	private EnumCV_ParametricMapDerivationImagePurposeoFReference(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
