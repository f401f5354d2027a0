/*
 * Lists colon sites, declared from rectum up to cecum and then the two flexures, each tied to a
 * display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LocationInIntestinalTract {

	RECTUM ("Rectum"),
	SIGMOID_COLON("Sigmoid colon"),
	DESCENDING_COLON("Descending colon"),
	TRANSVERSE_COLON ("Transverse colon"),
	ASCENDING_COLON ("Ascending colon"),
	CECUM ("Cecum"),
	SPLENIC_FLEXURE_OF_COLON("Splenic flexure of colon"),
	HEPATIC_FLEXURE_OF_COLON ("Hepatic flexure of colon");

	private String value;

	EnumCM_LocationInIntestinalTract(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
