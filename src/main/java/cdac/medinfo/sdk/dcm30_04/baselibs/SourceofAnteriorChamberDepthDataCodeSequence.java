package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class SourceofAnteriorChamberDepthDataCodeSequence.
 */
public class SourceofAnteriorChamberDepthDataCodeSequence extends SQ {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new sourceof anterior chamber depth data code sequence.
	 *
	 * @param objTransferSyntax
	 *            the obj transfer syntax
	 * @param objDictionaryReader
	 *            the obj dictionary reader
	 */
	SourceofAnteriorChamberDepthDataCodeSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04
	 * .commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The instanceof check admits CodeSequenceMacroDependentItem and any subclass of it.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// New items take this sequence's transfer syntax and dictionary reader, so every item in
		// the sequence encodes elements the same way.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Same construction as createItem, with a typed return so callers need no cast.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
