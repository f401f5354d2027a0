/*
 * Holds a sequence whose items must be FrameDetectorParametersSequenceItem; the transfer syntax
 * and dictionary reader given at construction are handed to every item built here, so items encode
 * their elements the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This is about different types of detector used.
 */

public class FrameDetectorParametersSequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	FrameDetectorParametersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);		
	}
	
	// Accepts only instances of FrameDetectorParametersSequenceItem
	@Override
	protected boolean isValidItem(IItem objIItem) {
				
		// Any other item type, including null, fails this check because instanceof is false for
		// null.
		return (objIItem instanceof FrameDetectorParametersSequenceItem);
	}
	
	// interface for creating items
	@Override
	protected IItem createItem() {
		return new FrameDetectorParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Get new FrameDetectorParametersSequenceItem item 
	 * @return FrameDetectorParametersSequenceItem item
	 */
	@Override
	public FrameDetectorParametersSequenceItem getNewItem() {
		// Only builds and returns a fresh item; this method does not add it to the sequence.
		FrameDetectorParametersSequenceItem objFrameDetectorParametersSequenceItem = new FrameDetectorParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objFrameDetectorParametersSequenceItem;
	}
	
}
