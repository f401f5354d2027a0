/*
 * A DICOM sequence whose items must be CodeSequenceMacroDependentItem; any other type or null
 * fails isValidItem. Items made through createItem or getNewItem reuse this sequence's transfer
 * syntax and dictionary reader, so they encode the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ConceptNameCodeSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	ConceptNameCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem item)
	{
		if (item instanceof CodeSequenceMacroDependentItem)
			return true;
		return false;
	}

	@Override
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

	
}
