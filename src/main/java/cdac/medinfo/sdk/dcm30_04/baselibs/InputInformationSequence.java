/*
 * Defines a sequence type whose items are ReferencedInstancesandAccessMacroDependentItem objects;
 * createItem and getNewItem both pass on the transfer syntax and dictionary reader held by SQ, so
 * new items match the sequence's encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class InputInformationSequence extends SQ {

        private static final long serialVersionUID = 1L;

        /**
         * Package-private constructor; the two arguments go unchanged to SQ, which keeps them for
         * the item factories below.
         */
        InputInformationSequence(ITransferSyntax objTransferSyntax,
                        IDictionaryReader objDictionaryReader) {
                super(objTransferSyntax, objDictionaryReader);
        }
        /**
         * 
         * @param objIItem ReferencedInstancesandAccessMacroDependentItem
         * @return boolean Specifies if it is a valid Item
         */

        protected boolean isValidItem(IItem objIItem) {

                // Only ReferencedInstancesandAccessMacroDependentItem instances or their
                // subclasses pass; null and any other item type give false.
                if (objIItem instanceof ReferencedInstancesandAccessMacroDependentItem) {

                        return true;
                }

                else {
                        return false;
                }
        }

        /**
         * It creates an ReferencedInstancesandAccessMacroDependentItem
         * 
         * @return IItem The created item
         */
        protected IItem createItem() {

                // Returns the new item typed as IItem; getNewItem below builds the same kind of
                // item but returns its concrete type.
                IItem objIItem = new ReferencedInstancesandAccessMacroDependentItem(
                                objITransferSyntax, objIDictionaryReader);
                return objIItem;
        }

        /**
         * It creates a new ReferencedInstancesandAccessMacroDependentItem
         * 
         * @return ReferencedInstancesandAccessMacroDependentItem The ReferencedInstancesandAccessMacroDependentItem
         */

        public ReferencedInstancesandAccessMacroDependentItem getNewItem() {

                // The new item is only returned; nothing here adds it to this sequence.
                ReferencedInstancesandAccessMacroDependentItem objReferencedInstancesandAccessMacroDependentItem = new ReferencedInstancesandAccessMacroDependentItem(
                                objITransferSyntax, objIDictionaryReader);

                return objReferencedInstancesandAccessMacroDependentItem;
        }

}
