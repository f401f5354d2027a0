package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMeasuredCharacteristics;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMeasurementFunctions;

/**
 * Holds a list of DataElement objects for a specific Measurement Equipment
 * Sequence SQ.
 */
public class MeasurementEquipmentSequenceItem extends Item {
	/**
	 * Generated SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	MeasurementEquipmentSequenceItem() {
		super();
	}

	/**
	 * Constructor for Item.
	 * 
	 * @param objITransferSyntax
	 *            the transfer syntax,the underlying encoding scheme of the
	 *            DataElement in the DicomObject.
	 */
	MeasurementEquipmentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Parameterized Constructor for Item.
	 * 
	 * @param objITransferSyntax
	 *            Different IntfTransferSyntaxInitiator objects which knows whether
	 *            the Data Elements should be encoded in Big Indian/ Little Indian
	 *            or in Explicit/Implicit VR
	 * @param objDictionaryReader
	 *            IDictionaryReader object to read the metadata of Dicom Object.
	 */
	MeasurementEquipmentSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets Measurement Functions element value.
	 * 
	 * @param enumMeasurementFunctions
	 *            enumMeasurementFunctions Value to be set(0028, 7013)(C)
	 */

	public void setMeasurementFunctions(
			EnumMeasurementFunctions enumMeasurementFunctions) {
		// Tag (0028,7013) is written in decimal as group 40 and element 28691 (0x0028 and 0x7013).
		// When getVRTransferSyntax() returns 11, an ImplicitDE is built, which takes the
		// dictionary reader instead of a VR code. Any other value builds an ExplicitDE with the VR
		// code given here.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40,
					28691, enumMeasurementFunctions,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(40,
					28691, 17235,
					enumMeasurementFunctions);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Measurement Functions element value.
	 * 
	 * @return value of Measurement Functions(0028, 7013)(C)
	 */

	public String getMeasurementFunctions() {
		// Returns null when the element is absent. Otherwise it returns the stored value's
		// toString(), so a value set from an enum is read back as text, not as the enum.
		Object objValue = getValue(40, 28691);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

	/**
	 * Sets Measured Characteristics element value.
	 * 
	 * @param enumMeasuredCharacteristics
	 *            enumMeasuredCharacteristics Value to be set(0028, 7026)(C)
	 */

	public void setMeasuredCharacteristics(
			EnumMeasuredCharacteristics enumMeasuredCharacteristics) {
		// Tag (0028,7026) becomes group 40 and element 28710 (0x7026). The implicit or explicit
		// choice follows the same rule as setMeasurementFunctions.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40,
					28710, enumMeasuredCharacteristics,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(40,
					28710, 17235,
					enumMeasuredCharacteristics);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Measured Characteristics element value.
	 * 
	 * @return value of Measured Characteristics(0028, 7026)(C)
	 */

	public String getMeasuredCharacteristics() {
		Object objValue = getValue(40, 28710);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

	/**
	 * Sets Measurement Equipment Type element value.
	 * 
	 * @param strMeasurementEquipmentType
	 *            strMeasurementEquipmentType Value to be set(0028, 7014)(C)
	 */

	public void setMeasurementEquipmentType(String strMeasurementEquipmentType) {
		// Tag (0028,7014) becomes group 40 and element 28692 (0x7014). The string is stored as
		// given.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40,
					28692, strMeasurementEquipmentType,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(40,
					28692, 17235,
					strMeasurementEquipmentType);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Measurement Equipment Type element value.
	 * 
	 * @return value of Measurement Equipment Type(0028, 7014)(C)
	 */

	public String getMeasurementEquipmentType() {
		Object objValue = getValue(40, 28692);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

	/**
	 * Sets Manufacturer element value.
	 * 
	 * @param strManufacturer
	 *            strManufacturer Value to be set(0008, 0070)(C)
	 */

	public void setManufacturer(String strManufacturer) {
		// Tag (0008,0070) becomes group 8 and element 112 (0x70). The explicit branch passes VR
		// code 19535, not the 17235 used by the three fields above.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(8,
					112, strManufacturer,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(8,
					112, 19535, strManufacturer);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Manufacturer element value.
	 * 
	 * @return value of Manufacturer(0008, 0070)(C)
	 */

	public String getManufacturer() {
		Object objValue = getValue(8, 112);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

	/**
	 * Sets Manufacturers Model Name element value.
	 * 
	 * @param strManufacturersModelName
	 *            strManufacturersModelName Value to be set(0008, 1090)(C)
	 */

	public void setManufacturersModelName(String strManufacturersModelName) {
		// Tag (0008,1090) becomes group 8 and element 4240 (0x1090).
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(8,
					4240, strManufacturersModelName,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(8,
					4240, 19535,
					strManufacturersModelName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Manufacturers Model Name element value.
	 * 
	 * @return value of Manufacturers Model Name(0008, 1090)(C)
	 */

	public String getManufacturersModelName() {
		Object objValue = getValue(8, 4240);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

	/**
	 * Sets Device Serial Number element value.
	 * 
	 * @param strDeviceSerialNumber
	 *            strDeviceSerialNumber Value to be set(0018, 1000)(C)
	 */

	public void setDeviceSerialNumber(String strDeviceSerialNumber) {
		// Tag (0018,1000) becomes group 24 and element 4096 (0x0018 and 0x1000).
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24,
					4096, strDeviceSerialNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(24,
					4096, 19535,
					strDeviceSerialNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Device Serial Number element value.
	 * 
	 * @return value of Device Serial Number(0018, 1000)(C)
	 */

	public String getDeviceSerialNumber() {
		Object objValue = getValue(24, 4096);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

	/**
	 * Sets Date Time of Last Calibration element value.
	 * 
	 * @param strDateTimeofLastCalibration
	 *            strDateTimeofLastCalibration Date time in DICOM format Value
	 *            to be set(0018, 1202)(V)
	 */

	public void setDateTimeofLastCalibration(
			String strDateTimeofLastCalibration) {
		// Tag (0018,1202) becomes group 24 and element 4610 (0x1202). The string is stored as
		// given, and no date-time format check happens in this method.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24,
					4610, strDateTimeofLastCalibration,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(24,
					4610, 17492,
					strDateTimeofLastCalibration);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Date Time of Last Calibration element value.
	 * 
	 * @return value of Date Time of Last Calibration(0018, 1202)(V)
	 */

	public String getDateTimeofLastCalibration() {
		Object objValue = getValue(24, 4610);
		return (objValue != null) ? (objValue.toString()) : (null);
	}

}
