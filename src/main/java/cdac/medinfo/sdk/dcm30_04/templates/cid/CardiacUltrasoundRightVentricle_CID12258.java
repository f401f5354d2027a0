/*
 * Resolves a right-ventricle measurement concept, given as an enum constant, into the code
 * meaning, code value, coding scheme designator and SNOMED CT ID exposed by the getters.
 * setCardiacUltrasoundRightVentricle dispatches on the runtime enum type. This group's own
 * constants are mapped locally through setCodeValue and setSNOMEDCTID. Constants from six other
 * measurement groups go to a helper of the matching class, created on first use and kept, and its
 * results are copied into this object's fields. The fields hold only the outcome of the latest
 * accepted call and are null until one happens.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMyocardiumMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundRightVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundRightVentricle;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundRightVentricle_CID12258 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Lazily created helpers, one per borrowed group. Each is built by its branch the first time a
     * constant of that group arrives and is reused afterwards, so repeated calls do not allocate
     * again.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
    private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;
    private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
    private CardiacUltrasoundMyocardiumMeasurements_CID12255 objCardiacUltrasoundMyocardiumMeasurementsCID12255;
    /**
     * Written by the branches for this class's own enum and for the orifice-flow, linear, area and
     * hemodynamic groups. The echocardiography-common branch clears it, and the myocardium branch
     * leaves the previous value in place.
     */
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
     * Only VOLUME has a case; it takes the code value of VOLUME_G_D705. Any other constant of the
     * enum hits default and leaves strCodeValue as an earlier call set it, or null on a new
     * instance.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundRightVentricle enumCardiacUltrasoundRightVentricle) {
        switch (enumCardiacUltrasoundRightVentricle) {
            case VOLUME:
                strCodeValue = EnumCV_CardiacUltrasoundRightVentricle.VOLUME_G_D705.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * Looks up the SNOMED CT ID through the VOLUME entry of EnumChestCardiacSNOMEDMap. As with
     * setCodeValue, a constant without a case leaves strSNOMEDCTID unchanged. It may then still
     * hold the ID stored by a previous call, such as one for a hemodynamic constant.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundRightVentricle enumCardiacUltrasoundRightVentricle) {
        switch (enumCardiacUltrasoundRightVentricle) {
            case VOLUME:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VOLUME.getSNOMEDCTID();
                break;

            default:
                break;
        }
    }

    /**
     * Accepts a raw Enum so that constants from seven groups share one entry point. Each enum
     * constant belongs to exactly one enum type, so at most one instanceof test matches and
     * reordering the branches would not change the result. A null argument matches no test and
     * reaches the warning branch.
     */
    public void setCardiacUltrasoundRightVentricle(Enum enumValue) {

        if (enumValue instanceof EnumCM_CardiacUltrasoundRightVentricle) {

            EnumCM_CardiacUltrasoundRightVentricle new_enumCardiacUltrasoundRightVentricle =
                    (EnumCM_CardiacUltrasoundRightVentricle) enumValue;
            // Own constants take their meaning from the enum and always use the SRT designator.
            // The two private setters then fill the code value and the SNOMED CT ID from the same
            // constant.
            strCodeMeaning = new_enumCardiacUltrasoundRightVentricle.getValue();
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            setCodeValue(new_enumCardiacUltrasoundRightVentricle);
            setSNOMEDCTID(new_enumCardiacUltrasoundRightVentricle);

        } else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {

            EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements =
                    (EnumCM_EchocardiographyCommonMeasurements) enumValue;
            // Every delegating branch keeps this order: create the helper if needed, call its
            // setter, then read its getters. Reading before the setter would copy the codes of the
            // constant that helper resolved last.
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

            // The orifice-flow, linear, area and hemodynamic branches differ only in the helper
            // class they use. A further group can follow the same pattern, with its own helper
            // field and an extra instanceof test placed ahead of the final else.
            EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
            if (null == objOrificeFlowPropertiesCID12222)
                objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();

            objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);

            strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {

            EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements =
                    (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
            if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250)
                objCardiacUltrasoundCommonLinearMeasurementsCID12250 =
                        new CardiacUltrasoundCommonLinearMeasurements_CID12250();

            objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(
                    new_enumCardiacUltrasoundCommonLinearMeasurements);

            strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
            strCodingSchemeDesignator =
                    objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
            strSNOMEDCTID =
                    objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements) {

            EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements =
                    (EnumCM_CardiacUltrasoundAreaMeasurements) enumValue;
            if (null == objCardiacUltrasoundAreaMeasurementsCID12253)
                objCardiacUltrasoundAreaMeasurementsCID12253 =
                        new CardiacUltrasoundAreaMeasurements_CID12253();

            objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(
                    new_enumCardiacUltrasoundAreaMeasurements);

            strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
            strCodingSchemeDesignator =
                    objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
            strSNOMEDCTID =
                    objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();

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
            strSNOMEDCTID =
                    objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_CardiacUltrasoundMyocardiumMeasurements) {

            EnumCM_CardiacUltrasoundMyocardiumMeasurements new_enumCardiacUltrasoundMyocardiumMeasurements =
                    (EnumCM_CardiacUltrasoundMyocardiumMeasurements) enumValue;
            if (null == objCardiacUltrasoundMyocardiumMeasurementsCID12255)
                objCardiacUltrasoundMyocardiumMeasurementsCID12255 =
                        new CardiacUltrasoundMyocardiumMeasurements_CID12255();

            objCardiacUltrasoundMyocardiumMeasurementsCID12255.setCardiacUltrasoundMyocardiumMeasurements(
                    new_enumCardiacUltrasoundMyocardiumMeasurements);

            strCodeMeaning = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodeValue();
            strCodingSchemeDesignator =
                    objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodingSchemeDesignator();

        } else {
            // Unknown enum types alter no field, so the getters keep returning the previous call's
            // result. The warning text is read from the resource bundle under the warning key
            // InvalidEnumeratedValue and localized with the locale string from DicomConfig. When
            // logging is off, the call has no effect at all.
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
