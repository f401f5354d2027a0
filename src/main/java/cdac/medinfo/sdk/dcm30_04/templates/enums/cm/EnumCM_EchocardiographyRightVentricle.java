/*
 * Enumerates right ventricle measurements, each with a fixed label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyRightVentricle {
		
		/**
		 * The first four constants keep the abbreviation RV in both name and label, while later
		 * ones spell out "Right Ventricular" in both, so a search for either form finds only part
		 * of the set.
		 */
		RV_STROKE_VOLUME("RV Stroke Volume"),
		RV_CARDIAC_OUTPUT("RV Cardiac Output"),
		RV_CARDIAC_INDEX("RV Cardiac Index"),
		RV_STROKE_INDEX("RV Stroke Index"),
		RIGHT_VENTRICULAR_INTERNAL_DIASTOLIC_DIMENSION("Right Ventricular Internal Diastolic Dimension"),
		RIGHT_VENTRICULAR_INTERNAL_SYSTOLIC_DIMENSION("Right Ventricular Internal Systolic Dimension"),
		RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE("Right Ventricular Index of Myocardial Performance"),
		RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE("Right Ventricular Peak Systolic Pressure"),
		RIGHT_VENTRICULAR_ANTERIOR_WALL_DIASTOLIC_THICKNESS("Right Ventricular Anterior Wall Diastolic Thickness"),
		RIGHT_VENTRICULAR_ANTERIOR_WALL_SYSTOLIC_THICKNESS("Right Ventricular Anterior Wall Systolic Thickness");

		private String value;
		
		private EnumCM_EchocardiographyRightVentricle(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
