/*
 * Holds five dissection classifications, each bound by the private constructor to a text that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSDissectionClassifications {

	
	MEDIAL_DISSECTION("Medial Dissection"),
	INTIMAL_DISSECTION("Intimal Dissection"),
	ADVENTITIAL_DISSECTION("Adventitial Dissection"),
	INTRAMURAL_HEMATOMA("Intramural hematoma"),
	INTRA_STENT_DISSECTION("Intra-stent Dissection");


/**
 * Assigned only in the constructor, so each constant keeps its declared text.
 */
private  String value;

private EnumCM_IVUSDissectionClassifications(String strValue) {
	this.value = strValue;
}

public  String getValue() {
	return value;
}
}
