/*
 * Sequence container that holds only IonBeamLimitingDeviceSequenceItem items and builds new ones
 * with its own transfer syntax and dictionary reader, so each item's setters encode their elements
 * to match the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonBeamLimitingDeviceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	

	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	IonBeamLimitingDeviceSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Returns false for any other item type, including other Item subclasses in this package.
		return objIItem instanceof IonBeamLimitingDeviceSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new IonBeamLimitingDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public IonBeamLimitingDeviceSequenceItem getNewItem(){
		// The item is only constructed here; this method does not attach it to the sequence.
		IonBeamLimitingDeviceSequenceItem objIonBeamLimitingDeviceSequenceItem = 
				new IonBeamLimitingDeviceSequenceItem	(objITransferSyntax, objIDictionaryReader);
		return objIonBeamLimitingDeviceSequenceItem;
	}

}
