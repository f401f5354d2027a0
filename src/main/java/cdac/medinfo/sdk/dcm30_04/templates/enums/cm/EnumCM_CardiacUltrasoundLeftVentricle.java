/*
 * Left ventricle measurement names, mostly tissue velocity items, each tied to a readable label
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundLeftVentricle {
		/**
		 * Shares the label "Volume" with the atria measurement enum, so code mapping labels back
		 * to constants must know which enum to search.
		 */
		VOLUME("Volume"),
		INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO("Interventricular Septum to Posterior Wall Thickness Ratio"),
		RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE("Ratio of MV Peak Velocity to LV Peak Tissue Velocity E-Wave"),
		LEFT_VENTRICLE_MERIDIONAL_WALL_STRESS("Left Ventricle Meridional Wall Stress"),
		TIME_TO_LEFT_VENTRICLE_S_TISSUE_VELOCITY("Time to Left Ventricle S Tissue Velocity"),
		TIME_TO_LEFT_VENTRICLE_E_TISSUE_VELOCITY("Time to Left Ventricle E Tissue Velocity"),
		/**
		 * The longest labels here keep the VTI abbreviation in parentheses, which the identifier
		 * flattens, so lookups by label should compare the full string from getValue.
		 */
		TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_E_WAVE("Tissue Velocity Time Integral (VTI) for the area under Left Ventricle E wave"),
		TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_A_WAVE("Tissue Velocity Time Integral (VTI) for the area under Left Ventricle A wave"),
		LEFT_VENTRICLE_E_TO_A_TISSUE_VELOCITY_RATIO("Left Ventricle E to A Tissue Velocity Ratio"),
		PEAK_TISSUE_VELOCITY("Peak Tissue Velocity");
		
		private String value;
		private EnumCM_CardiacUltrasoundLeftVentricle(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
