/*
 * Lists ophthalmic reference points, each with its code string; the fovea and optic nerve head
 * codes match those in the imaged structure enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Anatomic Structure Reference Point
 * 
 **/

public enum EnumCV_OphthalmicAnatomicStructureReferencePoint {
	LESION_M_01000("M-01000"),
	FOVEA_CENTRALIS_T_AA621("T-AA621"),
	OPTIC_NERVE_HEAD_T_AA630("T-AA630"),
	DISC_FOVEA_111934("111934"),
	ENTIRE_CORNEA_T_AA215("T-AA215");
	
	private String value;
	
	private EnumCV_OphthalmicAnatomicStructureReferencePoint(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
