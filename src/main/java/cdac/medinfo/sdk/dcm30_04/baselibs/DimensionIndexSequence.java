package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class DimensionIndexSequence.
 */
public class DimensionIndexSequence extends SQ {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new dimension index sequence.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	DimensionIndexSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only DimensionIndexSequenceItem instances count as valid members; any other IItem, or
		// null, fails this check.
		return objIItem instanceof DimensionIndexSequenceItem;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {

		// Children share this sequence's transfer syntax and dictionary reader, which their
		// setters use to choose implicit or explicit elements.
		return new DimensionIndexSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public DimensionIndexSequenceItem getNewItem() {
		// Each call returns a fresh item, and it is not added to the sequence here.
		DimensionIndexSequenceItem objDimensionIndexSequenceItem = new DimensionIndexSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDimensionIndexSequenceItem;
	}
}
