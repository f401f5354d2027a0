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
 * Represents the Waveform Presentation Group Sequence Item object.
 * 
 */
public class WaveformPresentationGroupSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	WaveformPresentationGroupSequenceItem() {
	}

	WaveformPresentationGroupSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	WaveformPresentationGroupSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * This method will set the value of the StudyInstanceUID.
	 * </p>
	 * <p>
	 * <b>Tag: </b>StudyInstanceUID
	 * </p>
	 * <p>
	 * <b>VR: </b>UI
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0020,000D
	 * </p>
	 * 
	 * @param strStudyInstanceUID
	 *            the StudyInstanceUID to set
	 */
	public void setStudyInstanceUID(String strStudyInstanceUID) {
		IDataElement objIDataElement = null;

		// A VR transfer syntax of 0xb builds an ImplicitDE with the dictionary reader. Otherwise
		// an ExplicitDE is built with the VR code passed in directly.
		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0020, 0x000D, strStudyInstanceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x000D, 21833, strStudyInstanceUID);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the StudyInstanceUID.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>StudyInstanceUID
	 * </p>
	 * <p>
	 * <b>VR: </b>UI
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0020,000D
	 * </p>
	 * 
	 * @return String StudyInstanceUID
	 */
	public String getStudyInstanceUID() {
		Object objValue = this.getValue(0x0020, 0x000d);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * <p>
	 * This method will set the value of Presentation Group Number.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Presentation Group Number
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>003A,0241
	 * </p>
	 * 
	 * @param shPresentationGroupNumber
	 *            the Presentation Group Number short to set
	 */
	public void setPresentationGroupNumber(short shPresentationGroupNumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x003A, 0x0241, Short.valueOf(shPresentationGroupNumber), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x003A, 0x0241, 21843, Short.valueOf(shPresentationGroupNumber));
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Presentation Group Number.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Presentation Group Number
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>003A,0241
	 * </p>
	 * 
	 * @return short Presentation Group Number
	 */
	public short getPresentationGroupNumber() {
		Object objValue = this.getValue(0x003A, 0x0241);

		if (objValue != null) {
			// parseShort throws NumberFormatException if the stored text is outside the short
			// range.
			return Short.parseShort(objValue.toString());
		}

		// An absent tag returns 0, the same as a stored 0.
		return 0;
	}

	/**
	 * <p>
	 * This method will return the Channel Display Sequence.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Channel Display Sequence
	 * </p>
	 * <p>
	 * <b>VR: </b>SQ
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>003A,0242
	 * </p>
	 * 
	 * @return <code>ChannelDisplaySequence</code> Channel Display Sequence
	 */
	public ChannelDisplaySequence getChannelDisplaySequence() {
		ChannelDisplaySequence objChannelDisplaySequence = null;
		// An existing element is reused. If the element exists but its value is null, this returns
		// null without creating anything.
		IDataElement objIDataElement = this.getDataForTag(0x003A, 0x0242);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objChannelDisplaySequence = (ChannelDisplaySequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// When the tag is absent, an empty sequence element is created and added to this item.
			// After this call, the mandatory 003A,0242 check in validateForModule passes even if
			// no items were ever put into the sequence.
			objChannelDisplaySequence = (ChannelDisplaySequence) objDicomV3Factory.createSequence(0x003A, 0x0242, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 0xb) {
				objIDataElement = new ImplicitDE(0x003A, 0x0242, objChannelDisplaySequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x003A, 0x0242, 21329, objChannelDisplaySequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}

		return objChannelDisplaySequence;
	}

	/**
	 * <p>
	 * This method will validate the WaveformPresentationGroupSequenceItem for
	 * validations of the Type 1 attributes and conditions.
	 * </p>
	 * <p>
	 * It is used to check whether the Mandatory Missing and conditional fail
	 * cases are present or not.
	 * </p>
	 * 
	 * @return boolean Specifying whether the WaveformPresentationGroupSequenceItem is
	 *         valid or not.
	 * @throws InvalidItemException
	 *             to specify the type of validation failure
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Presentation Group Number is checked before Channel Display Sequence, and only the first
		// missing tag is reported. The failure is logged only when logging is on, and is always
		// rethrown as InvalidItemException.
		try {
			if (!this.contains(0x003A, 0x0241)) // Presentation Group Number
			{
				throw new MandatoryMissingException("003A,0241");
			} else if (!this.contains(0x003A, 0x0242)) // Channel Display Sequence
			{
				throw new MandatoryMissingException("003A,0242");
			} else {
				return true;
			}
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
}
