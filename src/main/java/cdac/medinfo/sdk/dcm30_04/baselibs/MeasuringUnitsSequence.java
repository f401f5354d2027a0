package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * User defined measuring units.
 */
public class MeasuringUnitsSequence extends SQ {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MeasuringUnitsSequence.
	 * @param objTransferSyntax	Different IntfTransferSyntaxInitiator objects which knows whether
	 * the Data Elements should be encoded in Big Indian/ Little Indian or in Explicit/Implicit VR 
	 * @param objDictionaryReader  IDictionaryReader object to read the metadata of Dicom Object. 
	 */
	MeasuringUnitsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// An item is valid here only if it is a CodeSequenceMacroDependentItem. null and other
		// item types fail the instanceof test.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// The new item inherits this sequence's transfer syntax and dictionary reader, so implicit
		// or explicit encoding stays the same inside the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates a new Item for this sequence.
	 * @return a new Item for this sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns a fresh item of the accepted type without a cast. Nothing is added to the
		// sequence by this call.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
