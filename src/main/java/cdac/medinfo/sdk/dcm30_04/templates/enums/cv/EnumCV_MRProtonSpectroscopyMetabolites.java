/*
 * Maps each MR proton spectroscopy metabolite or metabolite ratio to a fixed code string, which
 * getValue returns; the string is the suffix of the constant's name, with a hyphen where the code
 * has one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MRProtonSpectroscopyMetabolites {
		N_ACETYLASPARTATE_F_6175A("F-6175A"),
		CITRATE_F_61080("F-61080"),
		CHOLINE_F_61620("F-61620"),
		CREATINE_F_61380("F-61380"),
		CREATINE_AND_CHOLINE_113094("113094"),
		LACTATE_F_61760("F-61760"),
		LIPID_F_63600("F-63600"),
		LIPID_AND_LACTATE_113095("113095"),
		GLUTAMATE_AND_GLUTAMINE_113080("113080"),
		GLUTAMINE_F_64210("F-64210"),
		TUARINE_F_64460("F-64460"),
		INOSITOL_F_61A90("F-61A90"),
		CHOLINE_CREATINE_RATIO_113081("113081"),
		N_ACETYLASPARTATE_CREATINE_RATIO_113082("113082"),
		N_ACETYLASPARTATE_CHOLINE_RATIO_113083("113083"),
		CREATINE_CHOLINE_CITRATE_RATIO_113096("113096");
		
		/**
		 * Set once by the constructor and not reassigned anywhere in this enum.
		 */
		private String value;

		EnumCV_MRProtonSpectroscopyMetabolites (String strValue) {
				this.value = strValue;
		}
		
		/**
		 * Returns the stored code, e.g. "113081" for CHOLINE_CREATINE_RATIO_113081.
		 */
		public String getValue() {
			return value;
		}
}
