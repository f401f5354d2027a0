package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MediaTypeCode;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MediaTypeCode;

/**
 * Holds the code value, meaning and designator for one media type; all three are null until the
 * setter is first called.
 */
public class MediaTypeCode_CID405 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Gets the code meaning.
	 * 
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Gets the code value.
	 * 
	 * @return the code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator.
	 * 
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets the code value.
	 * 
	 * @param enumMediaTypeCode
	 *            the new code value
	 */
	private void setCodeValue(EnumCM_MediaTypeCode enumMediaTypeCode) {

		// Each case maps a meaning constant to its code constant. FILM maps to a code outside the
		// run the other cases use.
		switch (enumMediaTypeCode) {

		case USB_DISK_EMULATION:
			strCodeValue = EnumCV_MediaTypeCode.USB_DISK_EMULATION_110030
					.getValue();
			break;

		case EMAIL:
			strCodeValue = EnumCV_MediaTypeCode.EMAIL_110031.getValue();
			break;

		case CD:
			strCodeValue = EnumCV_MediaTypeCode.CD_110032.getValue();
			break;

		case DVD:
			strCodeValue = EnumCV_MediaTypeCode.DVD_110033.getValue();
			break;

		case COMPACT_FLASH:
			strCodeValue = EnumCV_MediaTypeCode.COMPACT_FLASH_110034
					.getValue();
			break;

		case MULTI_MEDIA_CARD:
			strCodeValue = EnumCV_MediaTypeCode.MULTI_MEDIA_CARD_110035
					.getValue();
			break;

		case SECURE_DIGITAL_CARD:
			strCodeValue = EnumCV_MediaTypeCode.SECURE_DIGITAL_CARD_110036
					.getValue();
			break;

		case URI:
			strCodeValue = EnumCV_MediaTypeCode.URI_110037.getValue();
			break;

		case FILM:
			strCodeValue = EnumCV_MediaTypeCode.FILM_110010.getValue();
			break;

		case PAPER_DOCUMENT:
			strCodeValue = EnumCV_MediaTypeCode.PAPER_DOCUMENT_110038
					.getValue();
			break;

		// An unlisted constant keeps the code value from an earlier call, or null if there was
		// none.
		default:

			break;
		}
	}

	/**
	 * Sets the media type code.
	 * 
	 * @param enumMediaTypeCode
	 *            the new media type code
	 */
	public void setMediaTypeCode(EnumCM_MediaTypeCode enumMediaTypeCode) {

		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumMediaTypeCode.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// Called last, so meaning and designator are already updated even when no case matches.
		setCodeValue(enumMediaTypeCode);

	}

}
