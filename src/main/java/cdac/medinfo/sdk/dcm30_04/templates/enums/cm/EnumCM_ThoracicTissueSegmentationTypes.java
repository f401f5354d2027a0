/*
 * Names thoracic tissue segmentation types as constants, each holding the text that getValue
 * returns, fixed when the enum class initialises.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_ThoracicTissueSegmentationTypes.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Thoracic Tissue Segmentation Types
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_ThoracicTissueSegmentationTypes {
	/**
	 * Capitalisation is not uniform: BLOOD_VESSEL gives "Blood Vessel" while BONE_OF_THORAX gives
	 * "Bone of thorax", so case-sensitive comparisons must use the exact strings.
	 */
	BLOOD_VESSEL("Blood Vessel"),
	BONE_OF_THORAX("Bone of thorax"),
	BRONCHUS("Bronchus"),
	CHEST_WALL_MUSCLE("Chest wall muscle"),
	CLAVICLE("Clavicle"),
	DIAPHRAGM("Diaphragm"),
	ESOPHAGUS("Esophagus"),
	LOWER_LOBE_OF_LUNG("Lower lobe of lung"),
	LUNG("Lung"),
	MEDIASTINUM("Mediastinum"),
	MIDDLE_LOBE_OF_RIGHT_LUNG("Middle lobe of right lung"),
	PLEURA("Pleura"),
	RIB("Rib"),
	SKIN_OF_CHEST("Skin of chest"),
	STERNUM("Sternum"),
	THORACIC_SPINE("Thoracic spine"),
	THORAX("Thorax"),
	/**
	 * The list is mostly alphabetical, but TRACHEA precedes THYMUS, so values() order is not
	 * sorted order.
	 */
	TRACHEA("Trachea"),
	THYMUS("Thymus"),
	UPPER_LOBE_OF_LUNG("Upper lobe of lung");

	
	private String value;

	EnumCM_ThoracicTissueSegmentationTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
