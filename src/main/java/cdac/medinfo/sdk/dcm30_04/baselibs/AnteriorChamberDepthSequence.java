/*
 * Sequence element for AnteriorChamberDepthSequenceItem entries. isValidItem admits only that
 * type, and the protected createItem and the public getNewItem both build new items with this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AnteriorChamberDepthSequence extends SQ {

	private static final long serialVersionUID = 1L;

	AnteriorChamberDepthSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof AnteriorChamberDepthSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new AnteriorChamberDepthSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a fresh item on every call without adding it, so the caller must add it before the
	 * sequence holds it.
	 */
	@Override
	public AnteriorChamberDepthSequenceItem getNewItem() {
		AnteriorChamberDepthSequenceItem objAnteriorChamberDepthSequenceItem = new AnteriorChamberDepthSequenceItem(objITransferSyntax,objIDictionaryReader); 
		return objAnteriorChamberDepthSequenceItem;
	}

}
