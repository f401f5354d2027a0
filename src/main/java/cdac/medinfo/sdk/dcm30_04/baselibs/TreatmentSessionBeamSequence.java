/*
 * Sequence container that accepts only TreatmentSessionBeamSequenceItem. isValidItem rejects any
 * other IItem, and createItem and getNewItem both build that item type with the sequence's own
 * transfer syntax and dictionary reader, so new items share the sequence's settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TreatmentSessionBeamSequence extends SQ {

   private static final long serialVersionUID = 1L;

   /**
    * Package-private; both arguments are kept by SQ and handed on to every item this class
    * creates.
    */
   TreatmentSessionBeamSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
      super(objTransferSyntax, objDictionaryReader);
   }

   @Override
   protected boolean isValidItem(IItem objIItem) {
      return objIItem instanceof TreatmentSessionBeamSequenceItem;
   }

   @Override
   protected IItem createItem() {
      return new TreatmentSessionBeamSequenceItem(objITransferSyntax, objIDictionaryReader);
   }

   @Override
   public TreatmentSessionBeamSequenceItem getNewItem() {
      TreatmentSessionBeamSequenceItem objTreatmentSessionBeamSequenceItem = new TreatmentSessionBeamSequenceItem(objITransferSyntax, objIDictionaryReader);
      return objTreatmentSessionBeamSequenceItem;
   }
}
