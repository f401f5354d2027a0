/*
 * Sequence type for the MR diffusion element whose items are MRDiffusionSequenceItem objects, each
 * built with the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MRDiffusionSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	MRDiffusionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Any item of another class, including a plain Item, is rejected by this check.
		return objIItem instanceof MRDiffusionSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new MRDiffusionSequenceItem(  this.objITransferSyntax, this.objIDictionaryReader );
	}

	@Override
	public MRDiffusionSequenceItem getNewItem() 
	{
		// Returns a freshly built item; it is not added to the sequence here.
		MRDiffusionSequenceItem objMRDiffusionSequenceItem = new MRDiffusionSequenceItem( this.objITransferSyntax, this.objIDictionaryReader );
		return objMRDiffusionSequenceItem;
	}
}
