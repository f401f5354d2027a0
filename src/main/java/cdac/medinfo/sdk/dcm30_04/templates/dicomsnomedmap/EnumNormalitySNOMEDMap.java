/*
 * Pairs each normality, presence, yes/no and summary-statistic constant with a SNOMED CT concept
 * code, kept as a string and returned by getSNOMEDCTID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap;

public enum EnumNormalitySNOMEDMap {
	
	NORMAL ("17621005"),
	ABNORMAL ("263654008"),
	ABNORMALLY_HIGH ("371879000"),
	ABNORMALLY_LOW ("371880002"),
	NORMALITY_UNDETERMINED ("82334004"),
	NORMAL_RANGE_UPPER_LIMIT("371933006"),
	NORMAL_RANGE_LOWER_LIMIT("386124003"),
	RANGE_OF_MEASUREMENT_UNCERTAINTY("371884006"),
	RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY("371886008"), 
	RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY ("371885007"),
	YES ("373066001"),
	NO ("373067005"),
	UNDETERMINED ("373068000"),
	PRESENT ("52101004"),
	ABSENT ("272519000"),
	PRESENCE_UNDETERMINED ("260245000"),
	POSITIVE("10828004"),
	NEGATIVE("260385009"),
	STANDARD_DEVIATION("386136009"),
	TOTAL("255619001"),
	MEDIAN("373099004"),
	MODE("373100007"),
	;
	
	/**
	 * Set only by the constructor, so each constant keeps the code written beside it; stored as
	 * text rather than a number.
	 */
	private String value;

	EnumNormalitySNOMEDMap(String strvalue) {
		value = strvalue;
	
	}
	/**
	 * @return SNOMED CT ID (String).
	 */
	
	public String getSNOMEDCTID(){
		// NORMAL returns "17621005", exactly as declared.
		return value;
	}
}
