/*
 * Sequence container restricted to UsedFiducialsSequenceItem. isValidItem rejects any other item
 * type. createItem and getNewItem construct items from this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class UsedFiducialsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	UsedFiducialsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		}

		protected boolean isValidItem(IItem objIItem) {
			return (objIItem instanceof UsedFiducialsSequenceItem);
		}

		protected IItem createItem() {
			return new UsedFiducialsSequenceItem(objITransferSyntax,
					objIDictionaryReader);
		}

		/**
		 * Builds a new item for the caller to fill; this method does not attach it to the
		 * sequence.
		 */
		public UsedFiducialsSequenceItem getNewItem() {
			UsedFiducialsSequenceItem objUsedFiducialsSequenceItem = new UsedFiducialsSequenceItem(objITransferSyntax,
					objIDictionaryReader);
			return objUsedFiducialsSequenceItem;
		}
}
