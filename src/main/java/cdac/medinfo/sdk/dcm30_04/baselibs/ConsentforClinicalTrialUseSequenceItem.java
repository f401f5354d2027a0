package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConsentforDistributionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDistributionType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents an Item of the Consent for Clinical Trial Use Sequence.
 */


public class ConsentforClinicalTrialUseSequenceItem extends Item
{
  private static final long serialVersionUID = 1L;
 
  /** 
   * Default constructor.
   */
  ConsentforClinicalTrialUseSequenceItem() { }

  
  /** 
   * Constructor for setting the transfer syntax.
   * 
   * @param objITransferSyntax - Transfer syntax (Explicit/Implicit VR)
   */
  ConsentforClinicalTrialUseSequenceItem(ITransferSyntax objITransferSyntax) {
    super(objITransferSyntax);
  }
  
  /** 
   * Constructor for setting the transfer syntax and the 
   * dictionary.
   * 
   * @param objTransferSyntax File Transfer Syntax (Explicit/Implicit)
   * @param objDictionaryReader Dictionary Reader
   */
  ConsentforClinicalTrialUseSequenceItem(ITransferSyntax objTransferSyntax,
                      IDictionaryReader objDictionaryReader) {
    super(objTransferSyntax, objDictionaryReader);
  }
  

 /**
  * This method validates this level item for correct 
  * implementation as per version 3.0 of Dicom Standard.
  *
  * @return true - If mandatory DICOM Data Elements as
  *          per specifications exists in this item and is valid.
  *  
  * @exception InvalidItemException - If mandatory DICOM Data Elements as per
  *                          specifications does not exist in this item or if
  *                          conditional elements are invalid.
  */
   
  public boolean validateForModule() throws InvalidItemException { 
        // The rules are checked in order: the flag is mandatory, then Distribution Type depends on
        // the flag, then the protocol ID depends on Distribution Type. The first failing rule ends
        // validation.
        try{
          if (!contains(0x12,0x85)) 
        throw new MandatoryMissingException("0012,0085");
          //Check if not empty, To check for the condition
      if(contains(0x12,0x85)&&(getDataForTag(0x12,0x85).getValue().equals(EnumConsentforDistributionFlag.YES.getValue())|| getDataForTag(0x12,0x85).getValue().equals(EnumConsentforDistributionFlag.WITHDRAWN.getValue())))
      {
        // Distribution Type is required only when the flag is YES or WITHDRAWN.
        if (!contains(0x12,0x84))
          throw new ConditionFailedException("0x0012,0x0084");// test in the presence of Distribution type=0x0012,0x0084
      }
          //Check if not empty, To check for the condition
          if(contains(0x12,0x84)&&getDataForTag(0x12,0x84).getValue().equals(EnumDistributionType.NAMED_PROTOCOL.getValue()))
          {
            // The protocol ID is required only when Distribution Type is NAMED_PROTOCOL.
            if (!contains(0x12,0x20))
            throw new ConditionFailedException("0x0012,0x0020"); //test in the presence of Clinical trial protocol Id=0x0012,0x0020
          }
      // Reached only when every present condition holds.
      return true;
     } catch(MandatoryMissingException me) {
      // A failure is logged only when logging is on, and it is always rethrown with this class's
      // simple name.
      if (DicomConfig.createInstance().isLoggingOn())
          DicomLogger.getLogger().log(me.getMessage());
      throw new InvalidItemException(this.getClass().getSimpleName(),me);
        } catch(ConditionFailedException ce) {
          if (DicomConfig.createInstance().isLoggingOn()) 
          DicomLogger.getLogger().log(ce.getMessage());
      // A failed condition leaves as ValidationException, which keeps it apart from a missing
      // mandatory element.
      throw new ValidationException(this.getClass().getSimpleName(),ce);
      }
  }
  
