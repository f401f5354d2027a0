/*
 * Enumerates ten photography acquisition devices. Each constant's code is the last part of its
 * name with the hyphen restored, and getValue reads it back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicPhotographyAcquisitionDevice {
	FUNDUS_CAMERA_R_1021A("R-1021A"),
	BIOMICROSCOPE_A_2B201("A-2B201"),
	EXTERNAL_CAMERA_R_1021B("R-1021B"),
	SPECULAR_MICROSCOPE_R_1021C("R-1021C"),
	OPERATING_MICROSCOPE_A_2B210("A-2B210"),
	SCANNING_LASER_OPHTHALMOSCOPE_A_00E8A("A-00E8A"),
	INDIRECT_OPHTHALMOSCOPE_R_1021D("R-1021D"),
	DIRECT_OPHTHALMOSCOPE_R_1021E("R-1021E"),
	OPHTHALMIC_ENDOSCOPE_R_1021F("R-1021F"),
	KERATOSCOPE_A_00FCA("A-00FCA");


	/**
	 * For example, OPHTHALMIC_ENDOSCOPE_R_1021F stores "R-1021F".
	 */
	private String value;
	
	EnumCV_OphthalmicPhotographyAcquisitionDevice(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
