package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedImplantTemplateGroupSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * Helper class for ImplantTemplateGroup related Attributes.
 * The VR of each element is passed as its two characters packed into one int.
 */
public class ImplantTemplateGroupAttributes extends Attributes {    
    
    /**
     * Setter method to set SetEffective DateTime into ImplatnTEmplateGroup Dataset
     * @param strEffectiveDateTime effective dateTime
     */
    public void setEffectiveDateTime(String strEffectiveDateTime){
        // The VR DT packs as 0x44 << 8 | 0x54 = 0x4454. The value is stored without a format
        // check.
        addDataElement(0x0068, 0x6226, ('D' << 8) | 'T',strEffectiveDateTime);
    }
    
    /**
     * Getter method to get Effective DateTime from ImplatnTEmplateGroup Dataset
     * @return Effective DateTime
     */
    public String getEffectiveDateTime(){
        // A null value yields null. Otherwise the stored object's toString form is returned.
        Object objValue = getValue(0x0068, 0x6226);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant Template group name into ImplatnTEmplateGroup 
     * Dataset
     * @param strImplantTemplateGroupName - Implant Template group name
     */
    public void setImplantTemplateGroupName(String strImplantTemplateGroupName){
        addDataElement(0x0078, 0x0001, ('L' << 8) | 'O',strImplantTemplateGroupName);
    }
    
    /**
     * Getter method to get Implant Template group name from ImplatnTEmplateGroup 
     * Dataset
     * @return getImplantTemplateGroupName
     */
    public String getImplantTemplateGroupName(){
        Object objValue = getValue(0x0078, 0x0001);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant Template Group Description into ImplatnTEmplateGroup 
     * Dataset
     * @param strImplantTemplateGroupDescription 
     */
    public void setImplantTemplateGroupDescription(String strImplantTemplateGroupDescription){
        // The description uses ST (0x53 << 8 | 0x54 = 0x5354), unlike the name, issuer and
        // version, which use LO (0x4C4F).
        addDataElement(0x0078, 0x0010, ('S' << 8) | 'T',strImplantTemplateGroupDescription);
    }
    
    /**
     * Getter method to get Implant Template Group Description from ImplatnTEmplateGroup 
     * Dataset
     * @return strImplantTemplateGroupDescription
     */
    public String getImplantTemplateGroupDescription(){
        Object objValue = getValue(0x0078, 0x0010);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set Implant Template Group Issuer into ImplatnTEmplateGroup 
     * Dataset
     * @param strImplantTemplateGroupIssuer 
     */
    public void setImplantTemplateGroupIssuer(String strImplantTemplateGroupIssuer){
        addDataElement(0x0078, 0x0020, ('L' << 8) | 'O',strImplantTemplateGroupIssuer);
    }
    
    /**
     * Getter method to get Implant Template Group Issuer from ImplatnTEmplateGroup 
     * Dataset
     * @return strImplantTemplateGroupIssuer
     */
    public String getImplantTemplateGroupIssuer(){
        Object objValue = getValue(0x0078, 0x0020);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Setter method to Set ImplantTemplateGroupVersion into ImplatnTEmplateGroup 
     * Dataset
     * @param strImplantTemplateGroupVersion 
     */
    public void setImplantTemplateGroupVersion(String strImplantTemplateGroupVersion){
        addDataElement(0x0078, 0x0024, ('L' << 8) | 'O',strImplantTemplateGroupVersion);
    }
    
    /**
     * Getter method to get Implant Template Group Version from ImplatnTEmplateGroup 
     * Dataset
     * @return strImplantTemplateGroupVersion
     */
    public String getImplantTemplateGroupVersion(){
        Object objValue = getValue(0x0078, 0x0024);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Getter method to get ReplacedImplantTemplateGroupSequence Sequence from Implant 
     * Template Group Dataset
     * @return Sequence
     */
    public ReplacedImplantTemplateGroupSequence getReplacedImplantTemplateGroupSequence(){
        // The cast assumes the element at 0x0078,0x0026 holds a
        // ReplacedImplantTemplateGroupSequence. Another stored type raises ClassCastException.
        ReplacedImplantTemplateGroupSequence objReplacedImplantTemplateGroupSequence =
                (ReplacedImplantTemplateGroupSequence)getDicomValue(0x0078, 0x0026);
        // When the sequence is missing, an empty one is created and added, so reading this getter
        // can modify the dataset.
        if (objReplacedImplantTemplateGroupSequence == null) { 
            // Creation needs the transfer syntax and dictionary reader of the backing dataset, so
            // getDataSet() must be set before this call.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReplacedImplantTemplateGroupSequence = (ReplacedImplantTemplateGroupSequence)
                objDicomV3Factory.createSequence(0x0078, 0x0026,
                getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
            addDataElement(0x0078, 0x0026, ('S' << 8) | 'Q',
                    objReplacedImplantTemplateGroupSequence.getValue());
        }
        return objReplacedImplantTemplateGroupSequence;        
    }
    
    /**
     * No fields are declared here, so populating and filling are left entirely to Attributes.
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
