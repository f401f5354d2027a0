package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of code values for the units of measurement.
 */
public class MeasurementUnitsCodeSequence extends SQ {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MeasurementUnitsCodeSequence.
	 * @param objTransferSyntax	Different IntfTransferSyntaxInitiator objects which knows whether
	 * the Data Elements should be encoded in Big Indian/ Little Indian or in Explicit/Implicit VR 
	 * @param objDictionaryReader  IDictionaryReader object to read the metadata of Dicom Object. 
	 */
	MeasurementUnitsCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only CodeSequenceMacroDependentItem. A null item or any other item type yields
		// false.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// Passing the sequence's own transfer syntax and dictionary reader keeps the item's
		// encoding consistent with the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates a new Item for this sequence.
	 * @return a new Item for this sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Same item type as createItem(), typed concretely for callers. This method only builds
		// the item and does not add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
