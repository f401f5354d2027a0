/*
 * Three actionable finding categories, each constant storing its display text through the private
 * constructor. getValue() returns that text, and ordinal() runs from 0 to 2 in category order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Actionable Finding Classification with coded values
public enum EnumCM_ActionableFindingClassification {

	ACR_CATEGORY_1_ACTIONABLE_FINDING("ACR Category 1 Actionable Finding"),
	ACR_CATEGORY_2_ACTIONABLE_FINDING("ACR Category 2 Actionable Finding"),
	ACR_CATEGORY_3_ACTIONABLE_FINDING("ACR Category 3 Actionable Finding");
	
	private String value;
	
	private EnumCM_ActionableFindingClassification(String  value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
