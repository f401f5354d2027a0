/*
 * Two reference publications, each returned as its label by getValue, for example ICRP_PUB_103
 * gives ICRP Pub 103.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTDoseReferenceAuthorities {
	ICRP_PUB_60			("ICRP Pub 60"),
	ICRP_PUB_103		("ICRP Pub 103");

	private String value;

	private EnumCM_CTDoseReferenceAuthorities(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
