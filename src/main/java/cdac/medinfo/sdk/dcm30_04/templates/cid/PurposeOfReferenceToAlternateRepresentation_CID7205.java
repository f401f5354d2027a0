/*
 * Builds one coded entry from an EnumCM_PurposeOfReferenceToAlternateRepresentation constant. The
 * setter stores the constant's meaning and the DCM designator, then setCodeValue picks the
 * matching EnumCV value through a switch over the five handled constants. The three getters just
 * read the fields, which stay null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToAlternateRepresentation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PurposeOfReferenceToAlternateRepresentation;

public class PurposeOfReferenceToAlternateRepresentation_CID7205 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * A constant with no case drops to default and leaves strCodeValue as it was: null on a new
	 * object, or the earlier value on a reused one. A new enum constant needs a case here to get a
	 * code value.
	 */
	private void setCodeValue(
			EnumCM_PurposeOfReferenceToAlternateRepresentation enumCM_PurposeOfReferenceToAlternateRepresentation) {
		switch (enumCM_PurposeOfReferenceToAlternateRepresentation) {

		case SOURCE_IMAGE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToAlternateRepresentation.SOURCE_IMAGE_121324
					.getValue();
			break;

		case LOSSY_COMPRESSED_IMAGE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToAlternateRepresentation.LOSSY_COMPRESSED_IMAGE_121325
					.getValue();
			break;
			
		case ALTERNATE_SOP_CLASS_INSTANCE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToAlternateRepresentation.ALTERNATE_SOP_CLASS_INSTANCE_121326
					.getValue();
			break;

		case FULL_FIDELITY_IMAGE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToAlternateRepresentation.FULL_FIDELITY_IMAGE_121327
					.getValue();
			break;

		case ALTERNATE_PHOTOMETRIC_INTERPRETATION_IMAGE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToAlternateRepresentation.ALTERNATE_PHOTOMETRIC_INTERPRETATION_IMAGE_121328
					.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Meaning and designator are written before the switch, so a null argument fails with
	 * NullPointerException on the first line and leaves every field unchanged. For example,
	 * SOURCE_IMAGE yields its code value from SOURCE_IMAGE_121324.
	 */
	public void setPurposeOfReferenceToAlternateRepresentation(
			EnumCM_PurposeOfReferenceToAlternateRepresentation enumCM_PurposeOfReferenceToAlternateRepresentation) {
		this.strCodeMeaning = enumCM_PurposeOfReferenceToAlternateRepresentation
				.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumCM_PurposeOfReferenceToAlternateRepresentation);

	}
}
