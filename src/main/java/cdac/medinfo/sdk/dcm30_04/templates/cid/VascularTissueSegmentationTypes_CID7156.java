package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularTissueSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularTissueSegmentationTypes;

/**
 * <b>Description</b>
 * This class is used to implement CID 7156 - VascularTissueSegmentationTypes.
 */
public class VascularTissueSegmentationTypes_CID7156 {

	/**
	 * strCodeValue is the string containing the code value.
	 */
	private String strCodeValue = null;
	/**
	 * strCodeMeaning is the string containing the code meaning.
	 */
	private String strCodeMeaning = null;
	/**
	 * strCodingSchemeDesignator is the string containing the coding scheme
	 * designator.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * strSNOMEDCTID is the string containing the SNOMED-CT ID.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Gets the code meaning.
	 * 
	 * @return String represents code meaning.
	 */
	public String getCodeMeaning() {
		// Each getter returns null until setVascularTissueSegmentationTypes has been called on
		// this object.
		return strCodeMeaning;
	}

	/**
	 * Gets the code value.
	 * 
	 * @return String represents code value.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator.
	 * 
	 * @return String represents coding scheme designator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Gets the SNOMED-CT ID.
	 * 
	 * @return String represents SNOMED-CT ID.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Sets the code value.
	 * 
	 * @enumVascularTissueSegmentationTypes refers to the enum
	 *                                      CM_VascularTissueSegmentationTypes
	 * @return void this method sets the value for code value.
	 */
	private void setCodeValue(
			EnumCM_VascularTissueSegmentationTypes enumVascularTissueSegmentationTypes) {

		// There is no default branch, so a constant not listed here leaves strCodeValue unchanged.
		// That means the value from the previous call, or null on a new object.
		switch (enumVascularTissueSegmentationTypes) {

		case ADVENTITIA:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.ADVENTITIA_T_1A190
					.getValue();
			break;
		case CARDIOVASCULAR_SYSTEM:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.CARDIOVASCULAR_SYSTEM_T_30000
					.getValue();
			break;
		case INTIMA:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.INTIMA_T_1A170
					.getValue();
			break;
		case LUMEN:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.LUMEN_T_40230
					.getValue();
			break;
		case MEDIA:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.MEDIA_T_40210
					.getValue();
			break;
		case SYSTEMIC_ARTERY:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.SYSTEMIC_ARTERY_T_4105E
					.getValue();
			break;
		case SYSTEMIC_VEIN:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.SYSTEMIC_VEIN_T_48081
					.getValue();
			break;
		case THROMBUS:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.THROMBUS_M_35001
					.getValue();
			break;
		case VASCULAR_SCLEROSIS:
			strCodeValue = EnumCV_VascularTissueSegmentationTypes.VASCULAR_SCLEROSIS_M_520F8
					.getValue();
			break;
		}

	}

	/**
	 * Sets the SNOMED-CT ID.
	 * 
	 * @enumVascularTissueSegmentationTypes refers to the enum
	 *                                      CM_VascularTissueSegmentationTypes
	 * @return void this method sets the value for SNOMED-CT ID.
	 */
	private void setSNOMEDCTID(
			EnumCM_VascularTissueSegmentationTypes enumVascularTissueSegmentationTypes) {

		// The IDs come from three maps: THROMBUS from the IVUS map, VASCULAR_SCLEROSIS from the
		// anatomic map, and every other entry from the DICOM map. A constant not listed here
		// leaves strSNOMEDCTID unchanged.
		switch (enumVascularTissueSegmentationTypes) {

		case ADVENTITIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ADVENTITIA.getSNOMEDCTID();
			break;
		case CARDIOVASCULAR_SYSTEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIOVASCULAR_SYSTEM
					.getSNOMEDCTID();
			break;
		case INTIMA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTIMA.getSNOMEDCTID();
			break;
		case LUMEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LUMEN.getSNOMEDCTID();
			break;
		case MEDIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIA.getSNOMEDCTID();
			break;
		case SYSTEMIC_ARTERY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SYSTEMIC_ARTERY
					.getSNOMEDCTID();
			break;
		case SYSTEMIC_VEIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SYSTEMIC_VEIN
					.getSNOMEDCTID();
			break;
		case THROMBUS:
			strSNOMEDCTID = EnumIVUSSNOMEDMap.THROMBUS.getSNOMEDCTID();
			break;
		case VASCULAR_SCLEROSIS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VASCULAR_SCLEROSIS
					.getSNOMEDCTID();
			break;

		}

	}

	/**
	 * Sets the enum values of CM_VascularTissueSegmentationTypes to
	 * VascularTissueSegmentationTypes_CID7156 Class.
	 * 
	 * @EnumCM_VascularTissueSegmentationTypes refers to the enum
	 *                                         CM_VascularTissueSegmentationTypes.
	 * @return void this method sets the value for EnumCM_VascularTissueSegmentationTypes.
	 */
	public void setVascularTissueSegmentationTypes(
			EnumCM_VascularTissueSegmentationTypes enumVascularTissueSegmentationTypes) {
		// A null argument throws NullPointerException here, before any field is changed.
		this.strCodeMeaning = enumVascularTissueSegmentationTypes.getValue();
		// The coding scheme designator is SRT for every entry, whichever constant is passed.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		// Both helpers switch on the same constant, so for each listed entry the code value and
		// SNOMED-CT ID belong to the code meaning set above.
		setCodeValue(enumVascularTissueSegmentationTypes);
		setSNOMEDCTID(enumVascularTissueSegmentationTypes);
	}

}
