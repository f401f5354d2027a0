/*
 * Turns one joint-position constant into the coded entry that the getters expose: a code meaning,
 * a code value, a coding scheme designator and a SNOMED CT ID. The one public setter fills all
 * four fields from the same constant. It sets the meaning first, then picks the scheme from that
 * meaning, then sets the code value and SNOMED ID through two private switch-based helpers. All
 * four getters return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_JointPositionDuringAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_JointPositionDuringAcquisition;

public class JointPositionDuringAcquisition_CID92
{
	/**
	 * These four fields make up one coded entry, and they are written only by
	 * setJointPositionDuringAcquisition and its two helpers.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning()
    {
	    return this.strCodeMeaning;
    }
	public String getCodeValue()
	{
		return this.strCodeValue;
	}
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;
	}
	
	/**
	 * Gets the code value from the same-named EnumCV constant; for example, FLEXION reads
	 * FLEXION_F_10110. Unlike the SNOMED helper, this one does not clear the field first, so a
	 * constant with no case here keeps whatever value the field already held.
	 */
	private void setCodeValue(EnumCM_JointPositionDuringAcquisition enumJointPositionDuringAcquisition)
	{
		switch(enumJointPositionDuringAcquisition)
		{
			case NEUTRAL_MUSCULOSKELETAL_POSITION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.NEUTRAL_MUSCULOSKELETAL_POSITION_109136.getValue();
			break;

			case FLEXION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.FLEXION_F_10110.getValue();
			break;

			case EXTENSION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.EXTENSION_F_10100.getValue();
			break;

			case ABDUCTION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.ABDUCTION_F_10120.getValue();
			break;

			case ADDUCTION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.ADDUCTION_F_10130.getValue();
			break;

			case INTERNAL_ROTATION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.INTERNAL_ROTATION_F_10210.getValue();
			break;

			case EXTERNAL_ROTATION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.EXTERNAL_ROTATION_F_10220.getValue();
			break;

			case SUPINATION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.SUPINATION_F_10226.getValue();
			break;

			case PRONATION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.PRONATION_F_10216.getValue();
			break;

			case TORSION:
				this.strCodeValue = EnumCV_JointPositionDuringAcquisition.TORSION_F_10240.getValue();
			break;

		}
	}
	
	/**
	 * NEUTRAL_MUSCULOSKELETAL_POSITION has no case here, so the field is cleared to null for it, as
	 * it is on a new object. That is the one position given the DCM scheme in the
	 * setter; every other position reads its same-named EnumDICOMSNOMEDMap entry.
	 */
	private void setSNOMEDCTID(EnumCM_JointPositionDuringAcquisition enumJointPositionDuringAcquisition)
	{
		this.strSNOMEDCTID = null;
		switch(enumJointPositionDuringAcquisition)
		{
		case FLEXION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.FLEXION.getSNOMEDCTID();
			break;
			
		case EXTENSION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTENSION.getSNOMEDCTID();
			break;

		case ABDUCTION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ABDUCTION.getSNOMEDCTID();
			break;

		case ADDUCTION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ADDUCTION.getSNOMEDCTID();
			break;

		case INTERNAL_ROTATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_ROTATION.getSNOMEDCTID();
			break;

		case EXTERNAL_ROTATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTERNAL_ROTATION.getSNOMEDCTID();
			break;

		case SUPINATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SUPINATION.getSNOMEDCTID();
			break;

		case PRONATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PRONATION.getSNOMEDCTID();
			break;

		case TORSION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TORSION.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Fills the whole entry from one constant. A null argument throws NullPointerException on the
	 * first line, before any field changes.
	 */
	public void setJointPositionDuringAcquisition(EnumCM_JointPositionDuringAcquisition enumJointPositionDuringAcquisition)
	{
		this.strCodeMeaning = enumJointPositionDuringAcquisition.getValue();
		// This test must come after the line above, because it reads the field that line just set.
		// The meaning text is compared ignoring case, and the neutral position gets DCM. For
		// example, FLEXION's meaning does not match, so FLEXION gets SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_JointPositionDuringAcquisition.NEUTRAL_MUSCULOSKELETAL_POSITION.getValue()))
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		else
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// For FLEXION, these two calls store the value of FLEXION_F_10110 and the SNOMED ID of the
		// FLEXION map entry. For the neutral position, the SNOMED ID stays null.
		setCodeValue(enumJointPositionDuringAcquisition);
		setSNOMEDCTID(enumJointPositionDuringAcquisition);
	}
}
