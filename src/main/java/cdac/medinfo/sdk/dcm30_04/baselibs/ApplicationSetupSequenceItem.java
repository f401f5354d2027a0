package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumApplicationSetupType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of ApplicationSetupSequence. Every setter chooses implicit or explicit encoding from the
 * transfer syntax at the time of the call.
 */
public class ApplicationSetupSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	ApplicationSetupSequenceItem() {
		super();
	}

	ApplicationSetupSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ApplicationSetupSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}
	
	/**
	 * This method is overridden to make a check for mandatory data elements for
	 * current sequence item that needs to be present in the dataset. An
	 * exception is thrown if mandatory data element are not found.
	 * 
	 * @return <code>true</code> if validation is done properly, else throws
	 *         Exception.
	 * 
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		// Checks stop at the first absent mandatory tag among type, number, total reference air
		// kerma and channel sequence (300A,0280). Only that tag is logged and reported as an
		// InvalidItemException.
		try {
			if (!contains(0x300A, 0x0232))
				throw new MandatoryMissingException("300A,0232");
			if (!contains(0x300A, 0x0234))
				throw new MandatoryMissingException("300A,0234");
			if (!contains(0x300A, 0x0250))
				throw new MandatoryMissingException("300A,0250");
			if (!contains(0x300A, 0x0280))
				throw new MandatoryMissingException("300A,0280");
			// Presence is tested before each getter because the getters add an empty sequence when
			// the tag is absent, which would change the item being validated. Exceptions from
			// nested sequence validation are not caught here and reach the caller as thrown.
			if(contains(0x300C,0x0042))
				getReferencedReferenceImageSequence().validateForModule();
			// Always true here, since an absent (300A,0280) has already thrown, so the channel
			// sequence is always validated.
			if (contains(0x300A, 0x0280))
				getChannelSequence().validateForModule();
			if(contains(0x300A,0x0260))
				getBrachyAccessoryDeviceSequence().validateForModule();
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
	/**
	 * This method will set the application setup type
	 * @param enumApplicationSetupType
	 */
	public void setApplicationSetupType(EnumApplicationSetupType enumApplicationSetupType) {
		IDataElement objIDataElement = null;
		// Transfer syntax value 11 selects the implicit element, built with the dictionary reader.
		// Any other value selects an explicit element with the fixed VR code shown. A null enum
		// throws NullPointerException at getValue().
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0232,enumApplicationSetupType.getValue(),
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0232, 17235, enumApplicationSetupType.getValue());
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the application setup type
	 * @return
	 */
	public String getApplicationSetupType() {
		// Returns the stored value as text, not as the enum, and null when the tag is absent.
		Object objValue = getValue(0x300A, 0x0232);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set application setup number
	 * @param strApplicationSetupNumber
	 */
	public void setApplicationSetupNumber(String strApplicationSetupNumber) {
		IDataElement objIDataElement = null;
		// Stored under (300A,0234), one of the tags validateForModule requires.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0234,strApplicationSetupNumber,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0234, 18771, strApplicationSetupNumber);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the application setup number
	 * @return
	 */
	public String strApplicationSetupNumber() {
		// Reads (300A,0234), the value written by setApplicationSetupNumber, and returns null when
		// it is absent.
		Object objValue = getValue(0x300A, 0x0234);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set the application setup name
	 * @param strApplicationSetupName
	 */
	public void setApplicationSetupName(String strApplicationSetupName) {
		// Application setup name (300A,0236) is optional, and validateForModule does not check it.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0236,strApplicationSetupName,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0236, 19535, strApplicationSetupName);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the application setup name
	 * @return
	 */
	public String getApplicationSetupName() {
		Object objValue = getValue(0x300A, 0x0236);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set application setup manufacturer
	 * @param strApplicationSetupManufacturer
	 */
	public void setApplicationSetupManufacturer(String strApplicationSetupManufacturer) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0238,strApplicationSetupManufacturer,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0238, 19535, strApplicationSetupManufacturer);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch application setup manufacturer
	 * @return
	 */
	public String getApplicationSetupManufacturer() {
		Object objValue = getValue(0x300A, 0x0238);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set the template number
	 * @param strTemplateNumber
	 */
	public void setTemplateNumber(String strTemplateNumber) {
		// Template number, type and name are optional and are not checked by validateForModule.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0240,strTemplateNumber,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0240, 18771, strTemplateNumber);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the template number
	 * @return
	 */
	public String getTemplateNumber() {
		Object objValue = getValue(0x300A, 0x0240);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set the template type
	 * @param strTemplateType
	 */
	public void setTemplateType(String strTemplateType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0242,strTemplateType,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0242, 21320, strTemplateType);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the template type
	 * @return
	 */
	public String getTemplateType() {
		Object objValue = getValue(0x300A, 0x0242);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set the template name
	 * @param strTemplateName
	 */
	public void setTemplateName(String strTemplateName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0244,strTemplateName,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0244, 21320, strTemplateName);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the template name
	 * @return
	 */
	public String getTemplateName() {
		Object objValue = getValue(0x300A, 0x0244);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will set the total refence air kerma
	 * @param strTotalReferenceAirKerma
	 */
	public void setTotalReferenceAirKerma(String strTotalReferenceAirKerma) {
		IDataElement objIDataElement = null;
		// Stored as the given string with no numeric parsing or range check here. This tag is
		// mandatory for validation.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0250,strTotalReferenceAirKerma,
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0250, 17491, strTotalReferenceAirKerma);
		addDataElement(objIDataElement);
	}
	/**
	 * This method will fetch the total reference air kerma
	 * @return
	 */
	public String getTotalReferenceAirKerma() {
		Object objValue = getValue(0x300A, 0x0250);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	/**
	 * This method will fetch the Refereced refernce image sequence
	 * @return
	 */
	public ReferencedReferenceImageSequence getReferencedReferenceImageSequence() {
		ReferencedReferenceImageSequence objReferencedReferenceImageSequence = null;
		// When (300C,0042) is absent, an empty sequence is created through the factory and wrapped
		// in an element for the current transfer syntax. The element is added to this item, so
		// later contains() calls return true.
		IDataElement objIDataElement = getDataForTag(0x300C, 0x0042);
		// An element present with a null value returns null without creating anything. A value of
		// another type makes the cast throw ClassCastException.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objReferencedReferenceImageSequence = (ReferencedReferenceImageSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedReferenceImageSequence = (ReferencedReferenceImageSequence) objDicomV3Factory
					.createSequence(0x300C, 0x0042, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x300C, 0x0042,
						objReferencedReferenceImageSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x300C, 0x0042, 21329,
						objReferencedReferenceImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objReferencedReferenceImageSequence;
	}
	/**
	 * This method will provide Brachy Accessory Device Sequence
	 * @return
	 */
	public BrachyAccessoryDeviceSequence getBrachyAccessoryDeviceSequence() {
		BrachyAccessoryDeviceSequence objBrachyAccessoryDeviceSequence = null;
		// Same lazy creation as the other sequence getters, under (300A,0260).
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0260);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objBrachyAccessoryDeviceSequence = (BrachyAccessoryDeviceSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objBrachyAccessoryDeviceSequence = (BrachyAccessoryDeviceSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0260, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x300A, 0x0260,
						objBrachyAccessoryDeviceSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x300A, 0x0260, 21329,
						objBrachyAccessoryDeviceSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objBrachyAccessoryDeviceSequence;
	}
	/**
	 * This method will provide us the Channel Sequence item
	 * @return
	 */
	public ChannelSequence getChannelSequence() {
		ChannelSequence objChannelSequence = null;
		// Calling this before validation adds an empty channel sequence, which makes the mandatory
		// (300A,0280) check pass.
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0280);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objChannelSequence = (ChannelSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objChannelSequence = (ChannelSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0280, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x300A, 0x0280,
						objChannelSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x300A, 0x0280, 21329,
						objChannelSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objChannelSequence;
	}
}
