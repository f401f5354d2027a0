/*
 * Two ultrasound axial measurement types, contact and immersion, each holding the six-digit code
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicUltrasoundAxialMeasurementsType {
	ULTRASOUND_CONTACT_111750("111750"),
	ULTRASOUND_IMMERSION_111751("111751");
	

	private String value;
	
	EnumCV_OphthalmicUltrasoundAxialMeasurementsType(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
