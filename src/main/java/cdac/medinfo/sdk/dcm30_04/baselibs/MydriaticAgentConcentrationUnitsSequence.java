/*
 * Sequence of CodeSequenceMacroDependentItem objects. isValidItem admits only that class, and
 * createItem and getNewItem each create one sharing this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MydriaticAgentConcentrationUnitsSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	MydriaticAgentConcentrationUnitsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * An item of any other IItem class, including other Item subclasses, fails this check.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof CodeSequenceMacroDependentItem); 
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Builds a new item on each call. The item is not added here.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {

		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =	new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);

		return objCodeSequenceMacroDependentItem;
	}

}
