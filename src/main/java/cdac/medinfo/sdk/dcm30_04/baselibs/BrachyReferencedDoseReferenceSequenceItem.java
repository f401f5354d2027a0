package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is used to create Brachy Referenced Dose Reference Sequence Item. This Identifies the specific dose reference associated with this application.
 *
 */
public class BrachyReferencedDoseReferenceSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	//No argument Constructors
	BrachyReferencedDoseReferenceSequenceItem() {

	}

	BrachyReferencedDoseReferenceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	BrachyReferencedDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Both the number (300C,0051) and the coefficient (300A,010C) are mandatory. The
			// number is checked first, so it is the one reported when both are missing.
			if (!this.contains(12300, 81)) {
				throw new MandatoryMissingException("300C,0051");
			}
			if (!this.contains(12298, 268)) {
				throw new MandatoryMissingException("300A,010C");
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

	/**
	 * @param strReferencedDoseReferenceNumber has datatype as integer reference number of the referenced Dose Reference structure (300A,0012)
	 */

	public void setReferencedDoseReferenceNumber(String strReferencedDoseReferenceNumber) {

		IDataElement objIDataElement = null;
		// The decimal tag 12300, 81 is (300C,0051). With syntax 11 the dictionary supplies the VR;
		// otherwise an explicit VR code is passed.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12300, 81, strReferencedDoseReferenceNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12300, 81, 18771,
					strReferencedDoseReferenceNumber);
		}
		addDataElement(objIDataElement);
	}

	public String getReferencedDoseReferenceNumber() {

		String strSopInstanceUID = null;
		// Returns null when the number was never set.
		Object objValue = getValue(12300, 81);
		if (objValue != null) {
			strSopInstanceUID = objValue.toString();
		}
		return strSopInstanceUID;

	}

	/**
	 * @param strCumulativeDoseReferenceCoefficient has datatype as float Coefficient used to generate the cumulative dose associated to the referenced Dose
	 *         Reference. The units of this quantity are unity.
	 */

	public void setCumulativeDoseReferenceCoefficient(String strCumulativeDoseReferenceCoefficient) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The decimal tag 12298, 268 is (300A,010C). The coefficient is stored as given, so
			// the caller controls its decimal formatting.
			objIDataElement = new ImplicitDE(12298, 268,
					strCumulativeDoseReferenceCoefficient, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 268, 17491,
					strCumulativeDoseReferenceCoefficient);
		}
		addDataElement(objIDataElement);
	}

	public String getCumulativeDoseReferenceCoefficient() {

		String strSopInstanceUID = null;
		// Returns null when the coefficient was never set.
		Object objValue = getValue(12298, 268);
		if (objValue != null) {
			strSopInstanceUID = objValue.toString();
		}
		return strSopInstanceUID;

	}

}
