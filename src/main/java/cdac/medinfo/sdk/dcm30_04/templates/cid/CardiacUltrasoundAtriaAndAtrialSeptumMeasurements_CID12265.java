/*
 * Resolves one measurement enum into a coded concept: code meaning, code value, coding scheme
 * designator and, for some entries, a SNOMED CT identifier, all held in string fields that the
 * getters read back. The public setter decides what to do from the runtime type of the enum it
 * receives. This class's own measurement enum is translated locally through two private switch
 * helpers. Enums of five other measurement groups are passed to a helper object of the matching
 * class, created on first use, and that helper's getter results are copied into this object's
 * fields. An enum of any other type, and null, leaves the fields as they were and only logs a
 * warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMyocardiumMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundAtriaAndAtrialSeptumMeasurements_CID12265 {

    /**
     * In the local branch this holds the enum's own display text; in a delegated branch it is
     * copied from the helper's getCodeMeaning().
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * Each of these five helpers is created the first time its enum type arrives and is reused on
     * later calls, so it keeps the state of the last value routed to it.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220 = null;
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222 = null;
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250 = null;
    private CardiacUltrasoundMyocardiumMeasurements_CID12255 objCardiacUltrasoundMyocardiumMeasurementsCID12255 = null;
    private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253 = null;
    /**
     * This field has no initializer, so it is null until the first recognised enum has been set.
     */
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Each of the three local measurements maps to its entry in the code-value enum. A constant
     * without a case here leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements) {
        switch (enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements) {
            case VOLUME: {
                strCodeValue = EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements.VOLUME_G_D705.getValue();
                break;
            }
            case LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO: {
                strCodeValue = EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements.LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO_17985_3.getValue();
                break;
            }
            case LEFT_ATRIUM_VOLUME_TO_RIGHT_ATRIUM_VOLUME_RATIO: {
                strCodeValue = EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements.LEFT_ATRIUM_VOLUME_TO_RIGHT_ATRIUM_VOLUME_RATIO_59131_3.getValue();
                break;
            }
        }
    }

    /**
     * VOLUME is the only constant with a SNOMED CT mapping here. The switch writes the field for
     * no other constant.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements) {
        switch (enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements) {
            case VOLUME: {
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VOLUME.getSNOMEDCTID();
                break;
            }

        }
    }

    /**
     * The parameter is the raw Enum type so that one entry point can accept values from six enum
     * groups. The instanceof chain chooses the path that produces the coded values. The order of
     * the branches does not change the outcome, because a value of one enum type can never be an
     * instance of another enum type.
     */
    public void setCardiacUltrasoundAtriaAndAtrialSeptumMeasurements(Enum enumValue) {

        if (enumValue instanceof EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements) {
            EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements new_enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements = (EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements) enumValue;
            strCodeMeaning = new_enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements.getValue();
            // The display strings are compared case-insensitively, so VOLUME gets the SRT
            // designator and any other local constant gets LN. For example,
            // LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO takes the else branch and gets LN.
            if (new_enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements.VOLUME.getValue())) {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            } else {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
            }
            // Both helpers read only the enum and not the fields set above, so the order of these
            // last four steps can be changed without effect.
            setCodeValue(new_enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements);
            setSNOMEDCTID(new_enumCardiacUltrasoundAtriaAndAtrialSeptumMeasurements);
        } else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
            EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
            // The helper's setter overwrites the helper's own fields. Reading its getters straight
            // after the call therefore returns the values for this enum, not for an earlier one.
            if (null == objEchocardiographyCommonMeasurementsCID12220) {
                objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
            }
            objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
            strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
            // The field is cleared on purpose so that a SNOMED ID left by an earlier call does not
            // stay attached to a common echocardiography measurement.
            strSNOMEDCTID = null;
        } else if (enumValue instanceof EnumCM_OrificeFlowProperties) {
            EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
            if (null == objOrificeFlowPropertiesCID12222) {
                objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
            }
            objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
            strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
            EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
            if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
                objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
            }
            objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
            strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundMyocardiumMeasurements) {
            EnumCM_CardiacUltrasoundMyocardiumMeasurements new_enumCardiacUltrasoundMyocardiumMeasurements = (EnumCM_CardiacUltrasoundMyocardiumMeasurements) enumValue;
            if (null == objCardiacUltrasoundMyocardiumMeasurementsCID12255) {
                objCardiacUltrasoundMyocardiumMeasurementsCID12255 = new CardiacUltrasoundMyocardiumMeasurements_CID12255();
            }
            objCardiacUltrasoundMyocardiumMeasurementsCID12255.setCardiacUltrasoundMyocardiumMeasurements(new_enumCardiacUltrasoundMyocardiumMeasurements);
            strCodeMeaning = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements) {
            EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements) enumValue;
            if (null == objCardiacUltrasoundAreaMeasurementsCID12253) {
                objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
            }
            // This follows the same pattern as the other delegated branches: the helper's setter
            // is called first, and then its four getters are copied into this object's fields.
            objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
            strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
        } else {
            // Null and any unlisted enum type land here. The fields keep whatever an earlier call
            // stored. The warning text is looked up in the resource bundle for the configured
            // locale and is logged only when the shared configuration has logging switched on.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
