/*
 * Typed sequence that admits only WADORSRetrievalSequenceItem entries and builds new ones that
 * share its transfer syntax and dictionary reader, so each item encodes its elements the same way.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class WADORSRetrievalSequence extends SQ {

	private static final long serialVersionUID = 1L;

	WADORSRetrievalSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Null and any other item type fail the instanceof test and are rejected.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof WADORSRetrievalSequenceItem) {
			return true;
		}

		return false;
	}

	protected IItem createItem() {
		return new WADORSRetrievalSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Only builds the item and does not add it; the concrete return type gives callers its setters
	 * without a cast.
	 */
	public WADORSRetrievalSequenceItem getNewItem() {
		WADORSRetrievalSequenceItem objWADORSRetrievalSequenceItem = new WADORSRetrievalSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objWADORSRetrievalSequenceItem;
	}
}
