package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of minimum keratometric indices.
 */
public class MinimumKeratometricSequence extends SQ {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MinimumKeratometricSequence.
	 * @param objTransferSyntax	Different IntfTransferSyntaxInitiator objects which knows whether
	 * the Data Elements should be encoded in Big Indian/ Little Indian or in Explicit/Implicit VR 
	 * @param objDictionaryReader  IDictionaryReader object to read the metadata of Dicom Object. 
	 */
	MinimumKeratometricSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only MinimumKeratometricSequenceItem entries are accepted. null and other item types
		// give false.
		return (objIItem instanceof MinimumKeratometricSequenceItem);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// The item is created with this sequence's transfer syntax and dictionary reader, keeping
		// its encoding consistent with the sequence.
		return new MinimumKeratometricSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	
	/**
	 * Creates a new Item for this sequence.
	 * @return a new Item for this sequence.
	 */
	@Override
	public MinimumKeratometricSequenceItem getNewItem() {
		// Returns a concretely typed item so its setters can be called directly. The item is not
		// added to the sequence here.
		MinimumKeratometricSequenceItem objMinimumKeratometricSequenceItem = new MinimumKeratometricSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objMinimumKeratometricSequenceItem;
	}	

}
