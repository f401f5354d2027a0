/*
 * Adds vessel-level IVUS content items to a shared SRTree. Most setters build a coded item. A
 * fixed concept name, made of meaning, value and designator, is paired with a coded answer chosen
 * by the caller's enum. That enum is stored in a lazily created context-group helper, and the
 * helper's code meaning, value, designator and SNOMED CT id are read back. These go to
 * createCodeNode with the position, and addChild places the result. setFindings adds a container
 * instead. getCommonFindings and getIVUSLesion lazily build sub-templates on the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ivusreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.CommonFindings_TID3819;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ArterialLesionLocations_CID3604;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IVUSProcedurePhases_CID3480;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselDescriptors_CID3712;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSProcedurePhases;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSVessel;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSVessel;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Each helper field is created once and then reused. Each setter stores a new choice in its helper
 * and reads it back within the same call, so the values from the previous call are overwritten.
 */
public class IVUSVessel_TID3251 extends Template{
        
    private ArterialLesionLocations_CID3604 objArterialLesionLocations_CID3604;
    private CardiovascularAnatomicLocationModifiers_CID3019 objAnatomicLocationModifiersCID3019;
    private Laterality_CID244 objLaterality_CID244;
    private IVUSProcedurePhases_CID3480 objProcedurePhasesCID3480;
    private VesselDescriptors_CID3712 objVesselDescriptorsCID3712;
    private CommonFindings_TID3819 objCommonFindingsTID3819;
    private YesNo_CID230 objYesNoCID230;
    
    /**
     * The lesion sub-template returned by getIVUSLesion, created on first request and reused.
     */
    private IVUSLesion_TID3252 objIvusLesionTID3252;

    public IVUSVessel_TID3251(SRTree objTree) {
        super(objTree);
    }

    /**
     * Built on first call and cached, so repeated calls share one findings object writing into
     * this template's tree.
     */
    public CommonFindings_TID3819 getCommonFindings(){
        if (null == objCommonFindingsTID3819)
            objCommonFindingsTID3819 = new CommonFindings_TID3819(getSRTree());
        
        return objCommonFindingsTID3819;
    }
    
    public IVUSLesion_TID3252 getIVUSLesion(){
        if (null == objIvusLesionTID3252)
            objIvusLesionTID3252 = new IVUSLesion_TID3252(getSRTree());
        
        return objIvusLesionTID3252;
    }
    
    /**
    * Findings
    * 
    * @param arrPosition int[]
    * @param enumContinuityOfContent
    */    
    public void setFindings(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent){
        // Unlike the coded setters, this one takes no enum. It creates a container with the fixed
        // Findings concept name and the DCM designator.
        String strCodeMeaning = EnumCM_IVUSVessel.FINDINGS.getValue();
        String strCodeValue = EnumCV_IVUSVessel.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // createContainer receives the caller's position and continuity setting unchanged.
        // addChild then places the returned item.
        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);
        
