/*
 * Wraps one sequence item that must hold two nested sequences, under tags 0022,1260 and 0022,1257.
 * validateForModule checks that both tags are present and turns a missing one into a
 * ValidationException. Each getter returns the nested sequence stored under its tag. When the tag
 * is absent, the getter creates an empty sequence through DicomV3Factory, wraps it in a data
 * element that matches the item's transfer syntax, and adds it to the item. Calling a getter
 * therefore adds the very tag that validateForModule looks for.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OpticalSelectedOphthalmicAxialLengthSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only code in this package can create these items;
	 * they pass the transfer syntax and dictionary reader on to Item.
	 */
	OpticalSelectedOphthalmicAxialLengthSequenceItem() {
		super();
	}

	OpticalSelectedOphthalmicAxialLengthSequenceItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	OpticalSelectedOphthalmicAxialLengthSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Method Description :
	 * 
	 * Validates the current Item with module. Returns true if valid.
	 * 
	 * @return boolean - true if valid 
	 * @throws InvalidItemException
	 *             - when the data in not valid to the present module
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {

			// Tag 0022,1260 is checked first, so when both tags are missing the exception names
			// only 0022,1260.
			if (!contains(0x0022, 0x1260)) {
				throw new ConditionFailedException("0022,1260");
			}

			if (!contains(0x0022, 0x1257)) {
				throw new ConditionFailedException("0022,1257");
			}

			return true;

		} catch (ConditionFailedException ce) {
			// Logging happens only when DicomConfig reports logging on; the exception is rethrown
			// either way, wrapped with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
	 * Method Description :
	 * 
	 * Returns the object of type SelectedTotalOphthalmicAxialLengthSequence
	 * available within the current Item
	 * 
	 * @return SelectedTotalOphthalmicAxialLengthSequence
	 */
	public SelectedTotalOphthalmicAxialLengthSequence getSelectedTotalOphthalmicAxialLengthSequence() {
		SelectedTotalOphthalmicAxialLengthSequence objSelectedTotalOphthalmicAxialLengthSequence = null;
		IDataElement objIDataElement = null;
		// An existing element is returned as it is; if it holds a null value the method returns
		// null rather than creating a new sequence.
		objIDataElement = this.getDataForTag(0x0022, 0x1260);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast throws ClassCastException if the stored value is some other IDicomValue
				// type.
				objSelectedTotalOphthalmicAxialLengthSequence = (SelectedTotalOphthalmicAxialLengthSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The VR transfer syntax code picks the element form: 11 builds an ImplicitDE that
			// takes the dictionary reader, and any other code builds an ExplicitDE with the fixed
			// code 21329.
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objSelectedTotalOphthalmicAxialLengthSequence = (SelectedTotalOphthalmicAxialLengthSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1260, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x1260,
						objSelectedTotalOphthalmicAxialLengthSequence
								.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x1260, 21329,
						objSelectedTotalOphthalmicAxialLengthSequence
								.getValue());
			}
			// The element is given the item's transfer syntax before it is added, so it carries
			// the same transfer syntax as the item that holds it.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				// Once the element is added, the next call finds it under 0022,1260 and returns
				// that same sequence, and validateForModule no longer fails on this tag.
				addDataElement(objIDataElement);
			}
		}
		return objSelectedTotalOphthalmicAxialLengthSequence;
	}

	/**
	 * Method Description :
	 * 
	 * Returns the object of type SelectedSegmentalOphthalmicAxialLengthSequence
	 * available within the current Item
	 * 
	 * @return SelectedSegmentalOphthalmicAxialLengthSequence
	 */
	public SelectedSegmentalOphthalmicAxialLengthSequence getSelectedSegmentalOphthalmicAxialLengthSequence() {
		SelectedSegmentalOphthalmicAxialLengthSequence objSelectedSegmentalOphthalmicAxialLengthSequence = null;
		IDataElement objIDataElement = null;
		// Follows the same lookup-or-create steps as the getter above, for tag 0022,1257: an
		// absent tag is created, wrapped according to the transfer syntax and added to this item.
		objIDataElement = this.getDataForTag(0x0022, 0x1257);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objSelectedSegmentalOphthalmicAxialLengthSequence = (SelectedSegmentalOphthalmicAxialLengthSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objSelectedSegmentalOphthalmicAxialLengthSequence = (SelectedSegmentalOphthalmicAxialLengthSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1257, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x1257,
						objSelectedSegmentalOphthalmicAxialLengthSequence
								.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x1257, 21329,
						objSelectedSegmentalOphthalmicAxialLengthSequence
								.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSelectedSegmentalOphthalmicAxialLengthSequence;
	}

}
