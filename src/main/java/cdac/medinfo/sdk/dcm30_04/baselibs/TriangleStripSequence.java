package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Container for all the TriangleStripSequenceItem data elements.
 */
public class TriangleStripSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private. Every item this sequence creates takes the syntax and reader held from
	 * here.
	 */
	TriangleStripSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		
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
		
		// Only TriangleStripSequenceItem is valid here. Fan items and null fail the instanceof
		// test.
		return (objIItem instanceof TriangleStripSequenceItem)?true:false;
	}
	
	/** 
     * This is an abstract method of SQ class and
     * should be overriden to create a new item
     * of the actual type of the entry.
     * @return IItem An IItem object.
     */
	@Override
	protected IItem createItem() {
		
		return new TriangleStripSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
     * Creates a new item of this sequence. Use this method instead
     * of the abstract method.
     * @return TriangleStripSequenceItem
     */
     @Override
     public TriangleStripSequenceItem getNewItem() {
		
		// Builds the same item as createItem but returns TriangleStripSequenceItem, so no cast is
		// needed.
		TriangleStripSequenceItem objTriangleStripSequenceItem = new TriangleStripSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objTriangleStripSequenceItem;
	}

}
