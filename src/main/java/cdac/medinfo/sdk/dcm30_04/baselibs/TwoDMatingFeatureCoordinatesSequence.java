/*
 * Ties a DICOM sequence to the TwoDMatingFeatureCoordinatesSequenceItem type by overriding SQ
 * hooks. isValidItem accepts only that type. createItem and getNewItem each build a fresh item
 * from the inherited transfer syntax and dictionary reader fields.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>TwoDMatingFeatureCoordinatesSequence
 * <i>Sequence of TwoDMatingFeatureCoordinatesSequenceItem items.</i> </p>
 * 
 * */
public class TwoDMatingFeatureCoordinatesSequence extends SQ {
 
	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDMatingFeatureCoordinatesSequence
	 * 
	 * */
	TwoDMatingFeatureCoordinatesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so a null item is rejected, while any subclass of the item
		// type passes.
		return objIItem instanceof TwoDMatingFeatureCoordinatesSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new TwoDMatingFeatureCoordinatesSequenceItem (objITransferSyntax, objIDictionaryReader);
	}

	/* create a new TwoDMatingFeatureCoordinatesSequenceItem
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 * */
	@Override
	public TwoDMatingFeatureCoordinatesSequenceItem getNewItem() {
		// Built the same way as createItem but returned as the concrete type, so callers can use
		// its setters without a cast; this method does not add the item to the sequence.
		TwoDMatingFeatureCoordinatesSequenceItem objTwoDMatingFeatureCoordinatesSequenceItem = new TwoDMatingFeatureCoordinatesSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objTwoDMatingFeatureCoordinatesSequenceItem;
	}

}
