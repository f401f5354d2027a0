package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence containing information about the Mating Features of the physical
 * object that define how to connect it with other objects
 * 
 */
public class MatingFeatureSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * @param objTransferSyntax
	 * @param objReader
	 */
	MatingFeatureSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objReader) {
		super(objTransferSyntax, objReader);
	}

	/**
	 * Only MatingFeatureSequenceItem instances are accepted as items of this sequence.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof MatingFeatureSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new MatingFeatureSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Function to create a new sequence item and returns it.
	 */
	@Override
	public MatingFeatureSequenceItem getNewItem() {
		MatingFeatureSequenceItem objMatingFeatureSequenceItem = new MatingFeatureSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objMatingFeatureSequenceItem;
	}

}
