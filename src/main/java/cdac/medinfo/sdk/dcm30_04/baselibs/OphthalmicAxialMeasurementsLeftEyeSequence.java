/*
 * Defines the sequence type whose items are OphthalmicAxialMeasurementsLeftEyeSequenceItem. Its
 * overrides let the SQ base class accept only that item class and create new items that share this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class OphthalmicAxialMeasurementsLeftEyeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	OphthalmicAxialMeasurementsLeftEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Any other IItem, including a null, fails the instanceof check and is reported as
		// invalid.
		if (!(objIItem instanceof OphthalmicAxialMeasurementsLeftEyeSequenceItem)) {
			return false;
		}
		return true;
	}

	@Override
	protected IItem createItem() {

		// This returns the same kind of new item as getNewItem, but typed as IItem for the SQ base
		// class.
		return new OphthalmicAxialMeasurementsLeftEyeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public OphthalmicAxialMeasurementsLeftEyeSequenceItem getNewItem() {

		// The public factory returns the concrete item type, so callers can reach its macro
		// accessors without casting.
		OphthalmicAxialMeasurementsLeftEyeSequenceItem objOphthalmicAxialMeasurementsLeftEyeSequenceItem = new OphthalmicAxialMeasurementsLeftEyeSequenceItem(objITransferSyntax, objIDictionaryReader);	

		return objOphthalmicAxialMeasurementsLeftEyeSequenceItem;
	}
}
