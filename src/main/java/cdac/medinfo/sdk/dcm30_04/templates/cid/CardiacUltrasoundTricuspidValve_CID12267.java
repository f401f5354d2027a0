/*
 * Resolves a code triplet (meaning, value, scheme designator) and an optional SNOMED CT ID for one
 * measurement concept, chosen by the runtime type of the enum passed to
 * setCardiacUltrasoundTricuspidValve. Members of the tricuspid enum are coded locally through
 * setCodeValue and setSNOMEDCTID. Members of eight other measurement enums go to a matching CID
 * helper object, whose getters are then copied into this object's fields. The four getters only
 * return what the last accepted call stored, so they read null until a setter call succeeds.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLinearValveMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundTricuspidValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundTricuspidValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Class for implementing CID 12267 ‒ Cardiac Ultrasound Tricuspid Valve
 *
 */
public class CardiacUltrasoundTricuspidValve_CID12267 {

    /**
     * The branch taken in setCardiacUltrasoundTricuspidValve writes these result fields, so they
     * describe the most recently accepted enum value, whichever enum type supplied it.
     */
    private String strCodeValue = null;
    /**
     * There is one helper per delegated enum type. Each stays null until its branch first runs,
     * and the same instance is then reused for later calls of that type.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
    private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
    private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;
    private CardiacUltrasoundLinearValveMeasurements_CID12251 objCardiacUltrasoundLinearValveMeasurementsCID12251;
    private CardiacUltrasoundCardiacFunction_CID12252 objCardiacUltrasoundCardiacFunctionCID12252;
    private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;
    private BloodVelocityMeasurements_CID3612 objBloodVelocityMeasurementsCID3612;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Null after the Q-wave timing member or the common measurements and blood velocity branches.
     * Otherwise it holds the mapped ID or the one copied from a helper.
     */
    private String strSNOMEDCTID = null;

    /**
     * The getters compute nothing; read them after a setter call, since before that they return
     * null.
     */
    public String getCodeMeaning() {
        return (strCodeMeaning);
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return (strCodingSchemeDesignator);
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * The caller has already passed the instanceof check before this runs. Any member not listed
     * falls to default, which leaves strCodeValue holding whatever an earlier call stored.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundTricuspidValve enumCardiacUltrasoundTricuspidValve) {
        switch (enumCardiacUltrasoundTricuspidValve) {
            case TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT:
                // Example: for TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT, the code value comes from
                // the EnumCV constant here, the scheme is SRT from the caller, and the SNOMED CT
                // ID comes from EnumChestCardiacSNOMEDMap in setSNOMEDCTID.
                strCodeValue = EnumCV_CardiacUltrasoundTricuspidValve.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT_R_003A9.getValue();
                break;
            case TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS:
                strCodeValue = EnumCV_CardiacUltrasoundTricuspidValve.TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS_20296_0.getValue();
                break;
            default:
                break;
        }
    }

    /**
     * Only the diastolic filling period member has a SNOMED CT ID mapped. The Q-wave timing
     * member, which is coded in LN, clears strSNOMEDCTID.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundTricuspidValve enumCardiacUltrasoundTricuspidValve) {
        switch (enumCardiacUltrasoundTricuspidValve) {
            case TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT.getSNOMEDCTID();
                break;
            // Unlike setCodeValue, this default resets the field, so an ID from an earlier call
            // does not survive a tricuspid member that has no mapping.
            default:
                strSNOMEDCTID = null;
                break;
        }
    }

    /**
     * Takes any enum and dispatches on its runtime type. A null argument fails every instanceof
     * test and reaches the final else, as does an enum of any unlisted type. In both cases at most
     * a warning is logged and all fields keep their earlier values. Each enum constant belongs to
     * exactly one enum type, so the order of the instanceof tests does not change which branch
     * runs.
     */
    public void setCardiacUltrasoundTricuspidValve (Enum enumCardiacUltrasoundTricuspidValve) {

        if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_CardiacUltrasoundTricuspidValve) {
            EnumCM_CardiacUltrasoundTricuspidValve enumCM_CardiacUltrasoundTricuspidValve = (EnumCM_CardiacUltrasoundTricuspidValve) enumCardiacUltrasoundTricuspidValve;

            this.strCodeMeaning = enumCM_CardiacUltrasoundTricuspidValve.getValue();

            // The scheme is chosen by comparing display strings case-insensitively, not by enum
            // identity. The diastolic filling period member gets SRT, while the Q-wave timing
            // member, and any other member of this enum, gets LN.
            if (enumCM_CardiacUltrasoundTricuspidValve.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundTricuspidValve.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT.getValue())) {
                this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            } else {
                this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
            }

            // Code value and SNOMED CT ID are filled after the meaning and scheme.
            setCodeValue(enumCM_CardiacUltrasoundTricuspidValve);

