/*
 * Nine anatomic sites for tractography, each keeping the code string given to the private
 * constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TractographyAnatomicSites {

	CEREBELLAR_WHITE_MATTER_T_A6080("T-A6080"),
	CEREBRAL_WHITE_MATTER_T_A2030("T-A2030"),
	SPINAL_CORD_WHITE_MATTER_T_A7070("T-A7070"),
	WHITE_MATTER_OF_BRAIN_AND_SPINAL_CORD_T_A0095("T-A0095"),
	/**
	 * This code and that of PHANTOM_113681 are all digits, while the other seven carry a "T-"
	 * prefix.
	 */
	PERILESIONAL_WHITE_MATTER_110706("110706"),
	PERIPHERAL_NERVE_T_A0500("T-A0500"),
	SKELETAL_MUSCLE_T_D0684("T-D0684"),
	CARDIAC_MUSCLE_T_1300D("T-1300D"),
	PHANTOM_113681("113681");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TractographyAnatomicSites(String code) {
		this.value=code;
	}
	
}
