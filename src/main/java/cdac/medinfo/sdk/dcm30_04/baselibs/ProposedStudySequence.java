/*
 * Sequence limited by isValidItem to ProposedStudySequenceItem entries. createItem and getNewItem
 * each build a new item from this sequence's transfer syntax and dictionary reader; getNewItem is
 * typed concretely, so callers need no cast.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProposedStudySequence extends SQ
 {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor is package-private, so instances are made only from within this package.
	 */
	ProposedStudySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
	} 
	
	protected boolean isValidItem(IItem objIItem)
	 {
		return (objIItem instanceof ProposedStudySequenceItem);
	}
	
	
	protected IItem createItem()
	{
		return new ProposedStudySequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public ProposedStudySequenceItem getNewItem()
	{
		ProposedStudySequenceItem objProposedStudySequenceItem = new ProposedStudySequenceItem(objITransferSyntax,objIDictionaryReader);
		return objProposedStudySequenceItem;
	}

}
