/*
 * Sequence container whose items are PostDeformationMatrixRegistrationSequenceItem objects.
 * isValidItem rejects any other item type, and createItem and getNewItem both build items that
 * share this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PostDeformationMatrixRegistrationSequence extends SQ {

	PostDeformationMatrixRegistrationSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof PostDeformationMatrixRegistrationSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new PostDeformationMatrixRegistrationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public PostDeformationMatrixRegistrationSequenceItem getNewItem() {
		PostDeformationMatrixRegistrationSequenceItem objPostDeformationMatrixRegistrationSequenceItem = new PostDeformationMatrixRegistrationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPostDeformationMatrixRegistrationSequenceItem;
	}

	private static final long serialVersionUID = 1L;

}
