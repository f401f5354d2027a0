/*
 * One item of the referenced stored print sequence, holding retrieve AE titles, referenced SOP
 * class and instance UIDs, study and series instance UIDs and a patient ID. Every setter builds an
 * ImplicitDE when the transfer syntax reports 11, or an ExplicitDE with a VR code otherwise, then
 * adds it to the item. Every getter reads the value back by tag and returns null when it is
 * absent. Module validation always succeeds, so no tag is required.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class ReferencedStoredPrintSequenceItem extends Item {

  private static final long serialVersionUID = 1L;

  ReferencedStoredPrintSequenceItem(){}
  
  ReferencedStoredPrintSequenceItem(ITransferSyntax objITransferSyntax) {
    super(objITransferSyntax);
  }
  
  ReferencedStoredPrintSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
    super(objITransferSyntax, objIDictionaryReader);
  }
  
  /**
   * Method for validating Module level checks
   * @return boolean
   * @exception InvalidItemException
   */
  @Override
  public boolean validateForModule() throws InvalidItemException{
    // No tag is checked, so even an empty item validates as true and InvalidItemException is never
    // thrown from here.
    return true;
  }
  
  /**
   * The whole array is passed as the value of the single (0008,0054) element.
   */
  public void setRetrieveAETitle(String[] arrStrRetrieveAETitle) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0008, 0X0054, arrStrRetrieveAETitle, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0008, 0X0054, 0x4145, arrStrRetrieveAETitle);
    } 
    addDataElement(objIDataElement);
  }
  
  
  public String[] getRetrieveAETitle() {
    Object objValue = getValue(0x0008, 0x0054);
    if (objValue != null) {
      // A value stored as String[] is returned as the same array; any other value is wrapped, so a
      // stored string "AE1" returns the one-element array {"AE1"}.
      if(objValue instanceof String[])
        return (String[])objValue;
      String[] arrStrValue = new String[1];
      arrStrValue[0] = objValue.toString(); 
      return arrStrValue;
    }
    else {
      // Returns null, not an empty array, when the tag is absent.
      return null;
    }
  }
  
  
  public void setReferencedSOPClassUID(String strReferencedSOPClassUID) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0008, 0X1150, strReferencedSOPClassUID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0008, 0X1150, 0x5549, strReferencedSOPClassUID);
    } 
    addDataElement(objIDataElement);
  }
  
  
  public String getReferencedSOPClassUID() {
    Object objValue = getValue(0x0008, 0x1150);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }

  
  public void setReferencedSOPInstanceUID(String strReferencedSOPInstanceUID) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0008, 0X1155, strReferencedSOPInstanceUID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0008, 0X1155, 0x5549, strReferencedSOPInstanceUID);
    } 
    addDataElement(objIDataElement);
  }
  
  
  public String getReferencedSOPInstanceUID() {
    Object objValue = getValue(0x0008, 0x1155);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }
    
  /**
   * Study and series UIDs are stored under (0020,000D) and (0020,000E) with the same VR code as
   * the SOP UIDs, differing only in tag.
   */
  public void setStudyInstanceUID(String strStudyInstanceUID) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0020, 0X000D, strStudyInstanceUID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0020, 0X000D, 0x5549, strStudyInstanceUID);
    } 
    addDataElement(objIDataElement);
  }
  
  
  public String getStudyInstanceUID() {
    Object objValue = getValue(0x0020, 0x000D);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }
  
  public void setSeriesInstanceUID(String strSeriesInstanceUID) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0020, 0X000E, strSeriesInstanceUID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0020, 0X000E, 0x5549, strSeriesInstanceUID);
    } 
    addDataElement(objIDataElement);
  }
  
  
  public String getSeriesInstanceUID() {
    Object objValue = getValue(0x0020, 0x000E);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }

  
  /**
   * Patient ID goes under (0010,0020) with its own VR code, distinct from the one used for the UID
   * tags.
   */
  public void setPatientID(String strPatientID) {
    IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0010, 0X0020, strPatientID, objIDictionaryReader);
    }
    else {
      objIDataElement = new ExplicitDE(0X0010, 0X0020, 0x4C4F, strPatientID);
    } 
    if( objIDataElement != null ) {
      addDataElement( objIDataElement );
    }
  }
  
  
  /**
   * Returns the stored value's toString(), or null if no patient ID has been set.
   */
  public String getPatientID() {
    Object objValue = getValue(0x0010, 0x0020);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }
}
