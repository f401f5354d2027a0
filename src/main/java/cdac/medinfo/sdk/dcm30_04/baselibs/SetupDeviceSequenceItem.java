package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSetupDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Setup Device Sequence Item Implementation Class.
 */
public class SetupDeviceSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes no transfer syntax. Most setters below dereference objITransferSyntax without a null
	 * check, so one must be available before they are called.
	 */
	SetupDeviceSequenceItem() {

	}

	SetupDeviceSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	SetupDeviceSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks that the mandatory attributes of this item are present.
	 * 
	 * @return true if all mandatory attributes are present
	 * @throws InvalidItemException
	 *             if a mandatory attribute is missing
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Type, label and parameter are required and checked in that order, so only the first
		// missing one is reported. Description, reference description and accessory code are not
		// checked. The missing-tag exception is logged and rethrown wrapped in a
		// ValidationException.
		try {
			if (!this.contains(0x300a, 0x01b6)) {
				throw new MandatoryMissingException("300A,01B6");
			}
			if (!this.contains(0x300a, 0x01b8)) {
				throw new MandatoryMissingException("300A,01B8");
			}
			if (!this.contains(0x300a, 0x01bc)) {
				throw new MandatoryMissingException("300A,01BC");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * setSetupDeviceType
	 * <p>
	 * 
	 * Attribute Tag: (300A,01B6)<br>
	 * Attribute Name: Setup Device Type<br>
	 * Attribute Description:<br>
	 * Attribute VR: CS<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param enumSetupDeviceType
	 */
	public void setSetupDeviceType(
			final EnumSetupDeviceType enumSetupDeviceType) {
		// A null enum throws NullPointerException at getValue(). A level of 11 builds the implicit
		// element with the dictionary reader. Every other level builds the explicit element with
		// its own VR code.
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01b6,
					enumSetupDeviceType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01b6, 0x4353,
					enumSetupDeviceType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getSetupDeviceType
	 * <p>
	 * 
	 * Attribute Tag: (300A,01B6)<br>
	 * Attribute Name: Setup Device Type<br>
	 * Attribute Description:<br>
	 * Attribute VR: CS<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return setupdevicetype
	 */
	public String getSetupDeviceType() {
		// Returns null when the attribute is absent; otherwise returns the stored value's
		// toString().
		Object objValue = getValue(0x300a, 0x01b6);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setSetupDeviceLabel
	 * <p>
	 * 
	 * Attribute Tag: (300A,01B8)<br>
	 * Attribute Name: Setup Device Label<br>
	 * Attribute Description:<br>
	 * Attribute VR: SH<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strSetupDeviceLabel
	 */
	public void setSetupDeviceLabel(final String strSetupDeviceLabel) {
		// Same pattern as the type setter. The label string is passed on unchanged, and
		// objITransferSyntax must be non-null.
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01b8, strSetupDeviceLabel,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01b8, 0x5348,
					strSetupDeviceLabel);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * getSetupDeviceLabel
	 * <p>
	 * 
	 * Attribute Tag: (300A,01B8)<br>
	 * Attribute Name: Setup Device Label<br>
	 * Attribute Description:<br>
	 * Attribute VR: SH<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return setupDeviceLabel
	 */
	public String getSetupDeviceLabel() {
		Object objValue = getValue(0x300a, 0x01b8);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setSetupDeviceDescription
	 * <p>
	 * 
	 * Attribute Tag: (300A,01BA)<br>
	 * Attribute Name: Setup Device Description<br>
	 * Attribute Description:<br>
	 * Attribute VR: ST<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strSetupDeviceDescription
	 */
	public void setSetupDeviceDescription(
			final String strSetupDeviceDescription) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01ba,
					strSetupDeviceDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01ba, 0x5354,
					strSetupDeviceDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getSetupDeviceDescription
	 * <p>
	 * 
	 * Attribute Tag: (300A,01BA)<br>
	 * Attribute Name: Setup Device Description<br>
	 * Attribute Description:<br>
	 * Attribute VR: ST<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return setupDeviceDescription
	 */
	public String getSetupDeviceDescription() {
		Object objValue = getValue(0x300a, 0x01ba);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setSetupDeviceParameter
	 * <p>
	 * 
	 * Attribute Tag: (300A,01BC)<br>
	 * Attribute Name: Setup Device Parameter<br>
	 * Attribute Description:<br>
	 * Attribute VR: DS<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strSetupDeviceParameter
	 */
	public void setSetupDeviceParameter(final String strSetupDeviceParameter) {
		// The decimal value arrives as a String and is not parsed or checked here.
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01bc,
					strSetupDeviceParameter, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01bc, 0x4453,
					strSetupDeviceParameter);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getSetupDeviceParameter
	 * <p>
	 * 
	 * Attribute Tag: (300A,01BC)<br>
	 * Attribute Name: Setup Device Parameter<br>
	 * Attribute Description:<br>
	 * Attribute VR: DS<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return setupDeviceParameter
	 */
	public String getSetupDeviceParameter() {
		Object objValue = getValue(0x300a, 0x01bc);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setSetupReferenceDescription
	 * <p>
	 * 
	 * Attribute Tag: (300A,01D0)<br>
	 * Attribute Name: Setup Reference Description<br>
	 * Attribute Description:<br>
	 * Attribute VR: ST<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strSetupReferenceDescription
	 */
	public void setSetupReferenceDescription(
			final String strSetupReferenceDescription) {
		// Unlike the setters above, this one tolerates a null transfer syntax. The level then
		// stays 0, so the explicit form is used.
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax != null) {
			iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01d0,
					strSetupReferenceDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01d0, 0x5354,
					strSetupReferenceDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getSetupReferenceDescription
	 * <p>
	 * 
	 * Attribute Tag: (300A,01D0)<br>
	 * Attribute Name: Setup Reference Description<br>
	 * Attribute Description:<br>
	 * Attribute VR: ST<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return setupReferenceDescription
	 */
	public String getSetupReferenceDescription() {
		Object objValue = getValue(0x300a, 0x01d0);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setAccessoryCode
	 * <p>
	 * 
	 * Attribute Tag: (300A,00F9)<br>
	 * Attribute Name: Accessory Code<br>
	 * Attribute VR: LO<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strAccessoryCode
	 */
	public void setAccessoryCode(final String strAccessoryCode) {
		// Also falls back to the explicit form when no transfer syntax is set, because the level
		// stays 0.
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax != null) {
			iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x00f9, strAccessoryCode,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x00f9, 0x4c4f,
					strAccessoryCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getAccessoryCode
	 * <p>
	 * 
	 * Attribute Tag: (300A,00F9)<br>
	 * Attribute Name: Accessory Code<br>
	 * Attribute VR: LO<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return accessoryCode
	 */
	public String getAccessoryCode() {
		Object objValue = getValue(0x300a, 0x00f9);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

}
