/*
 * Sequence restricted to ScheduledProcessingParametersSequenceItem entries. isValidItem rejects
 * every other item type, and it also rejects null, since instanceof is false for null.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ScheduledProcessingParametersSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	ScheduledProcessingParametersSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ScheduledProcessingParametersSequenceItem;
	}

	/**
	 * createItem and getNewItem both build a new item that shares this sequence's transfer syntax
	 * and dictionary reader; getNewItem differs only in narrowing the return type.
	 */
	@Override
	protected IItem createItem() {
		return new ScheduledProcessingParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public ScheduledProcessingParametersSequenceItem getNewItem() {
		ScheduledProcessingParametersSequenceItem objScheduledProcessingParametersSequenceItem = new ScheduledProcessingParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objScheduledProcessingParametersSequenceItem;
	}
}
