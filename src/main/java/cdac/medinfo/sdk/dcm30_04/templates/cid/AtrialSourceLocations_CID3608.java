/*
 * Resolves one atrial source location constant into its code meaning, code value, SNOMED CT
 * identifier and a fixed SRT designator. setAtrialSourceLocations stores the meaning and
 * designator, then calls setCodeValue and setSNOMEDCTID, which switch on the same constant in
 * parallel. The getters report the last call's results, or null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AtrialSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AtrialSourceLocations;

public class AtrialSourceLocations_CID3608 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	/**
	 * Has no initializer, so it is null until setAtrialSourceLocations sets it to SRT.
	 */
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * A constant with no case leaves strCodeValue unchanged, so a reused object would keep the
	 * previous code value.
	 */
	private void setCodeValue(
			EnumCM_AtrialSourceLocations enumAtrialSourceLocations) {

		switch (enumAtrialSourceLocations) {
		case BAFFLE:
			strCodeValue = EnumCV_AtrialSourceLocations.BAFFLE_A_00203
					.getValue();
			break;
		case COMMON_ATRIUM:
			strCodeValue = EnumCV_AtrialSourceLocations.COMMON_ATRIUM_D4_31320
					.getValue();
			break;
		case CORONARY_SINUS:
			strCodeValue = EnumCV_AtrialSourceLocations.CORONARY_SINUS_T_32330
					.getValue();
			break;
		case JUXTAPOSED_APPENDAGE:
			strCodeValue = EnumCV_AtrialSourceLocations.JUXTAPOSED_APPENDAGE_D4_31052
					.getValue();
			break;
		case LEFT_ATRIUM:
			strCodeValue = EnumCV_AtrialSourceLocations.LEFT_ATRIUM_T_32300
					.getValue();
			break;
		case PULMONARY_ARTERY_WEDGE:
			strCodeValue = EnumCV_AtrialSourceLocations.PULMONARY_ARTERY_WEDGE_G_DB27
					.getValue();
			break;
		case PULMONARY_CAPILLARY_WEDGE:
			strCodeValue = EnumCV_AtrialSourceLocations.PULMONARY_CAPILLARY_WEDGE_G_DB26
					.getValue();
			break;
		case PULMONARY_VENOUS_ATRIUM:
			strCodeValue = EnumCV_AtrialSourceLocations.PULMONARY_VENOUS_ATRIUM_D4_33514
					.getValue();
			break;
		case PULMONARY_CHAMBER_IN_COR_TRIATRIATUM:
			strCodeValue = EnumCV_AtrialSourceLocations.PULMONARY_CHAMBER_IN_COR_TRIATRIATUM_T_32190
					.getValue();
			break;
		case RIGHT_ATRIUM:
			strCodeValue = EnumCV_AtrialSourceLocations.RIGHT_ATRIUM_T_32200
					.getValue();
			break;
		case SYSTEMIC_VENOUS_ATRIUM:
			strCodeValue = EnumCV_AtrialSourceLocations.SYSTEMIC_VENOUS_ATRIUM_D4_33516
					.getValue();
			break;
		default:
		}
	}

	/**
	 * Covers the same eleven constants as setCodeValue, with one EnumAnatomicSNOMEDMap entry each,
	 * so any constant handled by one switch is handled by the other.
	 */
	private void setSNOMEDCTID(
			EnumCM_AtrialSourceLocations enumAtrialSourceLocations) {
		switch (enumAtrialSourceLocations) {
		case BAFFLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BAFFLE.getSNOMEDCTID();
			break;
		case COMMON_ATRIUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ATRIUM
					.getSNOMEDCTID();
			break;
		case CORONARY_SINUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORONARY_SINUS
					.getSNOMEDCTID();
			break;
		case JUXTAPOSED_APPENDAGE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.JUXTAPOSED_APPENDAGE
					.getSNOMEDCTID();
			break;
		case LEFT_ATRIUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_ATRIUM.getSNOMEDCTID();
			break;
		case PULMONARY_ARTERY_WEDGE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_ARTERY_WEDGE
					.getSNOMEDCTID();
			break;
		case PULMONARY_CAPILLARY_WEDGE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_CAPILLARY_WEDGE
					.getSNOMEDCTID();
			break;
		case PULMONARY_VENOUS_ATRIUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_VENOUS_ATRIUM
					.getSNOMEDCTID();
			break;
		case PULMONARY_CHAMBER_IN_COR_TRIATRIATUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_CHAMBER_IN_COR_TRIATRIATUM
					.getSNOMEDCTID();
			break;
		case RIGHT_ATRIUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_ATRIUM.getSNOMEDCTID();
			break;
		case SYSTEMIC_VENOUS_ATRIUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SYSTEMIC_VENOUS_ATRIUM
					.getSNOMEDCTID();
			break;
		// An unlisted constant leaves strSNOMEDCTID untouched, or null on a fresh object.
		default:
		}
	}

	public void setAtrialSourceLocations(
			EnumCM_AtrialSourceLocations enumAtrialSourceLocations) {

		// The argument is dereferenced first, so a null throws NullPointerException before any
		// field is written.
		strCodeMeaning = enumAtrialSourceLocations.getValue();
		// The designator is fixed: every location gets SRT whatever the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		// The order of the two helpers does not matter, since each writes only its own field. For
		// example, LEFT_ATRIUM yields LEFT_ATRIUM_T_32300's value as the code value and
		// EnumAnatomicSNOMEDMap.LEFT_ATRIUM's ID.
		setCodeValue(enumAtrialSourceLocations);
		setSNOMEDCTID(enumAtrialSourceLocations);

	}

}
