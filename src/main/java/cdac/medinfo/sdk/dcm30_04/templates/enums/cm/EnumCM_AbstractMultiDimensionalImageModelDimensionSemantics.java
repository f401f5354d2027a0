package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Abstract Multi-Dimensional Image Model Dimension Semantics with coded values

public enum EnumCM_AbstractMultiDimensionalImageModelDimensionSemantics {

	LINEAR_DISPLACEMENT("Linear Displacement"),
	PHOTON_ENERGY("Photon Energy"),
	TIME("Time"),
	ANGLE("Angle");
	
	private String value;
	
	private EnumCM_AbstractMultiDimensionalImageModelDimensionSemantics(String value){
		this.value = value;
	}
	
	/**
	 * Returns the stored text, e.g. TIME gives "Time". Name and value differ in case.
	 */
	public String getValue(){
		return value;
	}
}
