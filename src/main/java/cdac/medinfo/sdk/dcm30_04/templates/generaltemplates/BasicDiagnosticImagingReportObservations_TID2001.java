package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportPurposesOfReference_CID7003;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportPurposesOfReference;

/**
 * The Class BasicDiagnosticImagingReportObservations_TID2001.
 * 
 * Use Template ID 2001 for the principal content items of a basic diagnostic imaging report.
 */
public class BasicDiagnosticImagingReportObservations_TID2001 extends Template {

    /** The obj linear measurement template_ tid1400. */
    private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplate_TID1400;
    
    /** The obj area measurement template_ tid1401. */
    private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplate_TID1401;
    
    /** The obj volume measurement template_ tid1402. */
    private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplate_TID1402;
    
    /** The obj numeric measurement_ tid1404. */
    private NumericMeasurement_TID1404 objNumericMeasurement_TID1404;
    
    /** The obj diagnostic imaging report purposes of reference_ cid7003. */
    private DiagnosticImagingReportPurposesOfReference_CID7003 objDiagnosticImagingReportPurposesOfReference_CID7003;

    /**
     * This method fetches the linear measurement template.
     * 
     * @return LinearMeasurementTemplate_TID1400
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate() {
        // Created on first request and cached, so every caller shares one instance bound to this
        // template's SRTree.
        if (this.objLinearMeasurementTemplate_TID1400 == null) {
            this.objLinearMeasurementTemplate_TID1400 = new LinearMeasurementTemplate_TID1400(this.getSRTree());
        }
        return this.objLinearMeasurementTemplate_TID1400;
    }

    /**
     * Instantiates a new basic diagnostic imaging report observations template_ tid2001.
     * 
     * @param objTree the obj tree
     */
    public BasicDiagnosticImagingReportObservations_TID2001(SRTree objTree) {
        // Every sub-template built by the getters gets this same tree, so their nodes end up in
        // one document.
        super(objTree);

    }
    
    /**
     * This method fetches the area measurement template.
     * 
     * @return AreaMeasurementTemplate_TID1401
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate() {
        if (this.objAreaMeasurementTemplate_TID1401 == null) {
            this.objAreaMeasurementTemplate_TID1401 = new AreaMeasurementTemplate_TID1401(this.getSRTree());
        }
        return this.objAreaMeasurementTemplate_TID1401;
    }
    
    /**
     * This method fetches the volume measurement template.
     * 
     * @return VolumeMeasurementTemplate_TID1402
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate() {
        if (this.objVolumeMeasurementTemplate_TID1402 == null) {
            this.objVolumeMeasurementTemplate_TID1402 = new VolumeMeasurementTemplate_TID1402(this.getSRTree());
        }
        return this.objVolumeMeasurementTemplate_TID1402;
    }
    
    /**
     * This method fetches the object of numeric measurement object.
     * 
     * @return NumericMeasurement_TID1404
     */
    public NumericMeasurement_TID1404 getobjNumericMeasurement() {
        // Same lazy caching as the other getters; repeated calls return the same object.
        if (this.objNumericMeasurement_TID1404 == null) {
            this.objNumericMeasurement_TID1404 = new NumericMeasurement_TID1404(this
                .getSRTree());
        }
        return this.objNumericMeasurement_TID1404;
    }
    
    /**
     * This method sets the diagnostic imaging report purposes of reference.
     * 
     * @param arrPosition the arr position
     * @param enumDiagnosticImagingReportPurposesOfReference the purpose of reference
     * @param strRefSOPClassUIDForCORefMacro the str ref sop class uid for co ref macro
     * @param strRefSOPInstanceUIDForCORefMacro the str ref sop instance uid for co ref macro
     * @param arrStrReferencedFrameNumber the arr str referenced frame number
     * @param strRefSOPClassUID the str ref sop class uid
     * @param strRefSOPInstanceUID the str ref sop instance uid
     */
    public void setDiagnosticImagingReportPurposesOfReference(int[] arrPosition,EnumCM_DiagnosticImagingReportPurposesOfReference enumDiagnosticImagingReportPurposesOfReference,String strRefSOPClassUIDForCORefMacro,String strRefSOPInstanceUIDForCORefMacro,String[] arrStrReferencedFrameNumber,String strRefSOPClassUID,String strRefSOPInstanceUID)
    {
        // The concept name comes from the CID 7003 field, set to this call's purpose first.
        if (this.objDiagnosticImagingReportPurposesOfReference_CID7003 == null) {
            this.objDiagnosticImagingReportPurposesOfReference_CID7003 = new DiagnosticImagingReportPurposesOfReference_CID7003();
        }
        this.objDiagnosticImagingReportPurposesOfReference_CID7003.setDiagnosticImagingReportPurposesOfReference(enumDiagnosticImagingReportPurposesOfReference);
        String strCM = this.objDiagnosticImagingReportPurposesOfReference_CID7003.getCodeMeaning();
        String strCV = this.objDiagnosticImagingReportPurposesOfReference_CID7003.getCodeValue();
        String strCSD = this.objDiagnosticImagingReportPurposesOfReference_CID7003.getCodingSchemeDesignator();
        
        // The first SOP class and instance pair, together with the frame numbers, belongs to the
        // content-item reference macro. The second pair is passed separately after them.
        ContentSequenceItem objContentSequenceItem =   this.getSRTree().createImageNode(arrPosition, strCM, strCV, strCSD, strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID);
        // A new image node is added on every call, even when the position repeats.
        this.getSRTree().addChild(objContentSequenceItem);        
    }

}
