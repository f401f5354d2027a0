package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Container for all the TriangleFanSequenceItem data elements.
 */
public class TriangleFanSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private. The syntax and reader set here are the ones each created item receives.
	 */
	TriangleFanSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		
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
		
		// Accepts TriangleFanSequenceItem only. A null argument fails instanceof and returns
		// false.
		return (objIItem instanceof TriangleFanSequenceItem)?true:false;
	}
	
	/** 
     * This is an abstract method of SQ class and
     * should be overriden to create a new item
     * of the actual type of the entry.
     * @return IItem An IItem object.
     */
	@Override
	protected IItem createItem() {
		
		return new TriangleFanSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
     * Creates a new item of this sequence. Use this method instead
     * of the abstract method.
     * @return TriangleFanSequenceItem
     */
     @Override
     public TriangleFanSequenceItem getNewItem() {
		
		// Builds the same item as createItem but returns TriangleFanSequenceItem, so callers need
		// no cast.
		TriangleFanSequenceItem objTriangleFanSequenceItem = new TriangleFanSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objTriangleFanSequenceItem;
	}

}
