/*
 * Sequence type whose entries must be RadiopharmaceuticalUsageSequenceItem objects: isValidItem
 * accepts only instances of that class, and createItem and getNewItem each build one with the
 * transfer syntax and dictionary reader that the package-private constructor passes to SQ.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RadiopharmaceuticalUsageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	RadiopharmaceuticalUsageSequence(ITransferSyntax iTransferSyntax,
			IDictionaryReader iDictionaryReader) {
		super(iTransferSyntax, iDictionaryReader);

	}

	/**
	 * Subclasses of the item class also pass this instanceof check.
	 */
	@Override
	protected boolean isValidItem(IItem iItem) {
		return (iItem instanceof RadiopharmaceuticalUsageSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new RadiopharmaceuticalUsageSequenceItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public RadiopharmaceuticalUsageSequenceItem getNewItem() 
	{
		// Creates a new item; it is not added to the sequence here.
		RadiopharmaceuticalUsageSequenceItem objRadiopharmaceuticalUsageSequenceItem = new RadiopharmaceuticalUsageSequenceItem(objITransferSyntax, objIDictionaryReader);
		
		// The caller must add the returned item to the sequence for it to be stored.
		return objRadiopharmaceuticalUsageSequenceItem;
	}

}
