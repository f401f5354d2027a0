/*
 * Lists twenty thoracic tissue constants, each holding a code string set by the private
 * constructor and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ThoracicTissueSegmentationTypes {

	BLOOD_VESSEL_T_40000("T-40000"),
	BONE_OF_THORAX_T_D0170("T-D0170"),
	BRONCHUS_T_26000("T-26000"),
	CHEST_WALL_MUSCLE_T_14122("T-14122"),
	CLAVICLE_T_12310("T-12310"),
	DIAPHRAGM_T_D3400("T-D3400"),
	ESOPHAGUS_T_56000("T-56000"),
	LOWER_LOBE_OF_LUNG_T_28830("T-28830"),
	LUNG_T_28000("T-28000"),
	MEDIASTINUM_T_D3300("T-D3300"),
	MIDDLE_LOBE_OF_RIGHT_LUNG_T_28300("T-28300"),
	PLEURA_T_29000("T-29000"),
	RIB_T_11300("T-11300"),
	SKIN_OF_CHEST_T_02424("T-02424"),
	STERNUM_T_11210("T-11210"),
	THORACIC_SPINE_T_11502("T-11502"),
	THORAX_T_D3000("T-D3000"),
	TRACHEA_T_25000("T-25000"),
	THYMUS_T_C8000("T-C8000"),
	UPPER_LOBE_OF_LUNG_T_28820("T-28820");
	
	/**
	 * Each constant's name ends with its code, with the hyphen written as an underscore;
	 * RIB_T_11300, for example, holds "T-11300".
	 */
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_ThoracicTissueSegmentationTypes(String code) {
		this.value=code;
	}
	
}
