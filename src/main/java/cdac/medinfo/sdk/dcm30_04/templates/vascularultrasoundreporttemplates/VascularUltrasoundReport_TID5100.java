/*
 * Assembles the top level of a vascular ultrasound procedure report in an SR tree shared through
 * the Template base class. setVascularUltrasoundProcedureReport builds the root from the tree's
 * SRDocumentContentModule. setImageLibrary and setTemporalPeriodsRelatingToProcedure create child
 * items at caller-given positions and add them to the tree. Lower-level content is reached through
 * lazily created section, patient-characteristics, observation-context and language templates,
 * each built on the same tree, so everything they add goes into one document.
 */
package cdac.medinfo.sdk.dcm30_04.templates.vascularultrasoundreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TemporalPeriodsRelatingToProcedureOrTherapy_CID12102;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularUltrasoundReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularUltrasoundReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObservationContext_TID1001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Holds only cached sub-templates and one context-group helper; every node it makes goes through
 * super.getSRTree().
 */
public class VascularUltrasoundReport_TID5100 extends Template {

    /**
     * Sub-template caches: each is null until its accessor first runs, and the accessor then
     * returns that same object on every later call.
     */
    private ObservationContext_TID1001 objObservationContext_TID1001;
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;
    private VascularPatientCharacteristics_TID5101 objVascularPatientCharacteristicsTID5101;
    /**
     * Context-group helper used only by setTemporalPeriodsRelatingToProcedure; it is reused and
     * reselected on each call.
     */
    private TemporalPeriodsRelatingToProcedureOrTherapy_CID12102 objTemporalPeriodsRelatingToProcedureOrTherapyCID12102;
    private VascularProcedureSummarySection_TID5102 objProcedureSummarySectionTID5102;
    private VascularUltrasoundSection_TID5103 objVascularUltrasoundSectionTID5103;
    private UltrasoundGraftSection_TID5105 objUltrasoundGraftSectionTID5105;

    /**
     * Every sub-template below is constructed with the tree given here, read back through
     * super.getSRTree().
     */
    public VascularUltrasoundReport_TID5100(SRTree objTree) {
        super(objTree);
    }

    /**
     * The first call creates the graft section on this report's tree, and later calls return the
     * same object, so any state kept in it persists across calls.
     */
    public UltrasoundGraftSection_TID5105 getUltrasoundGraftSection() {
        if (null == objUltrasoundGraftSectionTID5105) {
            objUltrasoundGraftSectionTID5105 = new UltrasoundGraftSection_TID5105(super.getSRTree());
        }
        return objUltrasoundGraftSectionTID5105;
    }

    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants() {
        if (null == objLanguageOfContentItemAndDescendants_TID1204) {
            objLanguageOfContentItemAndDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(super.getSRTree());
        }
        return objLanguageOfContentItemAndDescendants_TID1204;
    }

    /**
     * Same lazy pattern; the section returned here in turn hands out measurement groups, all on
     * one tree.
     */
    public VascularUltrasoundSection_TID5103 getVascularUltrasoundSection() {
        if (null == objVascularUltrasoundSectionTID5103) {
            objVascularUltrasoundSectionTID5103 = new VascularUltrasoundSection_TID5103(super.getSRTree());
        }
        return objVascularUltrasoundSectionTID5103;
    }

    public VascularProcedureSummarySection_TID5102 getVascularProcedureSummarySection() {
        if (null == objProcedureSummarySectionTID5102) {
            objProcedureSummarySectionTID5102 = new VascularProcedureSummarySection_TID5102(super.getSRTree());
        }
        return objProcedureSummarySectionTID5102;
    }

    public VascularPatientCharacteristics_TID5101 getVascularPatientCharacteristics() {
        if (null == objVascularPatientCharacteristicsTID5101) {
            objVascularPatientCharacteristicsTID5101 = new VascularPatientCharacteristics_TID5101(super.getSRTree());
        }
        return objVascularPatientCharacteristicsTID5101;
    }

    /**
     * Observation context template on the shared tree, created on first request.
     */
    public ObservationContext_TID1001 getObservationContext_TID1001() {
        if (null == objObservationContext_TID1001) {
            objObservationContext_TID1001 = new ObservationContext_TID1001(super.getSRTree());
        }
        return objObservationContext_TID1001;
    }

    /**
     * DCM 125100 Vascular Ultrasound Procedure Report Root Coded Concept
     *
     * @param enumContinuityOfContent
     */
    public void setVascularUltrasoundProcedureReport(EnumContinuityOfContent enumContinuityOfContent) {
        // Root concept name: meaning, code value and DCM designator, the same for every report.
        String strCodeMeaning = EnumCM_VascularUltrasoundReport.VASCULAR_ULTRASOUND_PROCEDURE_REPORT.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundReport.VASCULAR_ULTRASOUND_PROCEDURE_REPORT_125100.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The root is built from the document content module the tree holds and takes no position
        // array, unlike the child setters.
        SRDocumentContentModule objDocumentContentModule = super.getSRTree().getSRDocumentContentModule();
        super.getSRTree().createRoot(objDocumentContentModule, strCodeMeaning,
                strCodeValue, strCSD, enumContinuityOfContent);
    }

    /**
     * DCM 111028 Image Library container
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setImageLibrary(int[] arrPosition,
            EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_VascularUltrasoundReport.IMAGE_LIBRARY.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundReport.IMAGE_LIBRARY_111028.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // enumContinuityOfContent is passed to createContainer unchanged, and the container is
        // then added with addChild.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createContainer(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, enumContinuityOfContent);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * SRT R-40FB8 Temporal periods relating to procedure, coded value from CID 12102
     *
     * @param arrPosition
     * @param enumTemporalPeriodsRelatingToProcedureOrTherapy
     */
    public void setTemporalPeriodsRelatingToProcedure(int[] arrPosition, EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy) {
        String strCodeMeaning = EnumCM_VascularUltrasoundReport.TEMPORAL_PERIODS_RELATING_TO_PROCEDURE.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundReport.TEMPORAL_PERIODS_RELATING_TO_PROCEDURE_R_40FB8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The helper is created once and reused; selecting it before reading the four codes keeps
        // them matched to the enum passed in this call.
        if (null == objTemporalPeriodsRelatingToProcedureOrTherapyCID12102) {
            objTemporalPeriodsRelatingToProcedureOrTherapyCID12102 = new TemporalPeriodsRelatingToProcedureOrTherapy_CID12102();
        }
        objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.setTemporalPeriodsRelatingToProcedureOrTherapy(enumTemporalPeriodsRelatingToProcedureOrTherapy);
        String strCM = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeMeaning();
        String strCV = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeValue();
        String strCSD = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodingSchemeDesignator();
        String strSNMDCTID = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getSNOMEDCTID();

        // The concept name carries the SRT designator, while the value's own designator comes from
        // the helper and can differ from it.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }
}
