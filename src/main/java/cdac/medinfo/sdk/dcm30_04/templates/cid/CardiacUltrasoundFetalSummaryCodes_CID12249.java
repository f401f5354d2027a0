/*
 * Turns one chosen fetal cardiac ultrasound summary finding into meaning, code value, coding
 * scheme designator and SNOMED CT ID. Values of this context's own enum are resolved here. Their
 * designator is fixed and their code value and ID come from two switches. Values of the general
 * cardiac ultrasound summary enum go to a CardiacUltrasoundSummaryCodes_CID12248 created on first
 * use, and all four of its fields are copied. Any other argument, null included, changes nothing
 * and only logs a warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundFetalSummaryCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundSummaryCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundFetalSummaryCodes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundFetalSummaryCodes_CID12249 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Delegate for the general summary enum. It is kept across calls and reused once created.
	 */
	private CardiacUltrasoundSummaryCodes_CID12248 objCardiacUltrasoundSummaryCodesCID12248;
	private String strSNOMEDCTID = null;

	public CardiacUltrasoundFetalSummaryCodes_CID12249() {

	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Covers the two fetal constants. A constant without a case would leave strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundFetalSummaryCodes enumCardiacUltrasoundFetalSummaryCodes) {

		switch (enumCardiacUltrasoundFetalSummaryCodes) {
		case EDEMA_OF_FETAL_SCALP:
			strCodeValue = EnumCV_CardiacUltrasoundFetalSummaryCodes.EDEMA_OF_FETAL_SCALP_F_0518A.getValue();
			break;
		case EDEMA_OF_FETAL_CHEST_WALL:
			strCodeValue = EnumCV_CardiacUltrasoundFetalSummaryCodes.EDEMA_OF_FETAL_CHEST_WALL_F_8612F.getValue();
			break;
		}
		
	}

	/**
	 * Unlike the other SNOMED setters in this document, this one does not clear the ID first. Each
	 * listed constant overwrites it directly.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundFetalSummaryCodes enumCardiacUltrasoundFetalSummaryCodes) {
		switch (enumCardiacUltrasoundFetalSummaryCodes) {
		case EDEMA_OF_FETAL_SCALP:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EDEMA_OF_FETAL_SCALP.getSNOMEDCTID();

			break;
		case EDEMA_OF_FETAL_CHEST_WALL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EDEMA_OF_FETAL_CHEST_WALL.getSNOMEDCTID();
			break;

		}

	}

	/**
	 * Dispatch is by instanceof on a raw Enum. A null argument therefore falls through to the
	 * warning branch.
	 */
	public void setCardiacUltrasoundFetalSummaryCodes(Enum enumCardiacUltrasoundFetalSummaryCodes) {

		if (enumCardiacUltrasoundFetalSummaryCodes instanceof EnumCM_CardiacUltrasoundFetalSummaryCodes) {

			EnumCM_CardiacUltrasoundFetalSummaryCodes new_enumCardiacUltrasoundFetalSummaryCodes = (EnumCM_CardiacUltrasoundFetalSummaryCodes) enumCardiacUltrasoundFetalSummaryCodes;
			strCodeMeaning = new_enumCardiacUltrasoundFetalSummaryCodes.getValue();
			// Every fetal summary code uses SRT whatever the constant. In the general measurements
			// context, only one constant does.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			setCodeValue(new_enumCardiacUltrasoundFetalSummaryCodes);
			setSNOMEDCTID(new_enumCardiacUltrasoundFetalSummaryCodes);
		} else if (enumCardiacUltrasoundFetalSummaryCodes instanceof EnumCM_CardiacUltrasoundSummaryCodes) {

			EnumCM_CardiacUltrasoundSummaryCodes new_CardiacUltrasoundSummaryCodes = (EnumCM_CardiacUltrasoundSummaryCodes) enumCardiacUltrasoundFetalSummaryCodes;

			if (null == objCardiacUltrasoundSummaryCodesCID12248) {

				objCardiacUltrasoundSummaryCodesCID12248 = new CardiacUltrasoundSummaryCodes_CID12248();

			}
			// This call has to come before the four getter reads below, so they reflect this
			// selection.
			objCardiacUltrasoundSummaryCodesCID12248.setCardiacUltrasoundSummaryCodes(new_CardiacUltrasoundSummaryCodes);
			// The SNOMED CT ID is copied from the delegate like the other fields, so no ID from an
			// earlier fetal selection remains.
			strSNOMEDCTID = objCardiacUltrasoundSummaryCodesCID12248.getSNOMEDCTID();
			strCodeMeaning = objCardiacUltrasoundSummaryCodesCID12248.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundSummaryCodesCID12248.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundSummaryCodesCID12248.getCodingSchemeDesignator();
		} else {
			// With logging off, an unsupported value is dropped without any sign, and the getters
			// keep returning the last accepted selection.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}

		}

	}

}
