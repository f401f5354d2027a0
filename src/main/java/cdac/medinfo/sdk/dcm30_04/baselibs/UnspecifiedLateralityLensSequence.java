/*
 * Sequence container whose items are LensometryMeasurementsMacroDependentItem objects. isValidItem
 * accepts only that type. createItem and getNewItem each build one with this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class UnspecifiedLateralityLensSequence extends SQ {

	private static final long serialVersionUID = 1L;

	UnspecifiedLateralityLensSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof LensometryMeasurementsMacroDependentItem);
	}

	protected IItem createItem() {
		return new LensometryMeasurementsMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a new item but does not add it to this sequence.
	 */
	public LensometryMeasurementsMacroDependentItem getNewItem() {
		LensometryMeasurementsMacroDependentItem objLensometryMeasurementsMacroDependentItem = new LensometryMeasurementsMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objLensometryMeasurementsMacroDependentItem;
	}
}
