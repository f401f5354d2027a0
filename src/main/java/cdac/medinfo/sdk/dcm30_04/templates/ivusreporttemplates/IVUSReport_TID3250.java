/*
 * Builds the top level of an IVUS report inside one shared SRTree. setIVUSReport makes the tree's
 * root from a fixed concept name, and setImageLibrary adds a container item at a position the
 * caller gives. The getters hand out sub-template objects that write into the same tree. Every
 * getter builds its object on the first call and returns that same instance on later calls, so any
 * state a sub-template keeps carries over between uses.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ivusreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.CardiovascularPatientCharacteristics_TID3602;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.ProcedureContext_TID3601;

/**
 * Holds one lazily built instance of each child template; all are bound to the SRTree passed to
 * the constructor.
 */
public class IVUSReport_TID3250 extends Template{
    
    private ObserverContext_TID1002 objObserverContext = null;
    private ProcedureContext_TID3601 objProcedureContextTID3601 = null;
    /**
     * Has no initializer, but Java gives object fields a default of null, so the null check in
     * getPatientCharacteristics still works on the first call.
     */
    private CardiovascularPatientCharacteristics_TID3602 objCathPatientCharacteristicsTID3602;
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204 = null;
    private IVUSVessel_TID3251 objIvusVesselTID3251;
        
    public IVUSReport_TID3250(SRTree objTree) {
        super(objTree);
    }

    /**
    * Language Of Content Item And Descendants TID1204
    * 
    * @return LanguageOfContentItemAndDescendants_TID1204
    */
    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants(){
        // Built on first use and cached. Later calls return the same object, so its settings
        // persist for the life of this report template.
        if (null == objLanguageOfContentItemAndDescendants_TID1204)
            objLanguageOfContentItemAndDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
            
        return objLanguageOfContentItemAndDescendants_TID1204;
    }
    
    public ObserverContext_TID1002 getObserverContext(){
        if (null == objObserverContext)
            objObserverContext = new ObserverContext_TID1002(getSRTree());
        
        return objObserverContext;
    }      
    
    /**
     * Same lazy pattern as the other getters. The vessel template it returns writes vessel-level
     * items into the same tree as this report.
     */
    public IVUSVessel_TID3251 getIVUSVessel(){
        if (null == objIvusVesselTID3251)
            objIvusVesselTID3251 = new IVUSVessel_TID3251(getSRTree());
        return objIvusVesselTID3251;
    }
    
    /**
    * Patient Characteristics
    * 
    * @return CardiovascularPatientCharacteristics_TID3602
    */
    public CardiovascularPatientCharacteristics_TID3602 getPatientCharacteristics(){
        if (null == objCathPatientCharacteristicsTID3602)
            objCathPatientCharacteristicsTID3602 = new CardiovascularPatientCharacteristics_TID3602(getSRTree());
        
        return objCathPatientCharacteristicsTID3602;
    }
    
    
    public ProcedureContext_TID3601 getProcedureContext(){
        if (null == objProcedureContextTID3601)
            objProcedureContextTID3601 = new ProcedureContext_TID3601(getSRTree());
        
        return objProcedureContextTID3601;
    }    
    
    /**
    * Root of IVUS Report
    *    
    * @param enumContinuityOfContent 
    */
    public void setIVUSReport(EnumContinuityOfContent enumContinuityOfContent){
        // The code meaning, code value and scheme designator together form the concept name of the
        // root; all three come from fixed enum constants.
        String strCodeMeaning = EnumCM_IVUSReport.IVUS_REPORT.getValue();
        String strCodeValue = EnumCV_IVUSReport.IVUS_REPORT_122325.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // createRoot takes the document content module as its first argument, so it is read from
        // the tree before the call.
        SRDocumentContentModule objDocumentContentModule = getSRTree().
                getSRDocumentContentModule();
        getSRTree().createRoot(objDocumentContentModule,strCodeMeaning,
        strCodeValue,strCSD,enumContinuityOfContent);
    }
    
    /**
    * Image Library
    * 
    * @param arrPosition int[]
    * @param enumContinuityOfContent
    */
    public void setImageLibrary(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent){
        // The concept name triplet comes from fixed enum constants with the DCM designator, as in
        // setIVUSReport.
        String strCodeMeaning = EnumCM_IVUSReport.IMAGE_LIBRARY.getValue();
        String strCodeValue = EnumCV_IVUSReport.IMAGE_LIBRARY_111028.getValue();        
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // arrPosition tells the tree where the new container goes. The caller must supply it,
        // because the method computes no position itself.
        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);
        
        // The item returned by createContainer is handed to addChild here. Without this call the
        // method would create the item and then drop it.
        getSRTree().addChild(objContentSequenceItem);        
    }    
}
