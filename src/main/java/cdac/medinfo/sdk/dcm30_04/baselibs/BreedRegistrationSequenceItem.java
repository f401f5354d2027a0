/*
 * Holds one breed registration entry as a DICOM item. It pairs a registration number string at tag
 * (0010,2295) with a nested registry code sequence at (0010,2296). The setter and the sequence
 * accessor both choose an implicit or explicit element from the item's transfer syntax, and
 * getBreedRegistryCodeSequence creates and attaches the sequence on its first call.
 * validateForModule requires both tags.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is used to create Breed Registration Sequence Item
 * 
 *
 */
public class BreedRegistrationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	// No argument Constructors
	BreedRegistrationSequenceItem() {

	}

	BreedRegistrationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	BreedRegistrationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The number is checked before the code sequence, so when both are missing only
			// (0010,2295) is reported. A missing tag is logged if logging is on and rethrown as a
			// ValidationException naming this class.
			if (!this.contains(16, 8853)) {
				throw new MandatoryMissingException("0010,2295");
			}

			if (!this.contains(16, 8854)) {
				throw new MandatoryMissingException("0010,2296");
			}
			return true;
		} catch (MandatoryMissingException me) {
			// Logging support
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// throwing exception
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	public void setBreedRegistrationNumber(String strBreedRegistrationNumber) {
		IDataElement objIDataElement = null;
		// A value of 11 selects an implicit element built with the dictionary reader; any other
		// value builds an explicit element with its VR code inline.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(16, 8853, strBreedRegistrationNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(16, 8853, 19535, strBreedRegistrationNumber);
		}

		addDataElement(objIDataElement);
	}

	public String getBreedRegistrationNumber() {
		String strBreedRegistrationNumber = null;
		// Returns null when getValue yields null, otherwise the stored value as text.
		Object objValue = getValue(16, 8853);
		if (objValue != null) {
			strBreedRegistrationNumber = objValue.toString();
		}
		return strBreedRegistrationNumber;
	}

	public BreedRegistryCodeSequence getBreedRegistryCodeSequence() {

		BreedRegistryCodeSequence objBreedRegistryCodeSequence = null;
		// An existing element returns its value, or null if it has none. Otherwise the factory
		// makes a new sequence, which is wrapped in an element and added, so the next call finds
		// the tag present.
		IDataElement objIDataElement = getDataForTag(16, 8854);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast throws ClassCastException if this tag holds a value of another type.
				objBreedRegistryCodeSequence = (BreedRegistryCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objBreedRegistryCodeSequence = (BreedRegistryCodeSequence) dicomV3Factory.createSequence(16, 8854,
					objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(16, 8854,
						objBreedRegistryCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(16, 8854, 21329,
						objBreedRegistryCodeSequence.getValue());
			}

			// Gives the new element this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objBreedRegistryCodeSequence;

	}
}
