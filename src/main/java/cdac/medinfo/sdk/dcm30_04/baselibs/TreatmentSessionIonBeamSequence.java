/*
 * Sequence container that accepts only TreatmentSessionIonBeamSequenceItem. isValidItem rejects
 * any other IItem, and both createItem and getNewItem build that item type from the sequence's own
 * transfer syntax and dictionary reader, so items match the sequence's settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TreatmentSessionIonBeamSequence extends SQ {

   private static final long serialVersionUID = 1L;

   /**
    * Package-private; SQ keeps the transfer syntax and dictionary reader that the item factories
    * read.
    */
   TreatmentSessionIonBeamSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
      super(objTransferSyntax, objDictionaryReader);
   }

   @Override
   protected boolean isValidItem(IItem objIItem) {
      return objIItem instanceof TreatmentSessionIonBeamSequenceItem;
   }

   @Override
   protected IItem createItem() {
      return new TreatmentSessionIonBeamSequenceItem(objITransferSyntax, objIDictionaryReader);
   }

   @Override
   public TreatmentSessionIonBeamSequenceItem getNewItem() {
      TreatmentSessionIonBeamSequenceItem objTreatmentSessionIonBeamSequenceItem = new TreatmentSessionIonBeamSequenceItem(objITransferSyntax, objIDictionaryReader);
      return objTreatmentSessionIonBeamSequenceItem;
   }
}
