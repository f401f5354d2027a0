/*
 * Binds a sequence to DiffusionGradientDirectionSequenceItem. Items built by createItem or
 * getNewItem both receive the sequence's own transfer syntax and dictionary reader, so their
 * encoding matches the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only DiffusionGradientDirectionSequenceItem. isValidItem, createItem and
 * getNewItem must agree on that type.
 */
public class DiffusionGradientDirectionSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	DiffusionGradientDirectionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns false for null as well as for any other item type, because instanceof is false for
	 * null.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof DiffusionGradientDirectionSequenceItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new DiffusionGradientDirectionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Builds a fresh item on each call. Nothing here adds it to the sequence, so the caller still
	 * has to add it.
	 */
	@Override
	public DiffusionGradientDirectionSequenceItem getNewItem() 
	{
		DiffusionGradientDirectionSequenceItem objDiffusionGradientDirectionSequenceItem = new DiffusionGradientDirectionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDiffusionGradientDirectionSequenceItem;
	}
}
