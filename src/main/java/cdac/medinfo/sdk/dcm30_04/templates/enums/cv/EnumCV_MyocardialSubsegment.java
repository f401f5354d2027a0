package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 8303 Myocardial Subsegment
 */
public enum EnumCV_MyocardialSubsegment {
	/** Endocardial*/
	ENDOCARDIAL_R_427E6("R-427E6"),
	
	/** Epicardial*/
	EPICARDIAL_R_40940("R-40940");

	private String value;
	
	EnumCV_MyocardialSubsegment(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns "R-427E6" for ENDOCARDIAL_R_427E6 or "R-40940" for EPICARDIAL_R_40940.
	 */
	public String getValue(){
		return value;
	}

}
