/*
 * Turns a right-atrium echocardiography measurement enum, or a common echocardiography measurement
 * enum, into a code meaning, a code value and a coding scheme designator.
 * setEchocardiographyRightAtrium chooses a branch from the enum's runtime type, and the three
 * getters then return the outcome of the last call that was accepted. Right-atrium entries always
 * get the LN designator and a code value from a private switch. Common measurements go to a lazily
 * created CID12220 helper, whose results are copied. Any other argument, including null, leaves
 * the fields unchanged and logs a localized warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyRightAtrium;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyRightAtrium;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyRightAtrium_CID12206  {

    private String strCodeValue = null;//code value
    private String strCodeMeaning = null;//code meaning
    /**
     * Created on the first common-measurement request and reused by later calls on the same
     * object.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    /**
     * LN for right-atrium entries, otherwise copied from the helper; null before the first
     * accepted call.
     */
    private String strCodingSchemeDesignator;


    /**
     * Like the other getters, returns null until setEchocardiographyRightAtrium has accepted an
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
     *  Sets the Code Value
     *
     */
    private void setCodeValue(EnumCM_EchocardiographyRightAtrium enumEchocardiographyRightAtrium) {

        // For example, RIGHT_ATRIUM_AREA_A4C_VIEW picks the value of
        // RIGHT_ATRIUM_AREA_A4C_VIEW_17988_7. A constant with no case leaves strCodeValue
        // unchanged.
        switch(enumEchocardiographyRightAtrium) {
            case RIGHT_ATRIUM_SYSTOLIC_PRESSURE:
                strCodeValue = EnumCV_EchocardiographyRightAtrium.RIGHT_ATRIUM_SYSTOLIC_PRESSURE_18070_3.getValue();
                break;
            case RIGHT_ATRIUM_AREA_A4C_VIEW:
                strCodeValue = EnumCV_EchocardiographyRightAtrium.RIGHT_ATRIUM_AREA_A4C_VIEW_17988_7.getValue();
                break;
            default://TODO: requires review to handle default condition
        }
    }


    /**
     * Set Echocardiography Right Atrium template.
     * Whatever is passed as arguments, will be set and provided as output.
     * Return type: Code Meaning, Code Meaning and Code Value
     * @param enumEnumType is of type Enum.
     *                     Can be of type EnumCM_EchocardiographyRightAtrium or EnumCM_EchocardiographyCommonMeasurements
     */
    public void setEchocardiographyRightAtrium(Enum enumEnumType) {

          if(enumEnumType instanceof EnumCM_EchocardiographyRightAtrium) {

              // The instanceof test guarantees this cast succeeds; null never gets here.
              EnumCM_EchocardiographyRightAtrium enumEchocardiographyRightAtrium = (EnumCM_EchocardiographyRightAtrium)enumEnumType;
              strCodeMeaning=enumEchocardiographyRightAtrium.getValue();
              // This class keeps no SNOMED CT ID, so every right-atrium entry is given the LN
              // designator.
              strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
              // Called after the meaning and the designator are set, so that all three fields
              // describe the same entry.
              setCodeValue(enumEchocardiographyRightAtrium);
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

          }

          else if (DicomConfig.createInstance().isLoggingOn() ) {

              // Reached for null or an unrecognized enum type when logging is on; with logging off
              // the call does nothing.
              DicomLogger objDicomLogger = DicomLogger.getLogger();

              // The message is looked up under the "warning" bundle and the
              // "InvalidEnumeratedValue" key, in the locale named by the configuration.
              objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
          }
      }
      }
