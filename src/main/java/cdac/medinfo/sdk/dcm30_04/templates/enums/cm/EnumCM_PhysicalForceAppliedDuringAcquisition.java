/*
 * Kinds of physical force applied during acquisition; each constant holds a hyphenated label, such
 * as "Traction-action", that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PhysicalForceAppliedDuringAcquisition {

	TRACTION_ACTION("Traction-action"),
	COMPRESSION_ACTION("Compression-action"),
	ROTATION_ACTION("Rotation-action"),
	;
	
	private String value;
	
	private EnumCM_PhysicalForceAppliedDuringAcquisition(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
