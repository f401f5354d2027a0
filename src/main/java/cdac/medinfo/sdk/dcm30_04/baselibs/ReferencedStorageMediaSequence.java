/*
 * A sequence restricted to ReferencedStorageMediaSequenceItem entries, which it builds with the
 * transfer syntax and dictionary reader passed to its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedStorageMediaSequence extends SQ {

  private static final long serialVersionUID = 1L;

  ReferencedStorageMediaSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
    super(objITransferSyntax, objIDictionaryReader);
  }
  

  @Override
  protected boolean isValidItem(IItem objIItem) {
    // Only this item type passes; other IItem implementations give false.
    return (objIItem instanceof ReferencedStorageMediaSequenceItem);
  }

  @Override
  protected IItem createItem() {
    return new ReferencedStorageMediaSequenceItem(objITransferSyntax, objIDictionaryReader);
  }
  
  @Override
  public ReferencedStorageMediaSequenceItem getNewItem() {
    // Returned unattached: this method does not add the item to the sequence.
    ReferencedStorageMediaSequenceItem objReferencedStorageMediaSequenceItem = 
      new ReferencedStorageMediaSequenceItem(objITransferSyntax, 
          objIDictionaryReader);
    return objReferencedStorageMediaSequenceItem;
  } 

}
