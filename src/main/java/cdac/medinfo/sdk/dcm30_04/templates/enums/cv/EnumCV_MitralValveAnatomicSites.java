package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
* This class maps to CID - 7469 Mitral Valve Anatomic Sites
*/
public enum EnumCV_MitralValveAnatomicSites {
	/** medial mitral annulus*/
	MEDIAL_MITRAL_ANNULUS_G_0391("G-0391"),
	
	/** lateral mitral annulus*/
	LATERAL_MITRAL_ANNULUS_G_0392("G-0392"),
	
	/** mitral annulus*/
	MITRAL_ANNULUS_T_35313("T-35313");

	private String value;
	
	EnumCV_MitralValveAnatomicSites(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns only the code value. The coding scheme is not held here, so callers must supply it
	 * alongside.
	 */
	public String getValue(){
		return value;
	}
}
