/*
 * Defines a sequence whose items must be DeformableRegistrationGridSequenceItem objects,
 * overriding the SQ hooks that test and build items. Both factory methods give each new item the
 * sequence's own transfer syntax and dictionary reader, so the item and its sequence share the
 * same settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeformableRegistrationGridSequence extends SQ {

	/**
	 * <code>serialVersionUID</code>.
	 */
	private static final long serialVersionUID = 1L;

	DeformableRegistrationGridSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.
	 * dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof also accepts subclasses of the item type and rejects null.
		return objIItem instanceof DeformableRegistrationGridSequenceItem;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		return new DeformableRegistrationGridSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public DeformableRegistrationGridSequenceItem getNewItem() {
		// Builds a fresh item on each call, the same way createItem does; the narrower return type
		// spares callers a cast.
		DeformableRegistrationGridSequenceItem objDeformableRegistrationGridSequenceItem = new DeformableRegistrationGridSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objDeformableRegistrationGridSequenceItem;
	}
}
