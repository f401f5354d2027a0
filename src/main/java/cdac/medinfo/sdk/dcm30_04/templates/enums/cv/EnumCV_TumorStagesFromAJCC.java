/*
 * Gives each of the eight stage constants its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Stages are declared from 0 to IV, and their codes rise in the same order. As a result, ordinal()
 * and compareTo sort stages from 0 to IV, and reordering the constants would change that sorting.
 */
public enum EnumCV_TumorStagesFromAJCC {
	STAGE_0_111494("111494"),
	STAGE_I_111495("111495"),
	STAGE_IIA_111496("111496"),
	STAGE_IIB_111497("111497"),
	STAGE_IIIA_111498("111498"),
	STAGE_IIIB_111499("111499"),
	STAGE_IIIC_111500("111500"),
	STAGE_IV_111501("111501");

private String value;
	
	private EnumCV_TumorStagesFromAJCC(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
