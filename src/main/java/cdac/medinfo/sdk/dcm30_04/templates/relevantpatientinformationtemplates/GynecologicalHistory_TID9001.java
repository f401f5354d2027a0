package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MenstrualCyclePhase_CID6163;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PersonRoles_CID7450;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PregnancyStatus_CID6096;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Extent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GynecologicalHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MenstrualCyclePhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PregnancyStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Extent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GynecologicalHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * {@link GynecologicalHistory_TID9001} class provides data structure of Gynecological History
 * which is defined in TID 9001.
 *
 */
public class GynecologicalHistory_TID9001 extends Template {

    /**
     * {@link #objPregnancyStatusCID6096} property is used to hold an instance
     * of {@link PregnancyStatus_CID6096} as per CID 6096.
     */
    private PregnancyStatus_CID6096 objPregnancyStatusCID6096;

    /**
     * {@link #objMenstrualCyclePhaseCID6163} property is used to hold an instance
     * of {@link MenstrualCyclePhase_CID6163} as per CID 6163.
     */
    private MenstrualCyclePhase_CID6163 objMenstrualCyclePhaseCID6163;

    /**
     * {@link #objYesNoCID230} property is used to hold an instance
     * of {@link YesNo_CID230} as per CID 230.
     */
    private YesNo_CID230 objYesNoCID230;

    /**
     * {@link #objPersonRolesCID7450} property is used to hold an instance
     * of {@link PersonRoles_CID7450} as per CID 7450.
     */
    private PersonRoles_CID7450 objPersonRolesCID7450;

    /**
     * The parametrized constructor
     * @param objTree {@link SRTree} specifies tree.
     */
    public GynecologicalHistory_TID9001(SRTree objTree) {
        // Every setter in this class writes into the tree passed here, reached through getSRTree,
        // so several templates built on the same tree add nodes to one shared structure.
        super(objTree);
    }

