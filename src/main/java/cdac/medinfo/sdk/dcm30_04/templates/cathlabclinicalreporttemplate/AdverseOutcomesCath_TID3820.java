/*
 * Adds adverse-outcome content items for a cardiac catheterization report to the SRTree passed in
 * at construction, one item per setter call. Each setter pairs a fixed concept name (meaning and
 * value from the EnumCM_/EnumCV_AdverseOutcomesCath enums plus a coding scheme designator) with
 * one kind of value: a container, a coded entry, free text, a number with an international unit,
 * or an image reference. Coded values come from one of four context-group helpers that are created
 * on first use, set from the caller's enum and then read back. Every setter ends by handing the
 * new ContentSequenceItem to the tree's addChild, so the caller controls placement through
 * arrPosition and controls order through the order of calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathComplications_CID3755;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TemporalPeriodsRelatingToProcedureOrTherapy_CID12102;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularComplications_CID3754;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AdverseOutcomesCath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AdverseOutcomesCath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AdverseOutcomesCath_TID3820 extends Template {

    /**
     * Context-group helpers, one per value set, stay null until the setter that needs them first
     * runs and are then kept for the life of this template. Each call overwrites the helper's
     * selection before reading its codes back, so the values read reflect only the enum passed in
     * that call.
     */
    private YesNo_CID230 objYesNoCID230;
    private TemporalPeriodsRelatingToProcedureOrTherapy_CID12102 objTemporalPeriodsRelatingToProcedureOrTherapyCID12102;
    private CathComplications_CID3755 objCathComplicationsCID3755;
    private VascularComplications_CID3754 objVascularComplicationsCID3754;

    /**
     * The tree is held by the Template base and reached through getSRTree, and every item built
     * here goes into that same tree.
     */
    public AdverseOutcomesCath_TID3820(SRTree objTree) {
        super(objTree);
    }

    /**
     * Opens the Complications container with a DCM concept name. enumContinuityOfContent is passed
     * unchanged to createContainer, and where the container lands depends on arrPosition as
     * createContainer interprets it.
     */
    public void setComplications(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.COMPLICATIONS.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.COMPLICATIONS_121113.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
                strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Records a catheterization complication as a coded value. The concept name uses the SRT
     * scheme, while the value's code, scheme, version, meaning and SNOMED CT id all come from the
     * CID 3755 helper after setCathComplications selects the entry.
     */
    public void setComplicationOfProcedure(int[] arrPosition, EnumCM_CathComplications enumCathComplications) {
        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The helper is created once and then reused. setCathComplications must run before the
        // getters below, or they would return the entry chosen by an earlier call.
        if (null == this.objCathComplicationsCID3755)
            this.objCathComplicationsCID3755 = new CathComplications_CID3755();
        this.objCathComplicationsCID3755.setCathComplications(enumCathComplications);
        final String strCM = this.objCathComplicationsCID3755.getCodeMeaning();
        final String strCV = this.objCathComplicationsCID3755.getCodeValue();
        final String strCSD = this.objCathComplicationsCID3755.getCodingSchemeDesignator();
        final String strCSV = this.objCathComplicationsCID3755.getCodingSchemeVersion();
        final String strSNOMEDCTID = this.objCathComplicationsCID3755.getSNOMEDCTID();

        // Argument order matters here. The concept triplet (meaning, value, strCSDesg) comes
        // first, then the value's code, designator, version and meaning, then the SNOMED CT id.
        // Swapping strCSDesg and strCSD would label the concept with the value's scheme.
        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,
                strCSD, strCSV, strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Variant for when there is no value to give. It adds a text node under the same Complication
     * of Procedure concept and passes an empty string as the text.
     */
    public void setComplicationOfProcedure(int[] arrPosition) {
        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same concept as the CID 3755 overload, but the coded value is chosen from the vascular
     * complications group through its own cached helper. Java picks the overload from the enum
     * type of the second argument, so entries from both groups can be recorded under one concept
     * name.
     */
    public void setComplicationOfProcedure(int[] arrPosition, EnumCM_VascularComplications enumVascularComplications) {
        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == this.objVascularComplicationsCID3754)
            this.objVascularComplicationsCID3754 = new VascularComplications_CID3754();
        this.objVascularComplicationsCID3754.setVascularComplications(enumVascularComplications);
        final String strCM = this.objVascularComplicationsCID3754.getCodeMeaning();
        final String strCV = this.objVascularComplicationsCID3754.getCodeValue();
        final String strCSD = this.objVascularComplicationsCID3754.getCodingSchemeDesignator();
        final String strCSV = this.objVascularComplicationsCID3754.getCodingSchemeVersion();
        final String strSNOMEDCTID = this.objVascularComplicationsCID3754.getSNOMEDCTID();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,
                strCSD, strCSV, strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Codes when the event happened relative to the procedure. Unlike the complication overloads,
     * it passes an empty coding scheme version instead of asking the helper for one.
     */
    public void setRelativeTime(int[] arrPosition, EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy) {
        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.RELATIVE_TIME.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.RELATIVE_TIME_G_D709.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102)
            this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102 = new TemporalPeriodsRelatingToProcedureOrTherapy_CID12102();
        this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.setTemporalPeriodsRelatingToProcedureOrTherapy(enumTemporalPeriodsRelatingToProcedureOrTherapy);
        final String strCM = this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeMeaning();
        final String strCV = this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeValue();
        final String strCSD = this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodingSchemeDesignator();
        final String strSNOMEDCTID = this.objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getSNOMEDCTID();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,
                strCSD, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Free-text form of Complication of Procedure. The caller's string goes in unchanged as the
     * text value.
     */
    public void setComplicationOfProcedure(int[] arrPosition, String strComplicationOfProcedure) {
        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
        final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strComplicationOfProcedure);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Yes/No coded answer for whether a periprocedural MI occurred. The two designators are kept
     * apart: strCSD1 is the value's scheme, taken from the CID 230 helper, and strCSD2 is the
     * concept's DCM scheme. The version slot is left empty.
     */
    public void setPeriproceduralMIOccurred(int[] arrPosition, EnumCM_YesNo enumYesNo) {
        if (null == this.objYesNoCID230)
            this.objYesNoCID230 = new YesNo_CID230();
        this.objYesNoCID230.setYesNo(enumYesNo);
        final String strCM = this.objYesNoCID230.getCodeMeaning();
        final String strCV = this.objYesNoCID230.getCodeValue();
        final String strCSD1 = this.objYesNoCID230.getCodingSchemeDesignator();
        final String strSNOMEDCTID = this.objYesNoCID230.getSNOMEDCTID();

        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.PERIPROCEDURAL_MI_OCCURRED.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.PERIPROCEDURAL_MI_OCCURRED_122179.getValue();
        final String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV,
                strCSD1, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Numeric peak CK-MB with the unit fixed to international unit under UCUM. The unit's version
     * slot and the four trailing arguments are left empty. The value strings are neither checked
     * nor converted here; they go to createNumNode as given.
     */
    public void setCKMBPeak(int[] arrPosition, String[] arrNumericValue) {
        final String strCMForUnit = EnumCM_Unit.INTERNATIONAL_UNIT.getValue();
        final String strCVForUnit = EnumCV_Unit.INTERNATIONAL_UNIT.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.CKMB_PEAK.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.CKMB_PEAK_122181.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same numeric layout and unit as the CK-MB setters, but the concept name is coded under SRT
     * rather than DCM, so a change to the shared unit setup has to be repeated in all three
     * methods.
     */
    public void setNormalRangeUpperLimit(int[] arrPosition, String[] arrNumericValue) {
        final String strCMForUnit = EnumCM_Unit.INTERNATIONAL_UNIT.getValue();
        final String strCVForUnit = EnumCV_Unit.INTERNATIONAL_UNIT.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.NORMAL_RANGE_UPPER_LIMIT.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.NORMAL_RANGE_UPPER_LIMIT_R_0038B.getValue();
        final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Baseline counterpart of setCKMBPeak. It differs only in the concept meaning and code and
     * uses the same UCUM international unit and empty trailing arguments.
     */
    public void setCKMBBaseline(int[] arrPosition, String[] arrNumericValue) {
        final String strCMForUnit = EnumCM_Unit.INTERNATIONAL_UNIT.getValue();
        final String strCVForUnit = EnumCV_Unit.INTERNATIONAL_UNIT.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.CKMB_BASELINE.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.CKMB_BASELINE_122180.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds an image reference as the best illustration of the finding. Both SOP class/instance UID
     * pairs and the frame number list are forwarded unchanged, in the order received, to
     * createImageNode. Callers must therefore pass the pair meant for the CO reference macro
     * first, and no UID or frame number is validated here.
     */
    public void setBestIllustrationOfFinding(int[] arrPosition, String strRefSOPClassUIDForCORefMacro, String strRefSOPInstanceUIDForCORefMacro,
        String[] arrStrReferencedFrameNumber, String strRefSOPClassUID, String strRefSOPInstanceUID) {

        final String strCodeMeaning = EnumCM_AdverseOutcomesCath.BEST_ILLUSTRATION_OF_FINDING.getValue();
        final String strCodeValue = EnumCV_AdverseOutcomesCath.BEST_ILLUSTRATION_OF_FINDING_121080.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber,
                strRefSOPClassUID, strRefSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

}
