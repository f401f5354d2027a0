/*
 * Sequence container whose items must be ChemicalShiftSequenceItem instances; isValidItem returns
 * false for null or any other item type. createItem and getNewItem both construct a new item that
 * shares this sequence's transfer syntax and dictionary reader, and getNewItem exposes it with its
 * concrete type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ChemicalShiftSequence extends SQ {

	/**
	 * The generated serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	ChemicalShiftSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}	

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof ChemicalShiftSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		ChemicalShiftSequenceItem objChemicalShiftSequenceItem =
		new ChemicalShiftSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objChemicalShiftSequenceItem;

	}

	@Override
	public ChemicalShiftSequenceItem getNewItem() {
		ChemicalShiftSequenceItem objChemicalShiftSequenceItem = 
		new ChemicalShiftSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return  objChemicalShiftSequenceItem;		
	}


}
