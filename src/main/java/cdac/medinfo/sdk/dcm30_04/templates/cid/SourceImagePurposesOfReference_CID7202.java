/*
 * Holds one coded entry from the Source Image Purposes of Reference context group as three
 * strings: code meaning, code value and coding scheme designator.
 * setSourceImagePurposesOfReference copies the given constant's value as the meaning and sets the
 * designator to DCM. A private switch then looks up the code value in
 * EnumCV_SourceImagePurposesOfReference. No SNOMED CT identifier is kept here, and the getters
 * return null before the setter is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceImagePurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SourceImagePurposesOfReference;

/**
 * Source Image Purposes of Reference (CID 7202)
 */
public class SourceImagePurposesOfReference_CID7202 {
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
			EnumCM_SourceImagePurposesOfReference enumSourceImagePurposesOfReference) {
		// Six constants map to code values. Any other constant leaves strCodeValue as it was.
		switch (enumSourceImagePurposesOfReference) {
		case UNCOMPRESSED_PREDECESSOR:
			this.strCodeValue = EnumCV_SourceImagePurposesOfReference.UNCOMPRESSED_PREDECESSOR_121320
					.getValue();
			break;
		case MASK_IMAGE_FOR_IMAGE_PROCESSING_OPERATION:
			this.strCodeValue = EnumCV_SourceImagePurposesOfReference.MASK_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121321
					.getValue();
			break;
		case SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION:
			this.strCodeValue = EnumCV_SourceImagePurposesOfReference.SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322
					.getValue();
			break;
		case SOURCE_IMAGE_FOR_MONTAGE:
			this.strCodeValue = EnumCV_SourceImagePurposesOfReference.SOURCE_IMAGE_FOR_MONTAGE_121329
					.getValue();
			break;
		case LOSSY_COMPRESSED_PREDECESSOR:
			this.strCodeValue = EnumCV_SourceImagePurposesOfReference.LOSSY_COMPRESSED_PREDECESSOR_121330
					.getValue();
			break;
		case FOR_PROCESSING_PREDECESSOR:
			this.strCodeValue = EnumCV_SourceImagePurposesOfReference.FOR_PROCESSING_PREDECESSOR_121358
					.getValue();
			break;
		}
	}

	public void setSourceImagePurposesOfReference(
			EnumCM_SourceImagePurposesOfReference enumSourceImagePurposesOfReference) {
		// A null argument throws NullPointerException here, before any field is assigned.
		this.strCodeMeaning = enumSourceImagePurposesOfReference.getValue();
		
		// DCM is used for every constant in this group.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumSourceImagePurposesOfReference);
	}
}
