package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantTemplatesViewOrientations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantTemplatesViewOrientations;

/**
 * <p>
 * Class for DICOM Context ID : CID7302 or Implant Templates View Orientations 
 * </p>
 */
public class ImplantTemplatesViewOrientations_CID7302 {

	/**
	 * The fields stay null until setImplantTemplatesViewOrientations is called, and a later call
	 * replaces them.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	private String strSNOMEDCTID = null;

	public ImplantTemplatesViewOrientations_CID7302() {
	}

	/**
	 * This method retrieves the CodeMeaning as per DICOM CID.
	 * 
	 * @return CodeMeaning of the selected enumeration.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * This method retrieves the CodeValue as per DICOM CID.
	 * 
	 * @return CodeValue of the selected enumeration.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * This method retrieves the CodingSchemeDesignator as per DICOM CID.
	 * 
	 * @return CodingSchemeDesignator of the selected enumeration.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * This method retrieves the SNOMED CT ID as defined by the CID 7302
	 * 
	 * 
	 * @return SNOMED CT ID defined by the CID 7302
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Sets CodeValue for the corresponding enumeration.
	 * 
	 * @param enumImplantTemplatesViewOrientations {@link EnumCM_ImplantTemplatesViewOrientations}
	 */
	private void setCodeValue(
			EnumCM_ImplantTemplatesViewOrientations enumImplantTemplatesViewOrientations) {
		// There is no default branch. A constant added to EnumCM_ImplantTemplatesViewOrientations
		// needs a case here and one in setSNOMEDCTID, or both fields keep their earlier values.
		switch (enumImplantTemplatesViewOrientations) {
			case ANTERO_POSTERIOR: {
				strCodeValue = EnumCV_ImplantTemplatesViewOrientations.ANTERO_POSTERIOR_R_10206.getValue();
				break;
			}
			case MEDIO_LATERAL: {
				strCodeValue = EnumCV_ImplantTemplatesViewOrientations.MEDIO_LATERAL_R_10226.getValue();
				break;
			}
			case LATERAL_MEDIAL: {
				strCodeValue = EnumCV_ImplantTemplatesViewOrientations.LATERAL_MEDIAL_R_10228.getValue();
				break;
			}
		}
	}

	/**
	 * Sets SNOMED CT ID for the corresponding enumeration.
	 * 
	 * @param enumImplantTemplatesViewOrientations {@link EnumCM_ImplantTemplatesViewOrientations}
	 */
	private void setSNOMEDCTID(
			EnumCM_ImplantTemplatesViewOrientations enumImplantTemplatesViewOrientations) {
		// All three entries take their SNOMED CT ID from EnumDICOMSNOMEDMap. The CID 7304 class
		// also draws on EnumAnatomicSNOMEDMap.
		switch (enumImplantTemplatesViewOrientations) {
			case ANTERO_POSTERIOR: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERO_POSTERIOR.getSNOMEDCTID();
				break;
			}
			case MEDIO_LATERAL: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIO_LATERAL.getSNOMEDCTID();
				break;
			}
			case LATERAL_MEDIAL: {
				strSNOMEDCTID = EnumDICOMSNOMEDMap.LATERAL_MEDIAL.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * Selects one CID 7302 entry. A null argument throws NullPointerException at the first line,
	 * before any field changes.
	 */
	public void setImplantTemplatesViewOrientations(
			EnumCM_ImplantTemplatesViewOrientations enumImplantTemplatesViewOrientations) {

		this.strCodeMeaning = enumImplantTemplatesViewOrientations.getValue();

		// This matches the SRT scheme of CID 7304, while the modified orientations of CID 7303 use
		// DCM.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumImplantTemplatesViewOrientations);
		setSNOMEDCTID(enumImplantTemplatesViewOrientations);
	}
}
