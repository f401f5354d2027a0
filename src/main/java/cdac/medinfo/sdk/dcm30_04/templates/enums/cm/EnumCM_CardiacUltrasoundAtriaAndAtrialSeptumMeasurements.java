/*
 * Atrial measurement names with readable labels from getValue. The VOLUME label also appears in
 * the left ventricle enum, so a label alone does not identify its enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements {
		VOLUME("Volume"),
		LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO("Left Atrium to Aortic Root Ratio"),
		LEFT_ATRIUM_VOLUME_TO_RIGHT_ATRIUM_VOLUME_RATIO("Left Atrium Volume to Right Atrium Volume Ratio");
		
		private String value;
		private EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
