/*
 * Sequence (SQ) whose items are AutorefractionRightEyeSequenceItem objects, each built with the
 * constructor's transfer syntax and dictionary reader so the item setters pick implicit or
 * explicit encoding to match.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AutorefractionRightEyeSequence extends SQ {

	private static final long serialVersionUID = 1L;
	AutorefractionRightEyeSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
		super( objITransferSyntax, objDictionaryReader);
	}

	/**
	 * Accepts any AutorefractionRightEyeSequenceItem, subclasses included, because the check uses
	 * instanceof.
	 */
	protected boolean isValidItem(IItem objItem) {
		return (objItem instanceof AutorefractionRightEyeSequenceItem);
	}
	
	protected IItem createItem() {
		return new AutorefractionRightEyeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Builds a typed item the same way createItem does; it is not added to the sequence here.
	 */
	public AutorefractionRightEyeSequenceItem getNewItem() {
		AutorefractionRightEyeSequenceItem objAutorefractionRightEyeSequenceItem = new AutorefractionRightEyeSequenceItem(objITransferSyntax, objIDictionaryReader);
		
		return objAutorefractionRightEyeSequenceItem;
	}

}
