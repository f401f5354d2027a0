package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AcquisitionModality_CID29;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportDocumentTitles_CID7000;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportHeadings_CID7001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BasicDiagnosticImagingReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADDocumentRootTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BasicDiagnosticImagingReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADDocumentRootTemplate;

/**
 * The Class BasicDiagnosticImagingReport_TID2000.
 * 
 * Use Template ID 2000 to create a basic report on an imaging procedure.
 */
public class BasicDiagnosticImagingReport_TID2000 extends Template {

    /** The obj diagnostic imaging report headings_ cid7001. */
    private DiagnosticImagingReportHeadings_CID7001 objDiagnosticImagingReportHeadings_CID7001;

    /** The obj acquisition modality_ cid29. */
    private AcquisitionModality_CID29 objAcquisitionModality_CID29;

    /** The obj report narrative_ tid2002. */
    private ReportNarrative_TID2002 objReportNarrative_TID2002;

    /** The obj language of content item and descendants_ tid1204. */
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;

    /** The obj diagnostic imaging report document titles_ cid7000. */
    private DiagnosticImagingReportDocumentTitles_CID7000 objDiagnosticImagingReportDocumentTitles_CID7000;

    /** The obj equivalent meaning of concept name_ tid1210. */
    private EquivalentMeaningOfConceptName_TID1210 objEquivalentMeaningOfConceptName_TID1210;

    /** The obj observation context_ tid1001. */
    private ObservationContext_TID1001 objObservationContext_TID1001;

    /**
     * Instantiates a new basic diagnostic imaging report template_ tid2000.
     * 
     * @param objTree the obj tree
     */
    public BasicDiagnosticImagingReport_TID2000(SRTree objTree) {
        super(objTree);
    }

    /**
     * This method fetches the instance of Observation context.
     * 
     * @return ObservationContext
     */
    public ObservationContext_TID1001 getObservationContext() {
        // Built on first request and cached; each sub-template writes into the same SRTree as this
        // report.
        if (this.objObservationContext_TID1001 == null) {
            this.objObservationContext_TID1001 = new ObservationContext_TID1001(this.getSRTree());
        }
        return this.objObservationContext_TID1001;
    }

    /**
     * This method is used to fetch the instance of Report Narrative.
     * 
     * @return ReportNarrative
     */
    public ReportNarrative_TID2002 getReportNarrative() {
        // Same caching: one narrative instance for the life of this template.
        if (this.objReportNarrative_TID2002 == null) {
            this.objReportNarrative_TID2002 = new ReportNarrative_TID2002(this.getSRTree());
        }
        return this.objReportNarrative_TID2002;
    }

    /**
     * This method fetches the instance of EquivalentMeaningOfConceptName.
     * 
     * @return EquivalentMeaningOfConceptName
     */
    public EquivalentMeaningOfConceptName_TID1210 getEquivalentMeaningOfConceptName() {
        if (this.objEquivalentMeaningOfConceptName_TID1210 == null) {
            this.objEquivalentMeaningOfConceptName_TID1210 =
                new EquivalentMeaningOfConceptName_TID1210(this.getSRTree());
        }
        return this.objEquivalentMeaningOfConceptName_TID1210;
    }

    /**
     * This method fetches the instance of LanguageOfContentItemAndDescendants.
     * 
     * @return LanguageOfContentItemAndDescendants_TID1204
     */
    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants() {
        if (this.objLanguageOfContentItemAndDescendants_TID1204 == null) {
            this.objLanguageOfContentItemAndDescendants_TID1204 =
                new LanguageOfContentItemAndDescendants_TID1204(this.getSRTree());
        }
        return this.objLanguageOfContentItemAndDescendants_TID1204;
    }

