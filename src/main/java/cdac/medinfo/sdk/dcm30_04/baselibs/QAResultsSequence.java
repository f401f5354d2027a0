/*
 * A sequence that accepts only QAResultsSequenceItem entries, each new one built by createItem or
 * getNewItem with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class QAResultsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	QAResultsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof QAResultsSequenceItem;
		
	}

	@Override
	protected IItem createItem() {
		return new QAResultsSequenceItem(objITransferSyntax,objIDictionaryReader);
		
	}

	/**
	 * A typed factory for callers; this call does not attach the new item to the sequence.
	 */
	@Override
	public QAResultsSequenceItem getNewItem()
	{
		QAResultsSequenceItem objQAResultsSequenceItem = new QAResultsSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objQAResultsSequenceItem;
	}
}
