/*
 * Sequence type limited to RangeModulatorSequenceItem entries: isValidItem accepts only instances
 * of that class or its subclasses, and createItem and getNewItem build new ones with the transfer
 * syntax and dictionary reader that the constructor passes to SQ.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RangeModulatorSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so code outside this package cannot construct the sequence directly.
	 */
	RangeModulatorSequence(ITransferSyntax iTransferSyntax,
			IDictionaryReader iDictionaryReader) {
		super(iTransferSyntax, iDictionaryReader);

	}

	@Override
	protected boolean isValidItem(IItem iItem) {
		return (iItem instanceof RangeModulatorSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new RangeModulatorSequenceItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public RangeModulatorSequenceItem getNewItem() 
	{
		// Creates a new item; it is not added to the sequence here.
		RangeModulatorSequenceItem objRangeModulatorSequenceItem = new RangeModulatorSequenceItem(objITransferSyntax, objIDictionaryReader);
		
		return objRangeModulatorSequenceItem;
	}

}
