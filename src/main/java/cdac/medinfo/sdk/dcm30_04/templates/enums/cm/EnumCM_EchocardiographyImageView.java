/*
 * Lists echocardiography views as enum constants, each carrying the label text that getValue
 * returns. The constant names are upper-case forms of the labels, but the labels' own
 * capitalisation is not uniform: "Apical two chamber" is all lower case after the first word,
 * while "Parasternal short axis at the Mitral Valve level" capitalises the structure. Any
 * case-sensitive comparison must use each label exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyImageView {
		
		/**
		 * Declaration order fixes ordinal() and the order of values(): APICAL_TWO_CHAMBER is
		 * ordinal 0 and APICAL_FOUR_CHAMBER is ordinal 1, so inserting a view in the middle shifts
		 * the ordinal of every later constant.
		 */
		APICAL_TWO_CHAMBER("Apical two chamber"),
		APICAL_FOUR_CHAMBER("Apical four chamber"),
		APICAL_LONG_AXIS("Apical long axis"),
		PARASTERNAL_LONG_AXIS("Parasternal long axis"),
		PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_INFLOW_TRACT("Parasternal long axis view of the RV inflow tract"),
		PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_OUTFLOW_TRACT("Parasternal long axis view of the RV outflow tract"),
		PARASTERNAL_SHORT_AXIS("Parasternal short axis"),
		PARASTERNAL_SHORT_AXIS_AT_THE_AORTIC_VALVE_LEVEL("Parasternal short axis at the aortic valve level"),
		PARASTERNAL_SHORT_AXIS_AT_THE_LEVEL_OF_THE_MITRAL_CHORDS("Parasternal short axis at the level of the mitral chords"),
		PARASTERNAL_SHORT_AXIS_AT_THE_MITRAL_VALVE_LEVEL("Parasternal short axis at the Mitral Valve level"),
		PARASTERNAL_SHORT_AXIS_AT_THE_PAPILLARY_MUSCLE_LEVEL("Parasternal short axis at the Papillary Muscle level"),
		RIGHT_VENTRICULAR_INFLOW_TRACT_VIEW("Right Ventricular Inflow Tract View"),
		RIGHT_VENTRICULAR_OUTFLOW_TRACT_VIEW("Right Ventricular Outflow Tract View"),
		SUBCOSTAL_LONG_AXIS("Subcostal long axis"),
		SUBCOSTAL_SHORT_AXIS("Subcostal short axis"),
		SUPRASTERNAL_LONG_AXIS("Suprasternal long axis"),
		SUPRASTERNAL_SHORT_AXIS("Suprasternal short axis"),
		TRANSESOPHAGEAL_SHORT_AXIS_VIEW("Transesophageal short axis view"),
		SUBCOSTAL_VIEW_OF_CARDIAC_OUTLETS_DIRECTED_ANTERIORLY("Subcostal view of cardiac outlets directed anteriorly"),
		SUBCOSTAL_SHORT_AXIS_VIEW_AT_PAPILLARY_MUSCLE_LEVEL("Subcostal short axis view at papillary muscle level"),
		SUBCOSTAL_SHORT_AXIS_VIEW_AT_MITRAL_VALVE_LEVEL("Subcostal short axis view at mitral valve level"),
		SUBCOSTAL_SHORT_AXIS_VIEW_AT_AORTIC_VALVE_LEVEL("Subcostal short axis view at aortic valve level"),
		SUBCOSTAL_SHORT_AXIS_VIEW_AT_VENOUS_INFLOW_LEVEL("Subcostal short axis view at venous inflow level"),
		SUBCOSTAL_OBLIQUE_CORONAL_VIEW("Subcostal oblique coronal view"),
		SUPRASTERNAL_CORONAL_VIEW("Suprasternal coronal view"),
		SUPRASTERNAL_SAGITTAL_VIEW("Suprasternal sagittal view"),
		SUPRASTERNAL_LONG_AXIS_VIEW_OF_AORTIC_ARCH("Suprasternal long axis view of aortic arch");

		/**
		 * Assigned only in the private constructor, while valueOf resolves constant names such as
		 * "APICAL_LONG_AXIS", not these labels.
		 */
		private String value;
		
		private EnumCM_EchocardiographyImageView(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
