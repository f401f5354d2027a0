/*
 * Fills one coded entry for an ECG patient state from a single meaning constant: the meaning text,
 * an SRT designator, the code value and a SNOMED CT identifier. setECGPatientStateValues is the
 * only way in. It writes the meaning and designator itself and then calls two private switches,
 * each of which turns the same constant into one more string. The first uses the code value enum
 * and the second uses the chest-cardiac SNOMED map. Until that call every getter returns null, and
 * a later call overwrites the earlier values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGPatientStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGPatientStateValues;

/*
 * This Class represents the CID ECG Patient State Values. This contains the
 * code value, code meaning, code scheme designator and SNOMEDCTID
 */
public class ECGPatientStateValues_CID3262
{
    private String strCodeValue        = null;
    private String strCodeMeaning      = null;
    private String strCodingSchemeDesignator;

    private String strSNOMEDCTID       = null;

    public ECGPatientStateValues_CID3262()
    {

    }

    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    public String getCodeValue()
    {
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
     * Each of the five constants picks the code value enum entry whose name starts the same way. A
     * constant with no case here leaves strCodeValue untouched.
     */
    private void setCodeValue(EnumCM_ECGPatientStateValues enumECGPatientStateValues)
    {
        switch (enumECGPatientStateValues)
        {
            case BASELINE_STATE :
                strCodeValue = EnumCV_ECGPatientStateValues.BASELINE_STATE_F_01602.getValue();
                break;

            case EXERCISE_STATE :
                strCodeValue = EnumCV_ECGPatientStateValues.EXERCISE_STATE_F_01606.getValue();
                break;

            case POST_EXERCISE_STATE :
                strCodeValue = EnumCV_ECGPatientStateValues.POST_EXERCISE_STATE_F_01608.getValue();
                break;

            case RESTING_STATE :
                strCodeValue = EnumCV_ECGPatientStateValues.RESTING_STATE_F_01604.getValue();
                break;

            case SUPINE_BODY_POSITION :
                strCodeValue = EnumCV_ECGPatientStateValues.SUPINE_BODY_POSITION_F_10340.getValue();
                break;

        }
    }

    /**
     * This is kept separate from setCodeValue because the SNOMED CT identifier comes from the
     * chest-cardiac map, not from the code value enum. Its five cases are the same five as in
     * setCodeValue, so for each of them both strings describe the same state.
     */
    private void setSNOMEDCTID(EnumCM_ECGPatientStateValues enumECGPatientStateValues)
    {
        switch (enumECGPatientStateValues)
        {
            case BASELINE_STATE :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BASELINE_STATE.getSNOMEDCTID();
                break;

            case EXERCISE_STATE :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXERCISE_STATE.getSNOMEDCTID();
                break;

            case POST_EXERCISE_STATE :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POST_EXERCISE_STATE.getSNOMEDCTID();
                break;

            case RESTING_STATE :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RESTING_STATE.getSNOMEDCTID();
                break;

            case SUPINE_BODY_POSITION :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPINE_BODY_POSITION.getSNOMEDCTID();
                break;

        }
    }

    /*
	 * This method is responsible for the settings the ECG Patient State values
	 */
    public void setECGPatientStateValues(EnumCM_ECGPatientStateValues enumECGPatientStateValues)
    {
        // A null constant fails here with NullPointerException, before the designator or either
        // switch is reached.
        strCodeMeaning = enumECGPatientStateValues.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumECGPatientStateValues);
        setSNOMEDCTID(enumECGPatientStateValues);
    }
}
