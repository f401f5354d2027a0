/*
 * Vascular sclerosis types as constants with lower-case labels that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularSclerosisTypes {
	ADVENTITIAL_DEGENERATION("adventitial degeneration"),
	/**
	 * This variant precedes ARTERIOLOSCLEROSIS and plain ARTERIOSCLEROSIS, so ordinals do not
	 * follow the alphabetical order of the labels.
	 */
	ARTERIOSCLEROSIS_WITH_FIBRINOID_NECROSIS("arteriosclerosis with fibrinoid necrosis"),
	ARTERIOLOSCLEROSIS("arteriolosclerosis"),
	ARTERIOSCLEROSIS("arteriosclerosis"),
	ATHEROMA("atheroma"),
	ATHEROSCLEROTIC_FIBROUS_PLAQUE("atherosclerotic fibrous plaque"),
	CALCIFIED_ATHEROMATOUS_PLAQUE("calcified atheromatous plaque"),
	COMPLICATED_ATHEROMATOUS_PLAQUE("complicated atheromatous plaque"),
	CYSTIC_MEDICAL_NECROSIS("cystic medical necrosis"),
	ELASTIC_VASCULAR_SCLEROSIS("elastic vascular sclerosis"),
	FATTY_STREAKS("fatty streaks"),
	/**
	 * The general term comes first and its diffuse and focal variants follow it directly in
	 * values().
	 */
	FIBROELASTOSIS("fibroelastosis"),
	DIFFUSE_FIBROELASTOSIS("diffuse fibroelastosis"),
	FOCAL_FIBROELASTOSIS("focal fibroelastosis"),
	PHLEBOSCLEROSIS("phlebosclerosis"),
	ULCERATED_ATHEROMATOUS_PLAQUE("ulcerated atheromatous plaque"),
	VASCULAR_WALL_DEGENERATION("vascular wall degeneration");
	
	private String value;

    EnumCM_VascularSclerosisTypes(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
