/*
 * Maps each reference-authority constant to its code string, which is set once by the private
 * constructor and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority {
	/**
	 * MIRD Pamphlet #1
	 */
	MIRD_PAMPHLET_1_113520("113520"),
	ICRP_PUBLICATION_53_113521("113521"),
	MIRDOSE_113526("113526"),
	OLINDA_EXM_113527("113527"),
	PACKAGE_INSERT_113528("113528"),
	INSTITUTIONALLY_APPROVED_ESTIMATES_113529("113529"),
	INVESTIGATIONAL_NEW_DRUG_113530("113530"),
	/**
	 * Declaration order, not code order, fixes ordinal() and values(): 113522 and 113523 come
	 * after 113530.
	 */
	ICRP_PUBLICATION_80_113522("113522"),
	ICRP_PUBLICATION_106_113523("113523");

	private String value;

	private EnumCV_RadiopharmaceuticalOrganDoseReferenceAuthority(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}
}
