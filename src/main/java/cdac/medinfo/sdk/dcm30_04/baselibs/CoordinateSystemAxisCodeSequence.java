package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This sequence holds only CodeSequenceMacroDependentItem entries.
 */
public class CoordinateSystemAxisCodeSequence extends SQ {

		/**
		 * Serial version id
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @param objTransferSyntax
		 *            Transfer syntax
		 * @param objDictionaryReader
		 *            Data dictionary
		 */
		CoordinateSystemAxisCodeSequence(final ITransferSyntax objTransferSyntax,
				final IDictionaryReader objDictionaryReader) {
			super(objTransferSyntax, objDictionaryReader);
		}

		@Override
		protected boolean isValidItem(final IItem objIItem) {

			// instanceof is false for null, so a null item is rejected along with every other
			// type.
			if (objIItem instanceof CodeSequenceMacroDependentItem) {
				return true;
			}
			return false;
		}

		@Override
		protected IItem createItem() {
			// This builds the same type as getNewItem, so both pass isValidItem. Neither one adds
			// the item to the sequence.
			return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		}

		/**
		 * This method returns the implementation of Item.
		 * 
		 * @return objCodeSequenceMacroDependentItem represents the new item
		 */
		@Override
		public CodeSequenceMacroDependentItem getNewItem() {
			/* Instantiate CodeSequenceMacroDependentItem object */
			final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem 
				= new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
			/* return CodeSequenceMacroDependentItem object */
			return objCodeSequenceMacroDependentItem;
		}

	}
