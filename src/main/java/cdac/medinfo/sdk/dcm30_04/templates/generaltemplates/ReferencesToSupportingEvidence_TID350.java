/*
 * Adds references to supporting evidence on a shared SRTree. The purpose-of-reference setter
 * resolves an enum through a cached CID 7003 helper and appends two items, an image reference and
 * a spatial coordinate item. Both items share that concept name and the same position array. The
 * other two setters add a composite reference for current procedure evidence and a coded
 * document-title item, each with a fixed DCM concept name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportPurposesOfReference_CID7003;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ReferencesToSupportingEvidence;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ReferencesToSupportingEvidence;

public class ReferencesToSupportingEvidence_TID350 extends Template {

    /**
     * Created on first use and reused afterwards; every call reselects its entry before reading
     * codes from it.
     */
    private DiagnosticImagingReportPurposesOfReference_CID7003 objDiagnosticImagingReportPurposesofReference;

    public ReferencesToSupportingEvidence_TID350(SRTree objTree) {
        super(objTree);
    }

    /**
     * Each call appends exactly two items, image first and then SCOORD. Both carry the concept
     * name resolved from the enum.
     */
    public void setDiagnosticImagingReportPurposesOfReference(int[] arrPosition,
            EnumCM_DiagnosticImagingReportPurposesOfReference enumDiagnosticImagingReportPurposesOfReference,
            String strRefSOPClassUIDForCORefMacro, String strRefSOPInstanceUIDForCORefMacro,
            String[] arrStrReferencedSOPInstanceUIDs, String strRefSOPClassUID, float[] arrFlGraphicData,
            EnumGraphicType enumGraphicType, String strRefSOPInstanceUID, String[] arrStrReferencedFrameNumber) {
        if (null == objDiagnosticImagingReportPurposesofReference) {
            objDiagnosticImagingReportPurposesofReference = new DiagnosticImagingReportPurposesOfReference_CID7003();
        }

        objDiagnosticImagingReportPurposesofReference
                .setDiagnosticImagingReportPurposesOfReference(enumDiagnosticImagingReportPurposesOfReference);

        String strCM = objDiagnosticImagingReportPurposesofReference.getCodeMeaning();
        String strCV = objDiagnosticImagingReportPurposesofReference.getCodeValue();
        String strCSD = objDiagnosticImagingReportPurposesofReference.getCodingSchemeDesignator();

        // The UIDs and frame numbers are passed in the order createImageNode expects, which
        // differs from this method's own parameter order. The second class UID pairs with
        // strRefSOPInstanceUID, not with the array argument.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createImageNode(arrPosition, strCM, strCV, strCSD,
                strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber,
                strRefSOPClassUID, strRefSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);

        // Uses the same arrPosition and concept triple as the image item. The graphic data and
        // graphic type go only into this item.
        ContentSequenceItem objContentSequenceItem1 = this.getSRTree().createSCOORDNode(arrPosition, strCM, strCV, strCSD,
                arrFlGraphicData, enumGraphicType);
        this.getSRTree().addChild(objContentSequenceItem1);

    }

    /**
     * The signature takes the instance UID before the class UID, but the tree call receives the
     * class UID first.
     */
    public void setCurrentProcedureEvidence(int[] arrPosition, String strReferencedSOPInstanceUIDstr,
            String strReferencedSOPClassUID) {
        String strCodeMeaning = EnumCM_ReferencesToSupportingEvidence.CURRENT_PROCEDURE_EVIDENCE.getValue();
        String strCodeValue = EnumCV_ReferencesToSupportingEvidence.CURRENT_PROCEDURE_EVIDENCE_122073.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUIDstr);
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a CODE item with the fixed DCM document-title concept. The trailing arguments are empty
     * strings, and the caller supplies only the position.
     */
    public void setDocumentTitle(int[] arrPosition) {
        String strCodeMeaning = EnumCM_ReferencesToSupportingEvidence.DOCUMENT_TITLE.getValue();
        String strCodeValue = EnumCV_ReferencesToSupportingEvidence.DOCUMENT_TITLE_121144.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);

    }

}
