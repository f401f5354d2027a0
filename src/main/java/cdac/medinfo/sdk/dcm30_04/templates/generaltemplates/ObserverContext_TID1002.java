/*
 * Records who made the observations. setObserverType writes a code node that pairs the fixed DCM
 * observer-type concept with the CID 270 code the caller chooses, then attaches it to the shared
 * SR tree. The person and device sub-templates share that tree and are created lazily, either by
 * their getters or by setObserverType when the chosen type is PERSON or DEVICE; after that, the
 * getters return those same instances. The CID 270 helper is built in the constructor, so
 * setObserverType can use it on any instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ObserverType_CID270;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ObserverContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ObserverType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ObserverContext;

/**
 * Include This Template ID 1002 Observer Context  
 *  
 *     if the observer is a  PERSON    use the sub generator of PersonObserverIdentifyingAttributes_TID1003
 *     if the observer is a  DEVICE    use the sub generator of DeviceObserverIdentifyingAttributes_TID1004
 *     
 */
public class ObserverContext_TID1002 extends Template
{
    /**
     * The constructor always creates this, so setObserverType never finds it null; it keeps the
     * last observer type that was set.
     */
    private ObserverType_CID270 objObserverType = null;
    private PersonObserverIdentifyingAttributes_TID1003 objPersonObserverIdentifyingAttributes = null;
    private DeviceObserverIdentifyingAttributes_TID1004 objDeviceObserverIdentifyingAttributes = null;
    
    public ObserverContext_TID1002(SRTree objTree)
    {
        super(objTree);
        // The field initializer has just set this to null, so the check always passes and the
        // helper is always created here.
        if(null == objObserverType)
        {
            objObserverType = new ObserverType_CID270();
        }
    }
    
    
    public PersonObserverIdentifyingAttributes_TID1003 getPersonObserverIdentifyingAttributes()
    {
        if(null == objPersonObserverIdentifyingAttributes)
        {
            objPersonObserverIdentifyingAttributes = new PersonObserverIdentifyingAttributes_TID1003(getSRTree());
        }
        return objPersonObserverIdentifyingAttributes;
    }
    
    public DeviceObserverIdentifyingAttributes_TID1004 getDeviceObserverIdentifyingAttributes()
    {
        if(null == objDeviceObserverIdentifyingAttributes)
        {
            objDeviceObserverIdentifyingAttributes = new DeviceObserverIdentifyingAttributes_TID1004(getSRTree());
        }
        return objDeviceObserverIdentifyingAttributes;
    }
    
    /** 
     * To set the Observer Type of the Observer 
     * 
     * @param arrPosition
     *      the position of the node in Content tree 
     * @param enumObserverType
     *      the Observer type as per CID 270 , specific to Observer Type
     * @param strCodingSchemeVersionForCode
     *      the version of coding scheme that is used
     */    
     
     public void setObserverType(int[] arrPosition,EnumCM_ObserverType enumObserverType,String strCodingSchemeVersionForCode)
     {
         // This must run before the three getters below, which read the code meaning, value and
         // designator for this selection.
         objObserverType.setObserverType(enumObserverType);
         String strCodeMeaning = objObserverType.getCodeMeaning();
         String strCodeValue =  objObserverType.getCodeValue();
         String strCodingSchemeDesignator = objObserverType.getCodingSchemeDesignator();
         String strCMObserverContext = EnumCM_ObserverContext.OBSERVER_TYPE.getValue();
         String strCVForObserverType = EnumCV_ObserverContext.OBSERVER_TYPE_121005.getValue();
         String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
         // This uses the eight-argument createCodeNode, which carries no SNOMED CT ID. The
         // caller's coding scheme version fills the slot after the value's designator.
         ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, 
                                                           strCMObserverContext,strCVForObserverType,strCSD,strCodeValue,
                                                           strCodingSchemeDesignator,strCodingSchemeVersionForCode,
                                                           strCodeMeaning);
         // Compares the chosen value with the PERSON and DEVICE values, ignoring case. PERSON
         // pre-creates the person sub-template, DEVICE pre-creates the device one, and any other
         // type creates neither. An instance that already exists is kept, so anything written
         // earlier through a getter stays with it.
         if(enumObserverType.getValue().equalsIgnoreCase(EnumCM_ObserverType.PERSON.getValue()))
         {
             if(null == objPersonObserverIdentifyingAttributes)
             {
                 objPersonObserverIdentifyingAttributes = new PersonObserverIdentifyingAttributes_TID1003(getSRTree());
             }  
         }
         else if(enumObserverType.getValue().equalsIgnoreCase(EnumCM_ObserverType.DEVICE.getValue()))
         {
             if(null == objDeviceObserverIdentifyingAttributes)
             {
                 objDeviceObserverIdentifyingAttributes =new DeviceObserverIdentifyingAttributes_TID1004(getSRTree());
             }
         }
         
         getSRTree().addChild(objContentSequenceItem);
     }
    
}
