/*
 * Names the eye segments of an axial length measurement, from cornea to vitreous cavity, with the
 * lens split into single-or-anterior and posterior parts, each with its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Axial Length Measurements Segment Names
 * 
 **/

public enum EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames {
	CORNEA_T_AA200("T-AA200"),
	ANTERIOR_CHAMBER_T_AA050("T-AA050"),
	SINGLE_OR_ANTERIOR_LENS_111778("111778"),
	POSTERIOR_LENS_111779("111779"),
	VITREOUS_CAVITY_T_AA079("T-AA079");
	
	private String value;
	
	private EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
