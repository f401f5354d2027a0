/*
 * Binds a generic sequence to OverriddenParametersSequenceItem. The type check admits only those
 * items. Both item builders make new items that share this sequence's transfer syntax and
 * dictionary reader, so their setters choose implicit or explicit VR elements the same way the
 * sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class OverriddenParametersSequence extends SQ 
{

	private static final long serialVersionUID = 1L;

	OverriddenParametersSequence(
					ITransferSyntax objTransferSyntax, 
					IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}


	/**
	 * A null argument fails the instanceof test and is rejected along with every other item type.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof OverriddenParametersSequenceItem;
	}


	@Override
	protected IItem createItem() 
	{
		return new OverriddenParametersSequenceItem(objITransferSyntax,objIDictionaryReader);
	}


	@Override
	public OverriddenParametersSequenceItem getNewItem() 
	{
		OverriddenParametersSequenceItem objOverriddenParametersSequenceItem = new OverriddenParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOverriddenParametersSequenceItem;
	}
}
