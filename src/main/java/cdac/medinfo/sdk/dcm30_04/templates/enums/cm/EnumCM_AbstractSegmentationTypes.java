package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Abstract Segmentation Types with coded values
public enum EnumCM_AbstractSegmentationTypes {

	BACKGROUND("Background"),
	TISSUE("Tissue"),
	WASTE_MATERIAL("Waste Material"),
	REGISTRATION_INPUT("Registration Input");
	
	private String value;
	
	private EnumCM_AbstractSegmentationTypes(String value){
		this.value = value;
	}
	
	/**
	 * Returns the text rather than the constant name, e.g. WASTE_MATERIAL gives "Waste Material".
	 */
	public String getValue(){
		return value;
	}
}
