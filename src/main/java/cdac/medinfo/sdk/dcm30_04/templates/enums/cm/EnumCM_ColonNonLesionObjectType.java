/*
 * Enumerates twenty-five non-lesion objects that may appear in colon imaging, such as stents,
 * tubes and ostomy items, each carrying a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonNonLesionObjectType {

	BULLET("Bullet"),
	STAPLE("Staple"),
	SUTURE_MATERIAL("Suture material"),
	SCAR_TISSUE("Scar tissue"),
	CATHETER("Catheter"),
	CHEST_TUBE("Chest tube"),
	VENA_CAVA_FILTER("Vena cava filter"),
	PROSTHESIS("Prosthesis"),
	JEJUNOSTOMY_TUBE("Jejunostomy tube"),
	KIDNEY_STENT("Kidney stent"),
	URETERAL_STENT("Ureteral stent"),
	PANCREATIC_STENT("Pancreatic stent"),
	JEWELRY("Jewelry"),
	COIN("Coin"),
	PIN("Pin"),
	NEEDLE("Needle"),
	FIDUCIAL_MARK("Fiducial mark"),
	COLOSTOMY_SET("Colostomy set"),
	COLOSTOMY_BAG("Colostomy bag"),
	ILEOSTOMY_SET("Ileostomy set"),
	ILEOSTOMY_BAG("Ileostomy bag"),
	UROSTOMY_SET("Urostomy set"),
	UROSTOMY_BAG("Urostomy bag"),
	RECTAL_TUBE("Rectal tube"),
	URETHRAL_CATHETER("Urethral catheter");

	private String value;

	/**
	 * Stores the label verbatim; the set and the bag for each ostomy type are separate constants
	 * with distinct labels, for example COLOSTOMY_SET and COLOSTOMY_BAG.
	 */
	private EnumCM_ColonNonLesionObjectType(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
