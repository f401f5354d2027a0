/*
 * Enumerates eight tomography acquisition devices. Four carry hyphenated codes and four carry
 * six-digit codes, each returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicTomographyAcquisitionDevice {
	OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER_A_00FBE("A-00FBE"),
	RETINAL_THICKNESS_ANALYZER_R_FAB5A("R-FAB5A"),
	CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE_A_00E8B("A-00E8B"),
	SCHEIMPFLUG_CAMERA_111626("111626"),
	SCANNING_LASER_POLARIMETER_A_00E8C("A-00E8C"),
	ELEVATION_BASED_CORNEAL_TOMOGRAPHER_111945("111945"),
	REFLECTION_BASED_CORNEAL_TOPOGRAPHER_111946("111946"),
	INTERFEROMETRY_BASED_CORNEAL_TOMOGRAPHER_111947("111947");
	
	
	/**
	 * Hyphens in a code become underscores in the name: RETINAL_THICKNESS_ANALYZER_R_FAB5A holds
	 * "R-FAB5A".
	 */
	private String value;
	
	EnumCV_OphthalmicTomographyAcquisitionDevice(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
