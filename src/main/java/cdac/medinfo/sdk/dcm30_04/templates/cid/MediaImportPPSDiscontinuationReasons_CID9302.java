/*
 * Turns a media import discontinuation-reason constant into a code meaning, a coding scheme
 * designator and a code value. The public setter sets the meaning from the constant and always
 * uses DCM as the designator. It then calls the private switch, which picks the matching code
 * value constant. A null argument throws a NullPointerException when the meaning is read, before
 * any field has changed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MediaImportPPSDiscontinuationReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MediaImportPPSDiscontinuationReasons;

public class MediaImportPPSDiscontinuationReasons_CID9302 {

	/**
	 * The code value stays null until a constant that has a switch case has been set.
	 */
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
	 * @param enumMediaImportPPSDiscontinuationReasons
	 *            the new code value
	 */
	private void setCodeValue(
			EnumCM_MediaImportPPSDiscontinuationReasons enumMediaImportPPSDiscontinuationReasons) {

		// The argument cannot be null here, because the public setter has already called getValue
		// on it.
		switch (enumMediaImportPPSDiscontinuationReasons) {

		case OBJECTS_INCORRECTLY_FORMATTED:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.OBJECTS_INCORRECTLY_FORMATTED_110521
					.getValue();
			break;

		case OBJECT_TYPES_NOT_SUPPORTED:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.OBJECT_TYPES_NOT_SUPPORTED_110522
					.getValue();
			break;

		case OBJECT_SET_INCOMPLETE:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.OBJECT_SET_INCOMPLETE_110523
					.getValue();
			break;

		case MEDIA_FAILURE:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.MEDIA_FAILURE_110524
					.getValue();
			break;

		case EQUIPMENT_FAILURE:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.EQUIPMENT_FAILURE_110501
					.getValue();
			break;

		case DUPLICATE_ORDER:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.DUPLICATE_ORDER_110510
					.getValue();
			break;

		case DISCONTINUED_FOR_UNSPECIFIED_REASON:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.DISCONTINUED_FOR_UNSPECIFIED_REASON_110513
					.getValue();
			break;

		case INCORRECT_WORKLIST_ENTRY_SELECTED:
			strCodeValue = EnumCV_MediaImportPPSDiscontinuationReasons.INCORRECT_WORKLIST_ENTRY_SELECTED_110514
					.getValue();
			break;

		// A constant with no case leaves strCodeValue unchanged, so it keeps the value from an
		// earlier call, or null.
		default:

			break;
		}
	}

	/**
	 * Sets the media import pps discontinuation reasons.
	 * 
	 * @param enumMediaImportPPSDiscontinuationReasons
	 *            the new media import pps discontinuation reasons
	 */
	public void setMediaImportPPSDiscontinuationReasons(
			EnumCM_MediaImportPPSDiscontinuationReasons enumMediaImportPPSDiscontinuationReasons) {

		// The meaning comes straight from the constant's own value, while the code value comes
		// from a separate enum chosen in setCodeValue.
		strCodeMeaning = enumMediaImportPPSDiscontinuationReasons.getValue();

		// The designator is DCM for every reason, whichever constant is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();

		// The meaning and designator are set first. setCodeValue touches only strCodeValue, so
		// this order does not change the result.
		setCodeValue(enumMediaImportPPSDiscontinuationReasons);
	}

}
