package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AorticRootDescription enumeration
 * 
 */
public enum EnumCM_AorticRootDescription {

	// Description of abnormalities of aortic root
	NORMAL_AORTIC_ROOT("Normal Aortic Root"),
	/**
	 * Ordinals follow declaration order: NORMAL_AORTIC_ROOT is 0 and this one is 1. A constant
	 * inserted above shifts every later ordinal.
	 */
	ENLARGED_AORTIC_ROOT("Enlarged Aortic Root"),
	ANEURYSM_OF_AORTIC_ROOT("Aneurysm of Aortic Root"),
	ANNULAR_ABSCESS_OF_AORTIC_ROOT("Annular Abscess of Aortic Root"),
	POST_STENOTIC_DILATION("Post Stenotic Dilation"),
	RUPTURED_SINUS_OF_VALSALVA("Ruptured Sinus of Valsalva");
	
	

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AorticRootDescription(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
