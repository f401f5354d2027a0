/*
 * Three constants each hold a code string that getValue() returns; the declaration order MX, M0,
 * M1 sets ordinal() to 0, 1 and 2.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AssessmentOfMetastasisForBreast {

	MX_DISTANT_METASTASIS_CANNOT_BE_ASSESSED_BREAST_R_003DC("R-003DC"),
	M0_NO_DISTANT_METASTASIS_BREAST_R_003DD("R-003DD"),
	M1_DISTANT_METASTASIS_BREAST_R_003DE("R-003DE");
	private String value;
	
	EnumCV_AssessmentOfMetastasisForBreast(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return value;
	}
}
