/*
 * Holds one item of the referenced setup image sequence: a single setup image comment stored under
 * tag (300A,0402) and read back as a string.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedSetupImageSequenceItem extends Item {
  private static final long serialVersionUID = 1L;

  ReferencedSetupImageSequenceItem() {}
  
  ReferencedSetupImageSequenceItem(ITransferSyntax objITransferSyntax) {
    super(objITransferSyntax);
  }
  
  ReferencedSetupImageSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
    super(objITransferSyntax, objIDictionaryReader);
  }

  
  public void setSetupImageComment(String strSetupImageComment) {
    IDataElement objIDataElement = null;
    // When the transfer syntax reports 11, the element is built as ImplicitDE, which takes no VR
    // code and gets the dictionary reader instead; any other value builds an ExplicitDE with the
    // VR code written out.
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0x300A, 0x0402, strSetupImageComment, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0x300A, 0x0402, 0x5354, strSetupImageComment);
    }  
    addDataElement(objIDataElement);
  }
  
  /**
   * Gets the SetupImageComment from this item
   * @return SetupImageComment as String
   */
  public String getSetupImageComment() {
    // Returns null when the tag was never set, otherwise the stored value's toString().
    Object objValue = getValue(0x300A, 0x0402);
    if (objValue != null) {
      return objValue.toString();     
    }
    else {
      return null;
    }
  }  
}
