/*
 * Sequence of tolerance table items. isValidItem accepts only ToleranceTableSequenceItem, and
 * createItem and getNewItem both build such items with this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ToleranceTableSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	ToleranceTableSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem obj) {
		if(obj instanceof ToleranceTableSequenceItem)
			return true;
		else
			return false;
	}

	protected IItem createItem() {
		return new ToleranceTableSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
	}

	/**
	 * Returns a fresh item; it does not add that item to this sequence itself.
	 */
	public ToleranceTableSequenceItem getNewItem() {
		ToleranceTableSequenceItem objToleranceTableSequenceItem=new ToleranceTableSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objToleranceTableSequenceItem;
	}

}
