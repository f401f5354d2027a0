/*
 * Resolves a hemodynamic ratio concept into a coded entry of code meaning, code value, coding
 * scheme designator and optional SNOMED CT ID, held in fields and read back through the getters.
 * The concept is given as either a hemodynamic ratio enum constant or a fractional flow reserve
 * enum constant. For ratio constants, setHemodynamicRatios fills the meaning and scheme itself,
 * then calls setCodeValue and setSNOMEDCTID. Fractional flow reserve constants are handed to a
 * lazily created FractionalFlowReserve_CID3621, and its four results are copied over. Every getter
 * returns null before the first accepted call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FractionalFlowReserve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicRatios;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class HemodynamicRatios_CID3620 {
	private String strCodeValue = null;

    private String strCodeMeaning = null;
    
    private String strCodingSchemeDesignator;
    
    /**
     * Created on the first fractional flow reserve value and reused by later calls, so it keeps
     * its own state between them.
     */
    private FractionalFlowReserve_CID3621 objFractionalFlowReserve;
    
    private String strSNOMEDCTID = null;
    
    public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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

	/**
	 * Maps the ratio constant to its EnumCV_HemodynamicRatios value, one case per constant; for
	 * example PULSATILITY_INDEX takes the value of PULSATILITY_INDEX_F_031A2. Unlike the SNOMED CT
	 * ID, strCodeValue is not reset first, so a constant with no case keeps the value from an
	 * earlier call.
	 */
	private void setCodeValue(EnumCM_HemodynamicRatios enumHemodynamicRatios) {
		switch (enumHemodynamicRatios) {
	    case TIBIAL_BRACHIAL_INDEX:
	            strCodeValue = EnumCV_HemodynamicRatios.TIBIAL_BRACHIAL_INDEX_8581_1
	                    .getValue();
	            break;
	
	    case PULMONARY_SYSTEMIC_FLOW_RATIO:
	            strCodeValue = EnumCV_HemodynamicRatios.PULMONARY_SYSTEMIC_FLOW_RATIO_F_0238B
	                    .getValue();
	            break;
	
	    case CORONARY_FLOW_RESERVE:
	            strCodeValue = EnumCV_HemodynamicRatios.CORONARY_FLOW_RESERVE_122217
	                    .getValue();
	            break;
	
	    case DIASTOLIC_SYSTOLIC_VELOCITY_RATIO:
	            strCodeValue = EnumCV_HemodynamicRatios.DIASTOLIC_SYSTOLIC_VELOCITY_RATIO_122218
	                    .getValue();
	            break;
	
	    case HYPEREMIC_RATIO:
	            strCodeValue = EnumCV_HemodynamicRatios.HYPEREMIC_RATIO_122219
	                    .getValue();
	            break;
	
	    case PULSATILITY_INDEX:
	            strCodeValue = EnumCV_HemodynamicRatios.PULSATILITY_INDEX_F_031A2
	                    .getValue();
	            break;
	
	    case HEMODYNAMIC_RESISTANCE_INDEX:
	            strCodeValue = EnumCV_HemodynamicRatios.HEMODYNAMIC_RESISTANCE_INDEX_122220
	                    .getValue();
	            break;
	
	    }
	}

	/**
	 * This method is used to set snomed code and its value 
	 * @param enumHemodynamicRatios This is type of enum of HemodynamicRatios
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicRatios enumHemodynamicRatios) {
		// Only these two constants get a SNOMED CT ID, the same two that are given the SRT scheme.
		// Other constants leave strSNOMEDCTID null.
		strSNOMEDCTID = null;
		switch (enumHemodynamicRatios) {
        case PULMONARY_SYSTEMIC_FLOW_RATIO:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.PULMONARY_SYSTEMIC_FLOW_RATIO
                    .getSNOMEDCTID();
            break;

        case PULSATILITY_INDEX:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.PULSATILITY_INDEX.getSNOMEDCTID();
            break;

        }		
	}


	/**
	 * This method sets values of Codevalue, SNOMED for the given Enum type.
	 * @param enumValue enum value.
	 */
	public void setHemodynamicRatios(Enum enumValue) {
		// A null argument fails both instanceof tests and ends in the warning branch, so no field
		// is changed.
		if (enumValue instanceof EnumCM_HemodynamicRatios) {
			EnumCM_HemodynamicRatios enumHemodynamicRatios = (EnumCM_HemodynamicRatios)enumValue;
			strCodeMeaning = enumHemodynamicRatios.getValue();
	        // The scheme is chosen by comparing the code meaning text, ignoring case, with the
	        // texts of specific constants: PULMONARY_SYSTEMIC_FLOW_RATIO or PULSATILITY_INDEX
	        // gives SRT, TIBIAL_BRACHIAL_INDEX gives LN, and every other ratio gives DCM.
	        if(strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicRatios.PULMONARY_SYSTEMIC_FLOW_RATIO.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicRatios.PULSATILITY_INDEX.getValue())) {
	            strCodingSchemeDesignator = EnumCodingSchemeDesignator.
	                    SRT.getValue();
	        } else if(strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicRatios.TIBIAL_BRACHIAL_INDEX.getValue())) {
	            strCodingSchemeDesignator = EnumCodingSchemeDesignator.
	                       LN.getValue();
	        } else {
	            strCodingSchemeDesignator = EnumCodingSchemeDesignator.
	                               DCM.getValue();
	        }
	        // Code value and SNOMED CT ID are set after the meaning and scheme; setSNOMEDCTID
	        // clears the ID before its switch, so an ID from an earlier call does not carry over.
	        setCodeValue(enumHemodynamicRatios);
            setSNOMEDCTID(enumHemodynamicRatios);
		} else if (enumValue instanceof EnumCM_FractionalFlowReserve) {
			EnumCM_FractionalFlowReserve enumFractionalFlowReserve = (EnumCM_FractionalFlowReserve)enumValue;
			if(null == objFractionalFlowReserve) {
				objFractionalFlowReserve = new FractionalFlowReserve_CID3621();
			}
			objFractionalFlowReserve.setFractionalFlowReserve(enumFractionalFlowReserve);
			// All four fields are overwritten from the delegate, so whatever it holds after
			// setFractionalFlowReserve, including null, becomes this object's entry.
			strCodeMeaning = objFractionalFlowReserve.getCodeMeaning();
	        strCodeValue = objFractionalFlowReserve.getCodeValue();
	        strCodingSchemeDesignator = objFractionalFlowReserve.getCodingSchemeDesignator();
            strSNOMEDCTID = objFractionalFlowReserve.getSNOMEDCTID();
		} else {
			// Any other enum type leaves all fields as they were and only writes a localized
			// InvalidEnumeratedValue warning when logging is switched on in the configuration.
			if(DicomConfig.createInstance().isLoggingOn()) {
    			DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
    		}
		}
	}
}
