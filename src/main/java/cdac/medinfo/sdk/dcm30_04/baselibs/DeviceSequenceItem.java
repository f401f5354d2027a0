package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item describing one device. Code sequence checks come from CodeSequenceMacroDependentItem, while
 * the setters here add manufacturer, identification and size attributes. Every setter builds an
 * implicit element when the VR transfer syntax is 11, and otherwise an explicit one with a fixed
 * VR.
 */
public class DeviceSequenceItem extends CodeSequenceMacroDependentItem {

	private static final long serialVersionUID = 1L;

	DeviceSequenceItem() {
		super();
	}

	DeviceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DeviceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates the mandatory and conditional tag of this module and their their
	 * values also. This method returns true if the module is valid and throws otherwise.
	 * 
	 * @return true if the module is valid.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The superclass check runs first, so an InvalidMacroException is raised before the
		// 0050,0017 condition is examined. Both failure kinds are logged when logging is on and
		// rethrown as InvalidItemException naming this class.
		try {
			// call the super class to get the details and to validate
			super.validateForModule();

			// Device Diameter (0050,0016) requires Device Diameter Units (0050,0017).
			if (contains(0x0050, 0x0016) && !contains(0x0050, 0x0017)) {
				throw new ConditionFailedException(
						"conditional Element 0050,0017 required for Tag 0050,0016");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}

	}

