package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 12560 Myocardium Mass Methods
 */
public enum EnumCV_MyocardiumMassMethods {
	/** Left ventricle mass by M-mode*/
	LEFT_VENTRICLE_MASS_BY_M_MODE_125221("125221"),
	
	/** Left ventricle mass by truncated ellipse*/
	LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE_125222("125222"),
	
	/** Left ventricle mass by area length*/
	LEFT_VENTRICLE_MASS_BY_AREA_LENGTH_125270("125270"),
	
	/** Left ventricle mass by M-mode, adjusted by height*/
	LEFT_VENTRICLE_MASS_BY_M_MODE__ADJUSTED_BY_HEIGHT_125271("125271"),
	
	/** Left ventricle mass by truncated ellipse, adjusted by height*/
	LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE__ADJUSTED_BY_HEIGHT_125272("125272"),
	
	/** Left ventricle mass by area length, adjusted by height*/
	LEFT_VENTRICLE_MASS_BY_AREA_LENGTH__ADJUSTED_BY_HEIGHT_125273("125273");
	
	private String value;
	
	EnumCV_MyocardiumMassMethods(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "125271". The double underscore in names such as
	 * LEFT_VENTRICLE_MASS_BY_M_MODE__ADJUSTED_BY_HEIGHT_125271 stands for the comma in the
	 * description.
	 */
	public String getValue(){
		return value;
	}
}