        getSRTree().addChild(objContentSequenceItem);          
    }
    
    /**
    * FindingSite
    * 
    * @param arrPosition int[]
    * @param enumValue Arterial Lesion Locations
    */
    public void setFindingSite(int[] arrPosition,Enum enumValue){        
        // The concept name here uses the SRT designator, while the answer's designator is whatever
        // the CID 3604 helper reports for the chosen enum.
        String strCodeMeaning = EnumCM_IVUSVessel.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_IVUSVessel.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        if (null == objArterialLesionLocations_CID3604)
            objArterialLesionLocations_CID3604 = new ArterialLesionLocations_CID3604();

        // The parameter is the raw Enum type, so any enum constant compiles here. Which constants
        // become a valid location depends on setArterialLesionLocation.
        objArterialLesionLocations_CID3604.setArterialLesionLocation(enumValue);
               
        String strCM =  objArterialLesionLocations_CID3604.getCodeMeaning();
        String strCV =  objArterialLesionLocations_CID3604.getCodeValue();
        String strCSD =  objArterialLesionLocations_CID3604.getCodingSchemeDesignator();
        // This is the only setter in this class that reads a coding scheme version from its helper
        // and passes it on. The other setters pass an empty string in that slot.
        String strCSV =  objArterialLesionLocations_CID3604.getCodingSchemeVersion();
        String strSNMDCTID =  objArterialLesionLocations_CID3604.getSNOMEDCTID();
        
        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,strCSV,strCM,strSNMDCTID);
        
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * Topographical Modifier
    * 
    * @param arrPosition int[]
    * @param enumCardiovascularAnatomicLocationModifiers EnumCM_CardiovascularAnatomicLocationModifiers
    */
    public void setTopographicalModifier(int[] arrPosition,EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers){
        String strCodeMeaning = EnumCM_IVUSVessel.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_IVUSVessel.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        if (null == objAnatomicLocationModifiersCID3019)
            objAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
        
        // The enum is stored before any getter is read. Reading first would return the previous
        // call's selection, or whatever the helper starts with on its first use.
        objAnatomicLocationModifiersCID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);
        
        String strCM =  objAnatomicLocationModifiersCID3019.getCodeMeaning();
        String strCV =  objAnatomicLocationModifiersCID3019.getCodeValue();
        String strCSD =  objAnatomicLocationModifiersCID3019.getCodingSchemeDesignator();
        String strSNMDCTID =  objAnatomicLocationModifiersCID3019.getSNOMEDCTID();
        
        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID);
        
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * Laterality
    * 
    * @param arrPosition
    * @param enumLaterality
    */
    public void setLaterality(int[] arrPosition,EnumCM_Laterality enumLaterality){
        
        if (null == objLaterality_CID244)
            objLaterality_CID244 = new Laterality_CID244();
        
        objLaterality_CID244.setLaterality(enumLaterality);
        
        // For example, after setLaterality the four getters return the chosen laterality's
        // meaning, value, designator and SNOMED CT id. The value goes as the answer, with
        // LATERALITY_G_C171 and SRT as the concept name.
        String strCM =  objLaterality_CID244.getCodeMeaning();
        String strCV =  objLaterality_CID244.getCodeValue();
        String strCSD1 =  objLaterality_CID244.getCodingSchemeDesignator();
        String strSNMDCTID =  objLaterality_CID244.getSNOMEDCTID();
        
        String strCodeMeaning = EnumCM_IVUSVessel.LATERALITY.getValue();
        String strCodeValue = EnumCV_IVUSVessel.LATERALITY_G_C171.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,"",strCM,strSNMDCTID);

        getSRTree().addChild(objContentSequenceItem);                
    }
    
    /**
    *  Catheterization Procedure Phase
    * 
    * @param arrPosition int[]
    * @param enumIVUSProcedurePhases EnumCM_IVUSProcedurePhases
    */
    public void setCatheterizationProcedurePhase(int[] arrPosition,EnumCM_IVUSProcedurePhases enumIVUSProcedurePhases){
        
        if (null == objProcedurePhasesCID3480)
            objProcedurePhasesCID3480 = new IVUSProcedurePhases_CID3480();
            
        objProcedurePhasesCID3480.setIVUSProcedurePhases(enumIVUSProcedurePhases);
        
        String strCM =  objProcedurePhasesCID3480.getCodeMeaning();
        String strCV =  objProcedurePhasesCID3480.getCodeValue();
        String strCSD1 =  objProcedurePhasesCID3480.getCodingSchemeDesignator();
        String strSNMDCTID =  objProcedurePhasesCID3480.getSNOMEDCTID();
        
        String strCodeMeaning = EnumCM_IVUSVessel.CATHETERIZATION_PROCEDURE_PHASE.getValue();
        String strCodeValue = EnumCV_IVUSVessel.CATHETERIZATION_PROCEDURE_PHASE_109057.getValue();
        // The concept name for the procedure phase uses the DCM designator, while the phase answer
        // keeps the designator the CID 3480 helper reports.
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,"",strCM,strSNMDCTID);
       
        getSRTree().addChild(objContentSequenceItem);                
    }
    
    /**
    * 
    * Vessel Morphology
    * 
    * @param arrPosition int[]
    * @param enumVesselDescriptors EnumCM_VesselDescriptors
    */
    public void setVesselMorphology(int[] arrPosition,EnumCM_VesselDescriptors enumVesselDescriptors){
        
        if (null == objVesselDescriptorsCID3712)
            objVesselDescriptorsCID3712 = new VesselDescriptors_CID3712();
        
        objVesselDescriptorsCID3712.setVesselDescriptors(enumVesselDescriptors);
        
        String strCM =  objVesselDescriptorsCID3712.getCodeMeaning();
        String strCV =  objVesselDescriptorsCID3712.getCodeValue();
        String strCSD1 =  objVesselDescriptorsCID3712.getCodingSchemeDesignator();
        String strSNMDCTID =  objVesselDescriptorsCID3712.getSNOMEDCTID();
        
        String strCodeMeaning = EnumCM_IVUSVessel.VESSEL_MORPHOLOGY.getValue();
        String strCodeValue = EnumCV_IVUSVessel.VESSEL_MORPHOLOGY_122134.getValue();
        // The concept name is fixed with DCM, and the descriptor chosen through CID 3712 becomes
        // the coded answer.
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,"",strCM,strSNMDCTID);
       
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
    *  Dissection in Segment 
    * 
    * @param arrPosition int[]
    * @param enumYesNo 
    */
    public void setDissectionInSegment(int[] arrPosition,EnumCM_YesNo enumYesNo){
        
        if (null == objYesNoCID230)
            objYesNoCID230 = new YesNo_CID230();
        
        // The yes or no answer is stored in the CID 230 helper, which is kept in a field and
        // reused across calls.
        objYesNoCID230.setYesNo(enumYesNo);
        
        String strCM =  objYesNoCID230.getCodeMeaning(); 
        String strCV =  objYesNoCID230.getCodeValue(); 
        String strCSD1 =  objYesNoCID230.getCodingSchemeDesignator(); 
        String strSNMDCTID =  objYesNoCID230.getSNOMEDCTID(); 
        
        String strCodeMeaning = EnumCM_IVUSVessel.DISSECTION_IN_SEGMENT.getValue();
        String strCodeValue = EnumCV_IVUSVessel.DISSECTION_IN_SEGMENT_115.getValue();
        // This concept name is the only one in this class that uses the NCDR designator. Its
        // answer still takes the designator reported by the yes/no helper.
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,"",strCM,strSNMDCTID);
       
        getSRTree().addChild(objContentSequenceItem);
    }
}
