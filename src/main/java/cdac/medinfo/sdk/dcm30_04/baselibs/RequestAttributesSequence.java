/*
 * Sequence whose items must be RequestAttributesMacroDependentItem objects, since isValidItem
 * accepts only that type. Both createItem and getNewItem build a new item from the sequence's own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RequestAttributesSequence extends SQ {

	private static final long serialVersionUID = 1L;

	
	
	RequestAttributesSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof RequestAttributesMacroDependentItem;
		
	}

	@Override
	protected IItem createItem() {
		return new RequestAttributesMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public RequestAttributesMacroDependentItem getNewItem() {
		// Returns the concrete item type, so callers can reach getRequestAttributesMacro without a
		// cast.
		RequestAttributesMacroDependentItem objRequestAttributesMacroDependentItem=new RequestAttributesMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objRequestAttributesMacroDependentItem;		
	}

}
