package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Container for all the TwoDDegreeOfFreedomSequence data elements.
 */
public class TwoDDegreeOfFreedomSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private. The transfer syntax and reader given here are reused for every item built.
	 */
	TwoDDegreeOfFreedomSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		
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
		
		// Rejects everything but TwoDDegreeOfFreedomSequenceItem, including null, since instanceof
		// is false for null.
		return (objIItem instanceof TwoDDegreeOfFreedomSequenceItem)?true:false;
	}
	
	/** 
     * This is an abstract method of SQ class and
     * should be overriden to create a new item
     * of the actual type of the entry.
     * @return IItem An IItem object.
     */
	@Override
	protected IItem createItem() {
		
		return new TwoDDegreeOfFreedomSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
     * Creates a new item of this sequence. Use this method instead
     * of the abstract method.
     * @return TwoDDegreeOfFreedomSequenceItem
     */
     @Override
     public TwoDDegreeOfFreedomSequenceItem getNewItem() {
		
		// Same item as createItem, returned as the concrete type so its setters are usable without
		// a cast.
		TwoDDegreeOfFreedomSequenceItem objTwoDDegreeOfFreedomSequenceItem = new TwoDDegreeOfFreedomSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objTwoDDegreeOfFreedomSequenceItem;
	}

}
