/*
 * Vascular section measurement items with labels read via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularSectionMeasurements {
	LATERALITY("Laterality"),
	FINDINGS("Findings"),	
	/**
	 * Returns Finding Site, singular unlike the constant name, the same text as FINDING_SITE in
	 * EnumCM_VAMainResultsTemplate.
	 */
	FINDINGS_SITE("Finding Site"),
	PARENT_VESSEL_FINDING("Parent Vessel Finding"),
	VESSEL_BRANCH("Vessel Branch"),
	TOPOGRAPHICAL_MODIFIER("Topographical Modifier");
	
	private String value;

    EnumCM_VascularSectionMeasurements(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
