package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class DirectoryRecordSequence.
 */
public class DirectoryRecordSequence extends SQ {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new directory record sequence.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	DirectoryRecordSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only DirectoryRecordSequenceItem instances are accepted as members; null or any other
		// IItem type fails.
		return objIItem instanceof DirectoryRecordSequenceItem;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {

		// New items share this sequence's transfer syntax and dictionary reader.
		return new DirectoryRecordSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public DirectoryRecordSequenceItem getNewItem() {
		// A fresh item is built on every call, and it is not added to the sequence here.
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem =   new DirectoryRecordSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDirectoryRecordSequenceItem;
	}

}
