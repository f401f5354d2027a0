/*
 * Holds one coded lesion segmentation concept as four strings: code meaning, code value, coding
 * scheme designator and SNOMED CT ID. All four stay null until setLesionSegmentationTypes is
 * called with an enum constant, which then fills them together, and the getters only read them
 * back. Two private switches map the same thirteen cases, one to a code value and one to a SNOMED
 * CT ID, so the pair must stay in step when a case is added.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionSegmentationTypes;

/**
 * LesionSegmentationTypes Container Concept
 * 
 */
public class LesionSegmentationTypes_CID7159 {

	/**
	 * Written only by setCodeValue; for a constant with no matching case it keeps whatever an
	 * earlier call stored, or null.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer but, as an object field, still starts as null like the others.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID, under the same keep-previous rule as strCodeValue.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Get Code Meaning
	 * 
	 * @return code Meaning strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get Code Value
	 * 
	 * @return code value strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get Code Scheme Designator
	 * 
	 * @return code scheme designator strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Get SNOMEDCTID
	 * 
	 * @return returns strSNOMEDCTID strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Set Code Value for LesionSegmentationTypesCode from Controlled
	 * Terminology (CT)
	 * 
	 * @param enumLesionSegmentationTypes
	 *            EnumCM_LesionSegmentationTypes
	 */
	private void setCodeValue(EnumCM_LesionSegmentationTypes enumLesionSegmentationTypes) {
		// The argument is never null here, because the public caller has already dereferenced it;
		// a null would throw NullPointerException at this switch.
		switch (enumLesionSegmentationTypes) {
		case ABSCESS:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.ABSCESS_M_41610.getValue();
			break;
		case BLOOD_CLOT:
			// For example, BLOOD_CLOT stores the string returned by BLOOD_CLOT_M_35000.getValue().
			this.strCodeValue = EnumCV_LesionSegmentationTypes.BLOOD_CLOT_M_35000.getValue();
			break;
		case CYST:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.CYST_M_3340A.getValue();
			break;
		case EDEMA:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.EDEMA_M_36300.getValue();
			break;
		case EMBOLUS:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.EMBOLUS_M_35300.getValue();
			break;
		case HEMORRHAGE:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.HEMORRHAGE_M_37000.getValue();
			break;
		case INFLAMMATION:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.INFLAMMATION_M_40000.getValue();
			break;
		case MASS:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.MASS_M_03000.getValue();
			break;
		case NECROSIS:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.NECROSIS_M_54000.getValue();
			break;
		case NEOPLASM:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.NEOPLASM_M_8FFFF.getValue();
			break;
		case NEOPLASM_PRIMARY:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.NEOPLASM_PRIMARY_M_80003.getValue();
			break;
		case NEOPLASM_SECONDARY:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.NEOPLASM_SECONDARY_M_80006.getValue();
			break;
		case NODULE:
			this.strCodeValue = EnumCV_LesionSegmentationTypes.NODULE_M_03010.getValue();
			break;
		// Unlisted constants fall through with no change, so the code value may then belong to an
		// earlier concept.
		default:
			break;
		}
	}

	/**
	 * Set SNOMED CT ID for LesionSegmentationTypesCode from Controlled
	 * Terminology (CT)
	 * 
	 * @param enumLesionSegmentationTypes
	 *            EnumCM_LesionSegmentationTypes
	 */
	private void setSNOMEDCTID(EnumCM_LesionSegmentationTypes enumLesionSegmentationTypes) {
		// Mirrors the code-value switch case for case, reading from the DICOM-to-SNOMED map enum
		// instead of the code value enum.
		switch (enumLesionSegmentationTypes) {
		case ABSCESS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ABSCESS.getSNOMEDCTID();
			break;
		case BLOOD_CLOT:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BLOOD_CLOT.getSNOMEDCTID();
			break;
		case CYST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CYST.getSNOMEDCTID();
			break;
		case EDEMA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EDEMA.getSNOMEDCTID();
			break;
		case EMBOLUS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EMBOLUS.getSNOMEDCTID();
			break;
		case HEMORRHAGE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HEMORRHAGE.getSNOMEDCTID();
			break;
		case INFLAMMATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INFLAMMATION.getSNOMEDCTID();
			break;
		case MASS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MASS.getSNOMEDCTID();
			break;
		case NECROSIS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NECROSIS.getSNOMEDCTID();
			break;
		case NEOPLASM:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NEOPLASM.getSNOMEDCTID();
			break;
		case NEOPLASM_PRIMARY:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NEOPLASM_PRIMARY.getSNOMEDCTID();
			break;
		case NEOPLASM_SECONDARY:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NEOPLASM_SECONDARY.getSNOMEDCTID();
			break;
		case NODULE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NODULE.getSNOMEDCTID();
			break;
		// As in setCodeValue, an unlisted constant leaves the stored ID unchanged.
		default:
			break;
		}
	}

	/**
	 * Set LesionSegmentationTypes from Controlled Terminology (CT).
	 * 
	 * @param enumLesionSegmentationTypes
	 *            EnumCM_LesionSegmentationTypes
	 */
	public void setLesionSegmentationTypes(EnumCM_LesionSegmentationTypes enumLesionSegmentationTypes) {
		// A null argument throws NullPointerException here, before any field is changed.
		this.strCodeMeaning = enumLesionSegmentationTypes.getValue();
		// The designator is SRT on every call, whatever constant is passed.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two helpers read only the argument and write separate fields, so their order between
		// each other does not matter.
		setCodeValue(enumLesionSegmentationTypes);
		setSNOMEDCTID(enumLesionSegmentationTypes);
	}

}
