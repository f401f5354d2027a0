/*
 * Fetal biometric and cardiac size measurement names for cardiac ultrasound, each bound to a
 * readable label that the private constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundFetalGeneralMeasurements {
		THORACIC_CIRCUMFERENCE("Thoracic Circumference"),
		THORACIC_AREA("Thoracic Area"),
		/**
		 * A comma in the label has no counterpart in the identifier, so text lookups must compare
		 * against getValue rather than a name derived from the constant.
		 */
		CARDIAC_CIRCUMFERENCE_TRANSVERSE_BY_US("Cardiac Circumference, transverse by US"),
		CARDIOTHORACIC_CIRCUMFERENCE_RATIO("Cardiothoracic Circumference Ratio"),
		CARDIAC_CROSS_SECTIONAL_AREA_TRANSVERSE_BY_US("Cardiac Cross-sectional Area, transverse by US"),
		CARDIOTHORACIC_AREA_RATIO("Cardiothoracic Area Ratio"),
		BIPARIETAL_DIAMETER("Biparietal Diameter"),
		NUCHAL_TRANSLUCENCY("Nuchal Translucency"),
		FEMUR_LENGTH("Femur Length"),
		ABDOMINAL_CIRCUMFERENCE("Abdominal Circumference"),
		ANTERIOR_POSTERIOR_ABDOMINAL_DIAMETER("Anterior-Posterior Abdominal Diameter"),
		ANTERIOR_POSTERIOR_TRUNK_DIAMETER("Anterior-Posterior Trunk Diameter"),
		BPD_AREA_CORRECTED("BPD area corrected"),
		CISTERNA_MAGNA("Cisterna Magna"),
		HEAD_CIRCUMFERENCE("Head Circumference"),
		OCCIPITAL_FRONTAL_DIAMETER("Occipital-Frontal Diameter"),
		TRANVERSE_ABDOMINAL_DIAMETER("Tranverse Abdominal Diameter"),
		TRANS_CEREBELLAR_DIAMETER("Trans Cerebellar Diameter"),
		TRANSVERSE_THORACIC_DIAMETER("Transverse Thoracic Diameter"),
		/**
		 * The slash in the label marks a ratio; the identifier turns it into underscores, so
		 * name() and getValue() differ.
		 */
		FORAMEN_OVALE_DIAMETER_AORTIC_ROOT_DIAMETER("Foramen Ovale Diameter/Aortic Root Diameter"),
		LEFT_VENTRICLE_RIGHT_VENTRICLE_DIAMETER_RATIO("Left Ventricle/Right Ventricle Diameter Ratio"),
		/**
		 * This label names a count rather than a length, but getValue still returns only the text,
		 * with no unit or number attached.
		 */
		NUMBER_OF_UMBILICAL_ARTERIES("Number of umbilical arteries");
		
		/**
		 * Only the constructor writes this field, so the label cannot change after the class
		 * loads.
		 */
		private String value;
		private EnumCM_CardiacUltrasoundFetalGeneralMeasurements(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
