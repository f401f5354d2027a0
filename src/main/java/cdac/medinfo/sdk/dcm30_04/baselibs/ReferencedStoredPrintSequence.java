/*
 * A sequence holding ReferencedStoredPrintSequenceItem entries. It builds each new item with the
 * transfer syntax and dictionary reader passed to its constructor, so items match the sequence's
 * encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedStoredPrintSequence extends SQ {
  private static final long serialVersionUID = 1L;

	ReferencedStoredPrintSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	

	@Override
	protected boolean isValidItem(IItem objIItem) {
	  // Items of any other IItem type give false.
	  return (objIItem instanceof ReferencedStoredPrintSequenceItem);
	}

	@Override
	protected IItem createItem() {
	  return new ReferencedStoredPrintSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public ReferencedStoredPrintSequenceItem getNewItem() {
    // This method does not add the item to the sequence.
    ReferencedStoredPrintSequenceItem objReferencedStoredPrintSequenceItem = 
      new ReferencedStoredPrintSequenceItem(objITransferSyntax, 
          objIDictionaryReader);
    return objReferencedStoredPrintSequenceItem;
  }	
}
