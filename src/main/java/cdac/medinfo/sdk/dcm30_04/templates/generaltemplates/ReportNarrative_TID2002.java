/*
 * Adds report narrative content to a shared SRTree: a tracking-identifier text item and a coded
 * report-element item, each appended through addChild at a position the caller gives. The report
 * element is chosen by enum through a cached CID 7002 helper. getROIMeasurements hands out a
 * nested observations template, created lazily over the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportElements_CID7002;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportElements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlanarROIMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TrackingIdentifier;

public class ReportNarrative_TID2002 extends Template {

    private BasicDiagnosticImagingReportObservations_TID2001  objBasicDiagnosticImagingReportObservations_TID2001;
    private DiagnosticImagingReportElements_CID7002           objDiagnosticImagingReportElements_CID7002;

    public ReportNarrative_TID2002(SRTree objTree) {
        super(objTree);
    }

    /**
     * Despite its name, this returns the TID 2001 observations template, built once over this tree
     * and reused on later calls.
     */
    public BasicDiagnosticImagingReportObservations_TID2001 getROIMeasurements() {
        if (null == objBasicDiagnosticImagingReportObservations_TID2001) {
            objBasicDiagnosticImagingReportObservations_TID2001 = new BasicDiagnosticImagingReportObservations_TID2001(
                    getSRTree());
        }
        return objBasicDiagnosticImagingReportObservations_TID2001;
    }

    public void setTrackingIdentifier(int[] arrPosition, String strTrackingIdentifier) {
        // The code meaning comes from the planar ROI measurements enum, while the code value comes
        // from the tracking-identifier enum. Both are coded in DCM.
        String strCodeMeaning = EnumCM_PlanarROIMeasurements.TRACKING_IDENTIFIER.getValue();
        String strCodeValue = EnumCV_TrackingIdentifier.TRACKING_IDENTIFIER_112039.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strTrackingIdentifier);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Reselects the shared helper's entry on every call before reading it, so each item reflects
     * only the enum passed in that call.
     */
    public void setDiagnosticImagingReportElements(int[] arrPosition,
            EnumCM_DiagnosticImagingReportElements enumDiagnosticImagingReportElements) {
        if (null == objDiagnosticImagingReportElements_CID7002) {
            objDiagnosticImagingReportElements_CID7002 = new DiagnosticImagingReportElements_CID7002();
        }
        objDiagnosticImagingReportElements_CID7002.setDiagnosticImagingReportElements(enumDiagnosticImagingReportElements);

        String strCM = objDiagnosticImagingReportElements_CID7002.getCodeMeaning();
        String strCV = objDiagnosticImagingReportElements_CID7002.getCodeValue();
        String strCSD = objDiagnosticImagingReportElements_CID7002.getCodingSchemeDesignator();
        String strSNMDCTID = objDiagnosticImagingReportElements_CID7002.getSNOMEDCTID();

        // The three slots that other setters fill with a concept name are empty strings here. Only
        // the entry's value code, scheme, meaning and SNOMED CT id are passed to the tree.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, "", "", "", strCV,
                strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

}
