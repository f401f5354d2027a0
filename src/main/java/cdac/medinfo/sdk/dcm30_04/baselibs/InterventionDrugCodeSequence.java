/*
 * Defines a sequence type holding CodeSequenceMacroDependentItem objects;
 * InterventionDrugInformationSequenceItem obtains one from DicomV3Factory for tag 0018,0029 and
 * casts the result to this class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class InterventionDrugCodeSequence extends SQ {

        private static final long serialVersionUID = 1L;

        /**
         * Package-private, so instances come from code in baselibs; both arguments pass unchanged
         * to SQ.
         */
        InterventionDrugCodeSequence(ITransferSyntax objTransferSyntax,
                        IDictionaryReader objDictionaryReader) {
                super(objTransferSyntax, objDictionaryReader);
        }
        /**
         * 
         * @param objIItem CodeSequenceMacroDependentItem
         * @return boolean Specifies if it is a valid Item
         */

        protected boolean isValidItem(IItem objIItem) {

                // Subclasses of CodeSequenceMacroDependentItem pass this instanceof test; null and
                // other items give false.
                if (objIItem instanceof CodeSequenceMacroDependentItem) {

                        return true;
                }

                else {
                        return false;
                }
        }

        /**
         * It creates an CodeSequenceMacroDependentItem
         * 
         * @return IItem The created item
         */
        protected IItem createItem() {

                // Builds the item with the transfer syntax and dictionary reader held by SQ and
                // returns it typed as IItem.
                IItem objIItem = new CodeSequenceMacroDependentItem(
                                objITransferSyntax, objIDictionaryReader);
                return objIItem;
        }

        /**
         * It creates a new CodeSequenceMacroDependentItem
         * 
         * @return CodeSequenceMacroDependentItem The CodeSequenceMacroDependentItem
         */

        public CodeSequenceMacroDependentItem getNewItem() {

                // Each call makes a new, empty item; this method does not add it to the sequence.
                CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
                                objITransferSyntax, objIDictionaryReader);

                return objCodeSequenceMacroDependentItem;
        }

}
