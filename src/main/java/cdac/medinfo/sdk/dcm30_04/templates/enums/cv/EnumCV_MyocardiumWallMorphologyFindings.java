package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 12172 Myocardium Wall Morphology Findings
 */
public enum EnumCV_MyocardiumWallMorphologyFindings {
	/** Normal myocardium */
	NORMAL_MYOCARDIUM_122112("122112"),
	
	/** Ventricular aneurysm */
	VENTRICULAR_ANEURYSM_D3_10510("D3-10510"),
	
	/** Scarred myocardium */
	SCARRED_MYOCARDIUM_122113("122113"),
	
	/** Thinning myocardium */
	THINNING_MYOCARDIUM_122114("122114");
	
	private String value;
	
	EnumCV_MyocardiumWallMorphologyFindings(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "D3-10510" for VENTRICULAR_ANEURYSM_D3_10510. The other three codes are numeric
	 * only.
	 */
	public String getValue(){
		return value;
	}

}
