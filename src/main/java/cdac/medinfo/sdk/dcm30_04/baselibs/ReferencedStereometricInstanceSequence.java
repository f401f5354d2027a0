/*
 * Sequence of SOPInstanceReferenceMacroDependentItem entries; each item it creates shares the
 * sequence's transfer syntax and dictionary reader, so its tags are encoded the same way as the
 * sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedStereometricInstanceSequence extends SQ {

  private static final long serialVersionUID = 1L;

  ReferencedStereometricInstanceSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
    super(objITransferSyntax, objIDictionaryReader);
  }
  

  @Override
  protected boolean isValidItem(IItem objIItem) {
    // Any IItem that is not of this type gives false.
    return (objIItem instanceof SOPInstanceReferenceMacroDependentItem);
  }

  @Override
  protected IItem createItem() {
    return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
  }
  
  @Override
  public SOPInstanceReferenceMacroDependentItem getNewItem() {
    // createItem and getNewItem build identical items; this one is returned with its concrete type
    // and is not added to the sequence.
    SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = 
      new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, 
          objIDictionaryReader);
    return objSOPInstanceReferenceMacroDependentItem;
  } 
}
