/*
 * Maps a measurement enum to a coded concept for this context group: code value, code meaning,
 * coding scheme designator and SNOMED CT ID. setCardiacUltrasoundLeftVentricle is the single entry
 * point. It checks which enum type it received. An entry of this group's own enum is resolved
 * locally through setCodeValue and setSNOMEDCTID. An entry of any other accepted type goes to one
 * of eight helper resolvers for included groups, and this class copies their four results back.
 * The four fields are shared state that each accepted call overwrites and the getters read, so a
 * caller must set an entry first and then sees only the latest accepted call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLeftVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMyocardiumMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundLeftVentricle;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Resolves code value, code meaning, coding scheme designator and SNOMED CT ID
 * for entries of Cardiac Ultrasound Left Ventricle CID 12257
 */
public class CardiacUltrasoundLeftVentricle_CID12257 {
    /**
     * Code value and meaning of the latest accepted entry; both stay null until a recognised enum
     * is set.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;

    /** Designator of the coding scheme */
    private String strCodingSchemeDesignator;

    /**
     * Helper resolvers for the included context groups. Each is created on the first entry of its
     * enum type and reused by later calls, so one helper instance serves every call of that type
     * on this object.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
    private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
    private CardiacUltrasoundCardiacFunction_CID12252 objCardiacUltrasoundCardiacFunctionCID12252;
    private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;
    private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
    private CardiacUltrasoundMyocardiumMeasurements_CID12255 objCardiacUltrasoundMyocardiumMeasurementsCID12255;
    /**
     * SNOMED CT ID of the latest entry, or null when the path that resolved it gives no ID.
     */
    private String strSNOMEDCTID = null;

    /* public methods */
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


    /* private methods */
    private void setCodeValue(EnumCM_CardiacUltrasoundLeftVentricle enumCardiacUltrasoundLeftVentricle) {

        // Each listed entry maps to its paired code-value constant. There is no default branch, so
        // an entry without a case here leaves strCodeValue as the previous call set it.
        switch (enumCardiacUltrasoundLeftVentricle) {
            case VOLUME:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.VOLUME_G_D705.getValue();
                break;
            case INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.
                        INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO_18155_2.getValue();
                break;
            case RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.
                        RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE_G_037B.getValue();
                break;
            case LEFT_VENTRICLE_MERIDIONAL_WALL_STRESS:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.LEFT_VENTRICLE_MERIDIONAL_WALL_STRESS_59097_6.getValue();
                break;
            case TIME_TO_LEFT_VENTRICLE_S_TISSUE_VELOCITY:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.TIME_TO_LEFT_VENTRICLE_S_TISSUE_VELOCITY_59095_0.getValue();
                break;
            case TIME_TO_LEFT_VENTRICLE_E_TISSUE_VELOCITY:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.TIME_TO_LEFT_VENTRICLE_E_TISSUE_VELOCITY_59096_8.getValue();
                break;
            case TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_E_WAVE:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.
                        TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_E_WAVE_59124_8.getValue();
                break;
            case TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_A_WAVE:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.
                        TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_A_WAVE_59125_5.getValue();
                break;
            case LEFT_VENTRICLE_E_TO_A_TISSUE_VELOCITY_RATIO:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.LEFT_VENTRICLE_E_TO_A_TISSUE_VELOCITY_RATIO_59129_7.getValue();
                break;
            case PEAK_TISSUE_VELOCITY:
                strCodeValue = EnumCV_CardiacUltrasoundLeftVentricle.PEAK_TISSUE_VELOCITY_59133_9.getValue();
                break;
        }
    }

