/*
 * Holds three device roles (irradiating, recording and X-ray reading), each with its getValue
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeviceParticipatingRoles {
	IRRADIATING_DEVICE ("Irradiating Device"),
	RECORDING ("Recording"),
	X_RAY_READING_DEVICE ("X-Ray Reading Device");
	
	private String value;
	
	private EnumCM_DeviceParticipatingRoles(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
