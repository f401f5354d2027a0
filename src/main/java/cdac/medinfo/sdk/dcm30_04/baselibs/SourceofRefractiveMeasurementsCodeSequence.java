package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class SourceofRefractiveMeasurementsCodeSequence.
 */
public class SourceofRefractiveMeasurementsCodeSequence extends SQ {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new sourceof refractive measurements code sequence.
	 *
	 * @param objTransferSyntax
	 *            the obj transfer syntax
	 * @param objDictionaryReader
	 *            the obj dictionary reader
	 */
	SourceofRefractiveMeasurementsCodeSequence(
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
		// Unlike the other Sourceof code sequences, this one accepts only
		// SourceofRefractiveMeasurementsCodeSequenceItem and its subclasses, not a plain
		// CodeSequenceMacroDependentItem.
		return (objIItem instanceof SourceofRefractiveMeasurementsCodeSequenceItem);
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
		return new SourceofRefractiveMeasurementsCodeSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public SourceofRefractiveMeasurementsCodeSequenceItem getNewItem() {
		// Same construction as createItem, with a typed return so callers need no cast.
		SourceofRefractiveMeasurementsCodeSequenceItem objSourceofRefractiveMeasurementsCodeSequenceItem = new SourceofRefractiveMeasurementsCodeSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objSourceofRefractiveMeasurementsCodeSequenceItem;
	}
}
