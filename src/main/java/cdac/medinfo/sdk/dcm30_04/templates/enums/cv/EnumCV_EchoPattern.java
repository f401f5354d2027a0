package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Echo Pattern Identifies the portion of the echogenicity spectrum in which the
 * content of the sampling volume resides Foot Notes Pattern Types
 * SRT:T-67000
 * 
 * 
 */
public enum EnumCV_EchoPattern {

	/**
	 * Codes run from 111361 to 111365 in declaration order. Still read the code from getValue(),
	 * not from ordinal().
	 */
	ANECHOIC_111361("111361"),
	HYPERECHOIC_111362("111362"), // BRIGHT (increased reflectivity);
									// One which contains more sound
	COMPLEX_111363("111363"),
	HYPOECHOIC_111364("111364"), // DARK; DIM (reduced reflectivity);
									// One which reflects fewer sounds
	ISOECHOIC_111365("111365"); // Same level of reflectivity: identical
								// echo patten

	private String value;

	/**
	 * Stores the code. Nothing in this enum changes it afterwards.
	 */
	private EnumCV_EchoPattern(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
