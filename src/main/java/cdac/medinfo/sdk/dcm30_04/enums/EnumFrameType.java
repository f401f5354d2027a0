/*
 * Groups the allowed terms of a multi-valued attribute into one nested enum per value position.
 * The outer enum has no constants and serves only as a namespace.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Frame Type (0008,9007).</b> The attribute is multi-valued; the terms of each value position
 * are held in the nested enum of that position.
 */
public enum EnumFrameType {
	/**
	 * This lone semicolon ends an empty constant list, so EnumFrameType itself can never have an
	 * instance.
	 */
	;

	/**
	 * <b> Value 1: pixel data characteristics of the frame.</b>
	 */
	public enum Value1 {
		ORIGINAL("ORIGINAL"),
		DERIVED("DERIVED");

		private String value;
		private Value1(String strValue){
			this.value=strValue;
		}
		/**
		 * <b> Get value associated with the enumerator.</b>
		 * @return Returns the value associated with the enumerator.
		 */
		public String getValue(){
			return value;
		}
	}

	/**
	 * <b> Value 2: patient examination characteristics of the frame.</b>
	 */
	public enum Value2 {
		PRIMARY("PRIMARY");

		private String value;
		private Value2(String strValue){
			this.value=strValue;
		}
		/**
		 * <b> Get value associated with the enumerator.</b>
		 * @return Returns the value associated with the enumerator.
		 */
		public String getValue(){
			return value;
		}
	}
}
