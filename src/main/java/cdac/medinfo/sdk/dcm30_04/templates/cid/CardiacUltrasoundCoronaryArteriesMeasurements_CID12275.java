package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * PUBLIC Class CardiacUltrasoundCoronaryArteriesMeasurements_CID12275.
 * <P>
 * This class is used to set the Coronary Arteries Measurement CID Code for
 * CID 12275
 */
public class CardiacUltrasoundCoronaryArteriesMeasurements_CID12275 {

    /**
     * Private String of code value.
     */
    private String strCodeValue = null;

    /**
     * Private String of code meaning.
     */
    private String strCodeMeaning = null;

    /**
     * Private String of coding scheme designator.
     */
    private String strCodingSchemeDesignator;

    /**
     * Private String of SNOMEDCT ID.
     */
    private String strSNOMEDCTID = null;

    /**
     * Getter method for getting the Code Meaning
     *
     * @return strCodeMeaning Code Meaning top-level content node.
     */
    public String getCodeMeaning ()
    {
        return strCodeMeaning;
    }

    /**
     * Getter method for getting the SNOMEDCTID
     *
     * @return strSNOMEDCTID SNOMEDCTID top-level content node.
     */
    public String getSNOMEDCTID ()
    {
        return strSNOMEDCTID;
    }

    /**
     * Getter method for getting the Code Value
     *
     * @return strCodeValue Code Value top-level content node.
     */
    public String getCodeValue ()
    {
        return strCodeValue;
    }

    /**
     * Getter method for getting the Coding Scheme Designator
     *
     * @return strCodingSchemeDesignator Coding Scheme Designator top-level content node.
     */
    public String getCodingSchemeDesignator ()
    {
        return strCodingSchemeDesignator;
    }

    /**
     * CID - 12220 Object.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;

    /**
     * CID - 12222 Object.
     */
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;

    /**
     * CID - 12250 Object.
     */
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;

    /**
     * Public Setter method for setting the Cardiac Ultrasound Coronary Arteries Measurements' values
     *
     * @param enumValue Enum of CID 12220, 12222 or 12250; any other value logs a warning.
     */
    public void setCardiacUltrasoundCoronaryArteriesMeasurements (Enum enumValue)
    {
        // The branch is chosen by the enum's class, so each family is resolved by its own CID
        // class. A null argument fails every instanceof test and reaches the warning branch
        // without throwing.
        if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
            EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;

            // Each helper is created the first time its family is used and is reused after that.
            // Each set call on it overwrites its fields, so nothing from an earlier call leaks
            // into the values copied below.
            if (null == objEchocardiographyCommonMeasurementsCID12220) {
                objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
            }

            objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements (enumEchocardiographyCommonMeasurements);

            // The values are copied only after the helper has been set, so the getters of this
            // class return the coded values for the current call's constant.
            strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
            strSNOMEDCTID = null;

        } else if (enumValue instanceof EnumCM_OrificeFlowProperties) {
            EnumCM_OrificeFlowProperties enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;

            if (null == objOrificeFlowPropertiesCID12222) {
                objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
            }

            objOrificeFlowPropertiesCID12222.setOrificeFlowProperties (enumOrificeFlowProperties);
            strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            // The SNOMED CT ID is copied from the helper along with the other three values.
            strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
            EnumCM_CardiacUltrasoundCommonLinearMeasurements enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;

            if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
                objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
            }

            objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(enumCardiacUltrasoundCommonLinearMeasurements);

            strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
            // All four values come from the CID 12250 helper. This includes its LN or SRT scheme
            // choice.
            strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();

        } else {
            // An unrecognised enum type changes no field, so the getters still return the values
            // from the last accepted call. The warning is written only when logging is switched
            // on.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message is looked up under the "warning" bundle key InvalidEnumeratedValue.
                // The Locale is rebuilt from the configured locale string each time a warning is
                // logged.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
