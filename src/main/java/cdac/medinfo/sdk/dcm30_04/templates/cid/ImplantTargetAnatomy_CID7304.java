/*
 * Turns one constant of the EnumCM_ImplantTargetAnatomy enumeration into the coded entry for
 * Implant Target Anatomy: a code meaning, a code value, the SRT coding scheme designator and a
 * SNOMED CT ID. A caller makes an instance, calls setImplantTargetAnatomy with a constant, and
 * then reads the four getters. That method stores the meaning and designator itself, then calls
 * two private switch methods that each map the same constant to one more field. Nothing is filled
 * in until that call, and a later call overwrites the earlier result on the same instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantTargetAnatomy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantTargetAnatomy;

/**
 * <p>
 * Class for DICOM Context ID : CID7304 or Implant Target Anatomy
 * </p>
 */
public class ImplantTargetAnatomy_CID7304 {

	/**
	 * Filled only by setCodeValue, from the EnumCV_ImplantTargetAnatomy constant that matches the
	 * selected anatomy; stays null until setImplantTargetAnatomy runs.
	 */
	private String strCodeValue = null;

	/**
	 * Copied directly from the selected EnumCM constant's getValue(), so the meaning text is
	 * whatever that enumeration holds.
	 */
	private String strCodeMeaning = null;

	/**
	 * Has no initializer, so like the other fields it is null until setImplantTargetAnatomy stores
	 * the SRT designator in it.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Filled only by setSNOMEDCTID, from one of two lookup enumerations depending on the anatomy;
	 * null before the first selection.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Leaves every field null, so the getters return null until an anatomy is selected.
	 */
	public ImplantTargetAnatomy_CID7304() {
	}

	/**
	 * This method retrieves the CodeMeaning as per DICOM CID.
	 * 
	 * @return CodeMeaning of the selected enumeration.
	 */
	public String getCodeMeaning() {
		// Returns null if no anatomy has been selected yet.
		return strCodeMeaning;
	}

	/**
	 * This method retrieves the CodeValue as per DICOM CID.
	 * 
	 * @return CodeValue of the selected enumeration.
	 */
	public String getCodeValue() {
		// Returns null before any selection, and also if the selected constant has no case in
		// setCodeValue.
		return strCodeValue;
	}

	/**
	 * This method retrieves the CodingSchemeDesignator as per DICOM CID.
	 * 
	 * @return CodingSchemeDesignator of the selected enumeration.
	 */
	public String getCodingSchemeDesignator() {
		// Returns null before a selection; after any selection it holds the SRT designator's
		// value.
		return strCodingSchemeDesignator;
	}

	/**
	 * This method retrieves the SNOMED CT ID as defined by the CID 7304
	 * 
	 * 
	 * @return SNOMED CT ID defined by the CID 7304
	 */
	public String getSNOMEDCTID() {
		// Returns null before any selection, and also if the selected constant has no case in
		// setSNOMEDCTID.
		return strSNOMEDCTID;
	}