            setSNOMEDCTID(enumCM_CardiacUltrasoundTricuspidValve);

        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_EchocardiographyCommonMeasurements) {
            EnumCM_EchocardiographyCommonMeasurements echocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumCardiacUltrasoundTricuspidValve;
            // The helper is built on first use and kept for later calls with the same enum type.
            if (null == this.objEchocardiographyCommonMeasurementsCID12220) {
                this.objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
            }
            // The set call comes first so the getters read below describe this argument rather
            // than an earlier one.
            this.objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(echocardiographyCommonMeasurements);

            // This branch has no SNOMED CT ID, so strSNOMEDCTID is cleared.
            strCodeMeaning = this.objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = this.objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator = this.objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
            strSNOMEDCTID = null;
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_OrificeFlowProperties) {
            EnumCM_OrificeFlowProperties orificeFlowProperties = (EnumCM_OrificeFlowProperties) enumCardiacUltrasoundTricuspidValve;
            if (null == this.objOrificeFlowPropertiesCID12222) {
                this.objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
            }
            this.objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(orificeFlowProperties);

            strCodeMeaning = this.objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = this.objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = this.objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            // This branch and the helper branches after it copy the helper's SNOMED CT ID through
            // unchanged, instead of clearing it as the common measurements branch does.
            strSNOMEDCTID = this.objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements) {

            EnumCM_CardiacUltrasoundHemodynamicMeasurements cardiacUltrasoundHemodynamicMeasurements = (EnumCM_CardiacUltrasoundHemodynamicMeasurements) enumCardiacUltrasoundTricuspidValve;

            if (null == this.objCardiacUltrasoundHemodynamicMeasurementsCID12254) {
                this.objCardiacUltrasoundHemodynamicMeasurementsCID12254 = new CardiacUltrasoundHemodynamicMeasurements_CID12254();
            }

            this.objCardiacUltrasoundHemodynamicMeasurementsCID12254.setCardiacUltrasoundHemodynamicMeasurements(cardiacUltrasoundHemodynamicMeasurements);

            strCodeMeaning = this.objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
            strCodeValue = this.objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
            strSNOMEDCTID = this.objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_CardiacOutputProperties) {
            EnumCM_CardiacOutputProperties cardiacOutputProperties = (EnumCM_CardiacOutputProperties) enumCardiacUltrasoundTricuspidValve;
            if (null == objCardiacOutputPropertiesCID12239) {
                this.objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
            }
            this.objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(cardiacOutputProperties);

            strCodeMeaning = this.objCardiacOutputPropertiesCID12239.getCodeMeaning();
            strCodeValue = this.objCardiacOutputPropertiesCID12239.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
            strSNOMEDCTID = this.objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_CardiacUltrasoundLinearValveMeasurements) {
            EnumCM_CardiacUltrasoundLinearValveMeasurements linearValveMeasurements = (EnumCM_CardiacUltrasoundLinearValveMeasurements) enumCardiacUltrasoundTricuspidValve;
            if (null == objCardiacUltrasoundLinearValveMeasurementsCID12251) {
                this.objCardiacUltrasoundLinearValveMeasurementsCID12251 = new CardiacUltrasoundLinearValveMeasurements_CID12251();
            }
            this.objCardiacUltrasoundLinearValveMeasurementsCID12251.setCardiacUltrasoundLinearValveMeasurements(linearValveMeasurements);

            strCodeMeaning = this.objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodeMeaning();
            strCodeValue = this.objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodingSchemeDesignator();
            strSNOMEDCTID = this.objCardiacUltrasoundLinearValveMeasurementsCID12251.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_CardiacUltrasoundCardiacFunction) {
            EnumCM_CardiacUltrasoundCardiacFunction orificeFlowProprties = (EnumCM_CardiacUltrasoundCardiacFunction) enumCardiacUltrasoundTricuspidValve;
            if (null == objCardiacUltrasoundCardiacFunctionCID12252) {
                this.objCardiacUltrasoundCardiacFunctionCID12252 = new CardiacUltrasoundCardiacFunction_CID12252();
            }
            this.objCardiacUltrasoundCardiacFunctionCID12252.setCardiacUltrasoundCardiacFunction(orificeFlowProprties);

            strCodeMeaning = this.objCardiacUltrasoundCardiacFunctionCID12252.getCodeMeaning();
            strCodeValue = this.objCardiacUltrasoundCardiacFunctionCID12252.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacUltrasoundCardiacFunctionCID12252.getCodingSchemeDesignator();
            strSNOMEDCTID = this.objCardiacUltrasoundCardiacFunctionCID12252.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_CardiacUltrasoundAreaMeasurements) {
            EnumCM_CardiacUltrasoundAreaMeasurements areaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements) enumCardiacUltrasoundTricuspidValve;
            if (null == objCardiacUltrasoundAreaMeasurementsCID12253) {
                this.objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
            }
            this.objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(areaMeasurements);

            strCodeMeaning = this.objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
            strCodeValue = this.objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
            strCodingSchemeDesignator = this.objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
            strSNOMEDCTID = this.objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundTricuspidValve instanceof EnumCM_BloodVelocityMeasurements) {
            EnumCM_BloodVelocityMeasurements bloodVelocityMeasurements = (EnumCM_BloodVelocityMeasurements) enumCardiacUltrasoundTricuspidValve;
            if (null == objBloodVelocityMeasurementsCID3612) {
                this.objBloodVelocityMeasurementsCID3612 = new BloodVelocityMeasurements_CID3612();
            }
            this.objBloodVelocityMeasurementsCID3612.setBloodVelocityMeasurements(bloodVelocityMeasurements);

            strCodeMeaning = this.objBloodVelocityMeasurementsCID3612.getCodeMeaning();
            strCodeValue = this.objBloodVelocityMeasurementsCID3612.getCodeValue();
            strCodingSchemeDesignator = this.objBloodVelocityMeasurementsCID3612.getCodingSchemeDesignator();
            // Meaning, value and scheme come from the blood velocity helper, but the SNOMED CT ID
            // is set to null rather than read from the helper.
            strSNOMEDCTID = null;
        } else {
            // Unrecognised input, including null, reaches this branch and assigns nothing, so the
            // getters keep reporting the last accepted value. The warning is logged only when
            // DicomConfig has logging enabled, and its text is looked up in a resource bundle for
            // the configured locale.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
