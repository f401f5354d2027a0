package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChamberSize_CID3705;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegments_CID3717;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardiumWallMorphologyFindings_CID3704;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NormalAbnormal_CID242;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OverallContractility_CID3706;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VSDDescription_CID3707;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotion_CID3703;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChamberSize;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentriculographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumWallMorphologyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalAbnormal;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallContractility;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VSDDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentriculographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <p>Class: LeftVentriculographyFindings_TID3814</p>
 * LeftVentriculographyFindings_TID3814 The class is inherited from Template class, which consist of setter methods 
 * to set values to different nodes inside the tree.
 * It uses the objects from tree class and from Different CID's.
 * 
 *
 */
public class LeftVentriculographyFindings_TID3814 extends Template {
    
    
    /**
     * These CID helpers are created on first use and then kept for the life of this template. Each
     * setter sets a new selection on its helper and reads it straight back, so only the most
     * recent selection is held.
     */
    private Measurement_TID300                                  objMeasurementTID300;
    private NormalAbnormal_CID242                               objNormalAbnormalCID242;
    private ChamberSize_CID3705                                 objChamberSizeCID3705;
    private OverallContractility_CID3706                        objOverallContractilityCID3706;
    private VSDDescription_CID3707                              objVsdDescriptionCID3707;
    private VentricularAssessment_TID3816                       objVentricularAssessmentTID3816;
    private MyocardialWallSegments_CID3717                      objMyocardialWallSegmentsCID3717;
    private WallMotion_CID3703                                  objWallMotionCID3703;
    private MyocardiumWallMorphologyFindings_CID3704            objWallMorphologyFindingsCID3704;

