/*
 * Writes the ventricular analysis section into the SRTree this template is built with. setFindings
 * adds the Findings container and setAnalysisPerformed adds an Analysis Performed code node with
 * no value code, each at a position the caller passes. Four nested templates come from lazy
 * getters that build each one once on the same tree and then reuse it, so where their content
 * lands depends on the positions the caller gives.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 3920 VENTRICULAR ANALYSIS CONTAINER
 * 1 Findings >= 1 Cardiovascular Analysis Observation Context CONTAINER 1
 * Analysis Performed CODE 0..1 Ventricular Measurements 0..1 Ventricular
 * Thickening Analysis 0..1 Myocardial Perfusion Analysis
 */
public class VentricularAnalysis_TID3920 extends Template{

    private final static String strCM = null;

    /**
     * These child template fields start null and are filled on first request by the matching
     * getter. After that the same instance is returned.
     */
    private CardiovascularAnalysisObservationContext_TID3929 objCardiovascularAnalysisObservationContextTID3929;

    private VentricularMeasurements_TID3921 objVentricularMeasurementsTID3921;

    private MyocardialPerfusionAnalysis_TID3926 objMyocardialPerfusionAnalysisTID3926;

    private VentricularThickeningAnalysis_TID3925 objVentricularThickeningAnalysisTID3925;
    
    /**
     * The base class keeps this tree; every setter and lazily built child reads it back through
     * getSRTree().
     */
    public VentricularAnalysis_TID3920(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * The first call builds the TID 3929 context helper on this template's tree, and later calls
     * return that same object.
     */
    public CardiovascularAnalysisObservationContext_TID3929 getCardiovascularAnalysisObservationContext() {
        if (null == this.objCardiovascularAnalysisObservationContextTID3929) {
            this.objCardiovascularAnalysisObservationContextTID3929 = new CardiovascularAnalysisObservationContext_TID3929(this.getSRTree());
        }
        return this.objCardiovascularAnalysisObservationContextTID3929;
    }
    
    public VentricularMeasurements_TID3921 getVentricularMeasurements() {
        if (null == this.objVentricularMeasurementsTID3921) {
            this.objVentricularMeasurementsTID3921 = new VentricularMeasurements_TID3921(this.getSRTree());
        }
        return this.objVentricularMeasurementsTID3921;
    }
    
    /**
     * Lazy getter for TID 3925, built once per analysis template.
     */
    public VentricularThickeningAnalysis_TID3925 getVentricularThickeningAnalysis(){
        if (null == this.objVentricularThickeningAnalysisTID3925){
            this.objVentricularThickeningAnalysisTID3925 = new VentricularThickeningAnalysis_TID3925(this.getSRTree());
        }
        return this.objVentricularThickeningAnalysisTID3925;
    }
    
    public MyocardialPerfusionAnalysis_TID3926 getMyocardialPerfusionAnalysis (){
        if (null == this.objMyocardialPerfusionAnalysisTID3926){
            this.objMyocardialPerfusionAnalysisTID3926 = new MyocardialPerfusionAnalysis_TID3926(this.getSRTree());
        }
        return this.objMyocardialPerfusionAnalysisTID3926;
    }

    /**
     * 121070 Findings Container
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // Findings container: meaning and value come from this template's enums, and DCM is the
        // coding scheme designator.
        String strCodeMeaning = EnumCM_VentricularAnalysis.FINDINGS.getValue();
        String strCodeValue = EnumCV_VentricularAnalysis.FINDINGS_121070.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // arrPosition and the continuity flag are forwarded as given, with no check here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSDesg,
                enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * 111004 Analysis Performed 
     * @param arrPosition 
     */
    public void setAnalysisPerformed(int[] arrPosition){
        // Analysis Performed uses DCM code 111004 from the template enums.
        String strCodeMeaning = EnumCM_VentricularAnalysis.ANALYSIS_PERFORMED.getValue();
        String strCodeValue = EnumCV_VentricularAnalysis.ANALYSIS_PERFORMED_111004.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Empty strings fill all four value code slots, so only the concept name is set and no
        // performed analysis code is attached.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSDesg, "", "", "", "");
        // The node is added to the tree only by this call; createCodeNode alone just returns the
        // item.
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