    /**
     * This method sets the diagnostic imaging report document titles in tree.
     * 
     * @param enumDiagnosticImagingReportDocumentTitles the enum diagnostic imaging report document
     *        titles
     * @param enumContinuityOfContent the enum continuity of content
     */
    public void setDiagnosticImagingReportDocumentTitles(
        EnumCM_DiagnosticImagingReportDocumentTitles enumDiagnosticImagingReportDocumentTitles,
        EnumContinuityOfContent enumContinuityOfContent) {

        // The CID 7000 helper is reused across calls, and each call reselects the title before
        // reading its codes.
        if (this.objDiagnosticImagingReportDocumentTitles_CID7000 == null) {
            this.objDiagnosticImagingReportDocumentTitles_CID7000 =
                new DiagnosticImagingReportDocumentTitles_CID7000();
        }

        this.objDiagnosticImagingReportDocumentTitles_CID7000
            .setDiagnosticImagingReportDocumentTitles(enumDiagnosticImagingReportDocumentTitles);
        String strCodeMeaning = this.objDiagnosticImagingReportDocumentTitles_CID7000.getCodeMeaning();
        String strCodeValue = this.objDiagnosticImagingReportDocumentTitles_CID7000.getCodeValue();
        String strCodeSchemeDesignator =
            this.objDiagnosticImagingReportDocumentTitles_CID7000.getCodingSchemeDesignator();
        // The title becomes the root container's concept name, taken from the tree's own document
        // content module. The continuity flag is passed through unchanged.
        SRDocumentContentModule objDocumentContentModule = this.getSRTree().getSRDocumentContentModule();
        this.getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue,
                                    strCodeSchemeDesignator, enumContinuityOfContent);

    }

    /**
     * This method sets the procedure reported in SRTree.
     * 
     * @param arrPosition the arr position
     */
    public void setProcedurereported(int[] arrPosition)
    {
        
        // A fixed DCM concept name is used here. The four empty strings take the slots that hold
        // the coded value in setAcquisitionDeviceType, so this node carries a name but no value
        // code.
        String strCodeMeaning = EnumCM_BasicDiagnosticImagingReport.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_BasicDiagnosticImagingReport.PROCEDURE_REPORTED_121058.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method sets the acquisition device type in SRTree.
     * 
     * @param arrPosition the arr position
     * @param enumAcquisitionModality the enum acquisition modality
     * @param strCodingSchemeVersionForCode the str coding scheme version for code
     */
    public void setAcquisitionDeviceType(
        int[] arrPosition,
        EnumCM_AcquisitionModality enumAcquisitionModality,
        String strCodingSchemeVersionForCode) {

        // The modality helper is created once and reselected on each call.
        if (this.objAcquisitionModality_CID29 == null) {
            this.objAcquisitionModality_CID29 = new AcquisitionModality_CID29();
        }

        // The chosen modality supplies the node's value, not its name; the concept name below is
        // always the fixed acquisition device type code.
        this.objAcquisitionModality_CID29.setAcquisitionModality(enumAcquisitionModality);
        String strCM = this.objAcquisitionModality_CID29.getCodeMeaning();
        String strCV = this.objAcquisitionModality_CID29.getCodeValue();
        String strCSDAcquisition = this.objAcquisitionModality_CID29.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_BasicDiagnosticImagingReport.ACQUISITION_DEVICE_TYPE.getValue();
        String strCodeValue = EnumCV_BasicDiagnosticImagingReport.ACQUISITION_DEVICE_TYPE_122142.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The value arguments go in as code value, designator, caller-supplied version and then
        // meaning, which is a different order from the name's meaning, value and designator.
        // Swapping them would mislabel the value.
        ContentSequenceItem objContentSequenceItem =
            this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                                            strCV, strCSDAcquisition,
                                            strCodingSchemeVersionForCode, strCM);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method sets the target region in SRTree.
     * 
     * @param arrPosition the arr position
     */
    public void setTargetRegion(int[] arrPosition) {
        // The concept name is the fixed DCM target region code, and the four empty strings leave
        // the node's coded value blank.
        String strCM = EnumCM_BasicDiagnosticImagingReport.TARGET_REGION.getValue();
        String strCV = EnumCV_BasicDiagnosticImagingReport.TARGET_REGION_123014.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem =
            this.getSRTree().createCodeNode(arrPosition, strCM, strCV, strCSD, "", "", "", "");
        // Each call appends another node; nothing here prevents a duplicate target region.
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method sets the diagnostic imaging report headings in SRTree.
     * 
     * @param arrPosition the arr position
     * @param enumContinuityOfContent the enum continuity of content
     */
    public void setDiagnosticImagingReportHeadings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {                
        // The container concept is a fixed DCM code; only the position and continuity come from
        // the caller.
        String strCodeMeaning = EnumCM_ChestCADDocumentRootTemplate.IMAGE_LIBRARY.getValue();
        String strCodeValue = EnumCV_ChestCADDocumentRootTemplate.IMAGE_LIBRARY_111028.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);        
        this.getSRTree().addChild(objContentSequenceItem);
    }  


}
