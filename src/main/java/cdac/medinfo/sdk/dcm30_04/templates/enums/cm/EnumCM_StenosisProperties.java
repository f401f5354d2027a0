package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * the stenosis properties content item of the TID 
 * TID 3215 Properties of a Stenosis
 * @see DCM 30
 *
 */
public enum EnumCM_StenosisProperties {

	/**
	 * Constants keep this declaration order for values() and ordinal(). The strings keep their
	 * mixed case exactly as written.
	 */
	MEASUREMENT_METHOD("Measurement Method"), 
	TYPE_OF_STENOSIS("Type of Stenosis"),
	ASSOCIATED_WITH("Associated with"),
	SHAPE("Shape"),
	STENOTIC_LESION_LENGTH("Stenotic Lesion Length"),
	LUMEN_AREA_STENOSIS("Lumen Area Stenosis"),
	LUMEN_DIAMETER_STENOSIS("Lumen Diameter Stenosis"),
	DERIVATION("Derivation");
	
	private String value;
	private EnumCM_StenosisProperties(String strValue)
	{
		value=strValue;
	}
	/**
	 * whole string representation of the stenosis property
	 * @return
	 */
	public String getValue()
	{
		return value;
	}
}
