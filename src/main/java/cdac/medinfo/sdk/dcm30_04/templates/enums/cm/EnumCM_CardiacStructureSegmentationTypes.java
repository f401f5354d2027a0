/*
 * Fixed set of cardiac structures used as segment types, each carrying a display label; the
 * private constructor stores the label once and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Segment types with regard specific to Cardiac Structure.
 * 
 */

public enum EnumCM_CardiacStructureSegmentationTypes {
		HEART("Heart"),
		AORTA("Aorta"),
		LEFT_VENTRICLE("Left Ventricle"),
		RIGHT_VENTRICLE("Right Ventricle"),
		PERICARDIUM("Pericardium"),
		PERICARDIAL_CAVITY("Pericardial cavity");
		
		private String value;
		private EnumCM_CardiacStructureSegmentationTypes(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
