/*
 * Ties a DICOM sequence to TwoDPlaneCoordinatesSequenceItem. isValidItem admits only that type.
 * createItem and getNewItem build new items carrying the inherited transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>TwoDPlaneCoordinatesSequence
 * <i>Sequence of TwoDPlaneCoordinatesSequenceItem items.</i> </p>
 * 
 * */
public class TwoDPlaneCoordinatesSequence extends SQ {
 
	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDPlaneCoordinatesSequence
	 * 
	 * */
	TwoDPlaneCoordinatesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Both arguments go straight to SQ; this class stores no state of its own.
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null argument fails the instanceof test and is rejected.
		return objIItem instanceof TwoDPlaneCoordinatesSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new TwoDPlaneCoordinatesSequenceItem (objITransferSyntax, objIDictionaryReader);
	}

	/* create a new TwoDPlaneCoordinatesSequenceItem
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 * */
	@Override
	public TwoDPlaneCoordinatesSequenceItem getNewItem() {
		// The covariant return type lets callers reach setTwoDPlaneIntersection directly; the new
		// item is returned unattached.
		TwoDPlaneCoordinatesSequenceItem objTwoDPlaneCoordinatesSequenceItem = new TwoDPlaneCoordinatesSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objTwoDPlaneCoordinatesSequenceItem;
	}

}
