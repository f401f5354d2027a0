/*
 * Resolves a pulmonary-vein measurement concept, given as an enum constant, into the code meaning,
 * code value, coding scheme designator and, for some groups, SNOMED CT ID that the getters then
 * return. setCardiacUltrasoundPulmonaryVein picks a branch by the runtime enum type. Constants of
 * this group's own enum are mapped locally. Constants of four other measurement groups go to a
 * helper of the matching class, and its results are copied into this object's fields. The fields
 * hold only the outcome of the most recent call, so the setter must run before the getters mean
 * anything; until then they return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryVein;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundPulmonaryVein;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundPulmonaryVein_CID12261 {

    private String strCodeValue = null;
    /**
     * Helpers for the borrowed groups. Each is created by its branch the first time a constant of
     * that group arrives, then kept and reused by later calls on this instance.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
    private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
    private BloodVelocityMeasurements_CID3612 objBloodVelocityMeasurementsCID3612;
    /**
     * Only the orifice-flow and hemodynamic branches copy this, and the common-measurement branch
     * clears it. Every other branch leaves whatever an earlier call stored.
     */
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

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
     * Fills strCodeValue from the code-value constant that matches the given constant; for
     * example, PULMONARY_VEIN_A_VTI_TO_MITRAL_VALVE_VTI_RATIO takes the value of
     * PULMONARY_VEIN_A_VTI_TO_MITRAL_VALVE_VTI_RATIO_59113_1. A constant with no case falls to
     * default and leaves strCodeValue as an earlier call set it, or null on a new instance, so a
     * new constant needs its own case here.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundPulmonaryVein enumCardiacUltrasoundPulmonaryVein) {
        switch (enumCardiacUltrasoundPulmonaryVein) {
            case PULMONARY_VEIN_A_DURATION_MITRAL_VALVE_A_DURATION_RATIO:
                strCodeValue = EnumCV_CardiacUltrasoundPulmonaryVein.PULMONARY_VEIN_A_DURATION_MITRAL_VALVE_A_DURATION_RATIO_59112_3.getValue();
                break;
            case PULMONARY_VEIN_A_VTI_TO_MITRAL_VALVE_VTI_RATIO:
                strCodeValue = EnumCV_CardiacUltrasoundPulmonaryVein.PULMONARY_VEIN_A_VTI_TO_MITRAL_VALVE_VTI_RATIO_59113_1.getValue();
                break;
            case PULM_VEIN_A_DURATION_TO_MV_A_DURATION_DIFFERENCE:
                strCodeValue = EnumCV_CardiacUltrasoundPulmonaryVein.PULM_VEIN_A_DURATION_TO_MV_A_DURATION_DIFFERENCE_59114_9.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * Takes a raw Enum so that one entry point accepts constants from several groups. Each enum
     * constant belongs to exactly one enum type, so at most one instanceof test matches and the
     * branch order does not change which one runs. A null argument fails every test and reaches
     * the warning branch.
     */
    public void setCardiacUltrasoundPulmonaryVein(Enum enumValue) {
        if (enumValue instanceof EnumCM_CardiacUltrasoundPulmonaryVein) {

            EnumCM_CardiacUltrasoundPulmonaryVein new_CardiacUltrasoundPulmonaryVein =
                    (EnumCM_CardiacUltrasoundPulmonaryVein) enumValue;
            // Own-group constants supply their meaning directly and always use the LN designator;
            // setCodeValue then fills the code value from the same constant.
            strCodeMeaning = new_CardiacUltrasoundPulmonaryVein.getValue();
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
            setCodeValue(new_CardiacUltrasoundPulmonaryVein);

        } else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {

            EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements =
                    (EnumCM_EchocardiographyCommonMeasurements) enumValue;
            // Every delegating branch keeps this order: create the helper if missing, let it
            // resolve the constant, then copy its getters. Reading the getters before the helper's
            // setter would copy the codes of the constant that helper resolved last.
            if (null == objEchocardiographyCommonMeasurementsCID12220)
                objEchocardiographyCommonMeasurementsCID12220 =
                        new EchocardiographyCommonMeasurements_CID12220();

            objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(
                    new_enumEchocardiographyCommonMeasurements);

            strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator =
                    objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
            strSNOMEDCTID = null;

        } else if (enumValue instanceof EnumCM_OrificeFlowProperties) {

            EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
            if (null == objOrificeFlowPropertiesCID12222)
                objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();

            objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);

            strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements) {

            EnumCM_CardiacUltrasoundHemodynamicMeasurements new_enumCardiacUltrasoundHemodynamicMeasurements =
                    (EnumCM_CardiacUltrasoundHemodynamicMeasurements) enumValue;
            if (null == objCardiacUltrasoundHemodynamicMeasurementsCID12254)
                objCardiacUltrasoundHemodynamicMeasurementsCID12254 =
                        new CardiacUltrasoundHemodynamicMeasurements_CID12254();

            objCardiacUltrasoundHemodynamicMeasurementsCID12254.setCardiacUltrasoundHemodynamicMeasurements(
                    new_enumCardiacUltrasoundHemodynamicMeasurements);

            strCodeMeaning = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
            strCodingSchemeDesignator =
                    objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_BloodVelocityMeasurements) {

            EnumCM_BloodVelocityMeasurements new_enumBloodVelocityMeasurements =
                    (EnumCM_BloodVelocityMeasurements) enumValue;
            if (null == objBloodVelocityMeasurementsCID3612)
                objBloodVelocityMeasurementsCID3612 = new BloodVelocityMeasurements_CID3612();

            objBloodVelocityMeasurementsCID3612.setBloodVelocityMeasurements(new_enumBloodVelocityMeasurements);

            strCodeMeaning = objBloodVelocityMeasurementsCID3612.getCodeMeaning();
            strCodeValue = objBloodVelocityMeasurementsCID3612.getCodeValue();
            strCodingSchemeDesignator = objBloodVelocityMeasurementsCID3612.getCodingSchemeDesignator();

        } else {
            // Unrecognized enum types change no field, so the getters keep returning the previous
            // call's result. The warning text is read from the resource bundle under the warning
            // key InvalidEnumeratedValue and localized with the locale string from DicomConfig.
            // Nothing is logged when logging is off.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue(
                        "warning",
                        "InvalidEnumeratedValue",
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
