package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VolumeMethods_CID3453;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FrameToFrameResultsTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FrameToFrameResultsTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *This TID template would restrict values for the following coded attributes:
 *
 * Original Attribute Name : "Values Present"
 *
 * Element Name : Concept Code Sequence
 * Name : Findings
 * Code Value : 121070
 * Coding Scheme Designator : DCM
 * Code Meaning : "Findings"
 * Value Type : CONTAINER
 * Concept-ID : CID3207
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 *
 *
 *Name : Volume Method
 * Code Value : 122429
 * Coding Scheme Designator : DCM
 * Code Meaning : "Volume Method"
 * Value Type : CODE
 * Concept-ID : CID3453
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 *
 *
 *Name : Procedure Reported
 * Code Value : 121058
 * Coding Scheme Designator : DCM
 * Code Meaning : "Procedure Reported"
 * Value Type : CODE
 * Concept-ID : 100
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 *
 *
 *Concept Code Sequence
 *
 *
 *Name : Analysis Performed
 * Code Value : 111004
 * Coding Scheme Designator : DCM
 * Code Meaning : "Analysis Performed"
 * Value Type : CODE
 * Concept-ID : 100
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 *
 *
 *Name : Finding
 * Code Value : 122499
 * Coding Scheme Designator : DCM
 * Code Meaning : "Frame to Frame Analysis"
 * Value Type : CODE
 * Concept-ID : EV
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 *
 *
 *Status : C
 * Status Description : Mandatory if Section 3285 includes frame to frame analysis and center line wall motion analysis.
 *
 *
 *Name : Source of Measurements
 * Code Value : 121112
 * Coding Scheme Designator : DCM
 * Code Meaning : "Source of Measurements"
 * Value Type : IMAGE
 * Concept-ID : No CID
 * Quantity : 1-n
 * Matching : False
 * Matching Content Items :
 *
 */
public class FrameToFrameResultsTemplate_TID3208 extends Template {

    /**
     * Both helpers start as null and are created on first use. Each is then kept for this
     * template's lifetime, so the volume method helper holds the most recent selection.
     */
    private Measurement_TID300 objMeasurementTID300;

    private VolumeMethods_CID3453 objVolumeMethodsCID3453;

    /**
     * This is constructor is accepting SRTree object.
     * @param objSRTree type of SRTree
     */
    public FrameToFrameResultsTemplate_TID3208(SRTree objSRTree) {
        super(objSRTree);
    }


