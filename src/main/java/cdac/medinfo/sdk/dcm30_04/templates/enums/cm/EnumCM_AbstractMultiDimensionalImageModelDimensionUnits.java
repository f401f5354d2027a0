package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Abstract Multi-Dimensional Image Model Dimension Units with coded values 

public enum EnumCM_AbstractMultiDimensionalImageModelDimensionUnits {

	/**
	 * These values are capitalised ("Millisecond"), unlike the same units in the component-units
	 * enum.
	 */
	MILLISECOND("Millisecond"),
	SECOND("Second"),
	DEGREE("Degree"),
	RADIAN("Radian");
	
	private String value;
	
	private EnumCM_AbstractMultiDimensionalImageModelDimensionUnits(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
