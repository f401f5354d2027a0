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
 * This class represents individual items of ReferencedInstanceSequence in a
 * dataset.
 * 
 * 
 */
public class ReferencedInstanceSequenceItem extends
		SOPInstanceReferenceMacroDependentItem {

	/** Serial version UID.*/
	private static final long serialVersionUID = 1L;

	/**
	 * Used for creating new ReferencedInstanceSequenceItem object.
	 */
	ReferencedInstanceSequenceItem() {
		super();
	}

	/**
	 * Creates new ReferencedInstanceSequenceItem object using its constructor.
	 * Transfer Syntax is necessary for creating new data elements to be added
	 * to this Item. Transfer Syntax is a field in File Meta Information object.
	 * 
	 * @param objITransferSyntax
	 *            Transfer Syntax to be used for items and sequences
	 */
	ReferencedInstanceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates new ReferencedInstanceSequenceItem object using its constructor.
	 * Transfer Syntax is necessary for creating new data elements to be added
	 * to this Item. Transfer Syntax is a field in File Meta Information object.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax to be used for items and sequences
	 * @param objDictionaryReader
	 *            Dictionary reader.
	 */
	ReferencedInstanceSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validate the object for its context (Module or macro)
	 * 
	 * @see Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// Mandatory tags are checked in this order; the first missing one ends the check, so
			// the message names only that tag.
			if (!contains(0x0040, 0xA170)) {
				// (0x0040, 0xA170) is decimal (64, 41328), the tag
				// getPurposeOfReferenceCodeSequence creates when absent.
				throw new MandatoryMissingException("0040,A170");
			}
			if (!contains(0x0020, 0x0013)) {
				// (0x0020, 0x0013) is decimal (32, 19), the tag written by setInstanceNumber.
				throw new MandatoryMissingException("0020,0013");
			}

		} catch (MandatoryMissingException me) {
			// Logging depends on configuration; the ValidationException, carrying the simple class
			// name and the original exception, is thrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		return true;
	}

	/**
	 * This function returns Purpose of Reference code sequence.
	 * 
	 * @return PurposeOfReferenceCodeSequence Object.
	 */
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence() {
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;

		// Because this getter adds the element when it is missing, calling it alone makes tag (64,
		// 41328) present for validateForModule.
		IDataElement objIDataElement = this.getDataForTag(64, 41328);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objDicomV3Factory
					.createSequence(64, 41328,
							objITransferSyntax, objIDictionaryReader);

			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 41328,
						objPurposeOfReferenceCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 41328,
						21329,
						objPurposeOfReferenceCodeSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}

		}

		return objPurposeOfReferenceCodeSequence;
	}
	
	/**
	 * This function is used to set instance number of Data Set.
	 * 
	 * @param strInstanceNumber
	 *            Instance Number of Data Set
	 */
	public void setInstanceNumber(String strInstanceNumber) {
		IDataElement objIDataElement = null;
		int VRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		// 11 selects an ImplicitDE; any other VR transfer syntax builds an ExplicitDE with its VR
		// code inline.
		if (VRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(32, 19, strInstanceNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32, 19, 18771,
					strInstanceNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns instance number of Data Set.
	 * 
	 * @return String representing Instance number of Data Set.
	 */
	public String getInstanceNumber() {
		// Null when tag (32, 19) is absent, otherwise the stored value's toString().
		Object objValue = this.getValue(32, 19);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

}
