/*
 * Binds three actionable-finding categories to code strings; ordinal() follows the listed order,
 * so category 1 is 0 and category 3 is 2.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ActionableFindingClassification {
	ACR_CATEGORY_1_ACTIONABLE_FINDING_RID49480("RID49480")
	,ACR_CATEGORY_2_ACTIONABLE_FINDING_RID49481("RID49481")
	,ACR_CATEGORY_3_ACTIONABLE_FINDING_RID49482("RID49482")
	;

	private EnumCV_ActionableFindingClassification(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
