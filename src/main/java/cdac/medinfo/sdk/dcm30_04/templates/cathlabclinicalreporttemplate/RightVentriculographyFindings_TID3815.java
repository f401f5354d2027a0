/*
 * Builds the right-ventriculography findings part of a report on the tree held by the Template
 * base class. setFindings opens a container, and setProcedureReported records the procedure as a
 * fixed coded answer. Two further setters record cavity size and contractility as coded answers
 * drawn from context-group helpers. Measurement and ventricular-assessment sub-templates are
 * created lazily over the same tree, so items they add land in that tree too. No call order is
 * enforced; the position arrays the caller passes decide where each item goes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChamberSize_CID3705;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OverallContractility_CID3706;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChamberSize;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallContractility;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RightVentriculographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RightVentriculographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class RightVentriculographyFindings_TID3815 extends Template{
    
    /**
     * The sub-templates and helpers start null; each is built the first time its getter or setter
     * needs it and is reused after that.
     */
    private Measurement_TID300 objMeasurementTID300;
    private ChamberSize_CID3705 objChamberSizeCID3705;
    private OverallContractility_CID3706 objOverallContractilityCID3706;
    private VentricularAssessment_TID3816 objVentricularAssessmentTID3816;
    
    public RightVentriculographyFindings_TID3815(SRTree objTree)
    {
        super(objTree);
    }
    
    /**
     * Returns the same Measurement_TID300 on every call, constructed with this template's tree so
     * its items join the same report.
     */
    public Measurement_TID300 getMeasurement()
    {
        if(null == objMeasurementTID300)
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        return objMeasurementTID300;
    }
    
    /**
     * Same lazy pattern as getMeasurement, applied to the ventricular-assessment sub-template.
     */
    public VentricularAssessment_TID3816 getVentricularAssessmen()
    {
        if(null == objVentricularAssessmentTID3816)
            objVentricularAssessmentTID3816 = new VentricularAssessment_TID3816(getSRTree());
        return objVentricularAssessmentTID3816;
    }
    
    /**
     * enumContinuityOfContent is passed unchanged to createContainer; the container's concept is
     * the DCM findings code.
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        String strCodeMeaning = EnumCM_RightVentriculographyFindings.FINDINGS.getValue();
        String strCodeValue = EnumCV_RightVentriculographyFindings.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The answer is fixed to right ventriculography from the SRT scheme, while the
     * procedure-reported concept comes from DCM. Uses the shorter createCodeNode call, which takes
     * no SNOMED CT ID.
     */
    public void setProcedureReported(int[] arrPosition)
    {
        String strCM = EnumCM_DefinedTerms.RIGHT_VENTRICULOGRAPHY.getValue();
        String strCV=EnumCV_DefinedTerms.RIGHT_VENTRICULOGRAPHY_P5_3003F.getValue();
        String strCSD1=EnumCodingSchemeDesignator.SRT.getValue();
        
        String strCodeMeaning = EnumCM_RightVentriculographyFindings.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_RightVentriculographyFindings.PROCEDURE_REPORTED_121058.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV, strCSD1, "", strCM);
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The helper's selection is replaced before its getters are read, so the item reflects
     * enumChamberSize. Here strCSD1 is the concept scheme and strCSD2 the answer scheme, the
     * reverse of the naming used in the problem-properties template.
     */
    public void setRightVentricularCavitySize(int[] arrPosition,EnumCM_ChamberSize enumChamberSize)
    {
        if(null == objChamberSizeCID3705)
            objChamberSizeCID3705 = new ChamberSize_CID3705();
        objChamberSizeCID3705.setChamberSize(enumChamberSize);
        String strCM = objChamberSizeCID3705.getCodeMeaning();
        String strCV= objChamberSizeCID3705.getCodeValue();
        String strCSD2=objChamberSizeCID3705.getCodingSchemeDesignator();
        String strSNOMEDCTID = objChamberSizeCID3705.getSNOMEDCTID();
        
        String strCodeMeaning = EnumCM_RightVentriculographyFindings.RIGHT_VENTRICULAR_CAVITY_SIZE.getValue();
        String strCodeValue = EnumCV_RightVentriculographyFindings.RIGHT_VENTRICULAR_CAVITY_SIZE_F_022A1.getValue();
        String strCSD1 = EnumCodingSchemeDesignator.SRT.getValue();
        // Argument order matches the other coded setters: the concept triple first, then answer
        // value, answer scheme, an empty string, answer meaning and SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD1, strCV, strCSD2,"", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Mirrors setRightVentricularCavitySize with the overall-contractility helper and concept; the
     * concept again comes from the SRT scheme.
     */
    public void setRightVentricularContractility(int[] arrPosition,EnumCM_OverallContractility enumOverallContractility)
    {
        if(null == objOverallContractilityCID3706)
            objOverallContractilityCID3706 = new OverallContractility_CID3706();
        objOverallContractilityCID3706.setOverallContractility(enumOverallContractility);
        String strCM = objOverallContractilityCID3706.getCodeMeaning();
        String strCV= objOverallContractilityCID3706.getCodeValue();
        String strCSD2=objOverallContractilityCID3706.getCodingSchemeDesignator();
        String strSNOMEDCTID = objOverallContractilityCID3706.getSNOMEDCTID();
        
        String strCodeMeaning = EnumCM_RightVentriculographyFindings.RIGHT_VENTRICULAR_CONTRACTILITY.getValue();
        String strCodeValue = EnumCV_RightVentriculographyFindings.RIGHT_VENTRICULAR_CONTRACTILITY_F_0227A.getValue();
        String strCSD1 = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD1, strCV, strCSD2,"", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
