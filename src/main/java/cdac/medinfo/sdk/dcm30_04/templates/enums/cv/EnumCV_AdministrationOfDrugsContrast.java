/*
 * Lists start and end events for drugs, contrast and infusate, plus administered events for drugs
 * and contrast, each paired with a code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AdministrationOfDrugsContrast {
	DRUG_START_122081("122081")
	,DRUG_END_122082("122082")
	,DRUG_ADMINISTERED_122083("122083")
	,CONTRAST_START_122084("122084")
	,CONTRAST_END_122085("122085")
	,CONTRAST_ADMINISTERED_122086("122086")
	,INFUSATE_START_122087("122087")
	,INFUSATE_END_122088("122088")
	;

	private EnumCV_AdministrationOfDrugsContrast(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
