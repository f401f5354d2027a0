/*
 * Sequence container whose items are CodeSequenceMacroDependentItem objects. isValidItem accepts
 * only instances of that class and rejects null and any other item type. createItem and getNewItem
 * each make a new item that uses this sequence's transfer syntax and dictionary reader. getNewItem
 * gives the concrete return type so that callers avoid a cast.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CoatingMaterialsCodeSequence extends SQ{

		/**
	 * The generated serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	CoatingMaterialsCodeSequence (ITransferSyntax objTransferSyntax,
							IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
		new CodeSequenceMacroDependentItem(objITransferSyntax,
							objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;

	}
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem
			objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
							objIDictionaryReader);
		return  objCodeSequenceMacroDependentItem;
	
	}

	
}
