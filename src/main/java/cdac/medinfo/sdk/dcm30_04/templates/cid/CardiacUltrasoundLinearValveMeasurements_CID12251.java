/*
 * Resolves a measurement enum to its code value, code meaning, coding scheme designator and SNOMED
 * CT ID for the linear valve measurement group. setCardiacUltrasoundLinearValveMeasurements
 * accepts this group's own enum, which it resolves locally as LOINC through setCodeValue. It also
 * accepts a common linear measurement enum, which it hands to a helper created on first use and
 * copies back. The getters read whatever the latest accepted call stored; other types only log a
 * warning and change nothing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLinearValveMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundLinearValveMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Resolves code value, code meaning, coding scheme designator and SNOMED CT ID
 * for entries of Cardiac Ultrasound Linear Valve Measurements CID 12251
 */
public class  CardiacUltrasoundLinearValveMeasurements_CID12251 {
    /**
     * Code value and meaning of the latest accepted entry; both are null until one is set.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;

    /** Designator of the coding scheme */
    private String strCodingSchemeDesignator;

    /* variable to hold SNOMEDCTID */
    private String strSNOMEDCTID = null;

    /**
     * Created on the first common linear entry and reused by every later one.
     */
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;

    /*Getters*/

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * There is no default branch, so an entry without a case keeps the previous code value.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundLinearValveMeasurements enumCardiacUltrasoundLinearValveMeasurements) {
        switch (enumCardiacUltrasoundLinearValveMeasurements) {
            case D_E_EXCURSION:
                strCodeValue = EnumCV_CardiacUltrasoundLinearValveMeasurements.D_E_EXCURSION_59091_9.getValue();
                break;
            case LEAFLET_SEPARATION:
                strCodeValue = EnumCV_CardiacUltrasoundLinearValveMeasurements.LEAFLET_SEPARATION_59091_10.getValue();
                break;
            case LEAFLET_THICKNESS:
                strCodeValue = EnumCV_CardiacUltrasoundLinearValveMeasurements.LEAFLET_THICKNESS_59091_11.getValue();
                break;
            case C_E_DISTANCE:
                strCodeValue = EnumCV_CardiacUltrasoundLinearValveMeasurements.C_E_DISTANCE_59091_12.getValue();
                break;
        }
    }

    /**
     * Takes a raw Enum so either accepted enum type can be passed; a null argument fails both
     * instanceof tests.
     */
    public void setCardiacUltrasoundLinearValveMeasurements(Enum enumValue) {
        if (enumValue instanceof EnumCM_CardiacUltrasoundLinearValveMeasurements) {
            EnumCM_CardiacUltrasoundLinearValveMeasurements new_enumCardiacUltrasoundLinearValveMeasurements = (EnumCM_CardiacUltrasoundLinearValveMeasurements) enumValue;
            strCodeMeaning = new_enumCardiacUltrasoundLinearValveMeasurements.getValue();
            // Entries of this group's own enum always get the LOINC designator here.
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
            // The meaning and designator are set first; this call then fills the code value from
            // the paired constant.
            setCodeValue(new_enumCardiacUltrasoundLinearValveMeasurements);
        }else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {

                EnumCM_CardiacUltrasoundCommonLinearMeasurements new_CardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;

                if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
                    objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
                }

                // The helper resolves the entry, and the four getters below read its results right
                // after, so the helper must be set before being read.
                objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_CardiacUltrasoundCommonLinearMeasurements);
                strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
                strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
                strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
                // All four results come from the helper and replace whatever an earlier call
                // stored.
                strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();

        }else {
            // Any other type, null included, leaves every result unchanged and logs a localized
            // warning only when logging is on.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "InvalidEnumeratedValue",
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
