/*
 * Vascular structures as constants, each storing the display label that getValue returns;
 * constants are declared in alphabetical order of label, so values() iterates alphabetically.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularAnatomy {
	AORTIC_ARCH("Aortic arch"),
	AORTIC_ISTHMUS("Aortic isthmus"),
	AORTIC_KNOB("Aortic knob"),
	ARCH_OF_THE_AZYGOS_VEIN("Arch of the Azygos vein"),
	ASCENDING_AORTA("Ascending aorta"),
	/**
	 * This label and the Pericardiophrenic one capitalize Artery, while other labels here keep
	 * later words lower case, so case-sensitive matching must use the exact spelling.
	 */
	AXILLARY_ARTERY("Axillary Artery"),
	AXILLARY_VEIN("Axillary vein"),
	AZYGOS_VEIN("Azygos vein"),
	/**
	 * EnumCM_UpperExtremityArteries spells this label Brachial Artery, so the two enums' labels
	 * are not equal under String.equals.
	 */
	BRACHIAL_ARTERY("Brachial artery"),
	BRACHIAL_PLEXUS("Brachial plexus"),
	BRACHIOCEPHALIC_TRUNK("Brachiocephalic trunk"),
	BRACHIOCEPHALIC_VEIN("Brachiocephalic vein"),
	BRONCHIAL_ARTERY("Bronchial artery"),
	COMMON_CAROTID_ARTERY("Common carotid artery"),
	COSTOCERVICAL_TRUNK("Costocervical trunk"),
	DESCENDING_AORTA("Descending aorta"),
	DORSAL_SCAPULAR_ARTERY("Dorsal scapular artery"),
	ESOPHAGEAL_ARTERY("Esophageal artery"),
	INFERIOR_PHRENIC_ARTERY("Inferior phrenic artery"),
	INFERIOR_VENA_CAVA("Inferior vena cava"),
	INTERCOSTAL_ARTERY("Intercostal artery"),
	INTERNAL_JUGULAR_VEIN("Internal jugular vein"),
	INTERNAL_THORACIC_ARTERY("Internal thoracic artery"),
	PERICARDIOPHRENIC_ARTERY("Pericardiophrenic Artery"),
	PULMONARY_ARTERY("Pulmonary artery"),
	PULMONARY_TRUNK("Pulmonary trunk"),
	PULMONARY_VEIN("Pulmonary vein"),
	SUBCLAVIAN_ARTERY("Subclavian artery"),
	SUBCLAVIAN_VEIN("Subclavian vein"),
	SUPERIOR_PHRENIC_ARTERY("Superior phrenic artery"),
	SUPERIOR_VENA_CAVA("Superior vena cava"),
	THYROCERVICAL_TRUNK("Thyrocervical trunk"),
	VERTEBRAL_ARTERY("Vertebral artery");
	
	private String value;

    EnumCM_VascularAnatomy(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
