/*
 * Sequence type that accepts only MRTimingAndRelatedParametersSequenceItem items. Both createItem
 * and getNewItem build a fresh item that shares this sequence's transfer syntax and dictionary
 * reader. The constructor is package-private.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MRTimingAndRelatedParametersSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	MRTimingAndRelatedParametersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// instanceof is false for null, so a null item is rejected along with items of any other
		// class.
		return objIItem instanceof MRTimingAndRelatedParametersSequenceItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new MRTimingAndRelatedParametersSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public MRTimingAndRelatedParametersSequenceItem getNewItem()
	{
		// The item is only built and returned here, not added to this sequence. The covariant
		// return type gives callers the concrete item class.
		MRTimingAndRelatedParametersSequenceItem objMRTimingAndRelatedParametersSequenceItem = new MRTimingAndRelatedParametersSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objMRTimingAndRelatedParametersSequenceItem;
	}

}
