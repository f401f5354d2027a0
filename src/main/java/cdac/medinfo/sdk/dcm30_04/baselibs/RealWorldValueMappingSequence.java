package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the
 * <code>Real World Value Mapping Sequence</code> Attribute.
 * 
 */
public class RealWorldValueMappingSequence extends SQ {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Package-private constructor.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax
	 * @param objDictionaryReader
	 *            Dictionary Reader
	 */
	RealWorldValueMappingSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates class type of the <code>IItem</code> object.
	 * 
	 * @param objIItem
	 *            Item to validate.
	 * @return <code>true</code> when object is instance of type
	 *         <code>RealWorldValueMappingSequenceItem</code>;
	 *         <code>false</code> otherwise.
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) {

		// Only RealWorldValueMappingSequenceItem instances are accepted as items of this sequence.
		return objIItem instanceof RealWorldValueMappingSequenceItem;
	}

	/**
	 * Creates empty <code>RealWorldValueMappingSequenceItem</code> object and
	 * returns it.
	 * 
	 * @return <code>RealWorldValueMappingSequenceItem</code> object.
	 */
	@Override
	protected IItem createItem() {

		// New items take this sequence's transfer syntax and dictionary reader, so their setters
		// choose the same implicit or explicit form.
		return new RealWorldValueMappingSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates empty <code>RealWorldValueMappingSequenceItem</code> object and
	 * returns it.
	 * 
	 * @return <code>RealWorldValueMappingSequenceItem</code> object.
	 */
	@Override
	public RealWorldValueMappingSequenceItem getNewItem() {

		// Builds a new item with this sequence's settings. The item is not added to the sequence
		// here.
		final RealWorldValueMappingSequenceItem objRealWorldValueMappingSequenceItem = new RealWorldValueMappingSequenceItem(objITransferSyntax,
				objIDictionaryReader);

		return objRealWorldValueMappingSequenceItem;
	}

}
