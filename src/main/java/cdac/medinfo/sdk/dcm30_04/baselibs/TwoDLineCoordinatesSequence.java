package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Container for all the TwoDLineCoordinatesSequenceItem data elements.
 */
public class TwoDLineCoordinatesSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private. The syntax and reader passed here go to each item that createItem or
	 * getNewItem builds.
	 */
	TwoDLineCoordinatesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
     * This is an abstract method and should be overriden
     * to validate the actual type of the entry.
     * @param objIItem An IItem object.
     * @return boolean - True if valid else False
     */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		
		// Only TwoDLineCoordinatesSequenceItem is accepted. A null item fails instanceof and is
		// rejected.
		return (objIItem instanceof TwoDLineCoordinatesSequenceItem)?true:false;
	}
	
	/** 
     * This is an abstract method of SQ class and
     * should be overriden to create a new item
     * of the actual type of the entry.
     * @return IItem An IItem object.
     */
	@Override
	protected IItem createItem() {
		
		return new TwoDLineCoordinatesSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
     * Creates a new item of this sequence. Use this method instead
     * of the abstract method.
     * @return TwoDLineCoordinatesSequenceItem
     */
     @Override
     public TwoDLineCoordinatesSequenceItem getNewItem() {
		
		// Returns the concrete TwoDLineCoordinatesSequenceItem, built exactly as createItem builds
		// it, so callers skip a cast.
		TwoDLineCoordinatesSequenceItem objTwoDLineCoordinatesSequenceItem = new TwoDLineCoordinatesSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objTwoDLineCoordinatesSequenceItem;
	}

}
