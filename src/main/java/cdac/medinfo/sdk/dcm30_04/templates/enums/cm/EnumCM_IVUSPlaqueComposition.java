/*
 * Maps five plaque composition constants to display texts through getValue; the first two share
 * their texts with EnumCM_IVUSFiducialPoints.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSPlaqueComposition {
	
	FIBROUS_PLAQUE("Fibrous Plaque"),
	VASCULAR_CALCIFICATION("Vascular Calcification"),
	THROMBUS("Thrombus"),
	FIBRO_LIPIDIC_PLAQUE("Fibro-Lipidic Plaque"),
	NECROTIC_LIPIDIC_PLAQUE("Necrotic-Lipidic Plaque");
	

	private  String value;

	private EnumCM_IVUSPlaqueComposition(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}

}
