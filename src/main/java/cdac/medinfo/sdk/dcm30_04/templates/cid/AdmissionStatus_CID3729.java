/*
 * Holds one admission status as a code value, a code meaning, a SNOMED CT identifier, a coding
 * scheme designator and a coding scheme version. setAdmissionStatus sets the meaning, the SRT
 * designator and the CSV_2_0b version. It then runs two private switches over the same three
 * statuses: one picks the EnumCV_AdmissionStatus code value, and the other reads the identifier
 * from EnumDICOMSNOMEDMap. Both switches need a case for every status, or that status leaves the
 * matching field at its previous value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AdmissionStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AdmissionStatus;

public class AdmissionStatus_CID3729 {
	private String strCodeValue = null;
	/**
	 * Filled only by setSNOMEDCTID, from a separate mapping enum rather than from the code-value
	 * enum.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	private void setCodeValue(EnumCM_AdmissionStatus enumAdmissionStatus) {
		switch (enumAdmissionStatus) {
			case ELECTIVE:
				strCodeValue = EnumCV_AdmissionStatus.ELECTIVE_P0_10010.getValue();
				break;
			case EMERGENCY_DEPARTMENT:
				strCodeValue = EnumCV_AdmissionStatus.EMERGENCY_DEPARTMENT_P0_10800.getValue();
				break;
			case TRANSFER:
				strCodeValue = EnumCV_AdmissionStatus.TRANSFER_P0_10210.getValue();
				break;
		}
	}

	/**
	 * Looks up the EnumDICOMSNOMEDMap constant with the same name as the status, for example
	 * TRANSFER to EnumDICOMSNOMEDMap.TRANSFER, and stores its SNOMED CT identifier.
	 */
	private void setSNOMEDCTID(EnumCM_AdmissionStatus enumAdmissionStatus) {
		switch (enumAdmissionStatus) {
			case ELECTIVE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ELECTIVE.getSNOMEDCTID();
				break;
			case EMERGENCY_DEPARTMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.EMERGENCY_DEPARTMENT.getSNOMEDCTID();
				break;
			case TRANSFER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSFER.getSNOMEDCTID();
				break;
		}
	}

	public void setAdmissionStatus(EnumCM_AdmissionStatus enumAdmissionStatus) {
		strCodeMeaning = enumAdmissionStatus.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumAdmissionStatus);
		// The two lookups write separate fields, so their order does not matter; both run after
		// the meaning, designator and version are set.
		setSNOMEDCTID(enumAdmissionStatus);
	}
}
