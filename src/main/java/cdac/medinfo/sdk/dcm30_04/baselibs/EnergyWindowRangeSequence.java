/*
 * Sequence container that accepts only EnergyWindowRangeSequenceItem entries.
 * EnergyWindowInformationSequenceItem obtains one from DicomV3Factory for tag (0054,0013) and
 * casts the result to this type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
  * @category DICOM Sequence
*/
public class EnergyWindowRangeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	EnergyWindowRangeSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns true only for an EnergyWindowRangeSequenceItem; any other IItem, including null,
	 * yields false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof EnergyWindowRangeSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new EnergyWindowRangeSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Builds a fresh item with this sequence's transfer syntax and dictionary reader; it is not
	 * added to the sequence here.
	 */
	public EnergyWindowRangeSequenceItem getNewItem() {
		EnergyWindowRangeSequenceItem objEnergyWindowRangeSequenceItem = new EnergyWindowRangeSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objEnergyWindowRangeSequenceItem;
	}
}
