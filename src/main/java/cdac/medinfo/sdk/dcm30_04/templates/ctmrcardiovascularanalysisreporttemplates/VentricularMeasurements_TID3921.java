/*
 * Adds the Findings container and a Finding Site code node for ventricular measurements to the
 * SRTree this template is built with. Each one is placed at a position array the caller passes.
 * Three measurement templates (absolute, BSA-normalized and heart-rate-normalized) come from lazy
 * getters that build each one once on the same tree and reuse it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MinMaxMean;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 3921 VENTRICULAR MEASUREMENTS
 * CONTAINER =1 Finding =1 Finding Site
 */
public class VentricularMeasurements_TID3921 extends Template{

    private final static String strCM = null;

    /**
     * Each child field is null until its getter first runs, and afterwards holds the one instance
     * built with this template's tree.
     */
    private AbsoluteValuesOfVentricularMeasurements_TID3922 objAbsoluteValuesOfVentricularMeasurementsTID3922;

    private BSANormalizedVentricularMeasurements_TID3923 objBSANormalizedVentricularMeasurementsTID3923;

    private HeartRateNormalizedVentricularMeasurements_TID3924 objHeartRateNormalizedVentricularMeasurementsTID3924;
    
    /**
     * The tree passed here is the one every setter and child template in this class writes into.
     */
    public VentricularMeasurements_TID3921(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * Returns the cached TID 3922 child, creating it on the first call.
     */
    public AbsoluteValuesOfVentricularMeasurements_TID3922 getAbsoluteValuesOfVentricularMeasurements(){
        if (null == this.objAbsoluteValuesOfVentricularMeasurementsTID3922){
            this.objAbsoluteValuesOfVentricularMeasurementsTID3922 = new AbsoluteValuesOfVentricularMeasurements_TID3922(this.getSRTree());
        }
        return this.objAbsoluteValuesOfVentricularMeasurementsTID3922;
    }
    
    /**
     * Same lazy pattern: the BSA-normalized child is created once and shared by later calls.
     */
    public BSANormalizedVentricularMeasurements_TID3923 getBSANormalizedVentricularMeasurements(){
        if (null == this.objBSANormalizedVentricularMeasurementsTID3923){
            this.objBSANormalizedVentricularMeasurementsTID3923 = new BSANormalizedVentricularMeasurements_TID3923(this.getSRTree());
        }
        return this.objBSANormalizedVentricularMeasurementsTID3923;
    }
    
    /**
     * The heart-rate-normalized child is built on first use with this template's tree and reused
     * afterwards.
     */
    public HeartRateNormalizedVentricularMeasurements_TID3924 getHeartRateNormalizedVentricularMeasurements(){
        if (null == this.objHeartRateNormalizedVentricularMeasurementsTID3924){
            this.objHeartRateNormalizedVentricularMeasurementsTID3924 = new HeartRateNormalizedVentricularMeasurements_TID3924(this.getSRTree());
        }
        return this.objHeartRateNormalizedVentricularMeasurementsTID3924;
    }
    
    
    /**
     * 121070 Findings
     * @param arrPosition
     * @param enumMinMaxMean
     * @param enumContinuityOfContent 
     */
    public void setFindings(int[] arrPosition, EnumCM_MinMaxMean enumMinMaxMean, EnumContinuityOfContent enumContinuityOfContent){
        
        // The container's concept name comes from the template enums: Findings, code 121070, coded
        // in DCM.
        String strCodeMeaning = EnumCM_VentricularMeasurements.FINDINGS.getValue();
        String strCodeValue = EnumCV_VentricularMeasurements.FINDINGS_121070.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Only the position, the concept name triple and the continuity flag go into the
        // container.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(
                arrPosition, 
                strCodeMeaning, strCodeValue, 
                strCSDesg, 
                enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * G-C0E3 Finding Site
     * @param arrPosition 
     */
    public void FindingSite(int[] arrPosition){
        // Finding Site is coded in SRT, not DCM like Findings.
        String strCodeMeaning = EnumCM_VentricularMeasurements.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_VentricularMeasurements.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        // All four value code arguments are empty strings, so the node holds the Finding Site
        // concept name without a site value.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition, 
                strCodeMeaning, 
                strCodeValue, 
                strCSDesg, 
                "", 
                "", 
                "", 
                "");
        // Attaching the item to the tree happens here; without this call the created node would
        // not be added.
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
