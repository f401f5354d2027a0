/*
 * Holds one coded entry for a non-lesion object type as four strings, all null until
 * setNonLesionObjectType fills them from a single EnumCM_NonLesionObjectType constant. That method
 * takes the code meaning from the constant itself and picks the coding scheme designator from that
 * meaning. It then runs two private switches that look up the matching code value in
 * EnumCV_NonLesionObjectType and the SNOMED CT ID in EnumDICOMSNOMEDMap. The getters only read the
 * fields, so they report whatever the last call to the setter left.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonLesionObjectType;

public class NonLesionObjectType_CID6040 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, yet like the other fields it is null until the setter runs, because
	 * object fields default to null.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Stays null for OTHER_MARKER and UNSPECIFIED even after the setter runs, so callers reading
	 * it must allow for null.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each constant to the code value of the same name in EnumCV_NonLesionObjectType, for
	 * example CLIP to CLIP_A_12062. There is no default branch, so a constant with no case leaves
	 * strCodeValue as an earlier call set it.
	 */
	private void setCodeValue(EnumCM_NonLesionObjectType enumNonLesionObjectType) {
		switch (enumNonLesionObjectType) {
		case BB_SHOT_LEAD_PELLET:
			strCodeValue = EnumCV_NonLesionObjectType.BB_SHOT_LEAD_PELLET_A_32475
					.getValue();
			break;

		case BULLET:
			strCodeValue = EnumCV_NonLesionObjectType.BULLET_A_32110
					.getValue();
			break;

		case CARDIAC_PACEMAKER:
			strCodeValue = EnumCV_NonLesionObjectType.CARDIAC_PACEMAKER_A_11101
					.getValue();
			break;

		case CATHETER:
			strCodeValue = EnumCV_NonLesionObjectType.CATHETER_A_26800
					.getValue();
			break;

		case CLIP:
			strCodeValue = EnumCV_NonLesionObjectType.CLIP_A_12062.getValue();
			break;

		case COLLIMATOR:
			strCodeValue = EnumCV_NonLesionObjectType.COLLIMATOR_A_10044
					.getValue();
			break;

		case COMPRESSION_PADDLE:
			strCodeValue = EnumCV_NonLesionObjectType.COMPRESSION_PADDLE_A_10042
					.getValue();
			break;

		case CONTRAST_AGENT:
			strCodeValue = EnumCV_NonLesionObjectType.CONTRAST_AGENT_C_B0300
					.getValue();
			break;

		case ID_PLATE:
			strCodeValue = EnumCV_NonLesionObjectType.ID_PLATE_A_16016
					.getValue();
			break;

		case IMPLANT:
			strCodeValue = EnumCV_NonLesionObjectType.IMPLANT_A_04010.getValue();
			break;

		case J_WIRE:
			strCodeValue = EnumCV_NonLesionObjectType.J_WIRE_A_1016B.getValue();
			break;

		case OPAQUE_MARKER:
			strCodeValue = EnumCV_NonLesionObjectType.OPAQUE_MARKER_A_00D7B
					.getValue();
			break;

		case OTHER_MARKER:
			strCodeValue = EnumCV_NonLesionObjectType.OTHER_MARKER_111175
					.getValue();
			break;

		case SCAR_TISSUE:
			strCodeValue = EnumCV_NonLesionObjectType.SCAR_TISSUE_M_78060
					.getValue();
			break;

		case STAPLE:
			strCodeValue = EnumCV_NonLesionObjectType.STAPLE_A_13600.getValue();
			break;

		case SUTURE_MATERIAL:
			strCodeValue = EnumCV_NonLesionObjectType.SUTURE_MATERIAL_A_13510
					.getValue();
			break;

		case UNSPECIFIED:
			strCodeValue = EnumCV_NonLesionObjectType.UNSPECIFIED_111176
					.getValue();
			break;
		}
	}

	/**
	 * Mirrors setCodeValue case for case, but reads the ID from EnumDICOMSNOMEDMap; a constant
	 * with no case keeps the ID from an earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_NonLesionObjectType enumNonLesionObjectType) {
		switch (enumNonLesionObjectType) {
		case BB_SHOT_LEAD_PELLET:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BB_SHOT_LEAD_PELLET.getSNOMEDCTID();
			break;

		case BULLET:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BULLET.getSNOMEDCTID();
			break;

		case CARDIAC_PACEMAKER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_PACEMAKER.getSNOMEDCTID();
			break;

		case CATHETER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETER.getSNOMEDCTID();
			break;

		case CLIP:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CLIP.getSNOMEDCTID();
			break;

		case COLLIMATOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COLLIMATOR.getSNOMEDCTID();
			break;

		case COMPRESSION_PADDLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COMPRESSION_PADDLE.getSNOMEDCTID();
			break;

		case CONTRAST_AGENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONTRAST_AGENT.getSNOMEDCTID();
			break;

		case ID_PLATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ID_PLATE.getSNOMEDCTID();
			break;

		case IMPLANT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IMPLANT.getSNOMEDCTID();
			break;

		case J_WIRE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.J_WIRE.getSNOMEDCTID();
			break;

		case OPAQUE_MARKER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OPAQUE_MARKER.getSNOMEDCTID();
			break;

		case SCAR_TISSUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SCAR_TISSUE.getSNOMEDCTID();
			break;

		case STAPLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAPLE.getSNOMEDCTID();
			break;

		case SUTURE_MATERIAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUTURE_MATERIAL.getSNOMEDCTID();
			break;

		// These two have no SNOMED CT ID, so it is cleared. They are the same two entries that get the DCM designator in
		// setNonLesionObjectType.
		case OTHER_MARKER:
		case UNSPECIFIED:
			strSNOMEDCTID = null;
			break;
		}
	}

	/**
	 * Fills all four fields in a fixed order, and the meaning must be set first because the
	 * designator test reads it. A null argument throws NullPointerException at the first getValue
	 * call, before any field changes. Calling it again on the same object overwrites the earlier
	 * entry.
	 */
	public void setNonLesionObjectType(
			EnumCM_NonLesionObjectType enumNonLesionObjectType) {
		strCodeMeaning = enumNonLesionObjectType.getValue();
		// The test compares display strings ignoring case, not enum identity: OTHER_MARKER yields
		// its own value, matches the first operand and selects DCM, while BULLET matches neither
		// and selects SRT.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_NonLesionObjectType.OTHER_MARKER
				.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_NonLesionObjectType.UNSPECIFIED.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		}
		setCodeValue(enumNonLesionObjectType);
		setSNOMEDCTID(enumNonLesionObjectType);
	}
}
