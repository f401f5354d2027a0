/*
 * Holds five implant material codes, each an F-prefixed string such as "F-61166" that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImplantMaterials {
	NICKEL_TITANIUM_F_61166("F-61166"),
	GOLD_ALLOY_F_611FC("F-611FC"),
	STAINLESS_STEEL_MATERIAL_F_61207("F-61207"),
	POLYMER_F_61DF9("F-61DF9"),
	CARBON_FIBER_F_61202("F-61202");
	
	/**
	 * Set only by the constructor.
	 */
	private String value;

	private EnumCV_ImplantMaterials(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
