/*
 * Defines a sequence whose items are ReferencedGrayscalePresentationStateSequenceItem objects.
 * isValidItem refuses any other type, and also null, since instanceof is false for it. createItem
 * and getNewItem each build a new, empty item from the transfer syntax and dictionary reader the
 * sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**Represents the Referenced Grayscale Presentation State Sequence.
 * Its items are ReferencedGrayscalePresentationStateSequenceItem instances.
 */

public class ReferencedGrayscalePresentationStateSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	ReferencedGrayscalePresentationStateSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		if(objIItem instanceof ReferencedGrayscalePresentationStateSequenceItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem()
	{
		// Each call returns a separate item, and the item's constructor attaches its own SOP
		// instance reference macro.
		return new ReferencedGrayscalePresentationStateSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public ReferencedGrayscalePresentationStateSequenceItem getNewItem()
	{
		ReferencedGrayscalePresentationStateSequenceItem objReferencedGrayscalePresentationStateSequenceItem = new ReferencedGrayscalePresentationStateSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedGrayscalePresentationStateSequenceItem;
	}

}
