/*
 * Turns a pulmonary-vein echocardiography measurement enum, or a common echocardiography
 * measurement enum, into a coded concept made of a code meaning, a code value, a coding scheme
 * designator and, for some entries, a SNOMED CT ID. Callers pass an enum to
 * setEchocardiographyPulmonaryVeins and then read the result through the getters, so the fields
 * hold the outcome of the last call that was accepted. Pulmonary-vein entries are resolved here
 * through two private switch lookups. Common measurements go to a lazily created
 * EchocardiographyCommonMeasurements_CID12220, whose results are copied over. A null argument or
 * any other enum type leaves the fields unchanged and logs a localized warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyPulmonaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyPulmonaryVeins;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyPulmonaryVeins_CID12214  {

    private String strCodeValue = null;//code value
    private String strCodeMeaning = null;//code meaning
    /**
     * Filled only for the three pulmonary-vein entries listed in setSNOMEDCTID, and set back to
     * null whenever a common measurement is resolved.
     */
    private String strSNOMEDCTID = null; //Include this when Code Meaning is present in SNOMED
    /**
     * Created on the first common-measurement request and reused by later calls on the same
     * object.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    /**
     * Holds SRT or LN for pulmonary-vein entries, or the helper's designator for common
     * measurements; it stays null until an enum has been accepted.
     */
    private String strCodingSchemeDesignator;


    /**
     * Like the other getters, returns null until setEchocardiographyPulmonaryVeins has accepted an
     * enum.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
       }

    public String getCodeValue() {
        return strCodeValue;
        }
    /**
     * Coding Scheme Designator is introduced to differentiate between LOINC,SNOMED and local terminologies
     * @return Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
        }
    /**
     * SNOMEDCTID is a code that represents a unique meaning in SNOMED terminology required when Code meaning
     * is present in SNOMED
     * @return SNOMED-CT ID
     * */
        public String getSNOMEDCTID() {
            return strSNOMEDCTID;
            }

    /**
     *  Sets the Code Value
     *
     */
    private void setCodeValue(EnumCM_EchocardiographyPulmonaryVeins enumEchocardiographyPulmonaryVeins) {

        // Each listed pulmonary-vein constant picks the value of its matching code-value constant;
        // for example, PULMONARY_VEIN_A_WAVE_DURATION picks PULMONARY_VEIN_A_WAVE_DURATION_G_038B.
        // A constant with no case leaves strCodeValue as it was.
        switch(enumEchocardiographyPulmonaryVeins) {
            case PULMONARY_VEIN_SYSTOLIC_PEAK_VELOCITY:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_SYSTOLIC_PEAK_VELOCITY_29450_4.getValue();
                break;
            case PULMONARY_VEIN_DIASTOLIC_PEAK_VELOCITY:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_DIASTOLIC_PEAK_VELOCITY_29451_2.getValue();
                break;
            case PULMONARY_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO_29452_0.getValue();
                break;
            case PULMONARY_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY_29453_8.getValue();
                break;
            case PULMONARY_VEIN_A_WAVE_DURATION:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_A_WAVE_DURATION_G_038B.getValue();
                break;
            case PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL_G_038D.getValue();
                break;
            case PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL:
                strCodeValue = EnumCV_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL_G_038C.getValue();
                break;
            default://TODO: requires review to handle default condition

        }
    }

    /**
     * SNOMEDCTID is a code that represents a unique meaning in SNOMED terminology required when Code meaning
     * is present in SNOMED
     */
    private void setSNOMEDCTID(EnumCM_EchocardiographyPulmonaryVeins enumEchocardiographyPulmonaryVeins) {


        //TODO: set SNOMEDCTID only in cases where Coding Scheme designator is set to SRT.

        switch (enumEchocardiographyPulmonaryVeins) {
            // These are the same three entries that setEchocardiographyPulmonaryVeins gives the
            // SRT designator, so for them the ID and the designator agree.
            case PULMONARY_VEIN_A_WAVE_DURATION:
            strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_A_WAVE_DURATION.getSNOMEDCTID();
                break;
            case PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL:
            strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL.getSNOMEDCTID();
                break;
            case PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL:
            strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL.getSNOMEDCTID();
            break;


    }

    }

    /**
     * The branch is chosen by the argument's runtime type, and whatever this call stores is what
     * the getters return afterwards.
     */
    public void setEchocardiographyPulmonaryVeins(Enum enumEnumType) {
        /**
         * Code Meaning only, when code meaning is related to echocardiography pulmonary veins template.
         * Otherwise, code meaning and code value
         */

        if(enumEnumType instanceof EnumCM_EchocardiographyPulmonaryVeins) {

            // The instanceof test above guarantees this cast succeeds, and a null argument never
            // gets here because instanceof is false for null.
            EnumCM_EchocardiographyPulmonaryVeins new_enumEchocardiographyPulmonaryVeins = (EnumCM_EchocardiographyPulmonaryVeins)enumEnumType;
            strCodeMeaning=new_enumEchocardiographyPulmonaryVeins.getValue();

            // Compares the enum's string value, ignoring case, with the three SNOMED-coded
            // entries. For example, PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL gets SRT, while
            // PULMONARY_VEIN_SYSTOLIC_PEAK_VELOCITY falls through to LN.
            if((new_enumEchocardiographyPulmonaryVeins.getValue().equalsIgnoreCase(EnumCM_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_A_WAVE_DURATION.getValue())) ||
                    (new_enumEchocardiographyPulmonaryVeins.getValue().equalsIgnoreCase(EnumCM_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL.getValue())) ||
                    (new_enumEchocardiographyPulmonaryVeins.getValue().equalsIgnoreCase(EnumCM_EchocardiographyPulmonaryVeins.PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL.getValue()))
                    ) {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            }
            else {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
            }

            // Runs after the designator has been chosen; these two lookups fill the code value
            // and, for the three SRT entries only, the SNOMED CT ID.
            setCodeValue(new_enumEchocardiographyPulmonaryVeins);
            setSNOMEDCTID(new_enumEchocardiographyPulmonaryVeins);
        }

        else if(enumEnumType instanceof EnumCM_EchocardiographyCommonMeasurements) {

            EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements)enumEnumType;

            // Lazy creation, so the helper exists only once a common measurement has been
            // requested.
            if(null == objEchocardiographyCommonMeasurementsCID12220) {

                objEchocardiographyCommonMeasurementsCID12220 =  new EchocardiographyCommonMeasurements_CID12220();
            }

            // Has to run before the getter reads below, because they return whatever the helper
            // resolved for this enum.
            objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);

            strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator =  objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
            // Cleared so that an ID left by an earlier pulmonary-vein call is not reported
            // together with a common measurement.
            strSNOMEDCTID = null;

        }

        else if (DicomConfig.createInstance().isLoggingOn() ) {

            // Reached for null or an unrecognized enum type when logging is on; the fields keep
            // their earlier values, and with logging off the call does nothing at all.
            DicomLogger objDicomLogger = DicomLogger.getLogger();

            // The message is looked up under the "warning" bundle and the "InvalidEnumeratedValue"
            // key, in the locale named by the configuration.
            objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
        }
    }
}
