/*
 * Resolves a code triplet for a pulmonary venous return measurement by delegating to one of two
 * helpers, CardiacUltrasoundPulmonaryVein_CID12261 or CardiacUltrasoundPulmonaryValve_CID12262,
 * chosen by the runtime type of the enum passed in. Each helper is created on first use and kept.
 * After its set call, the helper's meaning, value and scheme are copied into this object's fields
 * for the getters. No SNOMED CT ID is tracked here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryVein;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Class for implementing CID 12263 ‒ Cardiac Ultrasound Venous Return Pulmonary Measurements 
 *
 */
public class CardiacUltrasoundVenousReturnPulmonaryMeasurements_CID12263 {

    private String strCodeValue = null;
    /**
     * There is one helper per accepted enum type. Each is created lazily and reused across calls
     * of that type.
     */
    private CardiacUltrasoundPulmonaryVein_CID12261 objCardiacUltrasoundPulmonaryVeinCID12261;
    private CardiacUltrasoundPulmonaryValve_CID12262 objCardiacUltrasoundPulmonaryValveCID12262;
    private String strCodeMeaning = null;
    /**
     * These fields are null until the first accepted call, and each accepted call replaces all
     * three.
     */
    private String strCodingSchemeDesignator;

    public String getCodeMeaning() {
        return (strCodeMeaning);
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return (strCodingSchemeDesignator);
    }

    /**
     * Null, or an enum of any other type, falls through to the final else. The order of the
     * instanceof tests does not matter, because an enum constant belongs to a single enum type.
     */
    public void setCardiacUltrasoundVenousReturnPulmonaryMeasurements(Enum enumCardiacUltrasoundVenousReturnPulmonaryMeasurements) {

        if (enumCardiacUltrasoundVenousReturnPulmonaryMeasurements instanceof EnumCM_CardiacUltrasoundPulmonaryVein) {
            EnumCM_CardiacUltrasoundPulmonaryVein enumCM_CardiacUltrasoundPulmonaryVein = (EnumCM_CardiacUltrasoundPulmonaryVein) enumCardiacUltrasoundVenousReturnPulmonaryMeasurements;
            if (null == this.objCardiacUltrasoundPulmonaryVeinCID12261) {
                this.objCardiacUltrasoundPulmonaryVeinCID12261 = new CardiacUltrasoundPulmonaryVein_CID12261();
            }
            // The helper is set first so the getters below describe this argument.
            this.objCardiacUltrasoundPulmonaryVeinCID12261.setCardiacUltrasoundPulmonaryVein(enumCM_CardiacUltrasoundPulmonaryVein);

            strCodeMeaning = this.objCardiacUltrasoundPulmonaryVeinCID12261.getCodeMeaning();
            strCodeValue = this.objCardiacUltrasoundPulmonaryVeinCID12261.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacUltrasoundPulmonaryVeinCID12261.getCodingSchemeDesignator();
        } else if (enumCardiacUltrasoundVenousReturnPulmonaryMeasurements instanceof EnumCM_CardiacUltrasoundPulmonaryValve) {
            EnumCM_CardiacUltrasoundPulmonaryValve enumCM_CardiacUltrasoundPulmonaryValve = (EnumCM_CardiacUltrasoundPulmonaryValve) enumCardiacUltrasoundVenousReturnPulmonaryMeasurements;
            if (null == this.objCardiacUltrasoundPulmonaryValveCID12262) {
                this.objCardiacUltrasoundPulmonaryValveCID12262 = new CardiacUltrasoundPulmonaryValve_CID12262();
            }
            this.objCardiacUltrasoundPulmonaryValveCID12262.setCardiacUltrasoundPulmonaryValve(enumCM_CardiacUltrasoundPulmonaryValve);

            strCodeMeaning = this.objCardiacUltrasoundPulmonaryValveCID12262.getCodeMeaning();
            strCodeValue = this.objCardiacUltrasoundPulmonaryValveCID12262.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacUltrasoundPulmonaryValveCID12262.getCodingSchemeDesignator();
        } else {
            // No field is assigned here, so results from the last accepted call stay visible. The
            // warning is written only when logging is enabled, using the message for the
            // configured locale.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }

}
