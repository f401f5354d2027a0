/*
 * Defines a sequence that accepts only CodeSequenceMacroDependentItem entries. The type check and
 * both factory methods use this one item type. New items share the sequence's transfer syntax and
 * dictionary reader, so they encode the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ChannelSensitivityUnitsSequence extends SQ{

	private static final long serialVersionUID = 1L;

	ChannelSensitivityUnitsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		boolean blnReturn = false;

		// A null item fails instanceof and is rejected.
		if(objIItem instanceof CodeSequenceMacroDependentItem)
		{
			blnReturn = true;
		}

		return blnReturn;
	}

	@Override
	protected IItem createItem() {

		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns the concrete item type, so callers can fill it before adding it; the item is not
	 * added to the sequence here.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {

		CodeSequenceMacroDependentItem objIItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);

		return objIItem;
	}

}
