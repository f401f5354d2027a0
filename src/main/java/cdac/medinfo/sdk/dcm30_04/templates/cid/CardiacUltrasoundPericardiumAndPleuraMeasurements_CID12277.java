package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Its only member group is the common linear measurements context group. All four fields are
 * copied from that one delegate.
 */
public class CardiacUltrasoundPericardiumAndPleuraMeasurements_CID12277 {

    private String strCodeValue = null;
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
    private String strCodeMeaning = null;
    private String strSNOMEDCTID = null;
    private String strCodingSchemeDesignator;

    /**
     * Method to get the Code Meaning Value used in CV
     *
     * @return
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Method to get the SNOMEDCTID Value used in CV
     *
     * @return
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Method to get the Code Value used in CV
     *
     * @return
     *
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Method to get the CodingSchemeDesignator used in CV
     *
     * @return
     *
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Method to set CV Values using Cardiac Ultrasound Pericardium And Pleura Measurements enumerated values
     *
     * @param enumValue
     * The value of the enumerated list of Codes
     *
     */
    public void setCardiacUltrasoundPericardiumAndPleuraMeasurements(Enum enumValue) {

        // Null, and every enum type other than the common linear measurements one, fail this test
        // and fall through to the warning branch.
        if(enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements){

            EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
            // The delegate is built on first use and reused for every later call on this instance.
            if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
                objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
            }
            objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
            this.strCodeMeaning =   objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
            this.strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
            this.strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
        }
        else {
            // Fields stay unchanged in this branch, so the getters return the last values that
            // were set, or null before any. The warning is logged only when logging is on, and its
            // text uses the configured locale.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }

    }

}
