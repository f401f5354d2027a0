/*
 * Sequence container whose items must be
 * TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem. isValidItem rejects any other
 * IItem, and createItem and getNewItem both build that item type with the sequence's own transfer
 * syntax and dictionary reader, so new items share the sequence's settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TreatmentSummaryCalculatedDoseReferenceSequence extends SQ {

   private static final long serialVersionUID = 1L;

   /**
    * Package-private; the transfer syntax and dictionary reader kept by SQ are reused for every
    * item created here.
    */
   TreatmentSummaryCalculatedDoseReferenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
      super(objTransferSyntax, objDictionaryReader);
   }

   @Override
   protected boolean isValidItem(IItem objIItem) {
      return objIItem instanceof TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem;
   }

   @Override
   protected IItem createItem() {
      return new TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(objITransferSyntax, objIDictionaryReader);
   }

   @Override
   public TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem getNewItem() {
      TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem objTreatmentSummaryMeasuredDoseReferenceSequenceItem = new TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(objITransferSyntax, objIDictionaryReader);
      return objTreatmentSummaryMeasuredDoseReferenceSequenceItem;
   }
}
