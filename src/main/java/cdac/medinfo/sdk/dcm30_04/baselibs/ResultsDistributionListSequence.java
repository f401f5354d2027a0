/*
 * Holds ResultsDistributionListSequenceItem entries, each carrying optional distribution name and
 * address elements, rejecting other item types and building new entries with this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ResultsDistributionListSequence extends SQ {
	private static final long serialVersionUID = 1L;

	ResultsDistributionListSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Other classes and null fail this check, so both factories below must keep producing this
		// type.
		if(objIItem instanceof ResultsDistributionListSequenceItem) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected IItem createItem() {
		
		return new ResultsDistributionListSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	public ResultsDistributionListSequenceItem getNewItem() {
		// Returned unattached; this method does not add it to the sequence.
		ResultsDistributionListSequenceItem objResultsDistributionListSequenceItem = new ResultsDistributionListSequenceItem(objITransferSyntax,objIDictionaryReader);
		
		return objResultsDistributionListSequenceItem;
	}
}
