/*
 * Builds the structured-report content items for a medication, substance or environmental exposure
 * entry, one item per setter call. Each item is appended to the tree that the Template base class
 * holds. Every setter follows the same path: resolve a concept name, either from fixed enum
 * constants or from a context-group helper, and resolve a coded value or unit the same way where
 * one is needed. It then asks getSRTree() for a code, numeric, date-time or text node at the
 * caller's position array and adds that node with addChild. The context-group helpers are fields
 * created lazily on first use and then reused, so each one keeps the selection from the last call
 * that set it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PersonRoles_CID7450;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QuaLItativeConceptsForUsageExposureFrequency_CID6094;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QualitativeConceptsForUsageExposureAmount_CID6093;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QuantitativeConceptsForUsageExposure_CID6092;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RelativeFrequencyOfEventValues_CID6091;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RelativeUsageExposureAmount_CID6090;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfFollowupInterval_CID6046;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MedicationSubstanceEnvironmentalExposure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuaLItativeConceptsForUsageExposureFrequency;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QualitativeConceptsForUsageExposureAmount;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuantitativeConceptsForUsageExposure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeFrequencyOfEventValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeUsageExposureAmount;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfFollowupInterval;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MedicationSubstanceEnvironmentalExposure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class MedicationSubstanceEnvironmentalExposure_TID9002
        extends
            Template {

    /**
     * Context-group helpers, each null until the first setter that needs it creates it. The same
     * instance is then reused, so its getters reflect whichever enum was set most recently.
     */
    private QuaLItativeConceptsForUsageExposureFrequency_CID6094 objConceptsForUsageExposureFrequencyCID6094;
    /**
     * Used with the frequency helper above by the frequency overload of
     * setQualitativeConceptsForUsageExposureAmount: the CID6094 helper gives the concept name and
     * this one gives the coded value.
     */
    private RelativeFrequencyOfEventValues_CID6091 objRelativeFrequencyOfEventValuesCID6091;

    /**
     * These two are used together by the amount overload: the CID6093 helper gives the concept
     * name and the CID6090 helper gives the coded value.
     */
    private QualitativeConceptsForUsageExposureAmount_CID6093 objQualitativeConceptsForUsageExposureAmountCID6093;
    private RelativeUsageExposureAmount_CID6090 objUsageExposureAmountCID6090;

    /**
     * Supplies the concept name itself for setQuantitativeConceptsForUsageExposure, not a value or
     * a unit.
     */
    private QuantitativeConceptsForUsageExposure_CID6092 objUsageExposureCID6092;

    private YesNo_CID230 objYesNoCID230;

    /**
     * Supplies the unit for setDuration; the person-role helper below supplies the coded value for
     * the reporting role.
     */
    private UnitsOfFollowupInterval_CID6046 objUnitsOfFollowupIntervalCID6046;
    private PersonRoles_CID7450 objPersonRolesCID7450;

    /**
     * Hands the tree to Template; every setter reaches the tree only through getSRTree().
     */
    public MedicationSubstanceEnvironmentalExposure_TID9002 (SRTree objTree) {
        super(objTree);
    }

    /**
     * This node and the duration node use the SRT scheme; the other fixed concept names use DCM
     * or LN.
     */
    public void setClassification (int[] arrPosition) {
        // A fixed concept name with no coded value drawn from a context group; the four trailing
        // arguments to createCodeNode are passed empty.
        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.CLASSIFICATION.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.CLASSIFICATION_G_C032.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The concept name is fixed under DCM, and the coded value comes from the person-role group as
     * selected by enumValue. Because the parameter is a raw Enum, the compiler does not restrict
     * which enum type a caller passes; it reaches setPersonRoles as given.
     */
    public void setRoleOfPersonReporting (int[] arrPosition, Enum enumValue) {
        if (null == objPersonRolesCID7450) {
            objPersonRolesCID7450 = new PersonRoles_CID7450();
        }
        // The role must be selected before the four getters are read, or they would return the
        // role chosen by a previous call.
        objPersonRolesCID7450.setPersonRoles(enumValue);

        String strCM = objPersonRolesCID7450.getCodeMeaning();
        String strCV = objPersonRolesCID7450.getCodeValue();
        String strCSDRole = objPersonRolesCID7450.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPersonRolesCID7450.getSNOMEDCTID();

        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.ROLE_OF_PERSON_REPORTING.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.ROLE_OF_PERSON_REPORTING_111534.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // After the concept-name triple the arguments are: value code, value scheme, an empty
        // slot, value meaning, then the SNOMED CT identifier. setOngoing uses the same order.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV, strCSDRole, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Records an age as a numeric node whose unit is fixed to years in UCUM; arrNumericValue is
     * passed through unchanged.
     */
    public void setAgeStarted (int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.YEAR.getValue();
        String strCVForUnit = EnumCV_Unit.YEAR.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.AGE_STARTED.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.AGE_STARTED_111524.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // After the numeric values come the unit's code value, its scheme, an empty slot and then
        // the unit's meaning, followed by four empty arguments. setAgeEnded, setDuration and the
        // gestational-age setter of the obstetric template use the same layout.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Identical to setAgeStarted except for the age-ended concept name.
     */
    public void setAgeEnded (int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.YEAR.getValue();
        String strCVForUnit = EnumCV_Unit.YEAR.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.AGE_ENDED.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.AGE_ENDED_111525.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The parameter name stands as it is. Its value goes unchanged to createDateTimeNode as the
     * started date-time, and no format check is made here.
     */
    public void setDatetimeStarted (int[] arrPosition, String strRecommendedFollowUpDate) {
        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.DATETIME_STARTED.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.DATETIME_STARTED_111526.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRecommendedFollowUpDate);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Mirrors setDatetimeStarted with the ended concept; the value is likewise passed through
     * without a check here.
     */
    public void setDatetimeEnded (int[] arrPosition, String strRecommendedFollowUpDate) {
        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.DATETIME_ENDED.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.DATETIME_ENDED_111527.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRecommendedFollowUpDate);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * A numeric duration whose unit the caller picks from the follow-up interval group, unlike the
     * age setters, which fix the unit to years.
     */
    public void setDuration (int[] arrPosition, String[] arrNumericValue, EnumCM_UnitsOfFollowupInterval enumUnitsOfFollowupInterval) {
        if (null == objUnitsOfFollowupIntervalCID6046) {
            objUnitsOfFollowupIntervalCID6046 = new UnitsOfFollowupInterval_CID6046();
        }
        // Must run before the unit getters below, which would otherwise reflect the unit chosen by
        // the previous call.
        objUnitsOfFollowupIntervalCID6046.setUnitsOfFollowupInterval(enumUnitsOfFollowupInterval);

        String strCMForUnit = objUnitsOfFollowupIntervalCID6046.getCodeMeaning();
        String strCVForUnit = objUnitsOfFollowupIntervalCID6046.getCodeValue();
        String strCSDForUnit = objUnitsOfFollowupIntervalCID6046.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.DURATION.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.DURATION_G_7290.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * A coded yes/no node: a fixed DCM concept name with the answer taken from the Yes/No group
     * helper, including the helper's SNOMED CT identifier.
     */
    public void setOngoing (int[] arrPosition, EnumCM_YesNo enumYesNo) {
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }
        objYesNoCID230.setYesNo(enumYesNo);

        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSDYesNo = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();

        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.ONGOING.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.ONGOING_111528.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV, strCSDYesNo, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * A free-text node; strBrandName goes to createTextNode unchanged.
     */
    public void setBrandName (int[] arrPosition, String strBrandName) {
        String strCodeMeaning = EnumCM_MedicationSubstanceEnvironmentalExposure.BRAND_NAME.getValue();
        String strCodeValue = EnumCV_MedicationSubstanceEnvironmentalExposure.BRAND_NAME_111529.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strBrandName);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Unlike the other numeric setters, the caller's enum picks the concept name itself, and no
     * unit is attached.
     */
    public void setQuantitativeConceptsForUsageExposure (int[] arrPosition,
                                               String[] arrNumericValue,
                                               EnumCM_QuantitativeConceptsForUsageExposure enumQuantitativeConceptsForUsageExposure) {
        if (null == objUsageExposureCID6092) {
            objUsageExposureCID6092 = new QuantitativeConceptsForUsageExposure_CID6092();
        }
        objUsageExposureCID6092.setQuantitativeConceptsForUsageExposure(enumQuantitativeConceptsForUsageExposure);

        String strCodeMeaning = objUsageExposureCID6092.getCodeMeaning();
        String strCodeValue = objUsageExposureCID6092.getCodeValue();
        String strCSD = objUsageExposureCID6092.getCodingSchemeDesignator();
        String strSNOMEDCTID = objUsageExposureCID6092.getSNOMEDCTID();

        // All eight unit and trailing slots are empty strings, and the chosen concept's SNOMED CT
        // identifier is appended as an extra final argument.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    // Amount concept as the concept name, relative amount as the coded value
    public void setQualitativeConceptsForUsageExposureAmount (int[] arrPosition,
                                                             EnumCM_RelativeUsageExposureAmount enumRelativeUsageExposureAmount,
                                                             EnumCM_QualitativeConceptsForUsageExposureAmount enumQualitativeConceptsForUsageExposureAmount) {
        // Both halves of this node come from context groups. The amount helper is set first and
        // read into the concept-name variables, then the relative-amount helper is set and read
        // into the value variables.
        if (null == objQualitativeConceptsForUsageExposureAmountCID6093) {
            objQualitativeConceptsForUsageExposureAmountCID6093 = new QualitativeConceptsForUsageExposureAmount_CID6093();
        }
        objQualitativeConceptsForUsageExposureAmountCID6093.setQualitativeConceptsForUsageExposureAmount(enumQualitativeConceptsForUsageExposureAmount);

        String strCodeMeaning = objQualitativeConceptsForUsageExposureAmountCID6093.getCodeMeaning();
        String strCodeValue = objQualitativeConceptsForUsageExposureAmountCID6093.getCodeValue();
        // Here strCSDesg holds the concept-name scheme and strCSD holds the value scheme, the
        // reverse of the other setters, where strCSD names the concept-name scheme.
        String strCSDesg = objQualitativeConceptsForUsageExposureAmountCID6093.getCodingSchemeDesignator();

        if (null == objUsageExposureAmountCID6090) {
            objUsageExposureAmountCID6090 = new RelativeUsageExposureAmount_CID6090();
        }
        objUsageExposureAmountCID6090.setRelativeUsageExposureAmount(enumRelativeUsageExposureAmount);

        String strCM = objUsageExposureAmountCID6090.getCodeMeaning();
        String strCV = objUsageExposureAmountCID6090.getCodeValue();
        String strCSD = objUsageExposureAmountCID6090.getCodingSchemeDesignator();

        // This overload passes no SNOMED CT identifier, so it calls the eight-argument form of
        // createCodeNode. The frequency overload below passes one and uses the nine-argument form.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    // Frequency concept as the concept name, relative frequency as the coded value
    public void setQualitativeConceptsForUsageExposureAmount (int[] arrPosition,
                                                              EnumCM_RelativeFrequencyOfEventValues enumRelativeFrequencyOfEventValues,
                                                              EnumCM_QuaLItativeConceptsForUsageExposureFrequency enumQuaLItativeConceptsForUsageExposureFrequency) {
        // This method shares its name with the amount setter above. Java selects this overload by
        // its two frequency enum parameter types, so a caller reaches the frequency path only
        // through the argument types it passes.
        if (null == objConceptsForUsageExposureFrequencyCID6094) {
            objConceptsForUsageExposureFrequencyCID6094 = new QuaLItativeConceptsForUsageExposureFrequency_CID6094();
        }
        objConceptsForUsageExposureFrequencyCID6094.setQuaLItativeConceptsForUsageExposureFrequency(enumQuaLItativeConceptsForUsageExposureFrequency);

        String strCodeMeaning = objConceptsForUsageExposureFrequencyCID6094.getCodeMeaning();
        String strCodeValue = objConceptsForUsageExposureFrequencyCID6094.getCodeValue();
        // As in the amount overload, strCSDesg is the concept-name scheme and strCSD, read below,
        // is the value scheme.
        String strCSDesg = objConceptsForUsageExposureFrequencyCID6094.getCodingSchemeDesignator();

        if (null == objRelativeFrequencyOfEventValuesCID6091) {
            objRelativeFrequencyOfEventValuesCID6091 = new RelativeFrequencyOfEventValues_CID6091();
        }
        objRelativeFrequencyOfEventValuesCID6091.setRelativeFrequencyOfEventValues(enumRelativeFrequencyOfEventValues);

        String strCM = objRelativeFrequencyOfEventValuesCID6091.getCodeMeaning();
        String strCV = objRelativeFrequencyOfEventValuesCID6091.getCodeValue();
        String strCSD = objRelativeFrequencyOfEventValuesCID6091.getCodingSchemeDesignator();
        // The identifier comes from the relative-frequency value, not from the frequency concept
        // name.
        String strSNOMEDCTID = objRelativeFrequencyOfEventValuesCID6091.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

}
//End of MedicationSubstanceEnvironmentalExposure_TID9002.java
