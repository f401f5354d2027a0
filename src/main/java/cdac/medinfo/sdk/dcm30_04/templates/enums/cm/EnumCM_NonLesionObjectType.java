/*
 * Seventeen kinds of non-lesion objects, such as foreign bodies, devices, markers and tissue, each
 * with a display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonLesionObjectType {
	
	/**
	 * The text can hold characters a name cannot: BB_SHOT_LEAD_PELLET yields "BB shot (Lead
	 * Pellet)", parentheses included.
	 */
	BB_SHOT_LEAD_PELLET("BB shot (Lead Pellet)"),
	BULLET("Bullet"),
	CARDIAC_PACEMAKER("Cardiac Pacemaker"),
	CATHETER("Catheter"),
	CLIP("Clip"),
	COLLIMATOR("Collimator"),
	COMPRESSION_PADDLE("Compression paddle"),
	CONTRAST_AGENT("Contrast agent"),
	ID_PLATE("ID Plate"),
	IMPLANT("Implant"),
	J_WIRE("J Wire"),
	OPAQUE_MARKER("Opaque Marker"),
	OTHER_MARKER("Other Marker"),
	SCAR_TISSUE("Scar tissue"),
	STAPLE("Staple"),
	SUTURE_MATERIAL("Suture material"),
	UNSPECIFIED("Unspecified");

	private String value;
	
	private EnumCM_NonLesionObjectType(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
