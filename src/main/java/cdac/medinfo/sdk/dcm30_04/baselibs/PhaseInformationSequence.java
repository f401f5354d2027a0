package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items must all be PhaseInformationSequenceItem; isValidItem rejects any other
 * item type.
 */
public class PhaseInformationSequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	PhaseInformationSequence(ITransferSyntax objTransferSyntax,
									IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}//end of PhaseInformationSequence two argument constructor
	
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return(objIItem instanceof PhaseInformationSequenceItem);
	}//end of isValidItem method
	
	/**
	 * Items get this sequence's transfer syntax and dictionary reader, so their implicit or
	 * explicit encoding matches the sequence.
	 */
	@Override
	protected IItem createItem(){
		return(new PhaseInformationSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader));
	}//end of createItem method
	
	/**
	 * Method to get the new Phase Information Sequence Item
	 * 
	 * @return objPhaseInformationSequenceItem - A PhaseInformationSequenceItem value
	 */

	@Override
	public PhaseInformationSequenceItem getNewItem(){
		// The new item is only built here and is not added to the sequence; the caller must add
		// it.
		PhaseInformationSequenceItem objPhaseInformationSequenceItem = null;
		objPhaseInformationSequenceItem = new PhaseInformationSequenceItem(this.objITransferSyntax,
																			this.objIDictionaryReader);
		return objPhaseInformationSequenceItem;
	}//end of getNewItem method

}//end of PhaseInformationSequence class
