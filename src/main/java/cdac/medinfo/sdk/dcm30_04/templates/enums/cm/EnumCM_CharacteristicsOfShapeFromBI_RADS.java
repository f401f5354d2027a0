/*
 * Shape descriptors: four constants, each holding a readable label that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CharacteristicsOfShapeFromBI_RADS {
	ROUND_SHAPE("Round shape"),
	/**
	 * The text in parentheses is part of the label.
	 */
	OVOID_SHAPE_OVAL("Ovoid shape (Oval)"),
	LOBULAR("Lobular"),
	IRREGULAR("Irregular");
	
	private String value;
	
	private EnumCM_CharacteristicsOfShapeFromBI_RADS(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
