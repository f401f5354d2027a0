/*
 * Tumor stage constants in ascending order, each with a label string; values() and ordinal()
 * follow this declaration order, and getValue returns the label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TumorStagesFromAJCC {
STAGE_0("Stage 0"),
STAGE_I("Stage I"),
STAGE_IIA("Stage IIA"),
STAGE_IIB("Stage IIB"),
STAGE_IIIA("Stage IIIA"),
STAGE_IIIB("Stage IIIB"),
STAGE_IIIC("Stage IIIC"),
STAGE_IV("Stage IV"),
;
private String value;

	private EnumCM_TumorStagesFromAJCC(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
