/*
 * Routes an atrioventricular valve measurement enum to the helper for its valve and copies that
 * helper's coded result into this object's own fields. The mitral enum and the tricuspid enum each
 * have a helper that is built on first use and then kept for reuse. The setter's instanceof test
 * picks the helper and calls its setter, then reads its getters, so the copy must always follow
 * the call. Anything else, null included, only logs a warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMitralValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundTricuspidValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundAtrioventricularValvesMeasurements_CID12268 {

    private String strCodeValue = null;
    /**
     * Created the first time a mitral valve enum arrives and reused afterwards. The tricuspid
     * helper below works the same way.
     */
    private CardiacUltrasoundMitralValve_CID12266 objCardiacUltrasoundMitralValveCID12266 = null;
    private CardiacUltrasoundTricuspidValve_CID12267 objCardiacUltrasoundTricuspidValveCID12267 = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * The parameter is the raw Enum type so that one method can accept both valve enums. The
     * runtime type of the value, not a separate argument, chooses the branch.
     */
    public void setCardiacUltrasoundAtrioventricularValvesMeasurements(Enum enumValue) {

        if (enumValue instanceof EnumCM_CardiacUltrasoundMitralValve) {
            EnumCM_CardiacUltrasoundMitralValve new_enumCardiacUltrasoundMitralValve = (EnumCM_CardiacUltrasoundMitralValve) enumValue;
            if (null == objCardiacUltrasoundMitralValveCID12266) {
                objCardiacUltrasoundMitralValveCID12266 = new CardiacUltrasoundMitralValve_CID12266();
            }
            objCardiacUltrasoundMitralValveCID12266.setCardiacUltrasoundMitralValve(new_enumCardiacUltrasoundMitralValve);
            // These getters are read after the setter call, so they return the values for the enum
            // just passed. Reading them before the call would return the previous call's result.
            strCodeMeaning = objCardiacUltrasoundMitralValveCID12266.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundMitralValveCID12266.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundMitralValveCID12266.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundTricuspidValve) {
            EnumCM_CardiacUltrasoundTricuspidValve new_enumCardiacUltrasoundTricuspidValve = (EnumCM_CardiacUltrasoundTricuspidValve) enumValue;
            if (null == objCardiacUltrasoundTricuspidValveCID12267) {
                objCardiacUltrasoundTricuspidValveCID12267 = new CardiacUltrasoundTricuspidValve_CID12267();
            }
            objCardiacUltrasoundTricuspidValveCID12267.setCardiacUltrasoundTricuspidValve(new_enumCardiacUltrasoundTricuspidValve);
            strCodeMeaning = objCardiacUltrasoundTricuspidValveCID12267.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundTricuspidValveCID12267.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundTricuspidValveCID12267.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundTricuspidValveCID12267.getSNOMEDCTID();
        } else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
