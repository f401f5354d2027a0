package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumObserverType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * <code>IdentifiedPersonorDeviceMacro</code> class represents a Dicom Macro.
 * </p>
 * <p>
 * This class contains the Entities of Dicom Standard Entity type.</p>
 * 
 */
public class IdentifiedPersonorDeviceMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs Macro with the specified <CODE>IDataSet</CODE> object.
	 * 
	 * @param objDataSet -
	 *                 An <CODE>IDataSet</CODE> object
	 */
	public IdentifiedPersonorDeviceMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Constructs Macro with the specified <CODE>IDataSet</CODE> object and
	 * <CODE>IDictionaryReader</CODE> object.
	 * 
	 * @param objDataSet -
	 *                 An <CODE>IDataSet</CODE> object
	 * @param objDictionaryReader -
	 *                 An <CODE>IDictionaryReader</CODE> object
	 */
	public IdentifiedPersonorDeviceMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructs the Macro with the specified <CODE>IItem</CODE> object.
	 * 
	 * @param objItem -
	 *                 An <CODE>IItem</CODE> object
	 */
	public IdentifiedPersonorDeviceMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Constructs Macro with the specified <CODE>IItem</CODE> object and
	 * <CODE>IDictionaryReader</CODE> object.
	 * 
	 * @param objItem -
	 *                 An <CODE>IItem</CODE> object
	 * @param objDictionaryReader -
	 *                 An <CODE>IDictionaryReader</CODE> object
	 */
	public IdentifiedPersonorDeviceMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Validates the Macro if it can be incorporated into Module For e.g: If
	 * ObserverType is Device then following condition for Entities must be
	 * checked.<br>
	 * StationName() must be present<br>
	 * DeviceUID() must be present<br>
	 * Manufacturer() must be present.<br>
	 * ManufacturersModelName() must be present.
	 * 
	 * @return true if Macro is in proper shape to be incorporated into Module,
	 *         false if the Macro level is neither data set nor item.
	 * @throws InvalidMacroException
	 */

	public boolean validate() throws InvalidMacroException {
		// 22: data set level macro, 23: item level macro
		if (iMacroLevel == 22) {
			// Level 22 validates the backing data set and level 23 the backing item. Each branch
			// reads only its own backing object.
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		} else {
			// Any other level returns false instead of throwing, so callers must check the result
			// as well as catch InvalidMacroException.
			return false;
		}
	}

	/**
	 * Validates the Macro present in an <CODE>IDataSet</CODE> object if it
	 * can be incorporated into Module For e.g: If ObserverType is Device then
	 * following condition for Entities must be checked.<br>
	 * StationName() must be present<br>
	 * DeviceUID() must be present<br>
	 * Manufacturer() must be present.<br>
	 * ManufacturersModelName() must be present.
	 * 
	 * @param objIDataSet -
	 *                 An <CODE>IDataSet</CODE> object
	 * @return true if Macro is in proper shape to be incorporated into Module.
	 * @throws InvalidMacroException
	 */

	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		try {
			// ObserverType is checked before anything else because both conditional branches below
			// read its value.
			if (!objIDataSet.isPresent(0x0040, 0xA084)) {
				throw new MandatoryMissingException("0040,A084");
			}
			/*
			 * Condition Check for ObserverType=Person
			 */
			if (objIDataSet.getDataForTag(0x0040, 0xA084)
					.getValue().equals(EnumObserverType.Person.getValue())) {
				// A Person observer also needs PersonName (0040,A123) and
				// PersonIdentificationCodeSequence (0040,1101). A missing one raises
				// ConditionFailedException rather than MandatoryMissingException, but both end up
				// wrapped the same way.
				if (!objIDataSet.isPresent(0x0040, 0xA123)) {
					throw new ConditionFailedException("0040,A123");
				}
				if (!objIDataSet
						.isPresent(0x0040, 0x1101)) {
					throw new ConditionFailedException("0040,1101");
				}
			}

			/*
			 * Condition Check for ObserverType=Device
			 */

			if (objIDataSet.getDataForTag(0x0040, 0xA084)
					.getValue().equals(EnumObserverType.Device.getValue())) {
				// A Device observer needs StationName, DeviceUID, Manufacturer and
				// ManufacturersModelName. Validation stops at the first missing one, so only that
				// tag is reported.
				if (!objIDataSet.isPresent(0x0008, 0x1010)) {
					throw new ConditionFailedException("0008,1010");
				}
				if (!objIDataSet.isPresent(0x0018, 0x1002)) {
					throw new ConditionFailedException("0018,1002");
				}
				if (!objIDataSet.isPresent(0x0008, 0x0070)) {
					throw new ConditionFailedException("0008,0070");
				}
				if (!objIDataSet.isPresent(0x0008, 0x1090)) {
					throw new ConditionFailedException("0008,1090");
				}

			}
			// InstitutionName and InstitutionCodeSequence are required for every observer type.
			// They are checked after the type rules, so a type-specific failure is reported first.
			if (!objIDataSet.isPresent(0x0008, 0x0080)) {
				throw new MandatoryMissingException("0008,0080");
			}
			if (!objIDataSet.isPresent(0x0008, 0x0082)) {
				throw new MandatoryMissingException("0008,0082");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(
					IdentifiedPersonorDeviceMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					IdentifiedPersonorDeviceMacro.class.getSimpleName(), me);

		}
	}

	/**
	 * Validates the Macro present in an <CODE>IItem</CODE> object if it can be
	 * incorporated into Module. ObserverType (0040,A084) and tag (0046,0080)
	 * must be present.
	 * 
	 * @param objIItem -
	 *                 An <CODE>IItem</CODE> object
	 * @return true if Macro is in proper shape to be incorporated into Module.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// Item-level validation checks only that ObserverType and (0046,0080) are present. The
			// Person, Device and institution rules of the data-set path are not applied here.
			if (!objIItem.contains(0x0040, 0xA084)) {
				throw new MandatoryMissingException("0040,A084");
			}
			if (!objIItem.contains(0x0046, 0x0080)) {
				throw new MandatoryMissingException("0046,0080)");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(
					IdentifiedPersonorDeviceMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					IdentifiedPersonorDeviceMacro.class.getSimpleName(), me);

		}
	}

	/**
	 * Sets the value of Tag ObserverType (0040,A084).
	 * 
	 * @param enumObserverType -
	 *                 Values of ObserverType as described in
	 *                 <CODE>EnumObserverType</CODE> class.
	 */
	public void setObserverType(EnumObserverType enumObserverType) {
		// Under implicit VR transfer syntax (code 11), the dictionary reader goes to ImplicitDE.
		// Otherwise ExplicitDE gets the VR as two packed ASCII bytes: 0x4353 is 'C' (0x43)
		// followed by 'S' (0x53).
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0xA084,
					enumObserverType.getValue(), objIDictionaryReader);
		} else {
			// VR "CS"
			objIDataElement = new ExplicitDE(0x0040, 0xA084,
					0x4353, enumObserverType.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag ObserverType (0040,A084).
	 * 
	 * @return Value of ObserverType as described in
	 *         <CODE>EnumObserverType</CODE> class.
	 */

	public String getObserverType() {
		// Returns null when the tag is absent. Otherwise it returns the value's string form, not
		// an EnumObserverType.
		Object objValue = getValue(0x0040, 0xA084);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Sets the value of Tag PersonName (0040,A123).
	 * 
	 * @param strPersonName -
	 *                 An <CODE>String</CODE> object
	 */
	public void setPersonName(String strPersonName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Same split as for ObserverType. Here 0x504E packs 'P' (0x50) and 'N' (0x4E).
			objIDataElement = new ImplicitDE(0x0040, 0xA123, strPersonName,
					objIDictionaryReader);
		} else {
			// VR "PN"
			objIDataElement = new ExplicitDE(0x0040, 0xA123,
					0x504E, strPersonName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag PersonName (0040,A123).
	 * 
	 * @return -
	 *         An <CODE>String</CODE> object
	 */

	public String getPersonName() {
		Object objValue = getValue(0x0040, 0xA123);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Retrieves the value of DataElement PersonIdentificationCodeSequence
	 * (0040,1101) of Seq Type
	 * 
	 * @return The <CODE>PersonIdentificationCodeSequence</CODE> object
	 */

	public PersonIdentificationCodeSequence getPersonIdentificationCodeSequence() {
		PersonIdentificationCodeSequence objPersonIdentificationCodeSequence = null;
		// This getter has a side effect: when the element is absent, it creates an empty sequence
		// and adds it to the macro. Later calls then return that stored sequence.
		IDataElement objIDataElement = getDataElement(0x0040, 0x1101);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but carries no value, null is returned and nothing is created.
			// A value of another IDicomValue type makes the cast throw ClassCastException.
			if (objIDicomValue != null) {
				objPersonIdentificationCodeSequence = (PersonIdentificationCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax
			.getVRTransferSyntax();
			objIDataElement = null;
			// The sequence is created first because the new element is built around its value.
			objPersonIdentificationCodeSequence = (PersonIdentificationCodeSequence) objDicomV3Factory
			.createSequence(0x0040, 0x1101,
					objITransferSyntax, objIDictionaryReader);
			// Implicit syntax (11) takes the dictionary reader. Explicit syntax gets 0x5351, which
			// packs 'S' (0x53) and 'Q' (0x51).
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(
						0x0040, 0x1101,
						objPersonIdentificationCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				// VR "SQ"
				objIDataElement = new ExplicitDE(
						0x0040, 0x1101, 0x5351,
						objPersonIdentificationCodeSequence.getValue());
			}

			// The new element carries the macro's own transfer syntax, the same one used to create
			// the sequence.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}
		return objPersonIdentificationCodeSequence;
	}

	/**
	 * Sets the value of Tag StationName(0008,1010)
	 * 
	 * @param strStationName -
	 *                 An <CODE>String</CODE> object
	 */
	public void setStationName(String strStationName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Each setter here follows the same pattern. The explicit VR is packed as two ASCII
			// bytes, e.g. 0x5348 is 'S' and 'H'.
			objIDataElement = new ImplicitDE(0x0008, 0x1010, strStationName,
					objIDictionaryReader);
		} else {
			// VR "SH"
			objIDataElement = new ExplicitDE(0x0008, 0x1010,
					0x5348, strStationName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag StationName(0008,1010)
	 * 
	 * @return The <CODE>String</CODE> object
	 */

	public String getStationName() {
		// Like the other getters, this returns null for an absent tag and the value's string form
		// otherwise.
		Object objValue = getValue(0x0008, 0x1010);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Sets the value of Tag DeviceUID(0018,1002)
	 * 
	 * @param strDeviceUID -
	 *                 An <CODE>String</CODE> object
	 */
	public void setDeviceUID(String strDeviceUID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// 0x5549 packs 'U' (0x55) and 'I' (0x49).
			objIDataElement = new ImplicitDE(0x0018, 0x1002, strDeviceUID,
					objIDictionaryReader);
		} else {
			// VR "UI"
			objIDataElement = new ExplicitDE(0x0018, 0x1002,
					0x5549, strDeviceUID);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag DeviceUID(0018,1002)
	 * 
	 * @return The <CODE>String</CODE> Object
	 */
	public String getDeviceUID() {
		Object objValue = getValue(0x0018, 0x1002);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Sets the value of Tag Manufacturer(0008,0070)
	 * 
	 * @param strManufacturer -
	 *                 An <CODE>String</CODE> Object
	 */
	public void setManufacturer(String strManufacturer) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// 0x4C4F packs 'L' (0x4C) and 'O' (0x4F). ManufacturersModelName and InstitutionName
			// use the same VR.
			objIDataElement = new ImplicitDE(0x0008, 0x0070,
					strManufacturer, objIDictionaryReader);
		} else {
			// VR "LO"
			objIDataElement = new ExplicitDE(0x0008, 0x0070,
					0x4C4F, strManufacturer);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag Manufacturer(0008,0070)
	 * 
	 * @return The <CODE>String</CODE> object
	 */
	public String getManufacturer() {
		Object objValue = getValue(0x0008, 0x0070);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Sets the value of Tag ManufacturersModelName(0008,1090)
	 * 
	 * @param strManufacturersModelName -
	 *                 An <CODE>String</CODE> Object
	 */
	public void setManufacturersModelName(String strManufacturersModelName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1090,
					strManufacturersModelName, objIDictionaryReader);
		} else {
			// VR "LO"
			objIDataElement = new ExplicitDE(
					0x0008, 0x1090, 0x4C4F,
					strManufacturersModelName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag ManufacturersModelName(0008,1090)
	 * 
	 * @return The <CODE>String</CODE> object
	 */

	public String getManufacturersModelName() {
		Object objValue = getValue(0x0008, 0x1090);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Sets the value of Tag InstitutionName(0008,0080)
	 * 
	 * @param strInstitutionName -
	 *                 An <CODE>String</CODE> Object
	 */

	public void setInstitutionName(String strInstitutionName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0080,
					strInstitutionName, objIDictionaryReader);
		} else {
			// VR "LO"
			objIDataElement = new ExplicitDE(0x0008, 0x0080,
					0x4C4F, strInstitutionName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the value of Tag InstitutionName (0008,0080)
	 * 
	 * @return The <CODE>String</CODE> object
	 */

	public String getInstitutionName() {
		Object objValue = getValue(0x0008, 0x0080);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * Retrieves the value of DataElement InstitutionCodeSequence
	 * (0008,0082) of Seq Type
	 * 
	 * @return The <CODE>InstitutionCodeSequence</CODE> object
	 */

	public InstitutionCodeSequence getInstitutionCodeSequence() {
		InstitutionCodeSequence objInstitutionCodeSequence = null;
		// As with PersonIdentificationCodeSequence, an absent element is created empty and added,
		// so calling this getter changes the macro. A present element with no value returns null.
		IDataElement objIDataElement = getDataElement(0x0008, 0x0082);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objInstitutionCodeSequence = (InstitutionCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax
			.getVRTransferSyntax();
			objIDataElement = null;
			objInstitutionCodeSequence = (InstitutionCodeSequence) objDicomV3Factory
			.createSequence(0x0008, 0x0082,
					objITransferSyntax, objIDictionaryReader);
			// Implicit syntax uses the dictionary reader. Explicit syntax uses VR 0x5351
			// ('S','Q').
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(
						0x0008, 0x0082,
						objInstitutionCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				// VR "SQ"
				objIDataElement = new ExplicitDE(
						0x0008, 0x0082, 0x5351,
						objInstitutionCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}
		return objInstitutionCodeSequence;
	}

}