    /**
     * Every node built by the setters below is created through and added to this tree, which is
     * obtained via getSRTree().
     */
    public LeftVentriculographyFindings_TID3814(SRTree objTree) {
        super(objTree);
    }
    /**
     * method returns the object of class Measurement_TID300
     * @return Measurement_TID300
     */
    public Measurement_TID300 getMeasurement() {
        // Built lazily on first call. Later calls return the same instance, which shares this
        // template's SRTree rather than owning a separate one.
        if (null == objMeasurementTID300) {
         objMeasurementTID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurementTID300;
   }
    
    /**
     * method returns the object of class VentricularAssessment_TID3816
     * @return VentricularAssessment_TID3816
     */
    public VentricularAssessment_TID3816 getVentricularAssessmen(){
        // Lazily created and cached in the same way as getMeasurement, so repeated calls return
        // one shared VentricularAssessment_TID3816.
        if(null==objVentricularAssessmentTID3816){
            objVentricularAssessmentTID3816=new VentricularAssessment_TID3816(getSRTree());
        }
        return objVentricularAssessmentTID3816;
    }
    
    
    /**
     * Findings are defined by the Coded Concept 121070, "Findings"
     * 
     * <p>
     * CONCEPT NAME: "Findings" <br>
     * EV (121070, DCM, "Findings")  <br>
     * <br>
     * REL: HAS OBS CONTEXT, INFERRED FROM, HAS PROPERTIES, HAS CONCEPT MOD, HAS ACQ CONTEXT
     * </p>
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setFindings(int[] arrPosition,
                            EnumContinuityOfContent enumContinuityOfContent){
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.FINDINGS.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.FINDINGS_121070.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // A container carries no coded value. Its content is whatever the caller later adds, and
        // enumContinuityOfContent is passed through unchanged.
        objContentSequenceItem=getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        // Every call builds a fresh item and hands it to addChild, so calling this twice submits
        // two Findings containers.
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The procedure reported refers to the CONCEPT NAME as Coded Concept Id 
     * 121058, "Procedure reported"
     * <p> 
     * "Procedure reported" with Alias (Synonym code value) P5-30041, 
     * "Left Ventriculography" from SRT Scheme Designator.
     * </p>
     * <p>
     * CONCEPT NAME: "Procedure reported" <br>
     * EV (121058, DCM, "Procedure reported")   <br>
     * </p>
     *
     * @param arrPosition
     */
    public void setProcedureReported(int[] arrPosition){
        
        // The coded value is fixed to Left Ventriculography from SRT; this method takes no value
        // from the caller.
        String strCM=EnumCM_DefinedTerms.LEFT_VENTRICULOGRAPHY.getValue();
        String strCV=EnumCV_DefinedTerms.LEFT_VENTRICULOGRAPHY_P5_30041.getValue();
        String strCSD1=EnumCodingSchemeDesignator.SRT.getValue();
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.PROCEDURE_REPORTED.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.PROCEDURE_REPORTED_121058.getValue();
        String strCSD2=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // The concept name is passed as meaning, value, designator, but the coded value is passed
        // as value, designator, "", meaning. Here strCSD2 (DCM) belongs to the name and strCSD1
        // (SRT) to the value, so swapping them would mislabel both codes.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * The concept “Left ventricular function finding” is defined by the
     * Coded Concept ID “F-30117” from SRT Scheme designator. <br>
     * <p>
     * CONCEPT NAME: "Left ventricular function finding" <br>
     * SCT (F-30117, SRT, "Left ventricular function finding”")  <br>
     * <br>
     * REL: CONTAINS  <br>
     * Value Set Constraints: From CID 242, "Normal Abnormal" <br>
     * </p>
     * EV (G-C074, SNM3, "Abnormal") OR <br>
     * EV (G-B4C9, SNM3, "Normal") <br>
     *
     *
     * @param arrPosition
     * @param enumNormalAbnormal
    
     */
    public void setLeftVentricularFunctionFinding(int[] arrPosition,
                                                  EnumCM_NormalAbnormal enumNormalAbnormal){
        // Created only once. Later calls reuse this helper and replace its previous selection.
        if(null==objNormalAbnormalCID242){
            objNormalAbnormalCID242=new NormalAbnormal_CID242();
        }
        
        // The four getter reads below depend on this selection, so they must stay after this call.
        objNormalAbnormalCID242.setNormalAbnormal(enumNormalAbnormal);
        String strCM=objNormalAbnormalCID242.getCodeMeaning();
        String strCV=objNormalAbnormalCID242.getCodeValue();
        String strCSD1=objNormalAbnormalCID242.getCodingSchemeDesignator();
        String strSNOMEDCTID=objNormalAbnormalCID242.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.LEFT_VENTRICULAR_FUNCTION_FINDING.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.LEFT_VENTRICULAR_FUNCTION_FINDING_F_30117.getValue();
        String strCSD2=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // This overload adds strSNOMEDCTID from the CID helper. The fixed-value setters in this
        // class use the eight-argument form, which has no SNOMED CT id.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * The concept “Left ventricular cavity size” is defined by the
     * Coded Concept ID “F-02225” from SRT Scheme designator. <br>
     * <p>
     * CONCEPT NAME: "Left ventricular cavity size" <br>
     * SCT (F-02225, SRT, "Left ventricular cavity size")  <br>
     * <br>
     * REL: CONTAINS   <br>
     * Value Set Constraints: From CID 3705,"Chamber Size” <br>
     * </p>
     * EV (G-A240, SNM3, "Bulky") OR <br>
     * EV (G-A230, SNM3, "Small") OR <br>
     * EV (G-A211, SNM3,	"Dilated") OR <br>
     * EV (G-A210, SNM3, "Enlarged") <br>
     *
     * @param arrPosition
     * @param enumChamberSize
     */
    public void setLeftVentricularCavitySize(int[] arrPosition,
                                             EnumCM_ChamberSize enumChamberSize){
        
        if(null==objChamberSizeCID3705){
            objChamberSizeCID3705=new ChamberSize_CID3705();
        }
        // The value fields read below come from this selection, so the set must come before them.
        objChamberSizeCID3705.setChamberSize(enumChamberSize);
        
        String strCM=objChamberSizeCID3705.getCodeMeaning();
        String strCV=objChamberSizeCID3705.getCodeValue();
        String strCSD1=objChamberSizeCID3705.getCodingSchemeDesignator();
        String strSNOMEDCTID=objChamberSizeCID3705.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.LEFT_VENTRICULAR_CAVITY_SIZE.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.LEFT_VENTRICULAR_CAVITY_SIZE_F_0224E.getValue();
        String strCSD2=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // The designator for the value comes from the CID helper (strCSD1), while the concept name
        // is always SRT (strCSD2).
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The concept “Left ventricular contractility” is defined by the
     * Coded Concept ID “F-02225” from SRT Scheme designator. <br>
     * <p>
     * CONCEPT NAME: "Left ventricular contractility" <br>
     * SCT (F-02225, SRT, "Left ventricular contractility")  <br>
     * <br>
     * REL: CONTAINS   <br>
     * Value Set Constraints: From CID 3706,"Overall Contractility” <br>
     * </p>
     * EV (G-B4B3, SNM3, "Normal") OR <br>
     * EV (G-A125, SNM3, "Severe") OR <br>
     * EV (G-A124, SNM3, "Moderate") OR <br>
     * EV (G-A123, SNM3, "Mild-Moderate") OR <br>
     * EV (G-A122, SNM3, "Mild") OR <br>
     * EV (G-A121, SNM3, "Decreased") <br>
     *
     * @param arrPosition
     * @param enumOverallContractility
    
     */
    public void setLeftVentricularContractility(int[] arrPosition,
                                                EnumCM_OverallContractility enumOverallContractility){
        if(null==objOverallContractilityCID3706){
            objOverallContractilityCID3706=new OverallContractility_CID3706();
        }
        // Must come before the getters, which otherwise would return whatever an earlier call
        // selected.
        objOverallContractilityCID3706.setOverallContractility(enumOverallContractility);
        
        String strCM=objOverallContractilityCID3706.getCodeMeaning();
        String strCV=objOverallContractilityCID3706.getCodeValue();
        String strCSD1=objOverallContractilityCID3706.getCodingSchemeDesignator();
        String strSNOMEDCTID=objOverallContractilityCID3706.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.LEFT_VENTRICULAR_CONTRACTILITY.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.LEFT_VENTRICULAR_CONTRACTILITY_F_02225.getValue();
        String strCSD2=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // Built the same way as the other CID-driven setters: the concept name is fixed by this
        // method and the coded value is taken from CID 3706.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * A Finding is defined by the Coded Concept ID 121071, "Finding"<br>
     * <p>
     * CONCEPT NAME: "Finding" <br>
     * EV (121071, DCM, “Finding”) <br>
     * <br>
     * REL: CONTAINS <br>
     * Value Set Constraints: From table CID 4226, “Congenital Cardiac Anomaly” <br>
     * </p>
     * EV (D4-31159, SRT, “Ventricular septal defect”) OR <br>
     * ... <br>
     *
     * @param arrPosition
     */
    public void setFinding(int[] arrPosition){
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.FINDING.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.FINDING_121071.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
        // The value is always Ventricular septal defect (D4-31159, SRT). The caller cannot pick
        // any other anomaly through this method.
        String strCM=EnumCM_EV.VENTRICULAR_SEPTAL_DEFECT.getValue();
        String strCV=EnumCV_EV.VENTRICULAR_SEPTAL_DEFECT_D4_31159.getValue();
        String strCSD=EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem  objContentSequenceItem=null;
        // The concept name uses DCM (strCSDesg) and the value uses SRT (strCSD). The two
        // designators are kept in separate variables because they differ.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * 
     * The concept "Associated Morphology" is defined by the Coded Concept ID "G-C504", from SRT Scheme designator<br>
     * <p>
     * CONCEPT NAME:  "Associated Morphology" <br>
     * SCT (G-C504,SRT, “Associated Morphology”) <br>
     *CONSTRAINTS <br>
     * REL:CONTAINS <br>
     * Value Set Constraints: From CID 3707, "VSD Description” <br>
     * </p>
     * EV  (45278009, SCT, “Atrioventricular septal defect, ostium primum type”) <br>
     * OR EV  (49563003, SCT, “Atrioventricular septal defect, ostium secundum type”) <br>
     * OR EV (202307004, SCT, “Ventricular septal defect, Swiss cheese type”) <br>
     * OR EV (42013008, SCT, “VSD unspecified”) <br>
     *
     * @param arrPosition
     * @param enumVSDDescription
     */
    public void setAssociatedMorphology(int[] arrPosition,
                                        EnumCM_VSDDescription enumVSDDescription){
        // This helper is separate from the CID 3704 helper used by the other
        // setAssociatedMorphology overload, so the two overloads never overwrite each other's
        // selection.
        if(null==objVsdDescriptionCID3707){
            objVsdDescriptionCID3707=new VSDDescription_CID3707();
        }
        // Select first, then read. The getters below return the fields for this VSD description.
        objVsdDescriptionCID3707.setVSDDescription(enumVSDDescription);
        
        String strCM=objVsdDescriptionCID3707.getCodeMeaning();
        String strCV=objVsdDescriptionCID3707.getCodeValue();
        String strCSD1=objVsdDescriptionCID3707.getCodingSchemeDesignator();
        String strSNOMEDCTID=objVsdDescriptionCID3707.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.ASSOCIATED_MORPHOLOGY.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
        String strCSD2=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // The coded value's designator and SNOMED CT id come from CID 3707, not from the
        // concept-name constants.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * A Finding Site is defined by the Coded Concept ID G-C0E3, "Finding Site", from SRT Scheme designator.<br>
     * <p>
     * CONCEPT NAME: "Finding Site" <br>
     * SCF (G-C0E3, SRT, "Finding Site") <br>
     * <br>
     * REL:CONTAINS <br>
     * Value Set Constraints: From table 14, "Ventricular Assessment Finding Site" <br>
     * </p>
     * SCT (T-D0772, SRT, “Myocardial wall”) <br>
     * OR SCT (T-39000, SRT, “Base of myocardial left ventricle”) <br>
     * OR SCT (T-D0771, SRT, “Heart chamber wall”) <br>
     * OR SCT (T-C0167, SRT, “Left ventricular structure”) <br>
     * OR SCT (T-AC394, SRT, “Segment of myocardium”) <br>
     *
     * @param arrPosition
     */
    public void setFindingSite(int[] arrPosition){
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.FINDING_SITE.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.SRT.getValue();
        // The value is always Myocardial wall (T-D0772). The other finding sites listed above
        // cannot be chosen through this method.
        String strCM=EnumCM_DefinedTerms.MYOCARDIAL_WALL.getValue();
        String strCV=EnumCV_DefinedTerms.MYOCARDIAL_WALL_T_D0772.getValue();
        String strCSD=EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem  objContentSequenceItem=null;
        // Both the concept name and the value use SRT here, but they still come from separate
        // variables, matching the argument order of the other setters.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * A Wall Segment is defined by the Coded Concept ID 18179-2, "Wall Segment", from LN Scheme designator.<br>
     * <p>
     * CONCEPT NAME: "Wall Segment" <br>
     * LN (18179-2, LN, "Wall Segment") <br>
     * <br>
     * REL: INFERRED FROM <br>
     * Value Set Constraints: From CID 3717, "Myocardial Wall Segments” <br>
     * </p>
     * SCT (T-AC00A, SRT,	"Septal anterior part of the mitral valve") <br>
     * OR SCT (T-AC00C, SRT, "Zone of nonruptured chordae tendineae, mitral, zone 2, mural leaflet") <br>
     * OR SCT (T-AC00D, SRT, "Muscular zone of septum, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC00E, SRT, "Zone of nonruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC00F, SRT, "Distal zone of ruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC00G, SRT, "Distal zone of ruptured chordae tendineae, mitral, zone 2, mural leaflet") <br>
     * OR SCT (T-AC010, SRT, "Distal zone of ruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC011, SRT, "Proximal zone of ruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC012, SRT, "Zone of chordae tendineae origin, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC013, SRT, "Mitral valve annulus, zone 2, mural leaflet") <br>
     * OR SCT (T-AC014, SRT, "Mitral valve annulus, zone 3, septal leaflet") <br>
     * OR SCT (T-AC015, SRT, "Mitral valve annulus, zone 1, commissure") <br>
     * OR SCT (T-AC017, SRT, "Zone of nonruptured chordae tendineae, mitral, zone 2, mural leaflet") <br>
     * OR SCT (T-AC019, SRT, "Posterior septum") <br>
     * OR SCT (T-AC029, SRT, "Septal anterior part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC03D, SRT, "Septal lateral part of the mitral valve") <br>
     * OR SCT (T-AC03F, SRT, "Septal posterior part of the mitral valve") <br>
     * OR SCT (T-AC04D, SRT, "Zone of ruptured chordae tendineae, mitral, zone 2, mural leaflet") <br>
     * OR SCT (T-AC057, SRT, "Septal anterior part of the mitral valve, between 120 and 240 degrees") <br>
     * OR SCT (T-AC058, SRT, "Septal anterior part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC059, SRT, "Posterolateral part of mitral valve annulus") <br>
     * OR SCT (T-AC05A, SRT, "Mural posterior part of the mitral valve") <br>
     * OR SCT (T-AC077, SRT, "Zone of nonruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC078, SRT, "Zone of ruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC07B, SRT, "Mural anterior part of the mitral valve") <br>
     * OR SCT (T-AC07D, SRT, "Mural anterior part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC07H, SRT, "Septal posterome- dial part of the mitral valve") <br>
     * OR SCT (T-AC09A, SRT, "Mural anterolateral part of mitral valve") <br>
     * OR SCT (T-AC09C, SRT, "Septal anterome- dial part of the mitral valve") <br>
     * OR SCT (T-AC09F, SRT, "Mural posterior part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC09G, SRT, "Mural posterior part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC09P, SRT, "Mural posterior part of the mitral valve, between 120 and 240 degrees") <br>
     * OR SCT (T-AC0A7, SRT, "Mural posterolateral part of the mitral valve") <br>
     * OR SCT (T-AC0A8, SRT, "Lateral anterior part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC0AJ, SRT, "Lateral anterior part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC0AM, SRT, "Distal zone of nonrupt- ured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC0C4, SRT, "Mural posterome- dial part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC0CY, SRT, "Septal posterome- dial part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC0D1, SRT, "Mural posterome- dial part of the mitral valve, between 120 and 240 degrees") <br>
     * OR SCT (T-AC0D2, SRT, "Septal posterome- dial part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC0D3, SRT, "Mural posterome- dial part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC0D9, SRT, "Lateral anterome- dial part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC0DB, SRT, "Lateral anterome- dial part of the mitral valve, between 0 and 120 degrees") <br>
     * OR SCT (T-AC0DC, SRT, "Lateral posterome- dial part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC0DD, SRT, "Mural anterome- dial part of the mitral valve, between 240 and 360 degrees") <br>
     * OR SCT (T-AC0DV, SRT, "Mural posterome- dial part of the mitral valve") <br>
     * OR SCT (T-AC0EA, SRT, "Distal zone of nonrupt- ured chordae tendineae, mitral, zone 2, mural leaflet") <br>
     * OR SCT (T-AC0EC, SRT, "Lateral posterome- dial part of the mitral valve") <br>
     * OR SCT (T-AC0GF, SRT, "Zone of ruptured chordae tendineae, mitral, zone 3, septal leaflet") <br>
     * OR SCT (T-AC0GW, SRT, "Posterior wall myocardium of left ventricle, basal segment") <br>
     * OR SCT (T-AC0GX, SRT, "Septal wall myocar- dium of left ventricle, basal segment") <br>
     * OR SCT (T-AC0GY, SRT, "Anterior wall myocardium of left ventricle, basal segment") <br>
     * OR SCT (T-AC0H4, SRT, "Anterior wall myocardium of left ventricle, middle segment") <br>
     * OR SCT (T-AC0H9, SRT, "Septal wall myocar- dium of right ventricle, middle segment") <br>
     * OR SCT (T-AC482, SRT, "Segment of myocardium of apex of heart") <br>
     * OR SCT (T52140, SRT, "Segmental structure") <br>
     * OR SCT (T-32000, SRT, "Left posterolateral papillary muscle of left ventricle") <br>
     * OR SCT (T-05140, SRT, "Bundle of His") <br>
     * OR SCT (T-34350, SRT, "Karate grip aneurysm of septum of left ventricle") <br>
     *
     * @param arrPosition
     * @param enumMyocardialWallSegments
     */
    public void setWallSegment(int[] arrPosition,
                               EnumCM_MyocardialWallSegments enumMyocardialWallSegments){
        if(null==objMyocardialWallSegmentsCID3717){
            objMyocardialWallSegmentsCID3717=new MyocardialWallSegments_CID3717();
    	   }
        // The wall segment list is long. Only the enum constant passed in decides which code is
        // read back below.
        objMyocardialWallSegmentsCID3717.setMyocardialWallSegments(enumMyocardialWallSegments);
        
        String strCM=objMyocardialWallSegmentsCID3717.getCodeMeaning();
        String strCV=objMyocardialWallSegmentsCID3717.getCodeValue();
        String strCSD1=objMyocardialWallSegmentsCID3717.getCodingSchemeDesignator();
        String strSNOMEDCTID=objMyocardialWallSegmentsCID3717.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.WALL_SEGMENT.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.WALL_SEGMENT_18179_2.getValue();
        // The concept name is coded in LN, while the value's designator comes from CID 3717. The
        // two are not assumed to match.
        String strCSD2=EnumCodingSchemeDesignator.LN.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * A Cardiac WallMotion is defined by the Coded Concept ID F-32050, "Cardiac WallMotion", from SRT Scheme designator.<br>
     * <p>
     * CONCEPT NAME: "Cardiac WallMotion" <br>
     * LN (F-32050, SRT, "Cardiac WallMotion") <br>
     * <br>
     * REL: INFERRED FROM <br>
     * Value Set Constraints: From CID 3703 ,“Wall Motion” <br>
     * </p>
     * EV (M-52010, SRT, "Normokinesia") <br>
     * OR EV (M-53040, SRT, "Dyskinesia") <br>
     * OR EV (M-53050, SRT, "Akinesia") <br>
     * OR EV (a-30008, SRT, "Hypokinesia") <br>
     * OR EV  (M-53060, SRT, "Dyssynchronous") <br>
     * OR EV  (M-53070, SRT, "Paradoxical") <br>
     *
     * @param arrPosition
     * @param enumWallMotion
     */
    public void setCardiacWallMotion(int[] arrPosition,
                                     EnumCM_WallMotion enumWallMotion){
        if(null==objWallMotionCID3703){
            objWallMotionCID3703=new WallMotion_CID3703();
        }
        // This must run before the getters, because the helper is shared across calls to this
        // method.
        objWallMotionCID3703.setWallMotion(enumWallMotion);
        
        String strCM=objWallMotionCID3703.getCodeMeaning();
        String strCV=objWallMotionCID3703.getCodeValue();
        String strCSD1=objWallMotionCID3703.getCodingSchemeDesignator();
        String strSNOMEDCTID=objWallMotionCID3703.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.CARDIAC_WALL_MOTION.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.CARDIAC_WALL_MOTION_F_32050.getValue();
        // The concept name's designator is SRT, whatever designator CID 3703 reports for the chosen
        // wall motion.
        String strCSD2=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * The concept "Associated Morphology" is defined by the Coded Concept ID "G-C504", from SRT Scheme designator<br>
     * <p>
     * CONCEPT NAME:  "Associated Morphology" <br>
     * SCT (G-C504,SRT, “Associated Morphology”) <br>
     *CONSTRAINTS <br>
     * REL:CONTAINS <br>
     * Value Set Constraints: From CID 3704, "Myocardium Wall Morphology Findings” <br>
     * </p>
     * EV (70466000, SCT, “Anomaly of papillary muscle”) <br>
     * OR EV (70466000,SCT,”Chordal abnormality”) <br>
     * OR EV (15399691000119100,SCT,”Calcified papillary muscle”) <br>
     *
     * @param arrPosition
     * @param enumMyocardiumWallMorphologyFindings
     */
    public void setAssociatedMorphology(int[] arrPosition,
                                        EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings){
        // Created once and reused for later calls. It is separate from the CID 3707 helper.
        if(null==objWallMorphologyFindingsCID3704){
            objWallMorphologyFindingsCID3704=new MyocardiumWallMorphologyFindings_CID3704();
        }
        
        // Sets the morphology selection that the getter calls below read back.
        objWallMorphologyFindingsCID3704.setMyocardiumWallMorphologyFindings(enumMyocardiumWallMorphologyFindings);
        
        String strCM=objWallMorphologyFindingsCID3704.getCodeMeaning();
        String strCV=objWallMorphologyFindingsCID3704.getCodeValue();
        String strCSD1=objWallMorphologyFindingsCID3704.getCodingSchemeDesignator();
        String strSNOMEDCTID=objWallMorphologyFindingsCID3704.getSNOMEDCTID();
        
        // This uses the same concept name as the VSD overload of setAssociatedMorphology. Only the
        // enum parameter type picks the overload, so a bare null argument is ambiguous at compile
        // time and must be cast.
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.ASSOCIATED_MORPHOLOGY.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
        String strCSD2=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * The Score is defined by the Coded Concept ID G-C1E3, "Score", from SRT Scheme designator<br>
     * <p>
     * CONCEPT NAME:  "Score" <br>
     * SCT (G-C1E3,SRT, “Score”) <br>
     * <br>
     * VALUE TYPE: NUM <br>
     * REL: HAS PROPERTIES <br>
     * </p>
     *
     * @param arrPosition
     * @param arrNumericValue {"Value","UCUMCSD","UCUMCodeValue","UCUMCodeMeaning","MeasurementMethodCM","MeasurementMethodCV","MeasurementMethodCSD","SNOMEDIDCT","FindingSiteCM","FindingSiteCV","FindingSiteCSD","FindingsContextCM","FindingsContextCV"}
     */
    public void setScore(int[] arrPosition,
                         String[] arrNumericValue){
        String strCodeMeaning=EnumCM_LeftVentriculographyFindings.SCORE.getValue();
        String strCodeValue=EnumCV_LeftVentriculographyFindings.SCORE_G_C1E3.getValue();
        String strCSD=EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // The whole numeric content comes from arrNumericValue, in the order given in the javadoc.
        // The eight trailing arguments are always passed empty.
        objContentSequenceItem=getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

}
