/*
 * Two anterior chamber depth definitions that differ only in where they start, at the front or the
 * back of the cornea; both end at the front of the lens.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnteriorChamberDepthDefinition {
	//Anterior Chamber Depth Definition - Anterior Chamber Depth Definition
	FRONT_OF_CORNEA_TO_FRONT_OF_LENS("Front Of Cornea To Front Of Lens"),
	BACK_OF_CORNEA_TO_FRONT_OF_LENS("Back Of Cornea To Front Of Lens");
	
	private String value;

	private EnumCM_AnteriorChamberDepthDefinition(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
