package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * stenosis can be of these types <br>
 * check TID 3215 - Properties of a Stenosis
 * @see DCM 30
 * 
 *
 */
public enum EnumCM_StenosisTypes {

	/**
	 * Most values are lower case. Only RAYNAUDS_DISEASE keeps capital letters.
	 */
	ARTERIOSCLEROTIC_VASCULAR_DISEASE("arteriosclerotic vascular disease"),
	COMPRESSION("compression"),
	FIBROUS("fibrous"),
	/**
	 * The apostrophe is part of the stored text, so a lookup by string must include it.
	 */
	RAYNAUDS_DISEASE("Raynaud's disease"),
	ENTRAPMENT("entrapment"),
	VASCULITIS("vasculitis"),
	THROMBOSIS("thrombosis"),
	EMBOLISM("embolism"),
	CYSTIC_ADVENTITIAL_DISEASE("cystic adventitial disease");
	
	private String value;
	private EnumCM_StenosisTypes(String strvalue)
	{
		value=strvalue;
	}
	/**
	 * returns the string value 
	 * @return
	 */
	public String getValue()
	{
		return value;
	}
}