    /**
     * This is getter method to get the TID300 Measurement Template object.
     * If TID300 object is not created already, a new object will be created and returned.
     * @return Measurement_TID300
     */
    public Measurement_TID300 getMeasurement() {
        // Created on the first call and reused afterwards, so callers share one TID300 object on
        // this template's SRTree.
        if (null == objMeasurementTID300) {
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurementTID300;
    }


    /**
     * Used to add Findings content item in SR Tree.
     *
     * @param objPosition             contentItemNumber
     * @param objContinuityOfContent continuity of content
     */
    public void setFindings(int[] objPosition, EnumContinuityOfContent objContinuityOfContent) {
        String strCodeMeaning = EnumCM_FrameToFrameResultsTemplate.FINDINGS.getValue();
        String strCodeValue = EnumCV_FrameToFrameResultsTemplate.FINDINGS_121070.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The container exists in the tree only after the addChild call below.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, objContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Volume Method code content item in SR Tree.
     * @param objPosition       number of content item
     * @param objVolumeMethods enum value for volume methods
     */
    public void setVolumeMethod(int[] objPosition, EnumCM_VolumeMethods objVolumeMethods) {
        // Created once and reused for every Volume Method item this template adds.
        if (null == objVolumeMethodsCID3453) {
            objVolumeMethodsCID3453 = new VolumeMethods_CID3453();
        }
        // The selection is set before the code fields are read, so the node gets this call's
        // method rather than an earlier one.
        objVolumeMethodsCID3453.setVolumeMethods(objVolumeMethods);
        String strCMForXA = objVolumeMethodsCID3453.getCodeMeaning();
        String strCVForXA = objVolumeMethodsCID3453.getCodeValue();
        String strCSDForXA = objVolumeMethodsCID3453.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_FrameToFrameResultsTemplate.VOLUME_METHOD.getValue();
        String strCodeValue = EnumCV_FrameToFrameResultsTemplate.VOLUME_METHOD_122429.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The coded value goes in as value, designator, an empty field, then meaning, unlike the
        // concept name before it. Keep this order.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForXA, strCSDForXA, "",
                strCMForXA);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Used to add Procedure Reported content item in SR Tree.
     * Type codingSchemeDesignator DCM and all values are predefined.
     * @param objPosition contentItemNumber
     */
    public void setProcedureReported(int[] objPosition) {
        // setProcedureReported, setAnalysisPerformed and setFrameToFrameAnalysis share this Frame
        // to Frame Analysis coded value; only the concept name differs.
        String strCMForConceptNameXB = EnumCM_EV.FRAME_TO_FRAME_ANALYSIS.getValue();
        String strCVForConceptNameXB = EnumCV_EV.FRAME_TO_FRAME_ANALYSIS_122499.getValue();
        String strCSDForConceptNameXB = EnumCodingSchemeDesignator.DCM.getValue();

        String strCodeMeaning = EnumCM_FrameToFrameResultsTemplate.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_FrameToFrameResultsTemplate.PROCEDURE_REPORTED_121058.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForConceptNameXB,
                strCSDForConceptNameXB, "", strCMForConceptNameXB);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Used to add Analysis Performed content item in SR Tree.
     * Type codingSchemeDesignator DCM and all values are predefined.
     * @param objPosition contentItemNumber
     */
    public void setAnalysisPerformed(int[] objPosition) {
        // The coded value is fixed; the caller supplies only the position.
        String strCMForConceptNameXA = EnumCM_EV.FRAME_TO_FRAME_ANALYSIS.getValue();
        String strCVForConceptNameXA = EnumCV_EV.FRAME_TO_FRAME_ANALYSIS_122499.getValue();
        String strCSDForConceptNameXA = EnumCodingSchemeDesignator.DCM.getValue();

        String strCodeMeaning = EnumCM_FrameToFrameResultsTemplate.ANALYSIS_PERFORMED.getValue();
        String strCodeValue = EnumCV_FrameToFrameResultsTemplate.ANALYSIS_PERFORMED_111004.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForConceptNameXA,
                strCSDForConceptNameXA, "", strCMForConceptNameXA);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Used to add Frame To Frame Analysis content item in SR Tree.
     * Type codingSchemeDesignator DCM and all values are predefined.
     * @param objPosition contentItemNumber
     */
    public void setFrameToFrameAnalysis(int[] objPosition) {
        // The coded value is fixed; the caller supplies only the position.
        String strCMForConceptNameXB = EnumCM_EV.FRAME_TO_FRAME_ANALYSIS.getValue();
        String strCVForConceptNameXB = EnumCV_EV.FRAME_TO_FRAME_ANALYSIS_122499.getValue();
        String strCSDForConceptNameXB = EnumCodingSchemeDesignator.DCM.getValue();

        String strCodeMeaning = EnumCM_FrameToFrameResultsTemplate.FRAME_TO_FRAME_ANALYSIS.getValue();
        String strCodeValue = EnumCV_FrameToFrameResultsTemplate.FRAME_TO_FRAME_ANALYSIS_122499.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForConceptNameXB,
                strCSDForConceptNameXB, "", strCMForConceptNameXB);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Source of Measurements code content item in SR Tree.
     * @param objPosition number of content item
     * @param strRefSOPClassUIDForCORefMacro referenced SOP class UID for CORef macro
     * @param strRefSOPInstanceUIDForCORefMacro referenced SOP instance UID for CORef macro
     * @param strReferencedFrameNumber referenced frame number
     * @param strRefSOPClassUID referenced SOP class UID
     * @param strRefSOPInstanceUID referenced SOP instance UID
     */
    public void setSourceOfMeasurements(int[] objPosition, String strRefSOPClassUIDForCORefMacro,
            String strRefSOPInstanceUIDForCORefMacro, String[] strReferencedFrameNumber,
            String strRefSOPClassUID, String strRefSOPInstanceUID) {
        String strCodeMeaning = EnumCM_FrameToFrameResultsTemplate.SOURCE_OF_MEASUREMENTS.getValue();
        String strCodeValue = EnumCV_FrameToFrameResultsTemplate.SOURCE_OF_MEASUREMENTS_121112.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The two class and instance UID pairs fill different fields of the image node, and the
        // frame number array is passed unchanged. Swapping the pairs would store each reference in
        // the other's place. The class notes allow one or more such items, one per call.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createImageNode(objPosition, strCodeMeaning, strCodeValue,
                strCodingSchemeDesignator, strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro,
                strReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID);
        getSRTree().addChild(objContentSequenceItem);
    }

}
