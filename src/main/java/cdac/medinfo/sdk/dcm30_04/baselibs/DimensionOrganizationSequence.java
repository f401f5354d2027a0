package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class DimensionOrganizationSequence.
 */
public class DimensionOrganizationSequence extends SQ {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new dimension organization sequence.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	DimensionOrganizationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only DimensionOrganizationSequenceItem instances are accepted; any other IItem, or null,
		// fails the check.
		return objIItem instanceof DimensionOrganizationSequenceItem;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {

		// Items inherit this sequence's transfer syntax and dictionary reader, which decide
		// whether their setters build implicit or explicit elements.
		return new DimensionOrganizationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public DimensionOrganizationSequenceItem getNewItem() {
		// Each call returns a new item, and it is not added to the sequence here.
		DimensionOrganizationSequenceItem objDimensionOrganizationSequenceItem =   new DimensionOrganizationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDimensionOrganizationSequenceItem;
	}
}
