package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MediaImport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MediaImport;

/**
 * Holds the code value, meaning and designator for one media import type; all three are null until
 * the setter is first called.
 */
public class MediaImport_CID7008 {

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
	 * @param enumMediaImport
	 *            the new code value
	 */
	private void setCodeValue(EnumCM_MediaImport enumMediaImport) {

		// Each case maps a meaning constant to its code constant; the two enums must stay in step,
		// or the code value is not updated.
		switch (enumMediaImport) {

		case SHEET_FILM_DIGITIZED:
			strCodeValue = EnumCV_MediaImport.SHEET_FILM_DIGITIZED_110020
					.getValue();
			break;

		case CINE_FILM_DIGITIZED:
			strCodeValue = EnumCV_MediaImport.CINE_FILM_DIGITIZED_110021
					.getValue();
			break;

		case VIDEO_TAPE_DIGITIZED:
			strCodeValue = EnumCV_MediaImport.VIDEO_TAPE_DIGITIZED_110022
					.getValue();
			break;

		case PAPER_DIGITIZED:
			strCodeValue = EnumCV_MediaImport.PAPER_DIGITIZED_110023.getValue();
			break;

		case CD_IMPORTED:
			strCodeValue = EnumCV_MediaImport.CD_IMPORTED_110024.getValue();
			break;

		case DVD_IMPORTED:
			strCodeValue = EnumCV_MediaImport.DVD_IMPORTED_110025.getValue();
			break;

		case MOD_IMPORTED:
			strCodeValue = EnumCV_MediaImport.MOD_IMPORTED_110026.getValue();
			break;

		case STUDIES_IMPORTED:
			strCodeValue = EnumCV_MediaImport.STUDIES_IMPORTED_110027
					.getValue();
			break;

		case INSTANCES_IMPORTED:
			strCodeValue = EnumCV_MediaImport.INSTANCES_IMPORTED_110028
					.getValue();
			break;

		// An unlisted constant keeps whatever code value an earlier call stored.
		default:

			break;
		}
	}

	/**
	 * Sets the media import.
	 * 
	 * @param enumMediaImport
	 *            the new media import
	 */
	public void setMediaImport(EnumCM_MediaImport enumMediaImport) {

		// A null argument throws NullPointerException here, leaving all fields as they were.
		strCodeMeaning = enumMediaImport.getValue();

		// The designator is always DCM for this group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumMediaImport);
	}

}
