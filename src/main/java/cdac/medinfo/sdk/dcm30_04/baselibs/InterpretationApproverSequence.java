/*
 * Defines a sequence type holding InterpretationApproverSequenceItem objects; its factories build
 * them from the transfer syntax and dictionary reader SQ keeps, so item elements are encoded like
 * the sequence's.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class InterpretationApproverSequence extends SQ {

        private static final long serialVersionUID = 1L;

        /**
         * Package-private; both arguments pass unchanged to SQ.
         */
        InterpretationApproverSequence(ITransferSyntax objTransferSyntax,
                        IDictionaryReader objDictionaryReader) {
                super(objTransferSyntax, objDictionaryReader);
        }
        /**
         * 
         * @param objIItem InterpretationApproverSequenceItem
         * @return boolean Specifies if it is a valid Item
         */

        protected boolean isValidItem(IItem objIItem) {

                // Only InterpretationApproverSequenceItem instances and their subclasses pass;
                // null and other items give false.
                if (objIItem instanceof InterpretationApproverSequenceItem) {

                        return true;
                }

                else {
                        return false;
                }
        }

        /**
         * It creates an InterpretationApproverSequenceItem
         * 
         * @return IItem The created item
         */
        protected IItem createItem() {

                // Returns the new item as IItem; getNewItem builds the same type but keeps its
                // concrete type so callers can reach its approval date, time and physician
                // setters.
                IItem objIItem = new InterpretationApproverSequenceItem(
                                objITransferSyntax, objIDictionaryReader);
                return objIItem;
        }

        /**
         * It creates a new InterpretationApproverSequenceItem
         * 
         * @return InterpretationApproverSequenceItem The InterpretationApproverSequenceItem
         */

        public InterpretationApproverSequenceItem getNewItem() {

                // A new, empty item on each call; it is not stored in this sequence here.
                InterpretationApproverSequenceItem objInterpretationApproverSequenceItem = new InterpretationApproverSequenceItem(
                                objITransferSyntax, objIDictionaryReader);

                return objInterpretationApproverSequenceItem;
        }

}
