/*
 * Maps one measurement enum constant to a coded concept: a code value, a code meaning, a coding
 * scheme designator and, for one constant, a SNOMED CT ID. These are held in fields that the
 * getters read back after setEchocardiographyAorticValve runs. Constants of its own enum are
 * resolved here through two private switches. Common-measurement and orifice-flow constants are
 * passed to lazily created helper objects, and their results are copied into the same fields. An
 * enum of any other type, or null, changes no field and only logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyAorticValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyAorticValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyAorticValve_CID12211 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Created on the first common-measurement constant and reused by later calls, so its result
	 * fields are overwritten on each call.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;

	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	
	private String strCodingSchemeDesignator;
	
	/**
	 * Only the acceleration-to-ejection ratio constant writes an ID here; the common-measurement
	 * branch sets it back to null.
	 */
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Each of the three handled constants picks its paired code-value constant; the switch has no
	 * default branch.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyAorticValve enumEchocardiographyAorticValve) {
		switch (enumEchocardiographyAorticValve) {
		case AORTIC_VALVE_CUSP_SEPARATION:
			strCodeValue = EnumCV_EchocardiographyAorticValve.AORTIC_VALVE_CUSP_SEPARATION_17996_0
					.getValue();
			break;

		case AORTIC_VALVE_EJECTION_TIME:
			strCodeValue = EnumCV_EchocardiographyAorticValve.AORTIC_VALVE_EJECTION_TIME_18041_4
					.getValue();
			break;

		case RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME:
			strCodeValue = EnumCV_EchocardiographyAorticValve.RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME_G_0382
					.getValue();
			break;

		}
	}
	
	/**
	 * Only the ratio constant looks up an ID in the chest-cardiac SNOMED map; for every other
	 * constant the default branch writes nothing.
	 */
	private void setSNOMEDCTID(EnumCM_EchocardiographyAorticValve enumEchocardiographyAorticValve)
	{
		switch (enumEchocardiographyAorticValve) {
		case RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Accepts any enum and dispatches on its runtime type with instanceof, so a null argument
	 * fails every test and lands in the warning branch instead of throwing.
	 */
	public void setEchocardiographyAorticValve(Enum enumValue) {
		if (enumValue instanceof EnumCM_EchocardiographyAorticValve) 
		{
			EnumCM_EchocardiographyAorticValve enumEchocardiographyAorticValve = (EnumCM_EchocardiographyAorticValve) enumValue;
			strCodeMeaning = enumEchocardiographyAorticValve.getValue();
			// The ratio constant is recognised by comparing meaning strings, ignoring case, and
			// gets the SRT designator; the other constants of this enum get LN.
			if(enumEchocardiographyAorticValve.getValue().equalsIgnoreCase(EnumCM_EchocardiographyAorticValve.RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME.getValue()))
			{
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			}
			else
			{
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			}
			setCodeValue(enumEchocardiographyAorticValve);
			setSNOMEDCTID(enumEchocardiographyAorticValve);
		} else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// Lazy creation keeps one helper per instance; its getters are read right after the
			// set call, so the copied values match this constant.
			if (null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			objEchocardiographyCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			this.strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220
					.getCodeMeaning();
			this.strCodeValue = objEchocardiographyCommonMeasurementsCID12220
					.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// The common-measurement helper offers no SNOMED CT ID, so any ID left by an earlier
			// ratio constant is cleared.
			strSNOMEDCTID = null;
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
		}
		else 
		{
		// Unrecognised types change no field; the warning is written only when logging is enabled,
		// and its text is localised with the configured locale string.
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
		}
		}
	}
}
