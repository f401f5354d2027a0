/*
 * Sequence that accepts only ScheduledProtocolCodeSequenceItem entries;
 * ScheduledProcedureStepSequenceItem casts the factory's result for tag (0040,0008) to this class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ScheduledProtocolCodeSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	ScheduledProtocolCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ScheduledProtocolCodeSequenceItem;
	}

	/**
	 * createItem and getNewItem each return a new item bound to this sequence's transfer syntax
	 * and dictionary reader; getNewItem differs only in its concrete return type.
	 */
	@Override
	protected IItem createItem() {
		return new ScheduledProtocolCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public ScheduledProtocolCodeSequenceItem getNewItem() {
		ScheduledProtocolCodeSequenceItem objScheduledProtocolCodeSequenceItem = new ScheduledProtocolCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objScheduledProtocolCodeSequenceItem;
	}
}
