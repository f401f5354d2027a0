/*
 * Stores clinical trial participation values in one sequence item, keyed by fixed tags in group
 * 0x0012. Each setter builds a data element for its tag and adds it to the item, and the matching
 * getter reads it back by the same tag. The element type follows the transfer syntax: when
 * getVRTransferSyntax returns 11 an ImplicitDE is built with the dictionary reader, otherwise an
 * ExplicitDE carrying the code 0x4C4F. Validation imposes no required attribute.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * PatientClinicalTrialParticipationSequence builds this type in createItem and getNewItem and
 * accepts only this type in isValidItem, so every item in that sequence has these accessors.
 */
public class PatientClinicalTrialParticipationSequenceItem extends Item {

    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default no parameter constructor
     */
    PatientClinicalTrialParticipationSequenceItem() {

    }
    
    /**
     * Parameterised constructor for Patient Clinical Trial Participation Sequence Item
     * 
     * @param objITransferSyntax
     */
    PatientClinicalTrialParticipationSequenceItem(ITransferSyntax objITransferSyntax) {

        super(objITransferSyntax);
    }
    
    /**
     * Parameterised Constructor
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    PatientClinicalTrialParticipationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

        // PatientClinicalTrialParticipationSequence uses this constructor, so its items get both
        // the transfer syntax the setters test and the dictionary reader they pass to ImplicitDE.
        super(objTransferSyntax,objDictionaryReader);
    }
    
    @Override
    public boolean validateForModule() throws InvalidItemException {
        
        // Returns true without checking any tag, so an item holding none of the six attributes
        // passes, and this method never throws InvalidItemException.
        return true;
    }

    public void setClinicalTrialSponsorName(String strClinicalTrialSponsorName) {
        IDataElement objIDataElement = null;
        // Worked case: when the code is 11, setClinicalTrialSponsorName("X") builds
        // ImplicitDE(0x0012, 0x0010, "X", reader); for any other code it builds ExplicitDE(0x0012,
        // 0x0010, 0x4C4F, "X") with no reader.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0010,strClinicalTrialSponsorName,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0010,0x4C4F,strClinicalTrialSponsorName);
        }
        
        // The element is added on both branches; the setter does not check the string for null or
        // length before adding.
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialSponsorName() {
        // Reads by the same group and element the setter wrote, so a value set above comes back
        // here as text through toString.
        Object objValue = getValue(0x0012, 0x0010);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        // Null means getValue found no value for the tag, for example when the setter was never
        // called.
        return null;
    }
    
    public void setClinicalTrialProtocolID(String strClinicalTrialProtocolID) {
        IDataElement objIDataElement = null;
        // Protocol ID (0x0020) and Protocol Name (0x0021) are separate adjacent tags, so setting
        // one leaves the other unchanged.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0020,strClinicalTrialProtocolID,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0020,0x4C4F,strClinicalTrialProtocolID);
        }
        
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialProtocolID() {
        Object objValue = getValue(0x0012, 0x0020);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        return null;
    }
    
    public void setClinicalTrialProtocolName(String strClinicalTrialProtocolName) {
        IDataElement objIDataElement = null;
        // Same choice as the other setters; only the element number 0x0021 differs.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0021,strClinicalTrialProtocolName,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0021,0x4C4F,strClinicalTrialProtocolName);
        }
        
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialProtocolName() {
        Object objValue = getValue(0x0012, 0x0021);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        return null;
    }
    
    public void setClinicalTrialSiteID(String strClinicalTrialSiteID) {
        IDataElement objIDataElement = null;
        // Site ID (0x0030) and Site Name (0x0031) follow the same pattern as the protocol pair.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0030,strClinicalTrialSiteID,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0030,0x4C4F,strClinicalTrialSiteID);
        }
        
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialSiteID() {
        Object objValue = getValue(0x0012, 0x0030);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        return null;
    }
    
    public void setClinicalTrialSiteName(String strClinicalTrialSiteName) {
        IDataElement objIDataElement = null;
        // A different transfer syntax code sends this setter down the same branch as every other
        // setter, so all six elements in one item share one kind.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0031,strClinicalTrialSiteName,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0031,0x4C4F,strClinicalTrialSiteName);
        }
        
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialSiteName() {
        Object objValue = getValue(0x0012, 0x0031);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        return null;
    }

    public void setClinicalTrialSubjectID(String strClinicalTrialSubjectID) {
        IDataElement objIDataElement = null;
        // Subject ID uses element 0x0040, and getClinicalTrialSubjectID reads that element back.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0040,strClinicalTrialSubjectID,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0040,0x4C4F,strClinicalTrialSubjectID);
        }
        
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialSubjectID() {
        Object objValue = getValue(0x0012, 0x0040);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        return null;
    }
    
    public void setClinicalTrialSubjectReadingID(String strClinicalTrialSubjectReadingID) {
        IDataElement objIDataElement = null;
        // Subject Reading ID uses element 0x0042, distinct from the Subject ID element 0x0040, so
        // both can be held in one item.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x0012,0x0042,strClinicalTrialSubjectReadingID,getDictionaryReader());           
        }
        else{            
            objIDataElement = new ExplicitDE(0x0012,0x0042,0x4C4F,strClinicalTrialSubjectReadingID);
        }
        
        addDataElement(objIDataElement);    
    
    }
    
    public String getClinicalTrialSubjectReadingID() {
        Object objValue = getValue(0x0012, 0x0042);
        
        if(objValue!=null) {
            return objValue.toString();
        }
        // As in the other getters, null here does not distinguish a missing element from one whose
        // value is null.
        return null;
    }
    
    
}
