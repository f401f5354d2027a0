/*
 * Ultrasound image mode constants with labels as stored text. Java identifiers cannot begin with a
 * digit, so the 2D and 3D modes are named TWOD_MODE and THREED_MODE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundImageModes {
TWOD_MODE("2D mode"),
DOPPLER_COLOR_FLOW("Doppler Color Flow"),
M_MODE("M mode"),
DOPPLER_PULSED("Doppler Pulsed"),
DOPPLER_CONTINUOUS_WAVE("Doppler Continuous Wave"),
POWER_DOPPLER("Power Doppler"),
THREED_MODE("3D mode"),
TISSUE_DOPPLER_IMAGING("Tissue Doppler Imaging"),
;

private String value;

	private EnumCM_UltrasoundImageModes(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
