/*
 * Names five implant material labels, each returned by getValue exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantMaterials {
	NICKEL_TITANIUM("Nickel Titanium"),
	GOLD_ALLOY("Gold Alloy"),
	STAINLESS_STEEL_MATERIAL("Stainless Steel Material"),
	POLYMER("Polymer"),
	CARBON_FIBER("Carbon Fiber");
	
	
	private String value;

    private EnumCM_ImplantMaterials(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

}