	/**
	 * Attribute: Manufacturer of the device
	 * 
	 * @param strManufacturer
	 *            the manufacturer of the device. <br>
	 */
	public void setManufacturer(String strManufacturer) {

		// In the explicit branch, 0x4C4F is the ASCII pair 'L','O'. The DS and CS setters below
		// use 0x4453 and 0x4353 the same way. LO values are limited to 64 characters by the
		// standard, and no length is checked here.
		IDataElement objIDataElement = null;
		// 11 = implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0008, 0x0070,
					strManufacturer, getDictionaryReader());

		} else {

			// VR LO
			objIDataElement = new ExplicitDE(0x0008, 0x0070,
					0x4C4F, strManufacturer);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the manufacturer of the device.
	 * 
	 * @return the manufacturer of the device.
	 */
	public String getManufacturer() {

		// Returns null when the tag was never set. Otherwise the value comes back through
		// toString.
		Object objValue = getValue(0x0008, 0x0070);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Manufacturer's model name
	 * 
	 * @param strManufacturersModelName
	 *            VR = LO VM =1 Manufacture Model name.
	 */
	public void setManufacturersModelName(String strManufacturersModelName) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0008, 0x1090,
					strManufacturersModelName, getDictionaryReader());

		} else {

			// VR LO
			objIDataElement = new ExplicitDE(0x0008, 0x1090,
					0x4C4F, strManufacturersModelName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the manufacturer's model name
	 * 
	 * @return the manufacturer's model name
	 */
	public String getManufacturersModelName() {

		Object objValue = getValue(0x0008,
				0x1090);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Device serial Number and VR = LO
	 * 
	 * @param strDeviceSerialNumber
	 *            the device serial number of the device.
	 */
	public void setDeviceSerialNumber(String strDeviceSerialNumber) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1000,
					strDeviceSerialNumber, getDictionaryReader());

		} else {

			// VR LO
			objIDataElement = new ExplicitDE(0x0018, 0x1000,
					0x4C4F, strDeviceSerialNumber);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device serial number of the device.
	 * 
	 * @return the device serial number of the device.
	 */
	public String getDeviceSerialNumber() {

		Object objValue = getValue(0x0018, 0x1000);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: DeviceID and VR = LO
	 * 
	 * @param strDeviceID
	 *            the strDeviceID of the device.
	 */
	public void setDeviceID(String strDeviceID) {

		// Device ID (0018,1003) and serial number (0018,1000) are separate LO tags, and setting
		// one does not touch the other.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0018, 0x1003, strDeviceID,
					getDictionaryReader());

		} else {

			// VR LO
			objIDataElement = new ExplicitDE(0x0018, 0x1003,
					0x4C4F, strDeviceID);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device ID of the device.
	 * 
	 * @return the device ID of the device.
	 */
	public String getDeviceID() {

		Object objValue = getValue(0x0018, 0x1003);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Used to calibrate tool position in the coordinate frame of
	 * reference of the device.<br>
	 * In units of DeviceDiameterUnits
	 * 
	 * @param strDeviceLength
	 *            VR=DS VM=1
	 */
	public void setDeviceLength(String strDeviceLength) {

		// Numbers travel as DS text, for example "12.5", and are stored unparsed. The standard
		// limits DS values to 16 characters.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0050, 0x0014, strDeviceLength,
					getDictionaryReader());

		} else {

			// VR DS
			objIDataElement = new ExplicitDE(0x0050, 0x0014,
					0x4453, strDeviceLength);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device length of the device.
	 * 
	 * @return the device length of the device.
	 */
	public String getDeviceLength() {

		Object objValue = getValue(0x0050, 0x0014);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Diameter of field generated by device
	 * 
	 * @param strDeviceDiameter
	 *            VR=DS VM=1
	 */
	public void setDeviceDiameter(String strDeviceDiameter) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0050, 0x0016, strDeviceDiameter,
					getDictionaryReader());

		} else {

			// VR DS
			objIDataElement = new ExplicitDE(0x0050, 0x0016,
					0x4453, strDeviceDiameter);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device diameter of the device.
	 * 
	 * @return the device diameter of the device.
	 */
	public String getDeviceDiameter() {

		Object objValue = getValue(0x0050, 0x0016);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Units other than Device Length Units for Device Diameter
	 * 
	 * @param strDeviceDiameterUnits
	 *            VR=CS VM=1
	 */
	public void setDeviceDiameterUnits(String strDeviceDiameterUnits) {

		// Setting units adds tag 0050,0017, which validateForModule requires whenever tag 0050,0016
		// is present.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0050, 0x0017, strDeviceDiameterUnits,
					getDictionaryReader());

		} else {

			// VR CS
			objIDataElement = new ExplicitDE(0x0050, 0x0017,
					0x4353, strDeviceDiameterUnits);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device diameter units of the device.
	 * 
	 * @return the device diameter units of the device.
	 */
	public String getDeviceDiameterUnits() {

		Object objValue = getValue(0x0050, 0x0017);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Volume of the device.
	 * 
	 * @param strDeviceVolume
	 *            VR=DS VM=1
	 */
	public void setDeviceVolume(String strDeviceVolume) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0050, 0x0018, strDeviceVolume,
					getDictionaryReader());

		} else {

			// VR DS
			objIDataElement = new ExplicitDE(0x0050, 0x0018,
					0x4453, strDeviceVolume);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device volume of the device.
	 * 
	 * @return the device volume of the device.
	 */
	public String getDeviceVolume() {

		Object objValue = getValue(0x0050, 0x0018);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Used to calibrate tool position in the coordinate frame of
	 * reference of the device If the device has two markers, this is the
	 * distance between the two markers. 
	 * A negative value of this attribute indicates that the Device ID does not represent two markers.
     * When the distance between markers = 0.0, markers are at the tip of the device.
	 * 
	 * @param strInterMarkerDistance
	 *            VR=DS VM=1
	 */
	public void setInterMarkerDistance(String strInterMarkerDistance) {

		// The value stays text, so a negative distance such as "-1.0" is stored with its sign as
		// given.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0050, 0x0019, strInterMarkerDistance,
					getDictionaryReader());

		} else {

			// VR DS
			objIDataElement = new ExplicitDE(0x0050, 0x0019,
					0x4453, strInterMarkerDistance);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns the device inter marker distance of the device.
	 * 
	 * @return the device inter marker distance of the device.
	 */
	public String getInterMarkerDistance() {

		Object objValue = getValue(0x0050, 0x0019);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Attribute: Free text describing the device - may include distinguishing
	 * characteristics of the device such as visualization software markers
	 * 
	 * @param strDeviceDescription
	 *            VR=LO VM=1
	 */
	public void setDeviceDescription(String strDeviceDescription) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0050, 0x0020, strDeviceDescription,
					getDictionaryReader());

		} else {

			// VR LO
			objIDataElement = new ExplicitDE(0x0050, 0x0020,
					0x4C4F, strDeviceDescription);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * returns description of the device.
	 * 
	 * @return description of the device.
	 */
	public String getDeviceDescription() {

		Object objValue = getValue(0x0050, 0x0020);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
}
