package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumParticipationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p>
 * This class represents Participant Sequence Item.
 * This is to be used when an item contains an attribute of type Participant Sequence.
 * This Item can hold any number of Data Elements or Sequences, which are instances of {@link ExplicitDE}, {@link ImplicitDE}, {@link ExplicitSQ} or {@link ImplicitSQ}
 * </p>
 */
public class ParticipantSequenceItem extends  IdentifiedPersonorDeviceMacroDependentItem {

    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default no parameter constructor
     */
    ParticipantSequenceItem() {

    }

    /**
     * Parameterised constructor for Participant Sequence Item
     * 
     * @param objTransferSyntax
     */
    ParticipantSequenceItem(ITransferSyntax objTransferSyntax) {

        super(objTransferSyntax);
    }
    
    /**
     * Parameterised constructor for Participant Sequence Item
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    ParticipantSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax,objDictionaryReader);
    }
    

    /**
     * Validate method for Participant Sequence Item
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
           
            // Presence of Participation Type (0040,A080) is the one check made here. When it is
            // absent, the tag text goes into MandatoryMissingException.
            if (!contains(0x40, 0xA080)) 
                throw new MandatoryMissingException("0040,A080");
                
            return true;
            
        } catch (MandatoryMissingException ce) {
          // The failure is logged only when logging is on, and is always rethrown wrapped in
          // InvalidItemException carrying the runtime class name.
          if(DicomConfig.createInstance().isLoggingOn()) {
              DicomLogger.getLogger().log(ce.getMessage());
          }
            throw new InvalidItemException(this.getClass().getSimpleName(),ce);  
        }

    }
    
    /**
     * Method to set Participation Type
     * 
     * @param enumParticipationType
     */
    public void setParticipationType(EnumParticipationType enumParticipationType) {
        IDataElement objIDataElement = null;
        // Code 11 from the transfer syntax selects ImplicitDE, which takes the dictionary reader
        // instead of a VR code. Any other code builds ExplicitDE with the VR code given inline.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            // A null enumParticipationType throws NullPointerException in either branch, since
            // getValue() is called on it.
            objIDataElement = new ImplicitDE(0x40,0xA080,enumParticipationType.getValue(),getDictionaryReader());            
        }
        else{            
            objIDataElement = new ExplicitDE(0x40,0xA080,0x4353,enumParticipationType.getValue());
        }        
        addDataElement(objIDataElement);    
    }

    /**
     * Method to obtain the Participation Type
     * 
     * @return String
     */
    public String getParticipationType() {
        // Returns the stored value's toString(), or null when the element is absent.
        Object objValue = getValue(0x40, 0xA080);
        
        if(objValue!=null) {            
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Method to set the Participation DateTime
     * 
     * @param strParticipationDateTime
     */
    public void setParticipationDateTime(String strParticipationDateTime) {
        IDataElement objIDataElement = null;
        // Same branching as setParticipationType. The string is passed through as given, with no
        // format check on the date-time.
        if(objITransferSyntax.getVRTransferSyntax()==11){        
            objIDataElement = new ImplicitDE(0x40,0xA082,strParticipationDateTime,getDictionaryReader());            
        }
        else{            
            objIDataElement = new ExplicitDE(0x40,0xA082,0x4454,strParticipationDateTime);
        }        
        addDataElement(objIDataElement);    
    }

    /**
     * Method to obtain the Participation DateTime
     * 
     * @return String
     */
    public String getParticipationDateTime() {
        Object objValue = getValue(0x40, 0xA082);
        
        if(objValue!=null) {            
            return objValue.toString();
        }
        return null;
    }
}
