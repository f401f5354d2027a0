/*
 * Sequence type for CT position items: CTPositionMacro gets one from DicomV3Factory for tag
 * (0018,9326) and casts it to this class. Its entries are limited to CTPositionSequenceItem, built
 * from this sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CTPositionSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	CTPositionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {
		// A null argument fails instanceof and is rejected.
		if (objIItem instanceof CTPositionSequenceItem ) {
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem(){
		return new CTPositionSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	

	/**
	 * @return CTPositionSequenceItem
	 * 
	 * This method will return a new, empty CTPositionSequenceItem for this Sequence 
	 *  
	 */
	public CTPositionSequenceItem getNewItem(){
		// Creates the item without attaching it to this sequence.
		CTPositionSequenceItem objCTPositionSequenceItem = new CTPositionSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);		
		return objCTPositionSequenceItem;
	}
	
}
