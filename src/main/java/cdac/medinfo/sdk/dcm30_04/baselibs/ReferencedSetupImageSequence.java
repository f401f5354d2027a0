/*
 * A sequence whose entries are ReferencedSetupImageSequenceItem objects; the transfer syntax and
 * dictionary reader given at construction go to every item it builds, so items encode their tags
 * the same way the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedSetupImageSequence extends SQ {
  private static final long serialVersionUID = 1L;

	ReferencedSetupImageSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	

	@Override
	protected boolean isValidItem(IItem objIItem) {
	  // Only ReferencedSetupImageSequenceItem instances pass; any other IItem gives false.
	  return (objIItem instanceof ReferencedSetupImageSequenceItem);
	}

	@Override
	protected IItem createItem() {
	  return new ReferencedSetupImageSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public ReferencedSetupImageSequenceItem getNewItem() {
    // The new item is returned without being added to this sequence.
    ReferencedSetupImageSequenceItem objReferencedSetupImageSequenceItem = 
      new ReferencedSetupImageSequenceItem(objITransferSyntax, 
          objIDictionaryReader);
    return objReferencedSetupImageSequenceItem;
  }	
}
