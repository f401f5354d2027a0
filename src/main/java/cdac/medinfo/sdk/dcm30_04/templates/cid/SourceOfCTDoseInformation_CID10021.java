/*
 * Holds one coded entry from the Source of CT Dose Information context group as code meaning, code
 * value and coding scheme designator strings. The public setter copies the meaning from the given
 * EnumCM_SourceOfCTDoseInformation constant and fixes the designator to DCM. A private switch then
 * picks the matching EnumCV_SourceOfCTDoseInformation code value. The getters return null until
 * the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfCTDoseInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SourceOfCTDoseInformation;

/**
 * Source of CT Dose Information (CID 10021)
 */
public class SourceOfCTDoseInformation_CID10021 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_SourceOfCTDoseInformation enumSourceOfCTDoseInformation) {
		// Five constants are mapped. An unlisted constant leaves the previous code value, which is
		// null on a new object.
		switch (enumSourceOfCTDoseInformation) {
		case AUTOMATED_DATA_COLLECTION:
			this.strCodeValue = EnumCV_SourceOfCTDoseInformation.AUTOMATED_DATA_COLLECTION_113856
					.getValue();
			break;
		case MANUAL_ENTRY:
			this.strCodeValue = EnumCV_SourceOfCTDoseInformation.MANUAL_ENTRY_113857
					.getValue();
			break;
		case COPIED_FROM_IMAGE_ATTRIBUTES:
			this.strCodeValue = EnumCV_SourceOfCTDoseInformation.COPIED_FROM_IMAGE_ATTRIBUTES_113866
					.getValue();
			break;
		case COMPUTED_FROM_IMAGE_ATTRIBUTES:
			this.strCodeValue = EnumCV_SourceOfCTDoseInformation.COMPUTED_FROM_IMAGE_ATTRIBUTES_113867
					.getValue();
			break;
		case DERIVED_FROM_HUMAN_READABLE_REPORTS:
			this.strCodeValue = EnumCV_SourceOfCTDoseInformation.DERIVED_FROM_HUMAN_READABLE_REPORTS_113868
					.getValue();
			break;
		}
	}

	public void setSourceOfCTDoseInformation(
			EnumCM_SourceOfCTDoseInformation enumSourceOfCTDoseInformation) {
		// A null argument throws NullPointerException here and leaves all fields untouched.
		this.strCodeMeaning = enumSourceOfCTDoseInformation.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumSourceOfCTDoseInformation);
	}
}
