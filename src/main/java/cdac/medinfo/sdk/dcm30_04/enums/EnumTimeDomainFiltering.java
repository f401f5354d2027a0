/*
 * Nine time-domain filter choices, NONE among them; each getValue string is identical to its
 * constant name, including the abbreviated LRNTZ_GSS_TRNSFM.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTimeDomainFiltering {

	COSINE("COSINE"), 
	COSINE_SQUARED("COSINE_SQUARED"),
	EXPONENTIAL("EXPONENTIAL"),
	GAUSSIAN("GAUSSIAN"),
	HAMMING("HAMMING"),
	HANNING("HANNING"),
	LORENTZIAN("LORENTZIAN"),
	LRNTZ_GSS_TRNSFM("LRNTZ_GSS_TRNSFM"),
	NONE("NONE");
	
	private String value;

	private EnumTimeDomainFiltering(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
