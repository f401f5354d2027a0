/*
 * Resolves one measurement concept, passed as a constant of any of eight CM enum types, into a
 * code value, code meaning, coding scheme designator and SNOMED CT ID. It hands the constant to
 * the context group class for that enum type and copies that class's results. The public setter
 * takes a raw Enum and tests its runtime type in a fixed chain; the matching branch creates its
 * helper on first use, reuses it afterwards, sets it and reads its getters. The getters here
 * return only what the latest matched call copied, and any other argument, including null, changes
 * no field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * FileName : CardiacUltrasoundVenousReturnSystemicMeasurements_CID12264.java
 * KEY CLASS:this delegates CID 12264 measurements to the included context
 * groups and keeps the resulting code value, meaning, scheme designator and
 * SNOMED CT ID
 */

public class CardiacUltrasoundVenousReturnSystemicMeasurements_CID12264 {
    /**
     * Copied from whichever helper handled the last matched call; null until a call matches.
     */
    private String strCodeValue = null;

    /**
     * Each of these eight helpers is created only the first time a constant of its enum type
     * arrives and is then reused, so helpers other than the last one used still hold their own
     * earlier results; only the copied fields reflect the latest call.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
    private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
    private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
    private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;
    private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
    private CardiacUltrasoundCardiacFunction_CID12252 objCardiacUltrasoundCardiacFunctionCID12252;
    private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;
    private BloodVelocityMeasurements_CID3612 objBloodVelocityMeasurementsCID3612;

    /**
     * Like strCodeValue, these are overwritten together by each matched branch.
     */
    private String strCodeMeaning = null;
    private String strSNOMEDCTID = null;

    /**
     * Taken from the helper of the last matched call rather than fixed here, so its value follows
     * the enum type that was passed last.
     */
    private String strCodingSchemeDesignator;

    /**
     * Default constructor, no functionality
     */
    public CardiacUltrasoundVenousReturnSystemicMeasurements_CID12264() {

    }

    /**
     * This method returns the value of the parameter strCodeMeaning
     *
     * @return strCodeMeaning
     */
    public String getCodeMeaning() {

        // Returns the meaning copied from a helper, not one computed in this class.
        return strCodeMeaning;
    }

    /**
     * This method returns the value of the parameter strSNOMEDCTID
     *
     * @return strSNOMEDCTID
     */
    public String getSNOMEDCTID() {

        // Null when the last call went through the CID 12220 or CID 3612 branch, since those
        // branches do not copy it.
        return strSNOMEDCTID;
    }

    /**
     * This method returns the value of the parameter strCodeValue
     *
     * @return strCodeValue
     */
    public String getCodeValue() {

        return strCodeValue;
    }

