/*
 * Turns one EnumCM_NonInvasiveCardiacImagingProcedures constant into a code meaning, a code value,
 * the SRT coding scheme designator and a SNOMEDCTID taken from EnumChestCardiacSNOMEDMap.
 * setNonInvasiveCardiacImagingProcedures runs two private switches keyed on the same constant, one
 * for the code value and one for the SNOMEDCTID, and the getters only read the results. The two
 * switches list the same six constants, so a new constant needs a case in both before both fields
 * get filled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonInvasiveCardiacImagingProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonInvasiveCardiacImagingProcedures;

public class NonInvasiveCardiacImagingProcedures_CID3206 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	/**
	 * Written only by setSNOMEDCTID, so it stays null until setNonInvasiveCardiacImagingProcedures
	 * has run with a listed constant.
	 */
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
	 * Six cases, each reading the EnumCV constant that begins with the chosen name, e.g. SPECT
	 * gives SPECT_P5_0A100 and CARDIAC_MRI gives CARDIAC_MRI_P5_09011. An unlisted constant leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_NonInvasiveCardiacImagingProcedures enumNonInvasiveCardiacImagingProcedures) {
		switch (enumNonInvasiveCardiacImagingProcedures) {
		case NUCLEARMEDICINECARDIOVASCULAR_STUDY:
			this.strCodeValue = EnumCV_NonInvasiveCardiacImagingProcedures.NUCLEARMEDICINECARDIOVASCULAR_STUDY_P5_D30F8
					.getValue();
			break;
		case CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR:
			this.strCodeValue = EnumCV_NonInvasiveCardiacImagingProcedures.CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR_P5_D3304
					.getValue();
			break;
		case PET_HEART_STUDY:
			this.strCodeValue = EnumCV_NonInvasiveCardiacImagingProcedures.PET_HEART_STUDY_P5_0A006
					.getValue();
			break;
		case SPECT:
			this.strCodeValue = EnumCV_NonInvasiveCardiacImagingProcedures.SPECT_P5_0A100
					.getValue();
			break;
		case ECHOCARDIOGRAPHY:
			this.strCodeValue = EnumCV_NonInvasiveCardiacImagingProcedures.ECHOCARDIOGRAPHY_P5_B3000
					.getValue();
			break;
		case CARDIAC_MRI:
			this.strCodeValue = EnumCV_NonInvasiveCardiacImagingProcedures.CARDIAC_MRI_P5_09011
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Follows setCodeValue case for case and reads the EnumChestCardiacSNOMEDMap entry of the same
	 * name, e.g. ECHOCARDIOGRAPHY reads EnumChestCardiacSNOMEDMap.ECHOCARDIOGRAPHY. An unlisted
	 * constant keeps the previous strSNOMEDCTID.
	 */
	private void setSNOMEDCTID(
			EnumCM_NonInvasiveCardiacImagingProcedures enumNonInvasiveCardiacImagingProcedures) {
		switch (enumNonInvasiveCardiacImagingProcedures) {
		case NUCLEARMEDICINECARDIOVASCULAR_STUDY:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NUCLEARMEDICINECARDIOVASCULAR_STUDY
					.getSNOMEDCTID();
			break;
		case CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR
					.getSNOMEDCTID();
			break;
		case PET_HEART_STUDY:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PET_HEART_STUDY
					.getSNOMEDCTID();
			break;
		case SPECT:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SPECT
					.getSNOMEDCTID();
			break;
		case ECHOCARDIOGRAPHY:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ECHOCARDIOGRAPHY
					.getSNOMEDCTID();
			break;
		case CARDIAC_MRI:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_MRI
					.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	/**
	 * Writes the meaning and the designator, then the code value, then the SNOMEDCTID. A null
	 * argument throws NullPointerException at getValue before any field changes.
	 */
	public void setNonInvasiveCardiacImagingProcedures(
			EnumCM_NonInvasiveCardiacImagingProcedures enumNonInvasiveCardiacImagingProcedures) {
		this.strCodeMeaning = enumNonInvasiveCardiacImagingProcedures
				.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumNonInvasiveCardiacImagingProcedures);
		setSNOMEDCTID(enumNonInvasiveCardiacImagingProcedures);
	}
}
