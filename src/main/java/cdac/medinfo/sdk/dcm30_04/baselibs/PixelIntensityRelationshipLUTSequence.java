package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items must all be PixelIntensityRelationshipLUTSequenceItem; isValidItem rejects
 * any other type.
 */
public class PixelIntensityRelationshipLUTSequence extends SQ {
private static final long serialVersionUID = 1L;
	
	PixelIntensityRelationshipLUTSequence(ITransferSyntax objTransferSyntax,
								IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}//end of PixelIntensityRelationshipLUTSequence two argument constructor
	
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return(objIItem instanceof PixelIntensityRelationshipLUTSequenceItem);
	}//end of isValidItem method
	
	@Override
	protected IItem createItem(){
		return(new PixelIntensityRelationshipLUTSequenceItem(this.objITransferSyntax,
																this.objIDictionaryReader));
	}//end of createItem method
	
	
	/**
	 * Method to get the new Pixel Intensity Relationship LUT Sequence Item
	 * 
	 * @return objPixelIntensityRelationshipLUTSequenceItem - An PixelIntensityRelationshipLUTSequenceItem value
	 */

	@Override
	public PixelIntensityRelationshipLUTSequenceItem getNewItem(){
		// Builds a fresh item sharing this sequence's transfer syntax and dictionary reader. The
		// item is not added here; the caller must add it.
		PixelIntensityRelationshipLUTSequenceItem objPixelIntensityRelationshipLUTSequenceItem = null;
		objPixelIntensityRelationshipLUTSequenceItem = new PixelIntensityRelationshipLUTSequenceItem(this.objITransferSyntax,
																			this.objIDictionaryReader);
		return objPixelIntensityRelationshipLUTSequenceItem;
	}//end of getNewItem method

}