    /**
     * This method returns the value of the parameter
     * strCodingSchemeDesignator
     *
     * @return strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {

        // Null on a fresh instance, since the field has no initializer and only matched branches
        // assign it.
        return strCodingSchemeDesignator;
    }

    /**
     * This method sets the parameter
     * enumCardiacUltrasoundVenousReturnSystemicMeasurements
     *
     * @param enumCardiacUltrasoundVenousReturnSystemicMeasurements
     */
    public void setCardiacUltrasoundVenousReturnSystemicMeasurements(Enum enumCardiacUltrasoundVenousReturnSystemicMeasurements) {

        // Enum types cannot extend each other, so at most one of these instanceof tests can be
        // true and the order of the chain does not change which branch runs; a null argument fails
        // every test.
        if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_EchocardiographyCommonMeasurements) {
            EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            // The helper is built once and reused, so later calls with the same enum type allocate
            // nothing.
            if (null == objEchocardiographyCommonMeasurementsCID12220) {
                objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
            }
            // The helper must be set before its getters are read, because the copies below take
            // whatever state this call leaves in it.
            objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
            // This branch copies no SNOMED CT ID, so strSNOMEDCTID is cleared to null.
            strSNOMEDCTID = null;
            strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
            strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
            strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_OrificeFlowProperties) {
            EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objOrificeFlowPropertiesCID12222) {
                objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
            }
            objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
            strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
            strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
            strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
            // Unlike the CID 12220 branch, this branch and the five that follow copy the helper's
            // SNOMED CT ID.
            strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements) {
            EnumCM_CardiacUltrasoundHemodynamicMeasurements new_enumCardiacUltrasoundHemodynamicMeasurements = (EnumCM_CardiacUltrasoundHemodynamicMeasurements) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objCardiacUltrasoundHemodynamicMeasurementsCID12254) {
                objCardiacUltrasoundHemodynamicMeasurementsCID12254 = new CardiacUltrasoundHemodynamicMeasurements_CID12254();
            }
            objCardiacUltrasoundHemodynamicMeasurementsCID12254.setCardiacUltrasoundHemodynamicMeasurements(new_enumCardiacUltrasoundHemodynamicMeasurements);
            strCodeMeaning = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_CardiacOutputProperties) {
            EnumCM_CardiacOutputProperties new_enumCardiacOutputProperties = (EnumCM_CardiacOutputProperties) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objCardiacOutputPropertiesCID12239) {
                objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
            }
            objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(new_enumCardiacOutputProperties);
            strCodeMeaning = objCardiacOutputPropertiesCID12239.getCodeMeaning();
            strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
            strCodingSchemeDesignator = objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
            EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
                objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
            }
            objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
            strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_CardiacUltrasoundCardiacFunction) {
            EnumCM_CardiacUltrasoundCardiacFunction new_enumCardiacUltrasoundCardiacFunction = (EnumCM_CardiacUltrasoundCardiacFunction) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objCardiacUltrasoundCardiacFunctionCID12252) {
                objCardiacUltrasoundCardiacFunctionCID12252 = new CardiacUltrasoundCardiacFunction_CID12252();
            }
            objCardiacUltrasoundCardiacFunctionCID12252.setCardiacUltrasoundCardiacFunction(new_enumCardiacUltrasoundCardiacFunction);
            strCodeMeaning = objCardiacUltrasoundCardiacFunctionCID12252.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundCardiacFunctionCID12252.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundCardiacFunctionCID12252.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundCardiacFunctionCID12252.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_CardiacUltrasoundAreaMeasurements) {
            EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objCardiacUltrasoundAreaMeasurementsCID12253) {
                objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
            }
            objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
            strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
            strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
            strCodingSchemeDesignator = objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
        } else if (enumCardiacUltrasoundVenousReturnSystemicMeasurements instanceof EnumCM_BloodVelocityMeasurements) {
            EnumCM_BloodVelocityMeasurements new_enumBloodVelocityMeasurements = (EnumCM_BloodVelocityMeasurements) enumCardiacUltrasoundVenousReturnSystemicMeasurements;
            if (null == objBloodVelocityMeasurementsCID3612) {
                objBloodVelocityMeasurementsCID3612 = new BloodVelocityMeasurements_CID3612();
            }
            // Set before the copies below, for the same reason as in the other branches: the
            // getters read the state this call leaves.
            objBloodVelocityMeasurementsCID3612.setBloodVelocityMeasurements(new_enumBloodVelocityMeasurements);
            // Like the CID 12220 branch, this one clears strSNOMEDCTID to null.
            strSNOMEDCTID = null;
            strCodeMeaning = objBloodVelocityMeasurementsCID3612.getCodeMeaning();
            strCodeValue = objBloodVelocityMeasurementsCID3612.getCodeValue();
            strCodingSchemeDesignator = objBloodVelocityMeasurementsCID3612.getCodingSchemeDesignator();
        }
        else if(DicomConfig.createInstance().isLoggingOn()){
                // The logger is fetched only when a warning will actually be written.
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The warning text is looked up under the key InvalidEnumeratedValue in the
                // warning bundle, using a Locale built from the configured locale string.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
         }

    }
}
