/*
 * Gives the two ways an axial length value is selected, the mean or a user-chosen value, with
 * their code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Axial Length Selection Method
 * 
 **/

public enum EnumCV_OphthalmicAxialLengthSelectionMethod {
	MEAN_VALUE_CHOSEN_121412("121412"),
	USER_CHOSEN_VALUE_121410("121410");
	
	private String value;
	
	private EnumCV_OphthalmicAxialLengthSelectionMethod(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
