/*
 * Margin descriptors for a lesion, as constants each paired with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CharacteristicsOfMarginFromBI_RADS {
	CIRCUMSCRIBED_LESION("Circumscribed lesion"),
	MICROLOBULATED_LESION("Microlobulated lesion"),
	OBSCURED_LESION("Obscured lesion"),
	INDISTINCT_LESION("Indistinct lesion"),
	SPICULATED_LESION("Spiculated lesion"),
	/**
	 * Unlike the other labels here, this one does not end in "lesion".
	 */
	ANGULAR_MARGINS("Angular margins");
	
	private String value;
	
	private EnumCM_CharacteristicsOfMarginFromBI_RADS(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
