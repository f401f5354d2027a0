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
 * Defines Verifying Observer Sequence Item.
 * 
 * <b>Import packages:</b>
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.utils.*</b></code>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.exceptions.*</b></code>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 */
public class VerifyingObserverSequenceItem extends Item {
	/**
	 * Unique ID for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a VERIFYING_OBSERVER_SEQUENCE_ITEM with default constructor.
	 */
	VerifyingObserverSequenceItem() {
		super();
	}

	/**
	 * Creates a new instance of Item Class.
	 * 
	 * @param objITransferSyntax ITransferSyntax instance
	 */
	VerifyingObserverSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates a new instance of Item Class.
	 * 
	 * @param objTransferSyntax ITransferSyntax instance
	 * @param objDictionaryReader IDictionaryReader instance
	 */
	VerifyingObserverSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets the value of Verifying Observer Name tag.
	 * type=1
	 * 
	 * @param strVerifyingObserverName String - PN
	 */
	public void setVerifyingObserverName(String strVerifyingObserverName) {
		IDataElement objIDataElement = null;
		
		// A VR mode of 11 builds an implicit element, which is given the dictionary reader. Any
		// other mode builds an explicit element that carries the VR code 0x504E directly.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0xA075, strVerifyingObserverName, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA075, 0x504E, strVerifyingObserverName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the value of Verifying Observer Name tag.
	 * 
	 * @return String - PN
	 */
	public String getVerifyingObserverName() {
		// Returns null when the tag is absent. A present value is returned in its toString form.
		Object objValue = getValue(0x0040, 0xA075);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Gets the value of Verifying Observer Identification Code Sequence tag.
	 * type = 2
	 * 
	 * @return VerifyingObserverIdentificationCodeSequence
	 */
	public VerifyingObserverIdentificationCodeSequence getVerifyingObserverIdentificationCodeSequence() {
		IDataElement objIDataElement = null;
		IDicomValue objIDicomValue = null;
		VerifyingObserverIdentificationCodeSequence objVerifyingObserverIdentificationCodeSequence = null;

		// An existing element's value is returned as stored. It is null when the element holds no
		// value, and a value of another type fails the cast.
		objIDataElement = getDataForTag(0x0040, 0xA088);

		if (objIDataElement != null) {
			objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objVerifyingObserverIdentificationCodeSequence = (VerifyingObserverIdentificationCodeSequence) objIDicomValue;
			}
		} else {
			// When the tag is absent, an empty sequence is created and attached at once, so later
			// edits to the returned object land in this item. Calling this getter therefore makes
			// contains(0x0040, 0xA088) true, which satisfies that check in validateForModule.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objVerifyingObserverIdentificationCodeSequence = (VerifyingObserverIdentificationCodeSequence) objDicomV3Factory.createSequence(0x0040, 0xA088, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0xA088, objVerifyingObserverIdentificationCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA088, 0x5351, objVerifyingObserverIdentificationCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objVerifyingObserverIdentificationCodeSequence;
	}
	
	/**
	 * Sets the value of Verifying Organization tag.
	 * type=1
	 * 
	 * @param strVerifyingOrganization String - LO
	 */
	public void setVerifyingOrganization(String strVerifyingOrganization) {
		IDataElement objIDataElement = null;
		
		// Same element choice as the name setter, keyed on VR mode 11.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0xA027, strVerifyingOrganization, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA027, 0x4C4F, strVerifyingOrganization);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the value of Verifying Organization tag.
	 * 
	 * @return String - LO
	 */
	public String getVerifyingOrganization() {
		// Returns null when the tag is absent.
		Object objValue = getValue(0x0040, 0xA027);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the value of Verification Date Time tag.
	 * type=1
	 * 
	 * @param strVerificationDateTime String - DT
	 */
	public void setVerificationDateTime(String strVerificationDateTime) {
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0xA030, strVerificationDateTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA030, 0x4454, strVerificationDateTime);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the value of Verification Date Time tag.
	 * 
	 * @return String - DT
	 */
	public String getVerificationDateTime() {
		Object objValue = getValue(0x0040, 0xA030);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
		
		/**
		 * Checks presence only, in this fixed tag order, and values are not inspected. The first
		 * missing tag stops the check and is the one reported.
		 */
		@Override
	public boolean validateForModule() throws InvalidItemException {

			try {

				// ***** Module: Type1 
				if (!contains(0x0040, 0xA075)) {
					throw new MandatoryMissingException("0040,A075");
				}
				// Module: Type2 
				if (!contains(0x0040, 0xA088)) {
					throw new MandatoryMissingException("0040,A088");
				}
				// Module: Type1 
				if (!contains(0x0040, 0xA027)) {
					throw new MandatoryMissingException("0040,A027");
				}
				// Module: Type1 
				if (!contains(0x0040, 0xA030)) {
					throw new MandatoryMissingException("0040,A030");
				}
				
				
			} catch (MandatoryMissingException me) {
				// The missing tag is logged only when logging is enabled. It is wrapped in a
				// ValidationException in every case.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(me.getMessage());
				}
				throw new ValidationException(this.getClass().getSimpleName(), me);
			}
			return true;
		}

	
	
}
