package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class provides public methods and properties to access ImageOverlayBoxContent in Ordered image sequence.
 *  The ImageOverlayBoxContentSequence class inherits functionality from the
 * {@link SQ} 
*/

public class ImageOverlayBoxContentSequence extends SQ{
	
	private static final long serialVersionUID = 1L;
	
	ImageOverlayBoxContentSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	
	
	/**
	This method validates whether item is of type ImageOverlayBoxContentSequenceItem
	@param objIItem IItem object to be validated.
	@return boolean
	**/
	@Override
	protected boolean isValidItem(IItem objIItem){
		// Items of any other type are rejected when added to this sequence.
		return (objIItem instanceof ImageOverlayBoxContentSequenceItem);
	}

		
	@Override
	protected IItem createItem() {
		// Each new item shares this sequence's transfer syntax and dictionary reader, so it
		// encodes the same way as the sequence.
		return new ImageOverlayBoxContentSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public ImageOverlayBoxContentSequenceItem getNewItem() {
		// Each call returns a separate item built like createItem's.
		ImageOverlayBoxContentSequenceItem objImageOverlayBoxContentSequenceItem = new ImageOverlayBoxContentSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objImageOverlayBoxContentSequenceItem;
	}
}
