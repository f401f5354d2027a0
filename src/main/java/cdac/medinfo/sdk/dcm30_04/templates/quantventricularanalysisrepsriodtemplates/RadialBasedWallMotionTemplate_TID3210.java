package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ContourRealignment_CID3458;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegmentsInProjection_CID3718;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContourRealignment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegmentsInProjection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadialBasedWallMotionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadialBasedWallMotionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class defines the Radial Based Wall Motion Template 
 * Template ID = 3210
 */
public class RadialBasedWallMotionTemplate_TID3210 extends Template {
    /**
     * Reference to Measurement Template Class
     */
    private Measurement_TID300 objMeasurementTID300;
    /**
     * Reference to Contour Realignment CID Class
     */
    private ContourRealignment_CID3458 objContourRealignmentCID3458;
    /**
     * Reference to Wall Segments In Projection CID Class
     */    
    private MyocardialWallSegmentsInProjection_CID3718 objWallSegmentsInProjectionCID3718;
    /**
     * Constructor to initialize SRTree into base class object
     * @param objTree Object of SRTree
     */
    public RadialBasedWallMotionTemplate_TID3210(SRTree objTree) {
        super(objTree);
    }
    /**
     * Method to access Measurement Template
     * @return objMeasurementTID300
     */
    public Measurement_TID300 getMeasurement() {
        // The Measurement template is built on first use and bound to this template's SRTree.
        // Every later call returns that same instance, so its state carries over between calls.
        if (null == objMeasurementTID300) {
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurementTID300;
    }
    /**
     * This method is used to set Findings into 
     * Structured Report
     * @param arrPosition Position of the SRITem
     * @param enumContinuityOfContent Continuity of Content information
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_RadialBasedWallMotionTemplate.FINDINGS.getValue();
        String strCodeValue = EnumCV_RadialBasedWallMotionTemplate.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The concept name is Findings in the DCM scheme. arrPosition and the continuity flag pass
        // through unchanged, and the built container is then attached with addChild.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This method is used to set Procedure Reported into 
     * Structured Report
     * @param arrPosition Positon of the SRItem 
     */
    public void setProcedureReported(int[] arrPosition) {
        // This coded value is the same radial-based analysis code used by setAnalysisPerformed and
        // setRadialBasedWallMotionAnalysis. Only the concept name differs between the three
        // methods.
        String strCM = EnumCM_EV.RADIAL_BASED_WALL_MOTION_ANALYSIS.getValue();
        String strCV = EnumCV_EV.RADIAL_BASED_WALL_MOTION_ANALYSIS_122493.getValue();
        // Both designators are DCM but are kept apart: strCSD1 belongs to the coded value and
        // strCSD2 to the concept name.
        String strCSD1 = EnumCodingSchemeDesignator.DCM.getValue();
        String strCodeMeaning = EnumCM_RadialBasedWallMotionTemplate.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_RadialBasedWallMotionTemplate.PROCEDURE_REPORTED_121058.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // createCodeNode takes the concept name as meaning, value, scheme, but the coded value as
        // value, scheme, the empty string, meaning. Every argument is a String, so a swapped pair
        // still compiles and writes a mislabelled node.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This method is used to set Analysis Perfomed into 
     * Structured Report
     * @param arrPosition Position of the SRItem
     */    
    public void setAnalysisPerformed(int arrPosition[]) {
        String strCM = EnumCM_EV.RADIAL_BASED_WALL_MOTION_ANALYSIS.getValue();
        String strCV = EnumCV_EV.RADIAL_BASED_WALL_MOTION_ANALYSIS_122493.getValue();
        String strCSD1 = EnumCodingSchemeDesignator.DCM.getValue();
        String strCodeMeaning = EnumCM_RadialBasedWallMotionTemplate.ANALYSIS_PERFORMED.getValue();
        String strCodeValue = EnumCV_RadialBasedWallMotionTemplate.ANALYSIS_PERFORMED_111004.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This method is used to set Radial Based Wall Motion Analysis into 
     * Structured Report
     * @param arrPosition Position of the SRItem
     */
    public void setRadialBasedWallMotionAnalysis(int[] arrPosition) {
        String strCM = EnumCM_EV.RADIAL_BASED_WALL_MOTION_ANALYSIS.getValue();
        String strCV = EnumCV_EV.RADIAL_BASED_WALL_MOTION_ANALYSIS_122493.getValue();
        String strCSD1 = EnumCodingSchemeDesignator.DCM.getValue();
        // The concept name and the coded value both come from the 122493 constants, so this node
        // names the analysis and also answers with it.
        String strCodeMeaning = EnumCM_RadialBasedWallMotionTemplate.RADIAL_BASED_WALL_MOTION_ANALYSIS.getValue();
        String strCodeValue = EnumCV_RadialBasedWallMotionTemplate.RADIAL_BASED_WALL_MOTION_ANALYSIS_122493.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This method is used to set Contour Realignment into 
     * Structured Report
     * @param arrPosition Position of the SRItem
     * @param enumContourRealignment Contour Realignment
     */
    public void setContourRealignment(int arrPosition[], EnumCM_ContourRealignment enumContourRealignment) {
        String strCodeMeaning = EnumCM_RadialBasedWallMotionTemplate.CONTOUR_REALIGNMENT.getValue();
        String strCodeValue = EnumCV_RadialBasedWallMotionTemplate.CONTOUR_REALIGNMENT_122410.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // One CID helper is kept per template instance and reused on every call.
        if (null == objContourRealignmentCID3458) {
            objContourRealignmentCID3458 = new ContourRealignment_CID3458();
        }
        // The selection must be set before the getters are read, because they report whatever was
        // set last. Since the helper is shared, overlapping calls on one instance can mix their
        // values.
        objContourRealignmentCID3458.setContourRealignment(enumContourRealignment);
        String strCM = objContourRealignmentCID3458.getCodeMeaning();
        String strCV = objContourRealignmentCID3458.getCodeValue();
        // The value's scheme designator comes from the CID helper, while the concept name stays
        // fixed to DCM.
        String strCSD = objContourRealignmentCID3458.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This method is used to set Finding Site into 
     * Structured Report
     * @param arrPosition Position of the SRItem
     * @param enumMyocardialWallSegmentsInProjection Segment in Wall Projection
     */
    public void setFindingSite(int arrPosition[], EnumCM_MyocardialWallSegmentsInProjection enumMyocardialWallSegmentsInProjection) {
        String strCodeMeaning = EnumCM_RadialBasedWallMotionTemplate.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_RadialBasedWallMotionTemplate.FINDING_SITE_G_C03E.getValue();
        // Finding Site is the only concept name here coded in SRT; the others use DCM.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objWallSegmentsInProjectionCID3718) {
            objWallSegmentsInProjectionCID3718 = new MyocardialWallSegmentsInProjection_CID3718();
        }
        objWallSegmentsInProjectionCID3718.setMyocardialWallSegmentsInProjection(enumMyocardialWallSegmentsInProjection);
        String strCM = objWallSegmentsInProjectionCID3718.getCodeMeaning();
        String strCV = objWallSegmentsInProjectionCID3718.getCodeValue();
        String strCSD = objWallSegmentsInProjectionCID3718.getCodingSchemeDesignator();
        // The SNOMED CT identifier is read from the same selection as the three values above, so
        // it must also follow the set call.
        String strSNOMEDCTID = objWallSegmentsInProjectionCID3718.getSNOMEDCTID();
        // This is the nine-argument overload, with the SNOMED CT identifier added after the code
        // meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