    /**
     * This method adds Gynecological History element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param enumContinuityOfContent enum value of type {@link EnumContinuityOfContent}.
     */
    public void setGynecologicalHistory(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // The continuity argument is passed through unchanged and sets how the children of this
        // container are to be read together.
        String strCodeMeaning = EnumCM_GynecologicalHistory.GYNECOLOGICAL_HISTORY.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.GYNECOLOGICAL_HISTORY_R_20767.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        // createContainer only builds the item for arrPosition. Nothing appears in the tree until
        // addChild runs, so dropping that call loses the container silently.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Role of Person Reporting element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param enumValue specifies enum value of type {@link Enum}.
     */
    public void setRoleOfPersonReporting(int[] arrPosition, Enum enumValue) {
        // The CID helper is created on first use and then kept for the life of this template, so
        // each call replaces its earlier selection. The four getters below must run right after
        // setPersonRoles so they read the value just chosen.
        if (null == this.objPersonRolesCID7450) {
            objPersonRolesCID7450 = new PersonRoles_CID7450();
        }
        objPersonRolesCID7450.setPersonRoles(enumValue);
        String strCM = objPersonRolesCID7450.getCodeMeaning();
        String strCV = objPersonRolesCID7450.getCodeValue();
        String strCSD1 = objPersonRolesCID7450.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPersonRolesCID7450.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_GynecologicalHistory.ROLE_OF_PERSON_REPORTING.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.ROLE_OF_PERSON_REPORTING_111534.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // Two designators are in play. strCSD2 belongs to the fixed concept name, and strCSD1
        // comes from the CID helper and belongs to the coded value. Swapping them would pair each
        // code with the wrong scheme.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method sets Date Of Last Menstrual Period element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param strStudyDate specifies the date value.
     */
    public void setDateOfLastMenstrualPeriod(int[] arrPosition, String strStudyDate) {
        // The concept here is coded with LN, unlike the DCM items in this class. strStudyDate is
        // passed as the date value without any check on its format.
        String strCodeMeaning = EnumCM_GynecologicalHistory.DATE_OF_LAST_MENSTRUAL_PERIOD.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.DATE_OF_LAST_MENSTRUAL_PERIOD_11955_2.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, strStudyDate);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Age When First Menstrual Period Occurred element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAgeWhenFirstMenstrualPeriodOccurred(int[] arrPosition, String[] arrNumericValue) {
        // The value is recorded in YEAR units with the UCUM designator. The unit code, its meaning
        // and its designator travel together, so changing one means changing all three.
        String strCMForUnit = EnumCM_Unit.YEAR.getValue();
        String strCVForUnit = EnumCV_Unit.YEAR.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AGE_WHEN_FIRST_MENSTRUAL_PERIOD_OCCURRED.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AGE_WHEN_FIRST_MENSTRUAL_PERIOD_OCCURRED_111518.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The empty strings fill optional createNumNode arguments that are not used here. They are
        // matched by position, so their count and order must stay as they are when a call is
        // edited.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Age At First Full Term Pregnancy element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAgeAtFirstFullTermPregnancy(int[] arrPosition, String[] arrNumericValue) {
        // Same shape as setAgeWhenFirstMenstrualPeriodOccurred, with YEAR units and a DCM concept
        // code. Only the concept name and code value differ.
        String strCMForUnit = EnumCM_Unit.YEAR.getValue();
        String strCVForUnit = EnumCV_Unit.YEAR.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AGE_AT_FIRST_FULL_TERM_PREGNANCY.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AGE_AT_FIRST_FULL_TERM_PREGNANCY_111519.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Para element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setPara(int[] arrPosition, String[] arrNumericValue) {
        // This is a plain count, so the unit is the no-units code under UCUM. The concept code is
        // from LN, so its designator is LN rather than DCM.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.PARA.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.PARA_11977_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Term element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setTerm(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units and an LN concept code, built the same way as setPara.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.TERM.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.TERM_11639_2.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Preterm element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setPreterm(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units and an LN concept code, built the same way as setPara.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.PRETERM.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.PRETERM_11637_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Live Births element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setLiveBirths(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units and an LN concept code, built the same way as setPara.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.LIVE_BIRTHS.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.LIVE_BIRTHS_11636_8.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds LBW Or IUGR element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setLBWOrIUGR(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units, but this concept code belongs to DCM rather than LN, so the
        // designator differs from the neighbouring count setters.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.LBW_OR_IUGR.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.LBW_OR_IUGR_111593.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Gravida element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setGravida(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units and an LN concept code, built the same way as setPara.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.GRAVIDA.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.GRAVIDA_11996_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Aborta element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAborta(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units and an LN concept code, built the same way as setPara.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.ABORTA.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.ABORTA_11612_9.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Ectopic Pregnancies element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setEctopicPregnancies(int[] arrPosition, String[] arrNumericValue) {
        // A count with no units and an LN concept code, built the same way as setPara.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.ECTOPIC_PREGNANCIES.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.ECTOPIC_PREGNANCIES_33065_4.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Age At Menopause element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAgeAtMenopause(int[] arrPosition, String[] arrNumericValue) {
        // The concept code here is from DCM. The unit triple is set independently of the concept,
        // so it has to be changed deliberately if the unit should differ.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AGE_AT_MENOPAUSE.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AGE_AT_MENOPAUSE_111520.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Age When Hysterectomy Performed element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAgeWhenHysterectomyPerformed(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AGE_WHEN_HYSTERECTOMY_PERFORMED.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AGE_WHEN_HYSTERECTOMY_PERFORMED_111521.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Extent element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param enumExtent enum value of type {@link EnumCM_Extent}
     */
    public void setExtent(int[] arrPosition, EnumCM_Extent enumExtent) {
        // enumExtent is typed to the meaning enum, so the code value is not taken from the
        // argument and has to be looked up by comparing meanings.
        String strCodeMeaning = EnumCM_GynecologicalHistory.EXTENT.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.EXTENT_R_404ED.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // enumExtent must not be null, since its meaning string is read before any check. That
        // same string becomes the value's code meaning, paired with the code chosen below.
        String strCM = enumExtent.getValue();
        String strCV = null;
        // Only the COMPLETE meaning, compared ignoring case, selects the complete code. Every
        // other meaning falls to the partial code, so a value added to EnumCM_Extent later would
        // be written as partial until a branch is added here.
        if (strCM.equalsIgnoreCase(EnumCM_Extent.COMPLETE.getValue())) {
            strCV = EnumCV_Extent.COMPLETE_R_404F1.getValue();
        }
        else {
            strCV = EnumCV_Extent.PARTIAL_R_404FE.getValue();
        }
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        // Here both the concept name and the chosen value carry the SRT designator, unlike the
        // other coded items in this class. This call also passes no SNOMED CT id,
        // unlike the setters backed by a CID helper.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                                                strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Age When Left Ovary Removed element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAgeWhenLeftOvaryRemoved(int[] arrPosition, String[] arrNumericValue) {
        // The concept code is from DCM, and the rest of the node is built the same way as the
        // other age setters.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AGE_WHEN_LEFT_OVARY_REMOVED.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AGE_WHEN_LEFT_OVARY_REMOVED_111522.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Age When Right Ovary Removed element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAgeWhenRightOvaryRemoved(int[] arrPosition, String[] arrNumericValue) {
        // This mirrors setAgeWhenLeftOvaryRemoved, with only the concept name and code value
        // changed.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AGE_WHEN_RIGHT_OVARY_REMOVED.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AGE_WHEN_RIGHT_OVARY_REMOVED_111523.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Breast Feeding History element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param enumYesNo enum value of type {@link EnumCM_YesNo}
     */
    public void setBreastFeedingHistory(int[] arrPosition, EnumCM_YesNo enumYesNo) {
        // The helper is reused in the same way as in setRoleOfPersonReporting. setYesNo must run
        // before the getters, or they return the answer from an earlier call.
        if (null == this.objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }
        // enumYesNo is handed straight to the helper, and what it does with null is decided there,
        // not in this method.
        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_GynecologicalHistory.BREAST_FEEDING_HISTORY.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.BREAST_FEEDING_HISTORY_111543.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Average Breast Feeding Period element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param arrNumericValue specifies array of numeric values.
     */
    public void setAverageBreastFeedingPeriod(int[] arrPosition, String[] arrNumericValue) {
        // The period is recorded in weeks. Its unit code is taken from the WEEK_wk constant, while
        // the meaning comes from WEEK, and both must name the same unit.
        String strCMForUnit = EnumCM_Unit.WEEK.getValue();
        String strCVForUnit = EnumCV_Unit.WEEK_wk.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_GynecologicalHistory.AVERAGE_BREAST_FEEDING_PERIOD.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.AVERAGE_BREAST_FEEDING_PERIOD_111544.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // arrNumericValue is passed on as given; how an empty or null array is handled is decided
        // inside createNumNode.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                    strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Pregnancy Observable element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param enumPregnancyStatus enum value of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PregnancyStatus}
     * as per CID 6096
     */
    public void setPregnancyObservable(int[] arrPosition, EnumCM_PregnancyStatus enumPregnancyStatus) {
        // The helper is kept across calls, and each call overwrites its status before the code
        // meaning, value, designator and SNOMED CT id are read back.
        if (null == this.objPregnancyStatusCID6096) {
            objPregnancyStatusCID6096 = new PregnancyStatus_CID6096();
        }
        objPregnancyStatusCID6096.setPregnancyStatus(enumPregnancyStatus);
        String strCM = objPregnancyStatusCID6096.getCodeMeaning();
        String strCV = objPregnancyStatusCID6096.getCodeValue();
        String strCSD1 = objPregnancyStatusCID6096.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPregnancyStatusCID6096.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_GynecologicalHistory.PREGNANCY_OBSERVABLE.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.PREGNANCY_OBSERVABLE_364320009.getValue();
        // This concept name is coded with SCT, not DCM. Its code value and designator must be
        // changed together, or the item names a code in the wrong scheme.
        String strCSD2 = EnumCodingSchemeDesignator.SCT.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method adds Menstrual Cycle Phase element.
     * @param arrPosition {@link Integer} array specifies position/index where the element should
     * be added.
     * @param enumMenstrualCyclePhase enum value of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MenstrualCyclePhase}
     * as per CID 6163
     */
    public void setMenstrualCyclePhase(int[] arrPosition, EnumCM_MenstrualCyclePhase enumMenstrualCyclePhase) {
        // The helper is kept across calls as with the other CID-backed setters. The selection made
        // on the next line decides every value read after it.
        if (null == this.objMenstrualCyclePhaseCID6163) {
            objMenstrualCyclePhaseCID6163 = new MenstrualCyclePhase_CID6163();
        }
        objMenstrualCyclePhaseCID6163.setMenstrualCyclePhase(enumMenstrualCyclePhase);
        String strCM = objMenstrualCyclePhaseCID6163.getCodeMeaning();
        String strCV = objMenstrualCyclePhaseCID6163.getCodeValue();
        String strCSD1 = objMenstrualCyclePhaseCID6163.getCodingSchemeDesignator();
        String strSNOMEDCTID = objMenstrualCyclePhaseCID6163.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_GynecologicalHistory.MENSTRUAL_CYCLE_PHASE.getValue();
        String strCodeValue = EnumCV_GynecologicalHistory.MENSTRUAL_CYCLE_PHASE_111391.getValue();
        // The concept name is coded with DCM, while the value's designator comes from the CID 6163
        // helper and may differ.
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
