/*
 * Sequence container that accepts only PreDeformationMatrixRegistrationSequenceItem objects.
 * isValidItem enforces that type, and createItem and getNewItem both build items carrying this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PreDeformationMatrixRegistrationSequence extends SQ {

	PreDeformationMatrixRegistrationSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof PreDeformationMatrixRegistrationSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new PreDeformationMatrixRegistrationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public PreDeformationMatrixRegistrationSequenceItem getNewItem() {
		PreDeformationMatrixRegistrationSequenceItem objPreDeformationMatrixRegistrationSequenceItem = new PreDeformationMatrixRegistrationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPreDeformationMatrixRegistrationSequenceItem;
	}





	private static final long serialVersionUID = 1L;

}
