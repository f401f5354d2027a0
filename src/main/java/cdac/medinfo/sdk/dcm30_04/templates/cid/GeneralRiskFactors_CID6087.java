/*
 * Resolves a general risk factor, given as either a breast cancer or an OB/GYN maternal risk
 * factor constant, into a coded entry. It delegates to the helper for that list and copies the
 * helper's code meaning, code value, scheme designator and SNOMED CT ID. Each helper is made on
 * first use and kept in a field for reuse. Any other input, null included, leaves the fields as
 * they were and logs a localized warning only when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastCancerRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNMaternalRiskFactors;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class GeneralRiskFactors_CID6087 {
	private String strCodeValue = null;
	/**
	 * Copied from whichever helper handled the last accepted constant.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private BreastCancerRiskFactors_CID6081 objBreastCancerRiskFactorsCID6081;
	private OBGYNMaternalRiskFactors_CID6088 objMaternalRiskFactorsCID6088;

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
	 * Dispatch is by runtime type, so callers pass the list-specific constant directly. Each
	 * branch overwrites all four fields from the same helper call.
	 */
	public void setGeneralRiskFactors(Enum enumValue) {
		if(enumValue instanceof EnumCM_BreastCancerRiskFactors) {
			EnumCM_BreastCancerRiskFactors new_enumBreastCancerRiskFactors = (EnumCM_BreastCancerRiskFactors) enumValue;
			if(null == objBreastCancerRiskFactorsCID6081) {
				objBreastCancerRiskFactorsCID6081 = new BreastCancerRiskFactors_CID6081();
			}
			objBreastCancerRiskFactorsCID6081.setBreastCancerRiskFactors(new_enumBreastCancerRiskFactors);
			strCodeMeaning = objBreastCancerRiskFactorsCID6081.getCodeMeaning();
			strCodeValue = objBreastCancerRiskFactorsCID6081.getCodeValue();
			strCodingSchemeDesignator = objBreastCancerRiskFactorsCID6081.getCodingSchemeDesignator();
			strSNOMEDCTID = objBreastCancerRiskFactorsCID6081.getSNOMEDCTID();			
		}
		else if (enumValue instanceof EnumCM_OBGYNMaternalRiskFactors) {
			EnumCM_OBGYNMaternalRiskFactors new_enumOBGYNMaternalRiskFactors = (EnumCM_OBGYNMaternalRiskFactors) enumValue;
			if (null == objMaternalRiskFactorsCID6088) {
				objMaternalRiskFactorsCID6088 = new OBGYNMaternalRiskFactors_CID6088();				
			}			
			objMaternalRiskFactorsCID6088.setOBGYNMaternalRiskFactors(new_enumOBGYNMaternalRiskFactors);
			strCodeMeaning = objMaternalRiskFactorsCID6088.getCodeMeaning();
			strCodeValue = objMaternalRiskFactorsCID6088.getCodeValue();
			strCodingSchemeDesignator = objMaternalRiskFactorsCID6088.getCodingSchemeDesignator();
			strSNOMEDCTID = objMaternalRiskFactorsCID6088.getSNOMEDCTID();
		}
		else {
			// Logging is checked before the logger is fetched, so with logging off an unsupported
			// value is ignored without any output.
			if (DicomConfig.createInstance().isLoggingOn()) {
				/*
				* Creates an object for the DicomLogger
				*/
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", new Locale(DicomConfig
								.createInstance().getLocale())));			
			}
		}
	}
}
