package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantTemplatesModifiedViewOrientations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantTemplatesModifiedViewOrientations;

/**
 * <p>
 * Class for DICOM Context ID : CID7303 or ImplantTemplatesModifiedViewOrientations 
 * </p>
 */
public class ImplantTemplatesModifiedViewOrientations_CID7303 {

	/**
	 * These fields stay null until setImplantTemplatesModifiedViewOrientations is called. Unlike
	 * the CID 7302 and 7304 classes, this one keeps no SNOMED CT ID.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	public ImplantTemplatesModifiedViewOrientations_CID7303() {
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
	 * Sets CodeValue for the corresponding enumeration.
	 * 
	 * @param enumImplantTemplatesModifiedViewOrientations {@link EnumCM_ImplantTemplatesModifiedViewOrientations}
	 */
	private void setCodeValue(
			EnumCM_ImplantTemplatesModifiedViewOrientations enumImplantTemplatesModifiedViewOrientations) {
		// With no default branch, a constant without a case leaves strCodeValue unchanged. Only
		// AP_PLUS_45 and AP_MINUS_45 are mapped.
		switch (enumImplantTemplatesModifiedViewOrientations) {
			case AP_PLUS_45: {
				strCodeValue = EnumCV_ImplantTemplatesModifiedViewOrientations.AP_PLUS_45_112300.getValue();
				break;
			}
			case AP_MINUS_45: {
				strCodeValue = EnumCV_ImplantTemplatesModifiedViewOrientations.AP_MINUS_45_112301.getValue();
				break;
			}
		}
	}

	/**
	 * A null argument throws NullPointerException at the first line, before any field changes.
	 */
	public void setImplantTemplatesModifiedViewOrientations(
			EnumCM_ImplantTemplatesModifiedViewOrientations enumImplantTemplatesModifiedViewOrientations) {

		this.strCodeMeaning = enumImplantTemplatesModifiedViewOrientations.getValue();

		// These codes use the DCM scheme, whereas the CID 7302 and 7304 classes use SRT.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumImplantTemplatesModifiedViewOrientations);
	}
}
