/*
 * Groups the allowed terms of a multi-valued attribute into the nested enums Value1 to Value4, one
 * per value position, while the outer enum only namespaces them. The nested enums are independent
 * types, so nothing here ties a Value1 constant to any Value3 constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Type (0008,0008).</b> The attribute is multi-valued; the terms of each value position
 * are held in the nested enum of that position (Value1 to Value4).
 */
public enum EnumImageType {
	/**
	 * This semicolon closes an empty constant list, so EnumImageType has no instances and cannot
	 * itself be used as a value.
	 */
	;

	/**
	 * <b> Value 1: pixel data characteristics.</b>
	 */
	public enum Value1 {
		ORIGINAL("ORIGINAL"),
		DERIVED("DERIVED"),
		/**
		 * MIXED is a third term beyond the two in the frame type enum's Value1.
		 */
		MIXED("MIXED");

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
	 * <b> Value 2: patient examination characteristics.</b>
	 */
	public enum Value2 {
		PRIMARY("PRIMARY"),
		SECONDARY("SECONDARY");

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

	/**
	 * <b> Value 3: modality specific characteristics.</b>
	 */
	public enum Value3 {
		/**
		 * Value3 terms store spaces where the constant names have underscores; for example,
		 * SINGLE_PLANE gives "SINGLE PLANE", so name() cannot stand in for getValue().
		 */
		SINGLE_PLANE("SINGLE PLANE"),
		BIPLANE_A("BIPLANE A"),
		BIPLANE_B("BIPLANE B"),
		STATIC("STATIC"),
		DYNAMIC("DYNAMIC"),
		GATED("GATED"),
		WHOLE_BODY("WHOLE BODY"),
		TOMO("TOMO"),
		GATED_TOMO("GATED TOMO"),
		RECON_TOMO("RECON TOMO"),
		RECON_GATED_TOMO("RECON GATED TOMO"),
		DRR("DRR"),
		PORTAL("PORTAL"),
		SIMULATOR("SIMULATOR"),
		RADIOGRAPH("RADIOGRAPH"),
		BLANK("BLANK"),
		FLUENCE("FLUENCE"),
		/**
		 * STEREO_L and STEREO_R keep the underscore in their stored text, unlike the spaced terms
		 * above.
		 */
		STEREO_L("STEREO_L"),
		STEREO_R("STEREO_R");

		private String value;
		private Value3(String strValue){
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
	 * <b> Value 4: NM image type.</b>
	 */
	public enum Value4 {
		EMISSION("EMISSION"),
		TRANSMISSION("TRANSMISSION");

		private String value;
		private Value4(String strValue){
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