    /**
     * Unlike setCodeValue, the default branch here resets the ID, so a LOINC entry never keeps an
     * ID from an earlier call.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundLeftVentricle enumCardiacUltrasoundLeftVentricle) {

        // Only the two entries that get the SRT designator have an ID lookup here. Any other entry
        // clears strSNOMEDCTID.
        switch (enumCardiacUltrasoundLeftVentricle) {
            case VOLUME:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VOLUME.getSNOMEDCTID();
                break;

            case RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE.getSNOMEDCTID();
                break;
            default:
                strSNOMEDCTID = null;
                break;
        }
    }



    /**
     * Takes a raw Enum so callers can pass this group's enum or any included group's enum.
     * Example: VOLUME takes its own text as meaning, matches the first comparison and gets SRT,
     * then takes the VOLUME_G_D705 code value and the VOLUME map ID. PEAK_TISSUE_VELOCITY fails
     * both comparisons, gets LN, takes the 59133_9 code value and a null ID. A null argument fails
     * every instanceof test and reaches the warning branch.
     */
    public void setCardiacUltrasoundLeftVentricle(Enum enumValue) {
        if (enumValue instanceof EnumCM_CardiacUltrasoundLeftVentricle) {
            EnumCM_CardiacUltrasoundLeftVentricle new_enumCardiacUltrasoundLeftVentricle = (EnumCM_CardiacUltrasoundLeftVentricle)enumValue;
                // The meaning is the entry's own text, unchanged.
                strCodeMeaning = new_enumCardiacUltrasoundLeftVentricle.getValue();
                // only VOLUME and the MV/LV E-wave ratio are SNOMED coded, the rest are LOINC
                if (new_enumCardiacUltrasoundLeftVentricle.getValue().
                        equalsIgnoreCase(EnumCM_CardiacUltrasoundLeftVentricle.VOLUME.getValue())
                        ||
                        new_enumCardiacUltrasoundLeftVentricle.getValue().
                                equalsIgnoreCase(EnumCM_CardiacUltrasoundLeftVentricle.
                                        RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE.getValue())
                        )
                         {
                    // The test compares meaning texts ignoring case, not enum identity, so any
                    // entry whose text equals either reference text also gets SRT.
                    strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
                } else {
                     strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
                }
                // Both helpers switch on the same entry. setSNOMEDCTID has to run on every call of
                // this branch because it is what clears an ID left by an earlier SRT entry or
                // included-group call.
                setCodeValue(new_enumCardiacUltrasoundLeftVentricle);
                setSNOMEDCTID(new_enumCardiacUltrasoundLeftVentricle);

        }else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
            EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements)enumValue;
            // Built only on the first entry of this type and kept for later calls; the other
            // included-group branches follow the same pattern.
            if(null == objEchocardiographyCommonMeasurementsCID12220) {
                objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
            }
            objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
            strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
            // The ID is cleared here instead of being read from the helper, so entries of this
            // included group never carry a SNOMED CT ID through this class.
            strSNOMEDCTID = null;
        } else  if (enumValue instanceof  EnumCM_OrificeFlowProperties ) {
            EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties )enumValue;
            if(null == objOrificeFlowPropertiesCID12222) {
                objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
            }
            objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
            strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            // From this branch through the hemodynamic one, the helper's ID is passed through as
            // the helper reports it.
            strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiacOutputProperties) {
            EnumCM_CardiacOutputProperties new_enumCardiacOutputProperties = (EnumCM_CardiacOutputProperties)enumValue;
            if(null == objCardiacOutputPropertiesCID12239) {
                objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
            }
            objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(new_enumCardiacOutputProperties);
            strCodeMeaning = objCardiacOutputPropertiesCID12239.getCodeMeaning();
            strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
            strCodingSchemeDesignator = objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
        } else if (enumValue instanceof  EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
            EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements)enumValue;
            if(null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
                objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
            }
            objCardiacUltrasoundCommonLinearMeasurementsCID12250.
                    setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
            strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundCardiacFunction) {
            EnumCM_CardiacUltrasoundCardiacFunction new_enumCardiacUltrasoundCardiacFunction = (EnumCM_CardiacUltrasoundCardiacFunction)enumValue;
            if(null == objCardiacUltrasoundCardiacFunctionCID12252) {
                objCardiacUltrasoundCardiacFunctionCID12252 = new CardiacUltrasoundCardiacFunction_CID12252();
            }
            objCardiacUltrasoundCardiacFunctionCID12252.
                    setCardiacUltrasoundCardiacFunction(new_enumCardiacUltrasoundCardiacFunction);
            strCodeMeaning = objCardiacUltrasoundCardiacFunctionCID12252.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCardiacFunctionCID12252.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundCardiacFunctionCID12252.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundCardiacFunctionCID12252.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements ) {
            EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements)enumValue;
            if(null == objCardiacUltrasoundAreaMeasurementsCID12253) {
                objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
            }
            objCardiacUltrasoundAreaMeasurementsCID12253.
                    setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
            strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
            } else if (enumValue instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements ) {
            EnumCM_CardiacUltrasoundHemodynamicMeasurements new_enumCardiacUltrasoundHemodynamicMeasurements = (EnumCM_CardiacUltrasoundHemodynamicMeasurements )enumValue;
            if(null == objCardiacUltrasoundHemodynamicMeasurementsCID12254) {
                objCardiacUltrasoundHemodynamicMeasurementsCID12254 = new CardiacUltrasoundHemodynamicMeasurements_CID12254();
            }
            objCardiacUltrasoundHemodynamicMeasurementsCID12254.
                    setCardiacUltrasoundHemodynamicMeasurements(new_enumCardiacUltrasoundHemodynamicMeasurements);
            strCodeMeaning = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiacUltrasoundMyocardiumMeasurements) {
            EnumCM_CardiacUltrasoundMyocardiumMeasurements new_enumCardiacUltrasoundMyocardiumMeasurements = (EnumCM_CardiacUltrasoundMyocardiumMeasurements)enumValue;
            if(null == objCardiacUltrasoundMyocardiumMeasurementsCID12255) {
                objCardiacUltrasoundMyocardiumMeasurementsCID12255 = new CardiacUltrasoundMyocardiumMeasurements_CID12255();
            }
            objCardiacUltrasoundMyocardiumMeasurementsCID12255.
                    setCardiacUltrasoundMyocardiumMeasurements(new_enumCardiacUltrasoundMyocardiumMeasurements);
            strCodeMeaning = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundMyocardiumMeasurementsCID12255.getCodingSchemeDesignator();
            // As in the echocardiography common branch, the ID is forced to null instead of being
            // taken from the helper.
            strSNOMEDCTID = null;
        } else {
            // Any other type, null included, leaves all four results as the previous call set
            // them. DicomConfig.createInstance() is called twice: once to check the logging switch
            // and once for the locale.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message is fetched by the warning and InvalidEnumeratedValue keys in the
                // configured locale, then logged.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "InvalidEnumeratedValue",
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