  /**
   * Updates the Distribution Type of <br>
   * ConsentforClinicalTrialUseSequenceItem DataElement<br><br>
   * 
   * (0012,0084)<br><br>
   * 
   * Distribution Type<br><br>
   * 
   * @param enumSetupDeviceType  Distribution Type value
   */
 public void setDistributionType(EnumDistributionType enumSetupDeviceType) {
  IDataElement objIDataElement = null;
  // Value 11 selects implicit encoding. In the explicit branch, 0x4353 packs the ASCII bytes 'C'
  // and 'S'. A null argument fails with NullPointerException at getValue().
  if(this.objITransferSyntax.getVRTransferSyntax()==11) {
    objIDataElement = new ImplicitDE(0x12,0x84,enumSetupDeviceType.getValue(),getDictionaryReader());    
  }
  else {
    // VR "CS"
    objIDataElement = new ExplicitDE(0x12,0x84,0x4353,enumSetupDeviceType.getValue());
  }
  this.addDataElement(objIDataElement);
 }

 
 /**
  * Retrieves the Distribution Type of 
  * ConsentforClinicalTrialUseSequenceItem DataElement<br><br>
  *
  * (0012,0084)<br><br>
  * 
  * Distribution Type<br><br>
  * 
  * @return String if Distribution Type DataElement present<br>
  *          otherwise null
  */
 public String getDistributionType() {
   // This returns null when the element is absent. Otherwise it returns the stored value's
   // toString() form.
   Object objValue = this.getValue(0x12,0x84);
   if (objValue != null)
     return objValue.toString();
   else 
     return null;
 }
 
 /**
  * Updates the Clinical Trial Protocol ID of <br>
  * ConsentforClinicalTrialUseSequenceItem DataElement<br><br>
  * 
  * (0012,0020)<br><br>
  * 
  * Clinical Trial Protocol ID<br><br>
  * 
  * @param strClinicalTrialProtocolID  Clinical Trial ProtocolID value
  */
 public void setClinicalTrialProtocolID(String strClinicalTrialProtocolID) {
  IDataElement objIDataElement = null;
  // Value 11 selects implicit encoding. In the explicit branch, 0x4C4F packs the ASCII bytes 'L'
  // and 'O'.
  if(this.objITransferSyntax.getVRTransferSyntax()==11) {
    objIDataElement = new ImplicitDE(0x12,0x20,strClinicalTrialProtocolID,getDictionaryReader());    
  }
  else {
    // VR "LO"
    objIDataElement = new ExplicitDE(0x12,0x20,0x4C4F,strClinicalTrialProtocolID);
  }
  this.addDataElement(objIDataElement);
 }

 
 /**
  * Retrieves the Clinical Trial ProtocolID of 
  * ConsentforClinicalTrialUseSequenceItem DataElement<br><br>
  *
  * (0012,0020)<br><br>
  * 
  * Clinical Trial Protocol ID<br><br>
  * 
  * @return String if Clinical Trial Protocol ID DataElement present<br>
  *          otherwise null
  */
 public String getClinicalTrialProtocolID() {
   // This returns null when the element is absent.
   Object objValue = this.getValue(0x12,0x20);
   if (objValue != null)
     return objValue.toString();
   else 
     return null;
 }
 
 
 /**
  * Updates the Consent for Distribution Flag of <br>
  * ConsentforClinicalTrialUseSequenceItem DataElement<br><br>
  * 
  * (0012,0085)<br><br>
  * 
  * Distribution Flag<br><br>
  * 
  * @param enumSetupDeviceType  Consent for Distribution Flag value
  */
 public void setConsentforDistributionFlag(EnumConsentforDistributionFlag enumSetupDeviceType) {
  IDataElement objIDataElement = null;
  // This element is the one validateForModule requires, and its value decides whether Distribution
  // Type is required. A null argument fails with NullPointerException.
  if(this.objITransferSyntax.getVRTransferSyntax()==11) {
    objIDataElement = new ImplicitDE(0x12,0x85,enumSetupDeviceType.getValue(),getDictionaryReader());    
  }
  else {
    // VR "CS"
    objIDataElement = new ExplicitDE(0x12,0x85,0x4353,enumSetupDeviceType.getValue());
  }
  this.addDataElement(objIDataElement);
 }

 
 /**
  * Retrieves the Consent for Distribution Flag of 
  * ConsentforClinicalTrialUseSequenceItem DataElement<br><br>
  *
  * (0012,0085)<br><br>
  * 
  * Distribution Flag<br><br>
  * 
  * @return String if Consent for Distribution Flag DataElement present<br>
  *          otherwise null
  */
 public String getConsentforDistributionFlag() {
   // This returns null when the element is absent.
   Object objValue = this.getValue(0x12,0x85);
   if (objValue != null)
     return objValue.toString();
   else 
     return null;
 }

}
