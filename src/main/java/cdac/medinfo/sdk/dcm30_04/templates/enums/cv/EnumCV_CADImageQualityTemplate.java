package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Declaration order is not code order: ordinal 0 holds "111052" and ordinal 3 holds "111029".
 */
public enum EnumCV_CADImageQualityTemplate {
	QUALITY_FINDING_111052("111052"),
	QUALITY_ASSESSMENT_111050("111050"),
	QUALITY_CONTROL_STANDARD_111051("111051"),
	IMAGE_QUALITY_RATING_111029("111029");
	
	
	private String value;
	
	private EnumCV_CADImageQualityTemplate(String strValue){
		value = strValue;
	}//end of constructor EnumCV_CADImageQualityTemplate(String strValue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CADImageQualityTemplate
