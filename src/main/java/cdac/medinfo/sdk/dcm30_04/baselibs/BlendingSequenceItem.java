package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * <p>
 * To store the BlendingSequenceItem information.
 * </p>
 * 
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */

public class BlendingSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BlendingSequenceItem object.
	 * 
	 * @pre None
	 * @post None
	 */

	BlendingSequenceItem() {
	}

	/**
	 * Constructor for BlendingSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 * @pre None
	 * @post None
	 */

	BlendingSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor for BlendingSequenceItem object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BlendingSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * To set the Study Instance UID
	 * 
	 * @param strStudyInstanceUID
	 * @pre None
	 * @post None
	 */

	public void setStudyInstanceUID(final String strStudyInstanceUID) {
		// Tag 0020,000D is one of the two tags validateForModule requires, so this setter must run
		// before validation can pass.
		IDataElement objIDataElement = null;
		// 11 is the implicit VR transfer syntax; the third ExplicitDE argument is the VR code
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x000d,
					strStudyInstanceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x000d, 21833,
					strStudyInstanceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the Study Instance UID
	 * 
	 * @return String Study Instance UID
	 * @pre None
	 * @post String Returns the Study Instance UID
	 */

	public String getStudyInstanceUID() {
		String strStudyInstanceUID = null;
		// A stored value comes back through toString(); an absent tag gives null, not an empty
		// string.
		final Object objValue = getValue(0x0020, 0x000d);
		if (objValue != null) {
			strStudyInstanceUID = objValue.toString();
		}
		return strStudyInstanceUID;
	}

	/**
	 * To get the ReferencedSeriesSequence.
	 * 
	 * @return ReferencedSeriesSequence object
	 * @pre None
	 * @post ReferencedSeriesSequence object Returns the
	 *       ReferencedSeriesSequence
	 */

	public ReferencedSeriesSequence getReferencedSeriesSequence() {

		// Tag 0008,1115 is created on demand. When the tag is absent, a new sequence is built and
		// stored, so calling this getter alone satisfies the second mandatory check in
		// validateForModule.
		ReferencedSeriesSequence objReferencedSeriesSequence = null;

		IDataElement objIDataElement = getDataForTag(0x0008, 0x1115);

		if (objIDataElement != null) {
			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, null is returned and nothing new is
			// created.
			if (objIDicomValue != null) {
				// The stored value is cast without a type check, so any other IDicomValue under
				// this tag throws ClassCastException.
				objReferencedSeriesSequence = (ReferencedSeriesSequence) objIDicomValue;
			}
		} else {
			final DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;

			objReferencedSeriesSequence = (ReferencedSeriesSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1115, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008, 0x1115,
						objReferencedSeriesSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0008, 0x1115, 21329,
						objReferencedSeriesSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}
		return objReferencedSeriesSequence;
	}

	
	/**
	 * To validate the BlendingSequenceItem.
	 * 
	 * @return boolean Returns true if correct, throws exception otherwise.
	 * @pre A BlendingSequenceItem should exist with all conditions and
	 *      mandatory fields set which are and
	 * 
	 *      <li>Study Instance UID</li>
	 *      <li>Referenced Series Sequence</li>
	 * 
	 * @post boolean Returns true if Item is valid else false.
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Checks run in order, so when both tags are missing only 0020,000D is reported.
		try {
			if (!contains(0x0020, 0x000d)) {
				throw new MandatoryMissingException("0020,000D");
			}
			if (!contains(0x0008, 0x1115)) {
				throw new MandatoryMissingException("0008,1115");
			}
		} catch (final MandatoryMissingException ce) {
			// The failure is logged only when logging is on. It is then always rethrown, wrapped
			// with the class name, so this method never returns false.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		return true;
	}
}
