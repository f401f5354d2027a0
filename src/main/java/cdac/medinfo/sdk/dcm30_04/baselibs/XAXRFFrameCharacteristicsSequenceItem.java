package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Class to hold an Item of the XA/XRF Frame Characteristics Sequence
 * 
 * <p>
 * <b>Description</b></br> It can have any nesting in this tag.
 * </p>
 * 
 */
public class XAXRFFrameCharacteristicsSequenceItem extends Item {

	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Constructor */
	XAXRFFrameCharacteristicsSequenceItem() {
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            - Indicates the Transfer Syntax
	 */
	XAXRFFrameCharacteristicsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            the transfer syntax
	 * @param objIDictionaryReader
	 *            the Lookup Table used to read VR for implicit transfer syntax
	 */
	XAXRFFrameCharacteristicsSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Set the Derivation Description of 0008,2111 tag
	 * 
	 * @param strDerivationDescription
	 *            the Derivation description. VR - ST
	 */
	public void setDerivationDescription(String strDerivationDescription) {
		// A VR transfer syntax of 11 builds an ImplicitDE whose VR comes from the dictionary
		// reader; otherwise an ExplicitDE with a VR code is built. 8,8465 is tag 0008,2111 in
		// decimal.
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					8,
					8465,
					strDerivationDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					8,
					8465,
					21332, strDerivationDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Derivation Description of 0008,2111 tag
	 * 
	 * @return - The Derivation description in String format. 
	 */
	public String getDerivationDescription() {
		// The getters in this item return null when the tag is absent.
		Object objValue = getValue(8,
				8465);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Gets the Derivation Code Sequence (0008,9215)
	 * 
	 * @return The Derivation Code Sequence
	 */
	public DerivationCodeSequence getDerivationCodeSequence() {
		// Lazily creates the Derivation Code Sequence (0008,9215). With no element present, the
		// first call builds an empty sequence through DicomV3Factory and adds it to this item, so
		// later calls return the stored one. An existing element with a null value yields null and
		// is not replaced.
		DerivationCodeSequence objDerivationCodeSequence = null;
		// Get the Tag
		IDataElement objIDataElement = getDataForTag(
				8,
				37397);
		// Check for Null
		if (objIDataElement != null) {
			// Get the Dicom Value
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// Sanity Check
			if (objIDicomValue != null) {
				// Unchecked cast: a value of any other type stored under 0008,9215 throws
				// ClassCastException.
				objDerivationCodeSequence = (DerivationCodeSequence) objIDicomValue;
			}
		} else {
			// Create an instance of factory
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// Get the VR Transfer Syntax
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objDerivationCodeSequence = (DerivationCodeSequence) objDicomV3Factory
					.createSequence(8,
							37397,
							objITransferSyntax, objIDictionaryReader);
			// Implicit or Explicit VR
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(8,
						37397,
						objDerivationCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(8,
						37397, 21329,
						objDerivationCodeSequence.getValue());
			}
			// Set the Transfer Syntax
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// add the Data element to SQ
			if(objIDataElement!=null)
			addDataElement(objIDataElement);
		}
		return objDerivationCodeSequence;
	}

	/**
	 * Set the Acquisition Device Processing Description of 0018,1400 tag
	 * 
	 * @param strAcquisitionDeviceProcessingDescription
	 *            the Acquisition Device Processing Description. VR - LO
	 */
	public void setAcquisitionDeviceProcessingDescription(
			String strAcquisitionDeviceProcessingDescription) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// 24,5120 is tag 0018,1400 in decimal; the next setter uses 24,5121 for 0018,1401.
			objIDataElement = new ImplicitDE(
					24, 5120,
					strAcquisitionDeviceProcessingDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24, 5120,
					19535, strAcquisitionDeviceProcessingDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Acquisition Device Processing Description of 0018,1400 tag
	 * 
	 * @return - The Acquisition Device Processing Description in String format. 
	 */
	public String getAcquisitionDeviceProcessingDescription() {
		Object objValue = getValue(
				24, 5120);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Acquisition Device Processing Code of 0018,1401 tag
	 * 
	 * @param strAcquisitionDeviceProcessingCode
	 *            the Acquisition Device Processing Code. VR - LO
	 */
	public void setAcquisitionDeviceProcessingCode(
			String strAcquisitionDeviceProcessingCode) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24, 5121,
					strAcquisitionDeviceProcessingCode, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24, 5121,
					19535, strAcquisitionDeviceProcessingCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Acquisition Device Processing Code of 0018,1401 tag
	 * 
	 * @return - The Acquisition Device Processing Code 
	 */
	public String getAcquisitionDeviceProcessingCode() {
		Object objValue = getValue(
				24, 5121);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Validate for Module
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No tag in this item is mandatory, so validation always succeeds, even for an empty item.
		return true;
	}

}
