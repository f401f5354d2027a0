package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StudyQuality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StudyQuality;

/**
 * CID 3114 Study Quality 
 * 
 * Class corresponding to the DICOM template CID 3114 (Study Quality)
 */
public class StudyQuality_CID3114 {

	/**
	 * Actual value from enum <p><b>(EnumCV_StudyQuality)</b>
	 */
	private String strCodeValue = null;

	/**
	 * Actual value from enum <p><b>(EnumCM_StudyQuality)</b>
	 */
	private String strCodeMeaning = null;

	/**
	 * Actual value from enum <p><b>(EnumCodingSchemeDesignator)</b>
	 */
	private String strCodingSchemeDesignator;

	/**
	 * getter function to get code meaning from CID 3114
	 * 
	 * @return String getCodeMeaning
	 */
	public String getCodeMeaning() {
		// All three getters return null until setStudyQuality has been called, since the fields
		// are written nowhere else.
		return strCodeMeaning;
	}

	/**
	 * getter function to get code value from CID 3114
	 * 
	 * @return String getCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getter function to get code designator from CID 3114
	 * 
	 * @return String getCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Setter function for code value from CID 3114
	 * 
	 * @param enumStudyQuality
	 *            the enum EnumCM_StudyQuality which the CID object is
	 *            generated from
	 */
	private void setCodeValue(EnumCM_StudyQuality enumStudyQuality) {
		// This CID keeps no SNOMED ID. Only the code value, meaning and designator are set. A
		// constant with no case here leaves strCodeValue unassigned.
		switch (enumStudyQuality) {
		case EXCELLENT_IMAGE_QUALITY:
			this.strCodeValue = EnumCV_StudyQuality.EXCELLENT_IMAGE_QUALITY_122740
					.getValue();
			break;
		case GOOD_IMAGE_QUALITY:
			this.strCodeValue = EnumCV_StudyQuality.GOOD_IMAGE_QUALITY_122741
					.getValue();
			break;
		case POOR_IMAGE_QUALITY:
			this.strCodeValue = EnumCV_StudyQuality.POOR_IMAGE_QUALITY_122742
					.getValue();
			break;
		case UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE:
			this.strCodeValue = EnumCV_StudyQuality.UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE_111235
					.getValue();
			break;
		}
	}

	/**
	 * setter for code meaning from CID 3114
	 * 
	 * @param enumStudyQuality
	 *            the enum EnumCM_StudyQuality which the CID object is
	 *            generated from
	 */
	public void setStudyQuality(EnumCM_StudyQuality enumStudyQuality) {
		// A null argument throws NullPointerException here, before any field is written, so a
		// failed call leaves the object as it was.
		this.strCodeMeaning = enumStudyQuality.getValue();
		// Every quality level uses the DCM designator, whatever the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		this.setCodeValue(enumStudyQuality);
	}
}
