/*
 * Pairs nine dose reference authorities with display labels returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority {

	MIRD_PAMPHLET_1("MIRD Pamphlet 1"),
	ICRP_PUBLICATION_53("ICRP Publication 53"),
	MIRDOSE("MIRDOSE"),
	/**
	 * The label OLINDA-EXM keeps a hyphen that the constant name replaces with an underscore,
	 * because a hyphen cannot appear in a Java identifier.
	 */
	OLINDA_EXM("OLINDA-EXM"),
	PACKAGE_INSERT("Package Insert"),
	INSTITUTIONALLY_APPROVED_ESTIMATES("Institutionally Approved Estimates"),
	INVESTIGATIONAL_NEW_DRUG("Investigational New Drug"),
	ICRP_PUBLICATION_80("ICRP Publication 80"),
	ICRP_PUBLICATION_106("ICRP Publication 106");

	private String value;
	EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority(String strvalue) {
		this.value=strvalue;
}
	public String getValue() {
	return value;
	}


}
