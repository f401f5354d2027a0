/*
 * Has no measurement constants of its own. setEchocardiographyCongenital routes a
 * common-measurement, orifice-flow or common linear-measurement constant to the matching helper
 * object. It then copies that helper's code value, code meaning, coding scheme designator and
 * SNOMED CT ID into its own fields. Helpers are created lazily on first use and then reused, so
 * each call overwrites a helper's state before it is read. An enum of any other type, or null,
 * leaves every field unchanged and only logs a localised warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyCongenital_CID12218 {
	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	/**
	 * Taken from the orifice-flow or linear-measurement helper, and set to null after a
	 * common-measurement constant.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Each helper field stays null until a constant of its enum type is first passed in.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;

	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;

	private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
	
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
	 * The instanceof chain checks common measurements, then orifice flow, then linear
	 * measurements. An enum constant belongs to only one enum type, so the order of the checks
	 * does not change the outcome.
	 */
	public void setEchocardiographyCongenital(Enum enumValue) {
		if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			if (null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			objEchocardiographyCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			this.strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220
					.getCodeMeaning();
			this.strCodeValue = objEchocardiographyCommonMeasurementsCID12220
					.getCodeValue();
			// The common-measurement delegate has no SNOMED CT ID, so this branch clears
			// strSNOMEDCTID.
			strSNOMEDCTID = null;
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		} else if (enumValue instanceof EnumCM_OrificeFlowProperties) {
			EnumCM_OrificeFlowProperties enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
			if (null == objOrificeFlowPropertiesCID12222) {
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			}
			objOrificeFlowPropertiesCID12222
					.setOrificeFlowProperties(enumOrificeFlowProperties);
			this.strCodeMeaning = objOrificeFlowPropertiesCID12222
					.getCodeMeaning();
			this.strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// Unlike the common-measurement branch, this helper exposes a SNOMED CT ID, so it is
			// copied along with the other three values.
			strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
			EnumCM_CardiacUltrasoundCommonLinearMeasurements enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
			if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
				objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
			}
			objCardiacUltrasoundCommonLinearMeasurementsCID12250
					.setCardiacUltrasoundCommonLinearMeasurements(enumCardiacUltrasoundCommonLinearMeasurements);
			this.strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250
					.getCodeMeaning();
			this.strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250
					.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
			// Same copy pattern as the orifice-flow branch: all four values come from the
			// linear-measurement helper right after its set call.
			strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
		} else 
		{
		// Fields keep whatever the previous valid call left; the warning text is looked up by key
		// and localised with the configured locale.
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
		}
		}
	}
}
