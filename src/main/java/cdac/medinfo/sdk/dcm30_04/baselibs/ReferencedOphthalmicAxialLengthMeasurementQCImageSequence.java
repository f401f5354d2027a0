/*
 * Sequence that admits only
 * OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem entries through
 * isValidItem. createItem and getNewItem each produce one with this sequence's transfer syntax and
 * dictionary reader, so new items match the sequence's encoding. The constructor is
 * package-private.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedOphthalmicAxialLengthMeasurementQCImageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedOphthalmicAxialLengthMeasurementQCImageSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	/**
	 * Relies on instanceof, so a null item or an item of any other IItem type yields false.
	 */
	protected boolean isValidItem (IItem objIItem){
		return objIItem instanceof OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem;
	}

	protected IItem createItem () {
		return new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds a new item each call without adding it; the concrete return type exposes the item's
	 * own methods.
	 */
	@Override
	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem getNewItem() {
		OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem = new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
		return objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem;
	}
}
