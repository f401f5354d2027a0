/*
 * Turns a pulmonic-valve echocardiography measurement, a common echocardiography measurement or an
 * orifice flow property enum into a code meaning, a code value, a coding scheme designator and,
 * for one pulmonic-valve entry, a SNOMED CT ID. setEchocardiographyPulmonicValve picks a branch
 * from the enum's runtime type, and the getters then expose the result of the last call that was
 * accepted. Pulmonic-valve entries are resolved here through two private switch lookups. The other
 * two enum kinds go to lazily created CID12220 and CID12222 helpers, whose results are copied into
 * this object's fields. A null or unrecognized argument changes nothing and logs a localized
 * warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyPulmonicValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyPulmonicValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyPulmonicValve_CID12209  {

    private String strCodeValue = null;//code value
    private String strCodeMeaning = null;//code meaning
    /**
     * Filled from the pulmonic-valve lookup only for
     * RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME; the common-measurement branch
     * sets it back to null.
     */
    private String strSNOMEDCTID = null; //Include this when Code Meaning is present in SNOMED
    /**
     * Created on the first common-measurement request and reused by later calls.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    /**
     * Created on the first orifice-flow request and reused by later calls.
     */
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
    /**
     * SRT for the ratio entry, LN for every other pulmonic-valve entry, and otherwise copied from
     * whichever helper resolved the enum.
     */
    private String strCodingSchemeDesignator;


    /**
     * Like the other getters, returns null until setEchocardiographyPulmonicValve has accepted an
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
    private void setCodeValue(EnumCM_EchocardiographyPulmonicValve enumEchocardiographyPulmonicValve) {

        // For example, PULMONIC_VALVE_EJECTION_TIME picks the value of
        // PULMONIC_VALVE_EJECTION_TIME_18042_2. A constant with no case leaves the earlier code
        // value in place.
        switch(enumEchocardiographyPulmonicValve) {
            case PULMONIC_VALVE_AREA_BY_CONTINUITY:
                strCodeValue = EnumCV_EchocardiographyPulmonicValve.PULMONIC_VALVE_AREA_BY_CONTINUITY_18096_8.getValue();
                break;
            case PULMONIC_VALVE_EJECTION_TIME:
                strCodeValue = EnumCV_EchocardiographyPulmonicValve.PULMONIC_VALVE_EJECTION_TIME_18042_2.getValue();
                break;
            case RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME:
                strCodeValue = EnumCV_EchocardiographyPulmonicValve.RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME_G_0388.getValue();
                break;
            case TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES:
                strCodeValue = EnumCV_EchocardiographyPulmonicValve.TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES_20295_2.getValue();
                break;
            default://TODO: requires review to handle default condition
        }
    }

    /**
     * SNOMEDCTID is a code that represents a unique meaning in SNOMED terminology required when Code meaning
     * is present in SNOMED
     */
    private void setSNOMEDCTID(EnumCM_EchocardiographyPulmonicValve enumEchocardiographyPulmonicValve) {


        //TODO: set SNOMEDCTID only in cases where Coding Scheme designator is set to SRT.
        switch (enumEchocardiographyPulmonicValve) {
            // This is the single entry that setEchocardiographyPulmonicValve gives the SRT
            // designator, so the ID and the designator match.
            case RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME.getSNOMEDCTID();
                break;

    }

    }

       public void setEchocardiographyPulmonicValve(Enum enumEnumType) {

           // Code Meaning only, when code meaning is related to echocardiography pulmonic valve template.
           //Otherwise, code meaning and code value

           if(enumEnumType instanceof EnumCM_EchocardiographyPulmonicValve) {

               // The instanceof test guarantees this cast succeeds; null never gets here.
               EnumCM_EchocardiographyPulmonicValve new_enumEchocardiographyPulmonicValve = (EnumCM_EchocardiographyPulmonicValve)enumEnumType;
               strCodeMeaning=new_enumEchocardiographyPulmonicValve.getValue();

               // Compares string values, ignoring case. The ratio entry gets SRT, while, for
               // example, PULMONIC_VALVE_AREA_BY_CONTINUITY gets LN.
               if ((new_enumEchocardiographyPulmonicValve.getValue().equalsIgnoreCase(EnumCM_EchocardiographyPulmonicValve.RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME.getValue()))){
                   strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
               }
               else {
                   strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
               }

               // Runs after the designator has been chosen, filling the code value and, for the
               // ratio entry only, the SNOMED CT ID.
               setCodeValue(new_enumEchocardiographyPulmonicValve);
               setSNOMEDCTID(new_enumEchocardiographyPulmonicValve);
           }
           else if(enumEnumType instanceof EnumCM_EchocardiographyCommonMeasurements){

               EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements)enumEnumType;

               // Lazy creation, so the helper exists only once a common measurement has been
               // requested.
               if(null == objEchocardiographyCommonMeasurementsCID12220 ) {

                   objEchocardiographyCommonMeasurementsCID12220 =  new EchocardiographyCommonMeasurements_CID12220();
               }

               // Has to run before the getter reads below, which return what the helper resolved
               // for this enum.
               objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);

               strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
               strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
               strCodingSchemeDesignator =  objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
               // Cleared so that an ID left by an earlier pulmonic-valve call is not reported
               // together with a common measurement.
               strSNOMEDCTID = null;

           }
           else if(enumEnumType instanceof EnumCM_OrificeFlowProperties){

               EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties)enumEnumType;

               // Lazy creation, following the same pattern as the common-measurement helper.
               if(null == objOrificeFlowPropertiesCID12222 ) {

                   objOrificeFlowPropertiesCID12222 =  new OrificeFlowProperties_CID12222();
               }

               // Has to run before the getter reads below, which return what the orifice-flow
               // helper resolved for this enum.
               objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);

               strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
               strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
               strCodingSchemeDesignator =  objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();

           }
           else if (DicomConfig.createInstance().isLoggingOn() ) {

               // Reached for null or an unrecognized enum type when logging is on; the fields keep
               // their earlier values.
               DicomLogger objDicomLogger = DicomLogger.getLogger();

               // The message is looked up under the "warning" bundle and the
               // "InvalidEnumeratedValue" key, in the configured locale.
               objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
           }
   }

    }
