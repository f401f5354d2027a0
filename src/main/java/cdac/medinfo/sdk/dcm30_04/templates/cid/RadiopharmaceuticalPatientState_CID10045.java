/*
 * Turns either a radiopharmaceutical patient state constant or a rest/stress constant into the
 * coded-entry strings a caller reads back through the four getters: code meaning, code value,
 * coding scheme designator and SNOMED CT ID. setRadiopharmaceuticalPatientState is the one public
 * entry point. It checks the runtime type of its argument and then either fills the fields itself
 * through the two private switch helpers or copies them from a RestStress_CID3102 it keeps between
 * calls. The getters return null until a call with an accepted type has run, and an unaccepted
 * argument leaves whatever an earlier call stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalPatientState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RestStress;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiopharmaceuticalPatientState;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class RadiopharmaceuticalPatientState_CID10045
{
    /**
     * Filled from the CV enum in setCodeValue, or copied from the rest/stress helper; stays null
     * until one of those runs.
     */
    private String strCodeValue = null;
    /**
     * Created on the first rest/stress argument and reused for later ones, so its state carries
     * over across calls on this object.
     */
    private RestStress_CID3102 objRestStressCID3102 ;
    private String strCodeMeaning = null;
    /**
     * Has no initializer, so it starts as null like the others; later set to the SRT or DCM value,
     * or to the helper's designator.
     */
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * Get code meaning
     * @return  String
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get code value
     * @return  String
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get coding scheme designator
     * @return  String
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Get snomed ID
     * @return  String
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Sets code value
     * @param enumRadiopharmaceuticalPatientState EnumCM_RadiopharmaceuticalPatientState
     */
    private void setCodeValue(EnumCM_RadiopharmaceuticalPatientState enumRadiopharmaceuticalPatientState)
    {

        // There is no default branch, so a constant not listed here leaves strCodeValue holding
        // whatever an earlier call set, or null. The argument is never null here because the only
        // caller reaches this after an instanceof test.
        switch(enumRadiopharmaceuticalPatientState)
        {
            case ABNORMAL_RENAL_FUNCTION:
                strCodeValue = EnumCV_RadiopharmaceuticalPatientState.ABNORMAL_RENAL_FUNCTION_F_70102.getValue();
                break;
            case ACUTE_UNILATERAL_RENAL_BLOCKAGE:
                strCodeValue = EnumCV_RadiopharmaceuticalPatientState.ACUTE_UNILATERAL_RENAL_BLOCKAGE_113560.getValue();
                break;
            case LOW_THYROID_UPTAKE:
                strCodeValue = EnumCV_RadiopharmaceuticalPatientState.LOW_THYROID_UPTAKE_113561.getValue();
                break;
            case HIGH_THYROID_UPTAKE:
                strCodeValue = EnumCV_RadiopharmaceuticalPatientState.HIGH_THYROID_UPTAKE_113562.getValue();
                break;
            case SEVERELY_JAUNDICED:
                strCodeValue = EnumCV_RadiopharmaceuticalPatientState.SEVERELY_JAUNDICED_113563.getValue();
                break;
        }
    }

    /**
     * Sets SNOMED CT ID
     * @param enumRadiopharmaceuticalPatientState EnumCM_RadiopharmaceuticalPatientState
     */
    private void setSNOMEDCTID(EnumCM_RadiopharmaceuticalPatientState enumRadiopharmaceuticalPatientState)
    {

        // Only ABNORMAL_RENAL_FUNCTION has a SNOMED CT ID here. For every other state,
        // strSNOMEDCTID is set to null.
        switch(enumRadiopharmaceuticalPatientState)
        {
            case ABNORMAL_RENAL_FUNCTION:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ABNORMAL_RENAL_FUNCTION.getSNOMEDCTID();
                break;
            default:
                strSNOMEDCTID = null;
                break;
        }
    }

    /**
     * Sets Radiopharmaceutical Patient State
     * @param enumValue Enum
     */
    public void setRadiopharmaceuticalPatientState(Enum enumValue)
    {
        // instanceof is false for null, so a null argument falls through to the final else and
        // only logs.
        if(enumValue instanceof EnumCM_RadiopharmaceuticalPatientState)
        {
            EnumCM_RadiopharmaceuticalPatientState new_enumRadiopharmaceuticalPatientState = (EnumCM_RadiopharmaceuticalPatientState)enumValue;
            strCodeMeaning = new_enumRadiopharmaceuticalPatientState.getValue();
            // The match compares the constants' string values ignoring case, not their identity.
            // For example, passing ABNORMAL_RENAL_FUNCTION gives the SRT designator, while
            // LOW_THYROID_UPTAKE gives DCM.
            if(new_enumRadiopharmaceuticalPatientState.getValue().equalsIgnoreCase(EnumCM_RadiopharmaceuticalPatientState.ABNORMAL_RENAL_FUNCTION.getValue()))
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            else
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            // Both helpers run after the meaning and designator are set, and each rewrites its own
            // field, so all four fields describe this one constant.
            setCodeValue(new_enumRadiopharmaceuticalPatientState);
            setSNOMEDCTID(new_enumRadiopharmaceuticalPatientState);
        }
        else if(enumValue instanceof EnumCM_RestStress)
        {
            EnumCM_RestStress new_enumRestStress = (EnumCM_RestStress)enumValue;
            if(null == objRestStressCID3102)
            {
                objRestStressCID3102 = new RestStress_CID3102();
            }
            objRestStressCID3102.setRestStress(new_enumRestStress);
            // All four fields, including the SNOMED CT ID, are copied from the helper after
            // setRestStress, so this object and the helper report the same coded entry.
            strCodeMeaning = objRestStressCID3102.getCodeMeaning();
            strCodeValue = objRestStressCID3102.getCodeValue();
            strCodingSchemeDesignator = objRestStressCID3102.getCodingSchemeDesignator();
            strSNOMEDCTID = objRestStressCID3102.getSNOMEDCTID();
        }
        else
        {
            // Nothing is assigned on this path, so the previous values remain. The warning text is
            // looked up in the warning bundle under InvalidEnumeratedValue for the configured
            // locale, and when logging is off the call is silent.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
