/*
 * Lists anatomical target labels for implants, covering joints, spine regions, skull and jaw, and
 * long bones with their parts, each exposed through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantTargetAnatomy {
	ANKLE_JOINT("Ankle Joint"),
	CERVICAL_SPINE("Cervical Spine"),
	/**
	 * Spine regions that span two segments have their own constants, with hyphenated labels such
	 * as "Cervico-Thoracic Spine".
	 */
	CERVICO_THORACIC_SPINE("Cervico-Thoracic Spine"),
	ELBOW_JOINT("Elbow Joint"),
	FACIAL_BONES("Facial Bones"),
	/**
	 * FEMUR is followed by separate head, proximal, shaft and distal constants; humerus, radius
	 * and ulna likewise each have proximal, shaft and distal constants.
	 */
	FEMUR("Femur"),
	HEAD_OF_FEMUR("Head of Femur"),
	PROXIMAL_FEMUR("Proximal Femur"),
	SHAFT_OF_FEMUR("Shaft of Femur"),
	DISTAL_FEMUR("Distal Femur"),
	FINGER_JOINT("Finger Joint"),
	HIP_JOINT("Hip Joint"),
	JAW_REGION("Jaw Region"),
	KNEE("Knee"),
	LUMBAR_SPINE("Lumbar Spine"),
	LUMBO_SACRAL_SPINE("Lumbo-Sacral Spine"),
	MANDIBLE("Mandible"),
	MAXILLA("Maxilla"),
	PATELLA("Patella"),
	CLAVICLE("Clavicle"),
	SHOULDER("Shoulder"),
	HUMERUS("Humerus"),
	PROXIMAL_HUMERUS("Proximal Humerus"),
	SHAFT_OF_HUMERUS("Shaft of Humerus"),
	DISTAL_HUMERUS("Distal Humerus"),
	RADIUS("Radius"),
	PROXIMAL_RADIUS("Proximal Radius"),
	SHAFT_OF_RADIUS("Shaft of Radius"),
	DISTAL_RADIUS("Distal Radius"),
	ULNA("Ulna"),
	PROXIMAL_ULNA("Proximal Ulna"),
	SHAFT_OF_ULNA("Shaft of Ulna"),
	DISTAL_ULNA("Distal Ulna"),
	SKULL("Skull"),
	HAND("Hand"),
	THORACIC_SPINE("Thoracic Spine"),
	THORACO_LUMBAR_SPINE("Thoraco-Lumbar Spine"),
	WRIST_JOINT("Wrist Joint"),
	PELVIS("Pelvis"), 
	FIBULA("Fibula"),
	TALUS("Talus"),
	CALCANEUS("Calcaneus"),
	/**
	 * For TIBIA, only shaft and distal constants follow, with no proximal one.
	 */
	TIBIA("Tibia"),
	SHAFT_OF_TIBIA("Shaft of Tibia"),
	DISTAL_TIBIA("Distal Tibia");
	
	private String value;

    private EnumCM_ImplantTargetAnatomy(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}


}
