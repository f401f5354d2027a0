/*
 * Defines the de-identification action sequence type. It accepts only
 * DeidentificationActionSequenceItem objects as items. Both createItem and getNewItem build fresh
 * items that share the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeidentificationActionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DeidentificationActionSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof DeidentificationActionSequenceItem);
	}	
	
	@Override
	protected IItem createItem() {
		return new DeidentificationActionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}	
	
	@Override
	public DeidentificationActionSequenceItem getNewItem() {
		DeidentificationActionSequenceItem objDeidentificationActionSequenceItem = new DeidentificationActionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDeidentificationActionSequenceItem;
	}
}
