/*
 * Turns three kinds of coded-value enum into one holder. The setter checks the runtime type of the
 * given enum and passes it to the matching CID 4018, 4019 or 4025 helper, which is created on
 * first use and then reused. It then copies that helper's code meaning, code value, coding scheme
 * designator and SNOMED CT ID into its own fields, and the getters return those copies. Until the
 * setter has handled a matching enum, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PrimaryAnatomicStructureForIntraOralRadiography;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/***
 * This class - PrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth_4026
 * Represents the Primary Anatomic Structure for intra oral and craniofacial Radiography Teeth.
 * CID 4019-Primary Anatomic Structures for Intraoral Radiography,CID4018-
 * Primary Anatomic Structures for Intraoral Radiography , CID4025-Primary
 * Anatomic Structure for Intraoral Radiography are included.
 */
public class PrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth_4026 {
	/**
	 * The four code fields are only written together, by one branch of the setter, so they always
	 * describe the same concept. They stay null until the first matching call.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	private String strSNOMEDCTID = null;

	/**
	 * The three helpers are built lazily, one per enum type, and kept for later calls. This class
	 * copies their results at once instead of reading them again later.
	 */
	private PrimaryAnatomicStructureForIntraoralRadiography_CID4018 PrimaryAnatomicStructureForIntraoralRadiographyCID4018;

	private PrimaryAnatomicStructureForIntraoralRadiography_CID4019 objPrimaryAnatomicStructureForIntraoralRadiographyCID4019;

	private PrimaryAnatomicStructureForIntraOralRadiography_CID4025 objPrimaryAnatomicStructureForIntraOralRadiographyCID4025;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Returns the SNOMED CTID corresponding to the specified value.
	 * 
	 * @return strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * setPrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth
	 * 
	 * Takes the code values from the CID 4018, 4019 or 4025 class matching the
	 * type of the given value; logs a warning for any other value.
	 * 
	 * @param enumValue
	 */

	public void setPrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth(
			Enum enumValue) {
		// The instanceof chain chooses the helper by runtime type. A null argument fails every
		// test and drops to the warning branch, so it does not throw here.
		if (enumValue instanceof EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography) {
			EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography new_enumCID4018PrimaryAnatomicStructureForIntraoralRadiography = (EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography) enumValue;

			// A helper is built only when the first value of its type arrives. For example, two
			// calls with 4018 values share one instance, while a later 4019 value creates a second
			// helper.
			if (null == PrimaryAnatomicStructureForIntraoralRadiographyCID4018) {
				PrimaryAnatomicStructureForIntraoralRadiographyCID4018 = new PrimaryAnatomicStructureForIntraoralRadiography_CID4018();
			}// end if

			// The helper has to be set before its getters are read, because the four copies below
			// take whatever it last computed.
			PrimaryAnatomicStructureForIntraoralRadiographyCID4018
					.setPrimaryAnatomicStructureForIntraoralRadiography(new_enumCID4018PrimaryAnatomicStructureForIntraoralRadiography);
			strCodeMeaning = PrimaryAnatomicStructureForIntraoralRadiographyCID4018
					.getCodeMeaning();
			strCodeValue = PrimaryAnatomicStructureForIntraoralRadiographyCID4018
					.getCodeValue();
			strCodingSchemeDesignator = PrimaryAnatomicStructureForIntraoralRadiographyCID4018
					.getCodingSchemeDesignator();
			strSNOMEDCTID = PrimaryAnatomicStructureForIntraoralRadiographyCID4018
					.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography) {
			EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography new_enumCommonAnatomicRegions = (EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography) enumValue;

			// The cast is safe because the instanceof test above has already passed, and the cast
			// value is what is handed to the 4019 helper.
			EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography = (EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography) enumValue;
			if (null == objPrimaryAnatomicStructureForIntraoralRadiographyCID4019) {
				objPrimaryAnatomicStructureForIntraoralRadiographyCID4019 = new PrimaryAnatomicStructureForIntraoralRadiography_CID4019();
			}// end if

			objPrimaryAnatomicStructureForIntraoralRadiographyCID4019
					.setPrimaryAnatomicStructureForIntraoralRadiography(enumPrimaryAnatomicStructureForIntraoralRadiography);
			strCodeMeaning = objPrimaryAnatomicStructureForIntraoralRadiographyCID4019
					.getCodeMeaning();
			strCodeValue = objPrimaryAnatomicStructureForIntraoralRadiographyCID4019
					.getCodeValue();
			strCodingSchemeDesignator = objPrimaryAnatomicStructureForIntraoralRadiographyCID4019
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objPrimaryAnatomicStructureForIntraoralRadiographyCID4019
					.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_PrimaryAnatomicStructureForIntraOralRadiography) {
			EnumCM_PrimaryAnatomicStructureForIntraOralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography = (EnumCM_PrimaryAnatomicStructureForIntraOralRadiography) enumValue;
			// This branch follows the same build, set, then copy order for the 4025 helper.
			if (null == objPrimaryAnatomicStructureForIntraOralRadiographyCID4025) {
				objPrimaryAnatomicStructureForIntraOralRadiographyCID4025 = new PrimaryAnatomicStructureForIntraOralRadiography_CID4025();
			}// end if

			objPrimaryAnatomicStructureForIntraOralRadiographyCID4025
					.setPrimaryAnatomicStructureForIntraOralRadiography(enumPrimaryAnatomicStructureForIntraoralRadiography);

			// The copying after the set call matters because each copied value comes from the
			// helper's most recent set call.
			strCodeMeaning = objPrimaryAnatomicStructureForIntraOralRadiographyCID4025
					.getCodeMeaning();
			strCodeValue = objPrimaryAnatomicStructureForIntraOralRadiographyCID4025
					.getCodeValue();
			strCodingSchemeDesignator = objPrimaryAnatomicStructureForIntraOralRadiographyCID4025
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objPrimaryAnatomicStructureForIntraOralRadiographyCID4025
					.getSNOMEDCTID();
		} else {
			// An enum of an unmatched type, or null, changes no field, so the previous concept (or
			// all nulls) stays in place. The warning text is looked up under the warning key
			// InvalidEnumeratedValue for the configured locale, and nothing is logged when logging
			// is off.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper.getValue("warning",
								"InvalidEnumeratedValue", new Locale(
										DicomConfig.createInstance()
												.getLocale())));
			}// end if
		}// end if/else

	}// end method - setPrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth

}// end class - PrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth_4026
