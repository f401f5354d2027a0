/*
 * Sequence type holding CT geometry items: it admits only CTGeometrySequenceItem entries and
 * builds new ones from the same transfer syntax and dictionary reader it was itself constructed
 * with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CTGeometrySequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so code outside this package cannot build one directly.
	 */
	CTGeometrySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so a null item is rejected along with any other item type.
		if (objIItem instanceof CTGeometrySequenceItem ) {
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem(){
		return new CTGeometrySequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	

	/**
	 * @return CTGeometrySequenceItem
	 * 
	 * This method will return a new, empty CTGeometrySequenceItem for this Sequence 
	 *  
	 */
	public CTGeometrySequenceItem getNewItem(){
		// The item is only created here and is not attached to this sequence.
		CTGeometrySequenceItem objCTGeometrySequenceItem = new CTGeometrySequenceItem(this.objITransferSyntax,this.objIDictionaryReader);		
		return objCTGeometrySequenceItem;
	}
	
}
