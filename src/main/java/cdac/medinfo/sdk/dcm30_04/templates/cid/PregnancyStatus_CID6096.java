package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PregnancyStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PregnancyStatus;

/**
 *
 * represents pregnancy status of patient. based upon the status pregnancy
 * status will store.
 *
 */

public class PregnancyStatus_CID6096 {
	/**
	 * code value of pregnancy status can be enumerated value.
	 */
	private String strCodeValue = null;

	/**
	 * code meaning of pregnancy status can be enumerated value.
	 */
	private String strCodeMeaning = null;

	/**
	 * coding scheme designator of pregnancy status.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * snomed ct id of pregnancy status can be enumerated value.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * gets the strCodeMeaning if not null else returns null.
	 * 
	 * @return strCodeMeaning of pregnancy status
	 */
	public String getCodeMeaning() {
		// Returns the field as it stands. It is null until setPregnancyStatus has been called.
		return (null != strCodeMeaning) ? strCodeMeaning : null;
	}

	/**
	 * gets the strCodeValue if not null else returns null.
	 * 
	 * @return strCodeValue of pregnancy status
	 */
	public String getCodeValue() {
		return (null != strCodeValue) ? strCodeValue : null;
	}

	/**
	 * gets the strCodingSchemeDesignator of pregnancy status.
	 * 
	 * @return strCodingSchemeDesignator of pregnancy status
	 */
	public String getCodingSchemeDesignator() {
		// Null until setPregnancyStatus runs, because the field has no initializer.
		return strCodingSchemeDesignator;
	}

	/**
	 * gets the strSNOMEDCTID if not null else returns null.
	 * 
	 * @return strSNOMEDCTID of pregnancy status
	 */
	public String getSNOMEDCTID() {
		// Null until setPregnancyStatus runs. All four constants have a mapping, so it is set
		// after any call with one of them.
		return (null != strSNOMEDCTID) ? strSNOMEDCTID : null;
	}

	/**
	 * sets strCodeValue of pregnancy status based upon the selection of
	 * enumerated pregnancy status. enumerated value can be used to access
	 * strCodeValue represented by enumerated list of enumeration of pregnancy
	 * status.
	 * 
	 * @param enumPregnancyStatus
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeValue of pregnancy status based
	 *            upon the input.
	 */
	private void setCodeValue(
			final EnumCM_PregnancyStatus enumPregnancyStatus) {

		// assignment of strCodeValue based upon the input value.
		switch (enumPregnancyStatus) {

		// represents enumerated list of not pregnant.
		case NOT_PREGNANT:

			strCodeValue = EnumCV_PregnancyStatus.NOT_PREGNANT_F_81890
					.getValue();
			break;

		// represents enumerated list of possible pregnancy.
		case POSSIBLE_PREGNANCY:

			strCodeValue = EnumCV_PregnancyStatus.POSSIBLE_PREGNANCY_F_84094
					.getValue();
			break;

		// represents enumerated list of unknown.
		case UNKNOWN:

			// UNKNOWN is a coded value of its own here, distinct from leaving the status unset,
			// which keeps every field null.
			strCodeValue = EnumCV_PregnancyStatus.UNKNOWN_R_41198.getValue();
			break;

		// represents enumerated list of patient is currently pregnant.
		case PATIENT_CURRENTLY_PREGNANT:

			strCodeValue = EnumCV_PregnancyStatus.PATIENT_CURRENTLY_PREGNANT_F_84000
					.getValue();
			break;
		// Constants without a case leave strCodeValue unchanged, so a new constant needs a case
		// here and in setSNOMEDCTID.
		default:
			break;
		}
	}

	/**
	 * sets strSNOMEDCTID of pregnancy status based upon the selection of
	 * enumerated pregnancy status. enumerated value can be used to access
	 * strSNOMEDCTID represented by enumerated list of enumeration of pregnancy
	 * status.
	 * 
	 * @param enumPregnancyStatus
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strSNOMEDCTID of pregnancy status based
	 *            upon the input.
	 */
	private void setSNOMEDCTID(
			final EnumCM_PregnancyStatus enumPregnancyStatus) {

		// assignment of strSNOMEDCTID based upon the input value.
		switch (enumPregnancyStatus) {

		// represents enumerated list of not pregnant.
		case NOT_PREGNANT:

			// SNOMED CT ids come from BreastGYNMammoSNOMEDMap, with one entry per constant handled
			// in setCodeValue.
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NOT_PREGNANT
					.getSNOMEDCTID();
			break;

		// represents enumerated list of possible pregnancy.
		case POSSIBLE_PREGNANCY:

			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.POSSIBLE_PREGNANCY
					.getSNOMEDCTID();
			break;

		// represents enumerated list of unknown.
		case UNKNOWN:

			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.UNKNOWN.getSNOMEDCTID();
			break;

		// represents enumerated list of patient is currently pregnant.
		case PATIENT_CURRENTLY_PREGNANT:

			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PATIENT_CURRENTLY_PREGNANT
					.getSNOMEDCTID();
			break;
		// Constants without a case leave strSNOMEDCTID unchanged.
		default:
			break;
		}
	}

	/**
	 * sets strCodeMeaning of pregnancy status based upon the selection of
	 * enumerated pregnancy status. enumerated value can be used to access
	 * strCodeMeaning represented by enumerated list of enumeration of pregnancy
	 * status.
	 * 
	 * @param enumPregnancyStatus
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeMeaning of pregnancy status based
	 *            upon the input.
	 */
	public void setPregnancyStatus(
			final EnumCM_PregnancyStatus enumPregnancyStatus) {

		// assignment of strCodeMeaning based upon the input value.
		strCodeMeaning = enumPregnancyStatus.getValue();

		// All four statuses use SRT, so the designator does not depend on the input.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		// A null argument has already thrown NullPointerException at getValue() above. Code value
		// and SNOMED CT id are filled only after meaning and designator.
		setCodeValue(enumPregnancyStatus);

		setSNOMEDCTID(enumPregnancyStatus);

	}
}
