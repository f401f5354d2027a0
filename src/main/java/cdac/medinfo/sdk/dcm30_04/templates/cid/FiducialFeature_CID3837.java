/*
 * Fills a coded entry for one fiducial feature. setFiducialFeature stores the constant's text as
 * the code meaning and sets the designator to SRT. Two switches on the same constant then fill the
 * code value and the SNOMED CT id. The fields stay null until that call, and the getters only read
 * them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FiducialFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FiducialFeature;

/**
 * 
 * <br>
 * <b> CID 3837: Fiducial Feature </b><br>
 * Role of Table: This CID lists fiducial features, such as an ostium, the renal
 * artery, the aortic bifurcation and the common iliac bifurcation.
 **/
public class FiducialFeature_CID3837 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Has four cases, one per feature; for example, RENAL_ARTERY yields the value of
	 * RENAL_ARTERY_T_46600.
	 */
	private void setCodeValue(EnumCM_FiducialFeature enumFiducialFeature) {

		switch (enumFiducialFeature) {

		case OSTIUM:
			strCodeValue = EnumCV_FiducialFeature.OSTIUM_T_3215A.getValue();
			break;

		case RENAL_ARTERY:
			strCodeValue = EnumCV_FiducialFeature.RENAL_ARTERY_T_46600.getValue();
			break;

		case AORTIC_BIFURCATION:
			strCodeValue = EnumCV_FiducialFeature.AORTIC_BIFURCATION_T_42580.getValue();
			break;

		case COMMON_ILIAC_BIFURCATION:
			strCodeValue = EnumCV_FiducialFeature.COMMON_ILIAC_BIFURCATION_R_10258.getValue();
			break;
		}
	}

	/**
	 * The SNOMED CT id comes from two sources: RENAL_ARTERY reads EnumAnatomicSNOMEDMap, while
	 * OSTIUM, AORTIC_BIFURCATION and COMMON_ILIAC_BIFURCATION read EnumDICOMSNOMEDMap. A new case
	 * must name the map that holds its constant.
	 */
	private void setSNOMEDCTID(EnumCM_FiducialFeature enumFiducialFeature) {

		switch (enumFiducialFeature) {

		case OSTIUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OSTIUM.getSNOMEDCTID();
			break;

		case RENAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_ARTERY.getSNOMEDCTID();
			break;

		case AORTIC_BIFURCATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AORTIC_BIFURCATION.getSNOMEDCTID();
			break;

		case COMMON_ILIAC_BIFURCATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COMMON_ILIAC_BIFURCATION.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null feature throws NullPointerException on getValue() before any field changes.
	 */
	public void setFiducialFeature(EnumCM_FiducialFeature enumFiducialFeature) {
		strCodeMeaning = enumFiducialFeature.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumFiducialFeature);
		setSNOMEDCTID(enumFiducialFeature);
	}

}