	/**
	 * Sets CodeValue for the corresponding enumeration.
	 * 
	 * @param enumImplantTargetAnatomy {@link EnumCM_ImplantTargetAnatomy}
	 */
	private void setCodeValue(
			EnumCM_ImplantTargetAnatomy enumImplantTargetAnatomy) {
		// The switch has no default branch, so a constant without a case here leaves strCodeValue
		// as it was: null on a fresh instance, or the value from an earlier call on a reused one.
		switch (enumImplantTargetAnatomy) {
			// Example: ANKLE_JOINT selects EnumCV_ImplantTargetAnatomy.ANKLE_JOINT_T_15750, and
			// that constant's getValue() becomes the code value. Every other case follows the same
			// pattern, pairing an EnumCM constant with the EnumCV constant of the same anatomy
			// name.
			case ANKLE_JOINT: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.ANKLE_JOINT_T_15750.getValue();
				break;
			}
			case CERVICAL_SPINE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.CERVICAL_SPINE_T_11501.getValue();
				break;
			}
			case CERVICO_THORACIC_SPINE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.CERVICO_THORACIC_SPINE_T_D00F7.getValue();
				break;
			}
			case ELBOW_JOINT: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.ELBOW_JOINT_T_15430.getValue();
				break;
			}
			case FACIAL_BONES: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.FACIAL_BONES_T_11196.getValue();
				break;
			}
			case FEMUR: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.FEMUR_T_12710.getValue();
				break;
			}
			// The femur head, proximal, shaft and distal parts have their own EnumCV constants,
			// separate from the whole FEMUR case above.
			case HEAD_OF_FEMUR: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.HEAD_OF_FEMUR_T_12711.getValue();
				break;
			}
			case PROXIMAL_FEMUR: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.PROXIMAL_FEMUR_T_D078C.getValue();
				break;
			}
			case SHAFT_OF_FEMUR: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SHAFT_OF_FEMUR_T_12717.getValue();
				break;
			}
			case DISTAL_FEMUR: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.DISTAL_FEMUR_T_D078D.getValue();
				break;
			}
			case FINGER_JOINT: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.FINGER_JOINT_T_1553D.getValue();
				break;
			}
			case HIP_JOINT: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.HIP_JOINT_T_15710.getValue();
				break;
			}
			case JAW_REGION: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.JAW_REGION_T_D1213.getValue();
				break;
			}
			case KNEE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.KNEE_T_D9200.getValue();
				break;
			}
			case LUMBAR_SPINE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.LUMBAR_SPINE_T_11503.getValue();
				break;
			}
			case LUMBO_SACRAL_SPINE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.LUMBO_SACRAL_SPINE_T_D0059.getValue();
				break;
			}
			case MANDIBLE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.MANDIBLE_T_11180.getValue();
				break;
			}
			case MAXILLA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.MAXILLA_T_11170.getValue();
				break;
			}
			case PATELLA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.PATELLA_T_12730.getValue();
				break;
			}
			case CLAVICLE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.CLAVICLE_T_12310.getValue();
				break;
			}
			case SHOULDER: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SHOULDER_T_D2220.getValue();
				break;
			}
			case HUMERUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.HUMERUS_T_12410.getValue();
				break;
			}
			case PROXIMAL_HUMERUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.PROXIMAL_HUMERUS_T_1240F.getValue();
				break;
			}
			case SHAFT_OF_HUMERUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SHAFT_OF_HUMERUS_T_12412.getValue();
				break;
			}
			case DISTAL_HUMERUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.DISTAL_HUMERUS_T_1241F.getValue();
				break;
			}
			case RADIUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.RADIUS_T_12420.getValue();
				break;
			}
			case PROXIMAL_RADIUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.PROXIMAL_RADIUS_T_1242A.getValue();
				break;
			}
			case SHAFT_OF_RADIUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SHAFT_OF_RADIUS_T_12423.getValue();
				break;
			}
			case DISTAL_RADIUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.DISTAL_RADIUS_T_1242B.getValue();
				break;
			}
			case ULNA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.ULNA_T_12430.getValue();
				break;
			}
			case PROXIMAL_ULNA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.PROXIMAL_ULNA_T_1243A.getValue();
				break;
			}
			case SHAFT_OF_ULNA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SHAFT_OF_ULNA_T_12435.getValue();
				break;
			}
			case DISTAL_ULNA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.DISTAL_ULNA_T_1243B.getValue();
				break;
			}
			case SKULL: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SKULL_T_11100.getValue();
				break;
			}
			case HAND: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.HAND_T_12600.getValue();
				break;
			}
			case THORACIC_SPINE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.THORACIC_SPINE_T_11502.getValue();
				break;
			}
			case THORACO_LUMBAR_SPINE: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.THORACO_LUMBAR_SPINE_T_D00FA.getValue();
				break;
			}
			case WRIST_JOINT: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.WRIST_JOINT_T_15460.getValue();
				break;
			}
			case PELVIS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.PELVIS_T_12375.getValue();
				break;
			}
			case FIBULA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.FIBULA_T_12750.getValue();
				break;
			}
			case TALUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.TALUS_T_12780.getValue();
				break;
			}
			case CALCANEUS: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.CALCANEUS_T_12770.getValue();
				break;
			}
			case TIBIA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.TIBIA_T_12740.getValue();
				break;
			}
			case SHAFT_OF_TIBIA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.SHAFT_OF_TIBIA_T_12746.getValue();
				break;
			}
			// The last case of the switch. A constant added to EnumCM_ImplantTargetAnatomy needs a
			// matching case here and one in setSNOMEDCTID, or those two fields are not updated for
			// it.
			case DISTAL_TIBIA: {
				strCodeValue = EnumCV_ImplantTargetAnatomy.DISTAL_TIBIA_T_1274B.getValue();
				break;
			}
		}
	}

	/**
	 * Sets SNOMED CT ID for the corresponding enumeration.
	 * 
	 * @param enumImplantTargetAnatomy {@link EnumCM_ImplantTargetAnatomy}
	 */
	private void setSNOMEDCTID(
			EnumCM_ImplantTargetAnatomy enumImplantTargetAnatomy) {
		// Uses the same constants as setCodeValue but reads the ID from two different lookups:
		// EnumAnatomicSNOMEDMap for cases such as ANKLE_JOINT, FEMUR and KNEE, and
		// EnumDICOMSNOMEDMap for cases such as HEAD_OF_FEMUR, RADIUS, ULNA and TIBIA. Like
		// setCodeValue it has no default, so an unmatched constant keeps the previous ID.
		switch (enumImplantTargetAnatomy) {
			case ANKLE_JOINT: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANKLE_JOINT.getSNOMEDCTID();
				break;
			}
			case CERVICAL_SPINE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICAL_SPINE.getSNOMEDCTID();
				break;
			}
			case CERVICO_THORACIC_SPINE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICO_THORACIC_SPINE.getSNOMEDCTID();
				break;
			}
			case ELBOW_JOINT: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.ELBOW_JOINT.getSNOMEDCTID();
				break;
			}
			case FACIAL_BONES: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FACIAL_BONES.getSNOMEDCTID();
				break;
			}
			case FEMUR: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMUR.getSNOMEDCTID();
				break;
			}
			case HEAD_OF_FEMUR: {
				// From here through FINGER_JOINT the IDs come from EnumDICOMSNOMEDMap, not
				// EnumAnatomicSNOMEDMap; changing the map in a case changes which ID getSNOMEDCTID
				// returns.
				strSNOMEDCTID = EnumDICOMSNOMEDMap.HEAD_OF_FEMUR.getSNOMEDCTID();
				break;
			}
			case PROXIMAL_FEMUR: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PROXIMAL_FEMUR.getSNOMEDCTID();
				break;
			}
			case SHAFT_OF_FEMUR: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SHAFT_OF_FEMUR.getSNOMEDCTID();
				break;
			}
			case DISTAL_FEMUR: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DISTAL_FEMUR.getSNOMEDCTID();
				break;
			}
			case FINGER_JOINT: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FINGER_JOINT.getSNOMEDCTID();
				break;
			}
			case HIP_JOINT: {
				// The lookup returns to EnumAnatomicSNOMEDMap from HIP_JOINT through HUMERUS.
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.HIP_JOINT.getSNOMEDCTID();
				break;
			}
			case JAW_REGION: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.JAW_REGION.getSNOMEDCTID();
				break;
			}
			case KNEE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.KNEE.getSNOMEDCTID();
				break;
			}
			case LUMBAR_SPINE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_SPINE.getSNOMEDCTID();
				break;
			}
			case LUMBO_SACRAL_SPINE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBO_SACRAL_SPINE.getSNOMEDCTID();
				break;
			}
			case MANDIBLE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.MANDIBLE.getSNOMEDCTID();
				break;
			}
			case MAXILLA: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.MAXILLA.getSNOMEDCTID();
				break;
			}
			case PATELLA: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.PATELLA.getSNOMEDCTID();
				break;
			}
			case CLAVICLE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CLAVICLE.getSNOMEDCTID();
				break;
			}
			case SHOULDER: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SHOULDER.getSNOMEDCTID();
				break;
			}
			case HUMERUS: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.HUMERUS.getSNOMEDCTID();
				break;
			}
			case PROXIMAL_HUMERUS: {
				// The humerus parts and the whole radius and ulna together with their parts all
				// read from EnumDICOMSNOMEDMap.
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PROXIMAL_HUMERUS.getSNOMEDCTID();
				break;
			}
			case SHAFT_OF_HUMERUS: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SHAFT_OF_HUMERUS.getSNOMEDCTID();
				break;
			}
			case DISTAL_HUMERUS: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DISTAL_HUMERUS.getSNOMEDCTID();
				break;
			}
			case RADIUS: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIUS.getSNOMEDCTID();
				break;
			}
			case PROXIMAL_RADIUS: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PROXIMAL_RADIUS.getSNOMEDCTID();
				break;
			}
			case SHAFT_OF_RADIUS: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SHAFT_OF_RADIUS.getSNOMEDCTID();
				break;
			}
			case DISTAL_RADIUS: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DISTAL_RADIUS.getSNOMEDCTID();
				break;
			}
			case ULNA: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ULNA.getSNOMEDCTID();
				break;
			}
			case PROXIMAL_ULNA: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PROXIMAL_ULNA.getSNOMEDCTID();
				break;
			}
			case SHAFT_OF_ULNA: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SHAFT_OF_ULNA.getSNOMEDCTID();
				break;
			}
			case DISTAL_ULNA: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DISTAL_ULNA.getSNOMEDCTID();
				break;
			}
			case SKULL: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SKULL.getSNOMEDCTID();
				break;
			}
			case HAND: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.HAND.getSNOMEDCTID();
				break;
			}
			case THORACIC_SPINE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACIC_SPINE.getSNOMEDCTID();
				break;
			}
			case THORACO_LUMBAR_SPINE: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACO_LUMBAR_SPINE.getSNOMEDCTID();
				break;
			}
			case WRIST_JOINT: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.WRIST_JOINT.getSNOMEDCTID();
				break;
			}
			case PELVIS: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.PELVIS.getSNOMEDCTID();
				break;
			}
			case FIBULA: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FIBULA.getSNOMEDCTID();
				break;
			}
			case TALUS: {
				// TALUS reads from EnumDICOMSNOMEDMap, while its neighbours FIBULA and CALCANEUS
				// read from EnumAnatomicSNOMEDMap.
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TALUS.getSNOMEDCTID();
				break;
			}
			case CALCANEUS: {
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CALCANEUS.getSNOMEDCTID();
				break;
			}
			case TIBIA: {
				// TIBIA and its shaft and distal parts read from EnumDICOMSNOMEDMap.
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TIBIA.getSNOMEDCTID();
				break;
			}
			case SHAFT_OF_TIBIA: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SHAFT_OF_TIBIA.getSNOMEDCTID();
				break;
			}
			case DISTAL_TIBIA: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DISTAL_TIBIA.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * The only public way to fill the object. Example: FEMUR sets the meaning from EnumCM FEMUR,
	 * the designator to SRT, the code value from FEMUR_T_12710 and the SNOMED CT ID from
	 * EnumAnatomicSNOMEDMap.FEMUR. Calling it again with another constant replaces all four
	 * fields.
	 */
	public void setImplantTargetAnatomy(
			EnumCM_ImplantTargetAnatomy enumImplantTargetAnatomy) {
		// A null argument throws NullPointerException here, before any field is written, so an
		// instance that was filled earlier keeps all of its old values.
		this.strCodeMeaning = enumImplantTargetAnatomy.getValue();
		// All implant target anatomy codes use the SRT coding scheme.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		// The two mappings do not depend on each other or on the fields set above. Each one
		// depends only on the constant passed in, so their order can be swapped.
		setCodeValue(enumImplantTargetAnatomy);
		// Without this call getSNOMEDCTID would stay null, or keep the ID from an earlier
		// selection, even though the other three fields describe the new anatomy.
		setSNOMEDCTID(enumImplantTargetAnatomy);
	}
}
