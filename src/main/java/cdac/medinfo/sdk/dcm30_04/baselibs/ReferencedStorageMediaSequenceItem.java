/*
 * One item of the referenced storage media sequence, holding a storage media file-set ID under
 * (0088,0130) and a file-set UID under (0088,0140). Each setter picks an implicit or explicit data
 * element from the transfer syntax and adds it to the item. Each getter returns the stored value
 * as a string, or null. Module validation adds no checks of its own and defers to Item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedStorageMediaSequenceItem extends Item {
  private static final long serialVersionUID = 1L;

  ReferencedStorageMediaSequenceItem() {}
  
  ReferencedStorageMediaSequenceItem(ITransferSyntax objITransferSyntax) {
    super(objITransferSyntax);
  }
  
  ReferencedStorageMediaSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
    super(objITransferSyntax, objIDictionaryReader);
  }
  
  /**
   * Method for validating Module level checks
   * @return boolean
   * @exception InvalidItemException
   */
  @Override
  public boolean validateForModule() throws InvalidItemException{
    // A MandatoryMissingException from the inherited check is logged when logging is on, then
    // rethrown wrapped in an InvalidItemException named after this class. A false result from the
    // inherited check is passed through as false.
    try {
      
      if (super.validateForModule()) {
        return true;
      }
      return false;
      
    } catch(MandatoryMissingException me) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(me.getMessage());
      }
      throw new InvalidItemException(this.getClass().getSimpleName(), me);
    }
  }
  

  public void setStorageMediaFileSetID(String strStorageMediaFileSetID) {
    IDataElement objIDataElement = null;
    // Transfer syntax value 11 selects ImplicitDE with the dictionary reader; any other value
    // selects ExplicitDE with the VR code given explicitly.
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0088, 0X0130, strStorageMediaFileSetID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0088, 0X0130, 0x5348, strStorageMediaFileSetID);
    } 
    addDataElement(objIDataElement);
  }
  
  

  /**
   * Gets the StorageMediaFileSetID String from this item
   * @return StorageMediaFileSetID as String
   */
  public String getStorageMediaFileSetID() {
    Object objValue = getValue(0x0088, 0x0130);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }
  

  /**
   * Uses tag (0088,0140) and a different VR code from setStorageMediaFileSetID, so the ID and the
   * UID are kept in separate elements.
   */
  public void setStorageMediaFileSetUID(String strStorageMediaFileSetID) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0088, 0X0140, strStorageMediaFileSetID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0088, 0X0140, 0x5549, strStorageMediaFileSetID);
    } 
    addDataElement(objIDataElement);
  }

  /**
   * Gets the StorageMediaFileSetUID String from this item
   * @return StorageMediaFileSetUID as String
   */
  public String getStorageMediaFileSetUID() {
    // Null means the UID was never set.
    Object objValue = getValue(0x0088, 0x0140);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }  
  
}
