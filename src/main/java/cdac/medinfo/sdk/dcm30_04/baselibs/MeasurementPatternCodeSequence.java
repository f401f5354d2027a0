package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of code values that describe the area of interest.
 */
public class MeasurementPatternCodeSequence extends SQ {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MeasurementPatternCodeSequence.
	 * 
	 * @param objTransferSyntax
	 *            Different IntfTransferSyntaxInitiator objects which knows whether
	 *            the Data Elements should be encoded in Big Indian/ Little Indian
	 *            or in Explicit/Implicit VR
	 * @param objDictionaryReader
	 *            IDictionaryReader object to read the metadata of Dicom Object.
	 */
	MeasurementPatternCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only CodeSequenceMacroDependentItem instances are accepted. Any other Item subclass is
		// rejected, and so is null, because instanceof is false for null.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// The item shares this sequence's transfer syntax and dictionary reader, so its elements
		// use the same implicit or explicit encoding as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates a new Item for this sequence.
	 * @return a new Item for this sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Builds the same kind of item as createItem() but with the concrete return type, so its
		// setters need no cast. The item is not added to this sequence here.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
