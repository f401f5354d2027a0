/*
 * Maps a valve enum constant from either of two enum families onto a code triple (meaning, value,
 * scheme designator). It does this by handing the constant to the matching per-valve helper object
 * and copying that helper's three results into its own fields. Each helper is built on first use
 * and reused on later calls. Any other argument, null included, leaves the stored triple unchanged
 * and only logs a warning when logging is switched on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAorticValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class is intended to fetch coding sequence of Cardiac Ultrasound Semilunar Valves Annulate And Sinuses Measurement
 *
 */
public class CardiacUltrasoundSemilunarValvesAnnulateAndSinusesMeasurements_CID12272 {
    /**
     * The three stored values start out null and stay null until a call passes a recognised
     * constant.
     */
    private String strCodeValue = null;
    /**
     * Created lazily on the first pulmonary constant and then kept, so later pulmonary calls reuse
     * the same helper.
     */
    private CardiacUltrasoundPulmonaryValve_CID12262 objCardiacUltrasoundPulmonaryValveCID12262;
    /**
     * Created lazily on the first aortic constant; it is independent of the pulmonary helper, and
     * both may exist at once.
     */
    private CardiacUltrasoundAorticValve_CID12270 objCardiacUltrasoundAorticValveCID12270;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    /**
     * This method help to set fetches the sequence of Semilunar Valves Annulate And Sinuses Measurements
     *
     * @param enumValue
     */
    @SuppressWarnings({"rawtypes"})
    public void setCardiacUltrasoundSemilunarValvesAnnulateAndSinusesMeasurements(Enum enumValue) {
        // instanceof is false for null, so a null argument drops through to the warning branch
        // instead of throwing.
        if (enumValue instanceof EnumCM_CardiacUltrasoundPulmonaryValve) {
            EnumCM_CardiacUltrasoundPulmonaryValve new_enumCardiacUltrasoundPulmonaryValve = (EnumCM_CardiacUltrasoundPulmonaryValve) enumValue;
            if (null == objCardiacUltrasoundPulmonaryValveCID12262) {
                objCardiacUltrasoundPulmonaryValveCID12262 = new CardiacUltrasoundPulmonaryValve_CID12262();
            }
            objCardiacUltrasoundPulmonaryValveCID12262.setCardiacUltrasoundPulmonaryValve(new_enumCardiacUltrasoundPulmonaryValve);
            // Read after the helper's setter has run, so the copied values belong to the constant
            // just passed, not to an earlier one.
            strCodeMeaning = objCardiacUltrasoundPulmonaryValveCID12262.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundPulmonaryValveCID12262.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundPulmonaryValveCID12262.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundAorticValve) {
            EnumCM_CardiacUltrasoundAorticValve new_enumCardiacUltrasoundAorticValve = (EnumCM_CardiacUltrasoundAorticValve) enumValue;
            if (null == objCardiacUltrasoundAorticValveCID12270) {
                objCardiacUltrasoundAorticValveCID12270 = new CardiacUltrasoundAorticValve_CID12270();
            }
            objCardiacUltrasoundAorticValveCID12270.setCardiacUltrasoundAorticValve(new_enumCardiacUltrasoundAorticValve);
            strCodeMeaning = objCardiacUltrasoundAorticValveCID12270.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundAorticValveCID12270.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundAorticValveCID12270.getCodingSchemeDesignator();
        } else {
            // Nothing is reset on this path, so the getters keep returning whatever the last valid
            // call stored.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The warning text is looked up by key in the resource bundle for the locale set
                // in the configuration.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
