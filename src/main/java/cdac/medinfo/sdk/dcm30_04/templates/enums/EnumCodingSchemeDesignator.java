/*
 * Lists coded-terminology scheme designators as constants, each holding the text that getValue
 * returns; that text can differ from the constant name, as DCM1 holds "DCM 1".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums;

/**
 * Specifies the identification scheme of codified terminology
 **/
public enum EnumCodingSchemeDesignator {

	NO_VALUE("NO VALUE"),
	DCM("DCM"),
	SRT("SRT"),
	SNM3("SNM3"),
	DCM1("DCM 1"),
	UCUM("UCUM"),
	LN("LN"),
	BARI("BARI"),
	NCDR("NCDR"),
	SCPECG("SCPECG"),
	BI("BI"),
	SUP76("SUP76"),
	NDR("NDR"),
	UMLS("UMLS"),
	MDC("MDC"),
	NEU("NEU"),
	FMA("FMA"),
	NCIT("NCIT"),
	NDC("NDC"),
	RADLEX("RADLEX"),
	SCT("SCT"),
	IETF4646("IETF4646"),
	/**
	 * The stored value is "ISO3166_1", so valueOf on that value throws IllegalArgumentException
	 * because valueOf matches constant names only.
	 */
	ISO_THREE_ONE_SIX_SIX_ONE("ISO3166_1");

	private String value;

	private EnumCodingSchemeDesignator(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}
}
