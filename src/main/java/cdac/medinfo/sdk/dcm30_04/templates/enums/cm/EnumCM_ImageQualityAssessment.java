/*
 * Enumerates three ACR actionable-finding categories in numeric order, so ordinal() is the
 * category number minus one; for example, category 1 has ordinal 0.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageQualityAssessment {
	ACR_CATEGORY_1_ACTIONABLE_FINDING("ACR Category 1 Actionable Finding"),
	ACR_CATEGORY_2_ACTIONABLE_FINDING("ACR Category 2 Actionable Finding"),
	ACR_CATEGORY_3_ACTIONABLE_FINDING("ACR Category 3 Actionable Finding");
	
	private String value;

    private EnumCM_ImageQualityAssessment(String strvalue){
    	this.value=strvalue;
    }

	public String getValue() {
		return value;
	}


}
