/*
 * Sequence container whose items are AutorefractionLeftEyeSequenceItem instances. isValidItem
 * accepts only that class, and any other type or null is refused. createItem and getNewItem each
 * build a new item carrying this sequence's transfer syntax and dictionary reader; getNewItem
 * hands it back without adding it to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/***************************************************
* Defines methods for AutorefractionLeftEyeSequence class .
****************************************************/


public class AutorefractionLeftEyeSequence extends SQ {
	private static final long serialVersionUID = 1L;

	AutorefractionLeftEyeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof AutorefractionLeftEyeSequenceItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new AutorefractionLeftEyeSequenceItem(objITransferSyntax,
		objIDictionaryReader);
	}

	@Override
	public AutorefractionLeftEyeSequenceItem getNewItem() {
		AutorefractionLeftEyeSequenceItem objAutorefractionLeftEyeSequenceItem=
		new AutorefractionLeftEyeSequenceItem(objITransferSyntax,
		objIDictionaryReader);
		
		return objAutorefractionLeftEyeSequenceItem;
	}

}
