package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShieldingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Shielding Device Sequence Item Implementation Class.
 */
public class ShieldingDeviceSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes no transfer syntax. Every setter in this class dereferences objITransferSyntax
	 * directly, so one must be available before they are called.
	 */
	ShieldingDeviceSequenceItem() {

	}

	ShieldingDeviceSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ShieldingDeviceSequenceItem(final ITransferSyntax objTransferSyntax,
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
		// Type and label are required and checked in that order, so only the first missing one is
		// reported. Description, position and accessory code are not checked. The missing-tag
		// exception is logged and rethrown wrapped in a ValidationException.
		try {
			if (!this.contains(0x300a, 0x01a2)) {
				throw new MandatoryMissingException("300A,01A2");
			}
			if (!this.contains(0x300a, 0x01a4)) {
				throw new MandatoryMissingException("300A,01A4");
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
	 * setShieldingDeviceType
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A2)<br>
	 * Attribute Name: Shielding Device Type <br>
	 * Attribute Description: The type of shielding device<br>
	 * Attribute VR: CS<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param enumShieldingDeviceType
	 */
	public void setShieldingDeviceType(
			final EnumShieldingDeviceType enumShieldingDeviceType) {
		// A null enum throws NullPointerException at getValue(). A level of 11 selects the
		// implicit form; every other level selects the explicit form.
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01a2,
					enumShieldingDeviceType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01a2, 0x4353,
					enumShieldingDeviceType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getShieldingDeviceType
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A2)<br>
	 * Attribute Name: Shielding Device Type <br>
	 * Attribute Description: The type of shielding device<br>
	 * Attribute VR: CS<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return shieldingDeviceType
	 */
	public String getShieldingDeviceType() {
		// Returns null when the attribute is absent; otherwise returns the stored value's
		// toString().
		Object objValue = getValue(0x300a, 0x01a2);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setShieldingDeviceLabel
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A4)<br>
	 * Attribute Name: Shielding Device Label <br>
	 * Attribute Description: Operator name for device<br>
	 * Attribute VR: SH<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strShieldingDeviceLabel
	 */
	public void setShieldingDeviceLabel(final String strShieldingDeviceLabel) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01a4,
					strShieldingDeviceLabel, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01a4, 0x5348,
					strShieldingDeviceLabel);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getShieldingDeviceLabel
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A4)<br>
	 * Attribute Name: Shielding Device Label <br>
	 * Attribute Description: Operator name for device<br>
	 * Attribute VR: SH<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return shieldingDeviceLabel
	 */
	public String getShieldingDeviceLabel() {
		Object objValue = getValue(0x300a, 0x01a4);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setShieldingDeviceDescription
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A6)<br>
	 * Attribute Name: Shielding Device Description <br>
	 * Attribute Description: Description of device<br>
	 * Attribute VR: ST<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strShieldingDeviceDescription
	 */
	public void setShieldingDeviceDescription(
			final String strShieldingDeviceDescription) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01a6,
					strShieldingDeviceDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01a6, 0x5354,
					strShieldingDeviceDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getShieldingDeviceDescription
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A6)<br>
	 * Attribute Name: Shielding Device Description <br>
	 * Attribute Description: Description of device<br>
	 * Attribute VR: ST<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return shieldingDeviceDescription
	 */
	public String getShieldingDeviceDescription() {
		Object objValue = getValue(0x300a, 0x01a6);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * setShieldingDevicePosition
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A8)<br>
	 * Attribute Name: Shielding Device Postion <br>
	 * Attribute Description: : The physical location of the shielding device
	 * relative to the supporting device<br>
	 * Attribute VR: SH<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param strShieldingDevicePosition
	 */
	public void setShieldingDevicePosition(
			final String strShieldingDevicePosition) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01a8,
					strShieldingDevicePosition, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01a8, 0x5348,
					strShieldingDevicePosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getShieldingDevicePosition
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A8)<br>
	 * Attribute Name: Shielding Device Postion <br>
	 * Attribute Description: : The physical location of the shielding device
	 * relative to the supporting device<br>
	 * Attribute VR: SH<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return shieldingDevicePosition
	 */
	public String getShieldingDevicePosition() {
		Object objValue = getValue(0x300a, 0x01a8);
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
	 */public void setAccessoryCode(final String strAccessoryCode) {
		 // Unlike the accessory code setter in SetupDeviceSequenceItem, this one has no null guard
		 // on objITransferSyntax.
		 IDataElement objIDataElement = null;
		 int iVRTransferSyntax =
		 this.objITransferSyntax.getVRTransferSyntax();
		 if (iVRTransferSyntax == 11) {
		 objIDataElement = 
		 new ImplicitDE(0x300a, 0x00f9,
		 strAccessoryCode,
		 getDictionaryReader());
		 } else {
		 objIDataElement = 
		 new ExplicitDE(0x300a, 0x00f9, 0x4c4f,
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
	 
	 */public String sgetAccessoryCode() {
		 // Counterpart of setAccessoryCode, reachable under the name sgetAccessoryCode. Returns
		 // null when the attribute is absent.
		 Object objValue = getValue(0x300a, 0x00f9);
		 if (objValue != null) {
		 return objValue.toString();
		 }
		 return null;
		}
}
