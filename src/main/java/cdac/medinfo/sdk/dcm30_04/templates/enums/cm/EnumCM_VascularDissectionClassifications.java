/*
 * Five dissection classifications with display labels; INTRAMURAL_HEMATOMA is the only label
 * without the word Dissection, and INTRA_STENT_DISSECTION's label is hyphenated as Intra-stent.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularDissectionClassifications {
	MEDIAL_DISSECTION("Medial Dissection"),
	INTIMAL_DISSECTION("Intimal Dissection"),
	ADVENTITIAL_DISSECTION("Adventitial Dissection"),
	INTRAMURAL_HEMATOMA("Intramural hematoma"),
	INTRA_STENT_DISSECTION("Intra-stent Dissection");
	
	private String value;

    EnumCM_VascularDissectionClassifications(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
