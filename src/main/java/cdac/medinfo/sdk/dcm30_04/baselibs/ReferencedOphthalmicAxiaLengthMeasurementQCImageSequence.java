/*
 * Sequence limited to
 * OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem entries.
 * isValidItem performs the type test. createItem and getNewItem both build that item type from the
 * transfer syntax and dictionary reader stored in this sequence. The constructor is
 * package-private.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	/**
	 * An instanceof test, so subclasses of the item type are accepted too and null is rejected.
	 */
	protected boolean isValidItem (IItem objIItem){
		return objIItem instanceof OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem;
	}

	protected IItem createItem () {
		return new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Gives back a fresh, unattached item typed as the concrete class, ready to be filled before
	 * it is added to this sequence.
	 */
	@Override
	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem getNewItem() {
		OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem = new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
		return objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem;
	}
}
