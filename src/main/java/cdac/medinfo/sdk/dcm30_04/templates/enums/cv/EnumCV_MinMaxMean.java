package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 253 Min, max, mean
 */
public enum EnumCV_MinMaxMean {
	/** maximum*/
	MAXIMUM_G_A437("G-A437"),
	
	/** minimum*/
	MINIMUM_R_404FB("R-404FB"),
	
	/** mean*/
	MEAN_R_00317("R-00317");

	private String value;
	
	/**
	 * Enum constructors are implicitly private, so only the three constants above call this.
	 */
	EnumCV_MinMaxMean(String codeValue){
		this.value = codeValue;
	}
	
	public String getValue(){
		return value;
	}
}
