/*
 * Binds a generic DICOM sequence to one item type: the base SQ class asks isValidItem whether an
 * item may be held and createItem for a fresh one, and both answers point to
 * MydriaticAgentSequenceItem built with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class <code>MydriaticAgentSequence</code> represents sequence of DICOM
 * Mydriatic Agent Sequence.
 */
public class MydriaticAgentSequence extends SQ {

	private static final long serialVersionUID = 1L;

	MydriaticAgentSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		// Only MydriaticAgentSequenceItem instances, including subclasses, pass this check; any
		// other IItem gets false.
		return objIItem instanceof MydriaticAgentSequenceItem;
	}

	@Override
	protected IItem createItem() {

		return new MydriaticAgentSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a new item for this sequence.
	 * 
	 * @return MydriaticAgentSequenceItem
	 */
	@Override
	public MydriaticAgentSequenceItem getNewItem() {
		final MydriaticAgentSequenceItem objMydriaticAgentSequenceItem = new MydriaticAgentSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objMydriaticAgentSequenceItem;
	}
}
