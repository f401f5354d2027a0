/*
 * Lists six fiducial point constants with display texts returned by getValue; FIBROUS_PLAQUE and
 * VASCULAR_CALCIFICATION carry the same texts as in EnumCM_IVUSPlaqueComposition.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSFiducialPoints {
	COLLATERAL_BRANCH_OF_VESSEL("Collateral Branch of vessel"),
	STENT("Stent"),
	VASCULAR_CALCIFICATION("Vascular Calcification"),
	FIBROUS_PLAQUE("Fibrous Plaque"),
	VEIN("Vein"),
	VESSEL_ORIGIN("Vessel Origin");

	private  String value;
	
	private EnumCM_IVUSFiducialPoints(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}
}
