/*
 * Holds three actionable-finding category codes whose strings keep their RID prefix, so
 * ACR_CATEGORY_1_ACTIONABLE_FINDING_RID49480 returns "RID49480" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageQualityAssessment {
	ACR_CATEGORY_1_ACTIONABLE_FINDING_RID49480("RID49480"),
	ACR_CATEGORY_2_ACTIONABLE_FINDING_RID49481("RID49481"),
	ACR_CATEGORY_3_ACTIONABLE_FINDING_RID49482("RID49482");
	
	private String value;

	private EnumCV_ImageQualityAssessment(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
