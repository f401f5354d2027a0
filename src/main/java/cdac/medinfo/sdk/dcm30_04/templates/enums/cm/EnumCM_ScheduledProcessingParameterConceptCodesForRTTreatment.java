/*
 * Holds a single constant, treatment delivery type, whose label string is stored at construction
 * and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ScheduledProcessingParameterConceptCodesForRTTreatment {
	TREATMENT_DELIVERY_TYPE("Treatment Delivery Type");
	
	private String value;
	
	private EnumCM_ScheduledProcessingParameterConceptCodesForRTTreatment(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
