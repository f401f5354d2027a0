package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * SPIRAL_ACQUISITION_P5_08001 holds "P5-08001", the only value with a prefix and hyphen; the rest
 * are plain digits.
 */
public enum EnumCV_CTAcquisitionType {
	SEQUENCED_ACQUISITION_113804("113804"),
	SPIRAL_ACQUISITION_P5_08001("P5-08001"),
	CONSTANT_ANGLE_ACQUISITION_113805("113805"),
	STATIONARY_ACQUISITION_113806("113806"),
	FREE_ACQUISITION_113807("113807");
	
	private String value;

	private EnumCV_CTAcquisitionType(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CTAcquisitionType(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CTAcquisitionType
