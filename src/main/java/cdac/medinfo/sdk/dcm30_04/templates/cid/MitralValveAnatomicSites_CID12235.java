/*
 * Encodes one of three mitral annulus sites as a coded entry. setMitralValveAnatomicSites sets the
 * code meaning from the EnumCM_MitralValveAnatomicSites constant and the designator from SRT. Two
 * private switches then fill the code value from EnumCV_MitralValveAnatomicSites and the SNOMED CT
 * ID. The ID lookup goes to EnumChestCardiacSNOMEDMap rather than EnumDICOMSNOMEDMap.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MitralValveAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MitralValveAnatomicSites;

public class MitralValveAnatomicSites_CID12235 {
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

	private void setCodeValue(EnumCM_MitralValveAnatomicSites enumMitralValveAnatomicSites) {
		// Each site maps to one EnumCV constant; for example, MITRAL_ANNULUS yields the value of
		// MITRAL_ANNULUS_T_35313. A constant not listed leaves the field unchanged.
		switch (enumMitralValveAnatomicSites) {
		case MEDIAL_MITRAL_ANNULUS:
			strCodeValue = EnumCV_MitralValveAnatomicSites.MEDIAL_MITRAL_ANNULUS_G_0391.getValue();
			break;
		case LATERAL_MITRAL_ANNULUS:
			strCodeValue = EnumCV_MitralValveAnatomicSites.LATERAL_MITRAL_ANNULUS_G_0392.getValue();
			break;
		case MITRAL_ANNULUS:
			strCodeValue = EnumCV_MitralValveAnatomicSites.MITRAL_ANNULUS_T_35313.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_MitralValveAnatomicSites enumMitralValveAnatomicSites) {
		// IDs come from EnumChestCardiacSNOMEDMap, whose constants carry the same names as the
		// EnumCM cases.
		switch (enumMitralValveAnatomicSites) {
		case MEDIAL_MITRAL_ANNULUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIAL_MITRAL_ANNULUS.getSNOMEDCTID();
			break;
		case LATERAL_MITRAL_ANNULUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LATERAL_MITRAL_ANNULUS.getSNOMEDCTID();
			break;
		case MITRAL_ANNULUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_ANNULUS.getSNOMEDCTID();
			break;
		}
	}

	public void setMitralValveAnatomicSites(EnumCM_MitralValveAnatomicSites enumMitralValveAnatomicSites) {
		strCodeMeaning = enumMitralValveAnatomicSites.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMitralValveAnatomicSites);
		setSNOMEDCTID(enumMitralValveAnatomicSites);
	}
}
