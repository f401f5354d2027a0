/*
 * A code sequence whose isValidItem accepts only CodeSequenceMacroDependentItem items. createItem
 * and getNewItem each build one of those items from the sequence's own transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

// creates items of type CodeSequenceMacroDependentItem
public class SurfaceScanAcquisitionTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	SurfaceScanAcquisitionTypeCodeSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item fails this test, since instanceof is false for null.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// The new item is only built here; this method does not add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
