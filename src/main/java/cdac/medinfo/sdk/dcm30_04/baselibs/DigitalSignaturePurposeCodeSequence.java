/*
 * Sequence whose items are CodeSequenceMacroDependentItem. isValidItem accepts only that type, and
 * createItem and getNewItem build items of that type with this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DigitalSignaturePurposeCodeSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	DigitalSignaturePurposeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new, unattached item; it is not added to the sequence here.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() 
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
		
	}
}
