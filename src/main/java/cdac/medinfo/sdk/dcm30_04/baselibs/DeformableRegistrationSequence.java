/*
 * Defines the deformable registration sequence type. It accepts only
 * DeformableRegistrationSequenceItem objects as items. Both createItem and getNewItem build fresh
 * items that share the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeformableRegistrationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DeformableRegistrationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof DeformableRegistrationSequenceItem);
	}	
	
	@Override
	protected IItem createItem() {
		return new DeformableRegistrationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}	
	
	@Override
	public DeformableRegistrationSequenceItem getNewItem() {
		DeformableRegistrationSequenceItem objDeformableRegistrationSequenceItem = new DeformableRegistrationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDeformableRegistrationSequenceItem;
	}
}
