/*
 * Resolves an intravascular OCT flush agent into code meaning, coding scheme designator, code
 * value and SNOMED CT identifier. setIntravascularOCTFlushAgent takes a raw Enum and branches on
 * its runtime type. A flush agent constant is resolved by this class's own switches, a
 * radiographic contrast agent constant is handed to a RadiographicContrastAgent_CID12 helper whose
 * four results are copied over, and anything else only triggers an optional warning log. The
 * getters return whatever the last matching branch stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntravascularOCTFlushAgent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiographicContrastAgent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntravascularOCTFlushAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class IntravascularOCTFlushAgent_CID3850 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	/**
	 * Created on the first contrast agent call and then kept, so later contrast agent calls reuse
	 * one helper; stays null if only flush agents are ever set.
	 */
	private RadiographicContrastAgent_CID12 objRadiographicContrastAgentCID12;
	
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}	

	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}

	/**
	 * sets the codeValue according to the intravascularOCTFlushAgent received
	 * @param objCM_IntravascularOCTFlushAgent
	 */
	private void setCodeValue(EnumCM_IntravascularOCTFlushAgent objCM_IntravascularOCTFlushAgent){
		// Has cases for DEXTRAN, LACTATED_RINGERS and SALINE only; a constant without a case
		// leaves strCodeValue unchanged.
		switch(objCM_IntravascularOCTFlushAgent){
			case DEXTRAN:
				strCodeValue = EnumCV_IntravascularOCTFlushAgent.DEXTRAN_C_7220.getValue();
				break;	
			case LACTATED_RINGERS:
				strCodeValue = EnumCV_IntravascularOCTFlushAgent.LACTATED_RINGERS_C_70434.getValue();
				break;							
			case SALINE:
				strCodeValue = EnumCV_IntravascularOCTFlushAgent.SALINE_C_70841.getValue();
				break;
		}		
	}

	/**
	 * sets the SNOMEDCTID according to the intravascularOCTFlushAgent received
	 * @param objCM_IntravascularOCTFlushAgent
	 */
	private void setSNOMEDCTID(EnumCM_IntravascularOCTFlushAgent objCM_IntravascularOCTFlushAgent){
		switch(objCM_IntravascularOCTFlushAgent){
			case DEXTRAN:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DEXTRAN.getSNOMEDCTID();
				break;
			case LACTATED_RINGERS:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.LACTATED_RINGERS.getSNOMEDCTID();
				break;
			case SALINE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SALINE.getSNOMEDCTID();
				break;
		}	
	}

	/**
	 * sets the codeMeaning, codingSchemeDesignator, code value and SNOMEDCT Id as applicable
	 * @param objEnumCM_IntravascularOCTFlushAgent - EnumCM_IntravascularOCTFlushAgent or EnumCM_RadiographicContrastAgent
	 */
	public void setIntravascularOCTFlushAgent(Enum objEnumCM_IntravascularOCTFlushAgent){
		// A null argument fails both instanceof tests, so it reaches the warning branch rather
		// than throwing, and no field is touched.
		if(objEnumCM_IntravascularOCTFlushAgent instanceof EnumCM_IntravascularOCTFlushAgent){
			EnumCM_IntravascularOCTFlushAgent objEnumCM_IntravascularOCTFlushAgent2 = (EnumCM_IntravascularOCTFlushAgent) objEnumCM_IntravascularOCTFlushAgent;
			strCodeMeaning = objEnumCM_IntravascularOCTFlushAgent2.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			this.setCodeValue(objEnumCM_IntravascularOCTFlushAgent2);
			this.setSNOMEDCTID(objEnumCM_IntravascularOCTFlushAgent2);
		} else if(objEnumCM_IntravascularOCTFlushAgent instanceof EnumCM_RadiographicContrastAgent){
			EnumCM_RadiographicContrastAgent objeEnumCM_RadiographicContrastAgent = (EnumCM_RadiographicContrastAgent) objEnumCM_IntravascularOCTFlushAgent; 
			if(null == objRadiographicContrastAgentCID12){
				objRadiographicContrastAgentCID12 = new RadiographicContrastAgent_CID12();
			}
			// The helper must be set before its getters are read; reading them earlier would copy
			// whatever it held from the previous contrast agent, or null.
			objRadiographicContrastAgentCID12.setRadiographicContrastAgent(objeEnumCM_RadiographicContrastAgent);
			strCodeMeaning = objRadiographicContrastAgentCID12.getCodeMeaning();
			strCodeValue = objRadiographicContrastAgentCID12.getCodeValue();
			strCodingSchemeDesignator = objRadiographicContrastAgentCID12.getCodingSchemeDesignator();
			strSNOMEDCTID = objRadiographicContrastAgentCID12.getSNOMEDCTID();
		} else {
			// Invalid input is not rejected with an exception; the fields keep their earlier
			// values, and the warning text is looked up in the configured locale only when logging
			// is on.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
		
}
