package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CommonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Quotation_TID1000;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the common finding items of a report. Each setter creates one content item at the given
 * position in the shared SRTree and adds it at once.
 */
public class CommonFindings_TID3819 extends Template
{
    private Quotation_TID1000 objQuotationTID1000;

    public CommonFindings_TID3819(final SRTree objTree)
    {
        super(objTree);
    }

    /**
     * Created on first call and reused afterwards. It writes into the same SRTree as this
     * template.
     */
    public Quotation_TID1000 getObserverContext()
    {
        if (null == objQuotationTID1000)
        {
            objQuotationTID1000 = new Quotation_TID1000(this.getSRTree());
        }
        return objQuotationTID1000;
    }

    /**
     * @param strFinding Value: Free Text Field
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setFinding(int[] arrPosition, String strFinding)
    {
        String strCodeMeaning, strCodeValue, strCSD;

        strCodeMeaning = EnumCM_CommonFindings.FINDING.getValue();

        strCodeValue = EnumCV_CommonFindings.FINDING_121071.getValue();

        strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The node is created with a fixed concept name (DCM) and the caller's free text as its
        // value.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strFinding);

        // Each call appends a new item, so calling twice gives two findings.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * @param strRefSOPClassUIDForCORefMacro Value: Free Text Field
     * @param strRefSOPInstanceUIDForCORefMacro Value: String
     * @param arrStrReferencedFrameNumber Value: String
     * @param strRefSOPClassUID Value: String
     * @param strRefSOPInstanceUID Value: String
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setBestIllustrationOfFinding(int[] arrPosition, String strRefSOPClassUIDForCORefMacro, String strRefSOPInstanceUIDForCORefMacro, String[] arrStrReferencedFrameNumber, String strRefSOPClassUID, String strRefSOPInstanceUID)
    {
        String strCodeMeaning, strCodeValue, strCSD;

        strCodeMeaning = EnumCM_CommonFindings.BEST_ILLUSTRATION_OF_FINDING.getValue();
        strCodeValue = EnumCV_CommonFindings.BEST_ILLUSTRATION_OF_FINDING_121080.getValue();
        strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The first three UID and frame arguments belong to the referenced object macro. The last
        // two belong to the image reference itself, and all are passed in the given order.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * @param strReferencedSOPClassUID Value: Free Text Field
     * @param strReferencedSOPInstanceUID Value: Free Text Field
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setCurrentProcedureEvidence(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID)
    {
        String strCodeMeaning, strCodeValue, strCSD;

        strCodeMeaning = EnumCM_CommonFindings.CURRENT_PROCEDURE_EVIDENCE.getValue();
        strCodeValue = EnumCV_CommonFindings.CURRENT_PROCEDURE_EVIDENCE_122073.getValue();
        strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The purpose-of-reference argument is accepted but never passed on. The item carries only
        // the concept name and the two referenced UIDs.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setDocumentTitle(int[] arrPosition)
    {
        String strCodeMeaning, strCodeValue, strCSD;

        strCodeMeaning = EnumCM_CommonFindings.DOCUMENT_TITLE.getValue();
        strCodeValue = EnumCV_CommonFindings.DOCUMENT_TITLE_121144.getValue();
        strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // All four value-code arguments are empty, so only the fixed concept name is written.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
