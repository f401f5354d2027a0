package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.CoatingMaterialsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DerivationImplantTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantRegulatoryDisapprovalCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantTargetAnatomySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaterialsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImplantTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedImplantTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImplantType;

/**
 * Helper class for Implant Template related Attributes.
 * The VR of each element is passed as its two characters packed into one int.
 */
public class ImplantTemplateAttributes extends Attributes {
    
    /**
     * Setter method to Set Manufacturer into Implant Template 
     * @param strManufacturer- Manufacturer
     */
    public void setManufacturer(String strManufacturer){
        // The VR LO packs as ('L' = 0x4C) << 8 | ('O' = 0x4F) = 0x4C4F. The same scheme gives
        // 0x4454 for DT, 0x4353 for CS and 0x5351 for SQ.
        addDataElement(0x0008, 0x0070, ('L' << 8) | 'O',strManufacturer);
    }
    
    /**
     * Getter method to get Implant Template Manufacturer 
     * @return Manufacturer
     */
    public String getManufacturer(){
        // A null value yields null, not an empty string. Any other stored object is returned in
        // its toString form, so non-string values come back as text.
        Object objValue = getValue(0x0008, 0x0070);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant name into Implant Template Dataset
     * @param strImplantName Implant name
     */
    public void setImplantName(String strImplantName){
        addDataElement(0x0022, 0x1095, ('L' << 8) | 'O',strImplantName);
    }
    
    /**
     * Getter method to get Implant Name from Implant Template Dataset
     * @return Implant Name
     */
    public String getImplantName(){
        Object objValue = getValue(0x0022, 0x1095);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant Size into Implant Template Dataset
     * @param strImplantSize Implant Size
     */
    public void setImplantSize(String strImplantSize){
        addDataElement(0x0068, 0x6210, ('L' << 8) | 'O',strImplantSize);
    }
    
    /**
     * Getter method to get Implat Size from Implant Template Dataset
     * @return Implant Size
     */
    public String getImplantSize(){
        Object objValue = getValue(0x0068, 0x6210);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant Part Number into Implant Template Dataset
     * @param strImplantSize Implant Part Num
     */
    public void setImplantPartNumber(String strImplantSize){
        // The value is written to 0x0022,0x1097, which is a different element from the
        // 0x0068,0x6210 written by setImplantSize.
        addDataElement(0x0022, 0x1097, ('L' << 8) | 'O',strImplantSize);
    }
    
    /**
     * Getter method to get Implant Part number from Implant Template Dataset
     * @return Implant Part Number
     */
    public String getImplantPartNumber(){
        Object objValue = getValue(0x0022, 0x1097);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant Template Version into Implant Template Dataset
     * @param strImplantTemplateVersion Implant Template Version
     */
    public void setImplantTemplateVersion(String strImplantTemplateVersion){
        addDataElement(0x0068, 0x6221, ('L' << 8) | 'O',strImplantTemplateVersion);
    }
    
    /**
     * Getter method to get Implant Template Version from Implant Template Dataset
     * @return Implant Template Version
     */
    public String getImplantTemplateVersion(){
        Object objValue = getValue(0x0068, 0x6221);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Effecting dateTime into Implant Template Dataset
     * @param strEffectiveDateTime Effective DateTime
     */
    public void setEffectiveDateTime(String strEffectiveDateTime){
        // The DT string is stored as given, with no format check here, so the caller must supply a
        // well-formed DICOM DT value.
        addDataElement(0x0068, 0x6226, ('D' << 8) | 'T',strEffectiveDateTime);
    }
    
    /**
     * Getter method to get Effective Date Time from Implant Template Dataset
     * @return Get Effective Date Time
     */
    public String getEffectiveDateTime(){
        Object objValue = getValue(0x0068, 0x6226);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set ImplantType into Implant Template Dataset
     * @param enumImplantType Implant Type
     */
    public void setImplantType(EnumImplantType enumImplantType){
        // The enum object itself is stored, not a string, so getImplantType can only give back its
        // toString form.
        addDataElement(0x0068, 0x6223, ('C' << 8) | 'S',enumImplantType);
    }
    
    /**
     * Getter method to get Implant Type from Implant Template Dataset
     * @return Implant Type
     */
    public String getImplantType(){
        // This returns a String, not an EnumImplantType. Compare it with the enum's toString form,
        // not the enum constant.
        Object objValue = getValue(0x0068, 0x6223);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Getter method to get ReplacedImplantTemplateSequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public ReplacedImplantTemplateSequence getReplacedImplantTemplateSequence(){
        // The cast assumes the element at 0x0068,0x6222 holds a ReplacedImplantTemplateSequence.
        // Any other stored type raises ClassCastException here.
        ReplacedImplantTemplateSequence objReplacedImplantTemplateSequence =
                (ReplacedImplantTemplateSequence)getDicomValue(0x0068, 0x6222);
        // When the sequence is missing, it is created empty and added to the dataset. Calling this
        // getter just to test for presence therefore leaves an empty SQ element behind.
        if (objReplacedImplantTemplateSequence == null) {
            // The new sequence takes the transfer syntax and dictionary reader of the backing
            // dataset, so getDataSet() must already be set when any sequence getter is called.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReplacedImplantTemplateSequence = (ReplacedImplantTemplateSequence)
                objDicomV3Factory.createSequence(0x0068, 0x6222,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x6222, ('S' << 8) | 'Q',
                    objReplacedImplantTemplateSequence.getValue());
        }
        return objReplacedImplantTemplateSequence;        
    }
    
    /**
     * Getter method to get OriginalImplantTemplateSequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public OriginalImplantTemplateSequence getOriginalImplantTemplateSequence(){
        // This uses the same lazy-create pattern as getReplacedImplantTemplateSequence, for tag
        // 0x0068,0x6225. A call on a dataset without the tag adds an empty sequence.
        OriginalImplantTemplateSequence objOriginalImplantTemplateSequence =
                (OriginalImplantTemplateSequence)getDicomValue(0x0068, 0x6225);
        if (objOriginalImplantTemplateSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objOriginalImplantTemplateSequence = (OriginalImplantTemplateSequence)
                objDicomV3Factory.createSequence(0x0068, 0x6225,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x6225, ('S' << 8) | 'Q',
                    objOriginalImplantTemplateSequence.getValue());
        }
        return objOriginalImplantTemplateSequence;        
    }
    
    /**
     * Getter method to get DerivationImplantTemplateSequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public DerivationImplantTemplateSequence getDerivationImplantTemplateSequence(){
        // This uses the same lazy-create pattern for tag 0x0068,0x6224. The cast fails if another
        // type is stored there.
        DerivationImplantTemplateSequence objDerivationImplantTemplateSequence =
                (DerivationImplantTemplateSequence)getDicomValue(0x0068, 0x6224);
        if (objDerivationImplantTemplateSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objDerivationImplantTemplateSequence = (DerivationImplantTemplateSequence)
                objDicomV3Factory.createSequence(0x0068, 0x6224,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x6224, ('S' << 8) | 'Q',
                    objDerivationImplantTemplateSequence.getValue());
        }
        return objDerivationImplantTemplateSequence;        
    }
    
    /**
     * Getter method to get ImplantTargetAnatomySequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public ImplantTargetAnatomySequence getImplantTargetAnatomySequence(){
        // This uses the same lazy-create pattern for tag 0x0068,0x6230. Reading it can add an
        // empty SQ element.
        ImplantTargetAnatomySequence objImplantTargetAnatomySequence =
                (ImplantTargetAnatomySequence)getDicomValue(0x0068, 0x6230);
        if (objImplantTargetAnatomySequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objImplantTargetAnatomySequence = (ImplantTargetAnatomySequence)
                objDicomV3Factory.createSequence(0x0068, 0x6230,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x6230, ('S' << 8) | 'Q', 
                    objImplantTargetAnatomySequence.getValue());
        }
        return objImplantTargetAnatomySequence;        
    }
    
    /**
     * Getter method to get ImplantRegulatoryDisapprovalCodeSequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public ImplantRegulatoryDisapprovalCodeSequence getImplantRegulatoryDisapprovalCodeSequence(){
        // This uses the same lazy-create pattern for tag 0x0068,0x62a0. Reading it can add an
        // empty SQ element.
        ImplantRegulatoryDisapprovalCodeSequence objImplantRegulatoryDisapprovalCodeSequence =
                (ImplantRegulatoryDisapprovalCodeSequence)getDicomValue(0x0068, 0x62a0);
        if (objImplantRegulatoryDisapprovalCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objImplantRegulatoryDisapprovalCodeSequence = 
                    (ImplantRegulatoryDisapprovalCodeSequence)
                objDicomV3Factory.createSequence(0x0068, 0x62a0,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x62a0, ('S' << 8) | 'Q', 
                    objImplantRegulatoryDisapprovalCodeSequence.getValue());
        }
        return objImplantRegulatoryDisapprovalCodeSequence;        
    }
    
    /**
     * Getter method to ge t MaterialsCodeSequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public MaterialsCodeSequence getMaterialsCodeSequence(){
        // This uses the same lazy-create pattern for tag 0x0068,0x63a0. Reading it can add an
        // empty SQ element.
        MaterialsCodeSequence objMaterialsCodeSequence =
                (MaterialsCodeSequence)getDicomValue(0x0068, 0x63a0);
        if (objMaterialsCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objMaterialsCodeSequence = (MaterialsCodeSequence)
                objDicomV3Factory.createSequence(0x0068, 0x63a0,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x63a0, ('S' << 8) | 'Q', 
                    objMaterialsCodeSequence.getValue());
        }
        return objMaterialsCodeSequence;        
    }
    
    /**
     * Getter method to get CoatingMaterialsCodeSequence Sequence from Implant 
     * Template Dataset
     * @return Sequence
     */
    public CoatingMaterialsCodeSequence getCoatingMaterialsCodeSequence(){
        // This uses the same lazy-create pattern for tag 0x0068,0x63a4. Reading it can add an
        // empty SQ element.
        CoatingMaterialsCodeSequence objCoatingMaterialsCodeSequence =
                (CoatingMaterialsCodeSequence)getDicomValue(0x0068, 0x63a4);
        if (objCoatingMaterialsCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objCoatingMaterialsCodeSequence = (CoatingMaterialsCodeSequence)
                objDicomV3Factory.createSequence(0x0068, 0x63a4,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0068, 0x63a4, ('S' << 8) | 'Q', 
                    objCoatingMaterialsCodeSequence.getValue());
        }
        return objCoatingMaterialsCodeSequence;        
    }

    /**
     * No fields are declared in this class, so populating and filling are left entirely to
     * Attributes.
     */
    @Override
    public void populate(IDataSet objIDataSet) {
        super.populate(objIDataSet);
    }

    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
    
}
