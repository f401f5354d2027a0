/*
 * Splits the two value positions of Series Type into nested enums, Value1 and Value2, each storing
 * its own code strings. The outer enum serves only as a container.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSeriesType.java
 ------------------------------------------------------------*/

/**
 * Values of Series Type (0054,1000), one nested enum for each of its two values.
 */
public enum EnumSeriesType {
	/**
	 * This lone semicolon ends an empty constant list, so EnumSeriesType.values() is empty.
	 */
	;

	/**
	 * Value 1 of Series Type.
	 */
	public enum Value1 {
		STATIC("STATIC"),
		DYNAMIC("DYNAMIC"),
		GATED("GATED"),
		/**
		 * The stored code "WHOLE BODY" has a space where the name has an underscore, so name() and
		 * getValue() differ for this constant.
		 */
		WHOLE_BODY("WHOLE BODY");

		private String value;

		private Value1(String strValue)
		{
			value = strValue;
		}

		/**
		 * Returns the code string stored as value 1.
		 */
		public String getValue() {
			return (value);
		}
	}

	/**
	 * Value 2 of Series Type.
	 */
	public enum Value2 {
		IMAGE("IMAGE"),
		REPROJECTION("REPROJECTION");

		private String value;

		private Value2(String strValue)
		{
			value = strValue;
		}

		/**
		 * Returns the code string stored as value 2.
		 */
		public String getValue() {
			return (value);
		}
	}
}
