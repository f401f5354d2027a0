/*
 * Lists limbic tracts. Unlike the other enums here, these labels are all lower case, and getValue
 * returns them that way.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LimbicSystemTracts {
	CINGULUM ("cingulum"),
	FORNIX ("fornix"),
	STRIA_TERMINALIS ("stria terminalis");

	private String value;

	EnumCM_LimbicSystemTracts(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
