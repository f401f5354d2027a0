/*
 * A sequence that accepts only TreatmentSessionApplicationSetupSequenceItem entries and builds
 * each new item from its own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TreatmentSessionApplicationSetupSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	TreatmentSessionApplicationSetupSequence(ITransferSyntax  objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * isValidItem rejects any other IItem type, including null, because instanceof is false for
	 * null.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof TreatmentSessionApplicationSetupSequenceItem)
			return true;

		return false;
	}

	@Override
	protected IItem createItem() {
		return new TreatmentSessionApplicationSetupSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates the same item as createItem but returns the concrete type so its setters are
	 * reachable without a cast.
	 */
	@Override
	public TreatmentSessionApplicationSetupSequenceItem getNewItem() {
		TreatmentSessionApplicationSetupSequenceItem objTreatmentSessionApplicationSetupSequenceItem = new TreatmentSessionApplicationSetupSequenceItem(
				objITransferSyntax,objIDictionaryReader);
		return objTreatmentSessionApplicationSetupSequenceItem;
	}
}
