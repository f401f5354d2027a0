package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInstanceAvailability;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents the ReferencedSOPSequenceItem that shall contain the
 * following elements:
 * 
 * <ol type=1>
 * <li>{@link ReferencedSOPSequenceItem#setStorageMediaFileSetID(String strStorageMediaFileSetID)
 * setStorageMediaFileSetID(String strStorageMediaFileSetID)} - Type (1C) This is
 * mandatory if Storage Media File-set UID is present.This is used to reference an
 * SOP Instance which is assumed to be on another storage media, but recorded on the
 * same storage media,so that even after the Storage Media File-set UID has been
 * changed, the links can still be identified</li>
 * <li>{@link ReferencedSOPSequenceItem#setStorageMediaFileSetUID(String strStorageMediaFileSetID)
 * setStorageMediaFileSetUID(String strStorageMediaFileSetID)} - Type (1C)
 * Uniquely identifies the Media Storage Directory of a File-set (DICOMDIR) in which
 * the Referenced SOP Instance is located. This is used when the Referenced SOP
 * Instance is located on another volume.If not specified, then the Referenced SOP
 * Instance is assumed to be on the same volume</li>
 * <li>{@link ReferencedSOPSequenceItem#setRequestedMediaApplicationProfile(String strRequestedMediaApplicationProfile)
 * setRequestedMediaApplicationProfile(String strRequestedMediaApplicationProfile)}
 * - Type (3) Media Application Profile of the Media Application Format requested by
 * the Application Entity when creating the media.</li>
 * <li>{@link ReferencedSOPSequenceItem#getIconImageSequence()
 * getIconImageSequence()} - Type (3) This
 * sequence specifies a reduced-resolution representation of an image within the
 * Referenced Instance, which is intended for identification purposes</li>
 * <li>{@link ReferencedSOPSequenceItem#setInstanceAvailability(EnumInstanceAvailability)
 * setInstanceAvailability(EnumInstanceAvailability)} - Type 3 A text value
 * signifying the Availability of the Referenced SOP Instance</li>
 * <li>{@link ReferencedSOPSequenceItem#setRetrieveAETitle(String[] strArrRetrieveAETitle)
 * setRetrieveAETitle(String[] strArrRetrieveAETitle)} - Type 3 Retrieve AE Title
 * where the Referenced SOP Instance or the Media storing it are available.</li>
 * <li>{@link ReferencedSOPSequenceItem#setRetrieveLocationUID(String strRetrieveLocationUID)
 * setRetrieveLocationUID(String strRetrieveLocationUID)} - Type 3 Uniquely
 * identifies a Location where the Instance is available.</li>
 * <li>{@link ReferencedSOPSequenceItem#setRetrieveURI(String strRetrieveURI)
 * setRetrieveURI(String strRetrieveURI)} - Type 3 A Uniform Resource Identifier
 * where the Instance can be retrieved via RESTful DICOM Services.</li>
 * <li>{@link ReferencedSOPSequenceItem#setRetrieveURL(String strRetrieveURL)
 * setRetrieveURL(String strRetrieveURL)} - Type 3 A Uniform Resource Locator for
 * the Retrieve Web Service where the Instance can be retrieved at the specified
 * patient, study, series level or the SOP level.</li>
 * </ol>
 */

public class ReferencedSOPSequenceItem extends SOPInstanceReferenceMacroDependentItem {
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor which will construct {@link ReferencedSOPSequenceItem}
	 * with {@link ExplicitVRLittleEndianTransferSyntax} and standard dictionary
	 * reader
	 */
	ReferencedSOPSequenceItem() {
	}

	/**
	 * This constructor will construct {@link ReferencedSOPSequenceItem} with
	 * specified {@link ITransferSyntax} and standard dictionary reader
	 * 
	 * @param objITransferSyntax
	 *            ITransferSyntax object to set transfer syntax for
	 *            {@link ReferencedSOPSequenceItem}
	 */
	ReferencedSOPSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ReferencedSOPSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets the Instance Availability (0008,0056).Signifies the Availability of
	 * Referenced SOP Instance
	 * 
	 * @param enumSetupDeviceType
	 *            EnumInstanceAvailability object of given Instance
	 *            Availability.
	 */
	public void setInstanceAvailability(
			EnumInstanceAvailability enumSetupDeviceType) {
		IDataElement objIDataElement = null;
		// A null enumSetupDeviceType throws NullPointerException here, before any element is
		// added.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x8, 0x0056,
					enumSetupDeviceType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x8, 0x0056, 0x4353,
					enumSetupDeviceType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Instance Availability (0008,0056).This method retrieves the
	 * value stored as Instance Availability in the Item . If it is not
	 * available, null is returned.
	 * 
	 * @return Instance Availability as an instance of String or null if not
	 *         available
	 */
	public String getInstanceAvailability() {
		Object objValue = getValue(0x8, 0x0056);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the Retrieve AE Title (0008,0054).Retrieve AE Title where the
	 * Referenced SOP Instance or the Media storing it are available
	 * 
	 * @param strArrRetrieveAETitle
	 *            String array object to set Retrieve AE Title
	 */
	public void setRetrieveAETitle(String[] strArrRetrieveAETitle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The whole array is stored in one element, so several AE titles become the values of
			// a single Retrieve AE Title. Null or empty arrays are not checked here.
			objIDataElement = new ImplicitDE(0x8, 0x0054,
					strArrRetrieveAETitle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x8, 0x0054, 0x4145,
					strArrRetrieveAETitle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Retrieve AE Title (0008,0054).This method retrieves the value
	 * stored as Retrieve AE Title in the Item . If it is not available, null
	 * is returned.
	 * 
	 * @return Retrieve AE Title as a String array or null if not
	 *         available
	 */
	public String[] getRetrieveAETitle() {
		Object objValue = getValue(0x8, 0x0054);

		if (objValue != null) {
			// A stored value that is not a String[] fails this cast with ClassCastException.
			return (String[]) (String[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets the Retrieve Location UID (0040,E011).Uniquely identifies a location
	 * where the Instance is available to retrieve
	 * 
	 * @param strRetrieveLocationUID 
	 *            String object to set Retrieve Location UID
	 */
	public void setRetrieveLocationUID(String strRetrieveLocationUID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x40, 0xe011,
					strRetrieveLocationUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x40, 0xe011, 0x5549,
					strRetrieveLocationUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Retrieve Location UID (0040,E011). This method retrieves the
	 * value stored as Retrieve Location UID in the Item . If it is not
	 * available, null is returned.
	 * 
	 * @return {@link String} Retrieve Location UID or null if not available
	 */
	public String getRetrieveLocationUID() {
		Object objValue = getValue(0x40, 0xe011);

		if (objValue != null) {
			// Any stored value is returned through toString, so a non-String value is converted
			// rather than rejected.
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the Retrieve URI (0040,E010).Contains the Uniform Resource Identifier where
	 * the Instance can be retrieved via RESTful DICOM Services
	 * 
	 * @param strRetrieveURI
	 *            String object to set Retrieve URI
	 */
	public void setRetrieveURI(String strRetrieveURI) {
		IDataElement objIDataElement = null;
		// Retrieve URI (0040,E010) and Retrieve URL (0008,1190) are separate elements. Setting one
		// leaves the other as it was.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x40, 0xe010,
					strRetrieveURI, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x40, 0xe010, 0x5552,
					strRetrieveURI);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Retrieve URI (0040,E010). This method retrieves the value stored
	 * as Retrieve URI in the Item . If it is not available, null is returned.
	 * 
	 * @return {@link String} Retrieve URI or null if not available
	 */
	public String getRetrieveURI() {
		Object objValue = getValue(0x40, 0xe010);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the Retrieve URL (0008, 1190).Uniform Resource Locator for the Retrieve Web
	 * Service where the Instance can be retrieved at the specified patient, study, series 
	 * level or the SOP level.
	 * @see ReferencedSOPSequenceItem#setRetrieveURI(String strRetrieveURI) setRetrieveURI(String strRetrieveURI)
	 * @param strRetrieveURL String object to set Retrieve URL
	 */
	public void setRetrieveURL(String strRetrieveURL) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x08, 0x1190,
					strRetrieveURL, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x08, 0x1190, 0x5552,
					strRetrieveURL);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Retrieve URL (0008, 1190). This method retrieves the value stored
	 * as Retrieve URL in the Item . If it is not available, null is returned.
	 * 
	 * @return {@link String} Retrieve URL or null if not available
	 * @see ReferencedSOPSequenceItem#getRetrieveURI()  getRetrieveURI()
	 */
	public String getRetrieveURL() {
		Object objValue = getValue(0x08, 0x1190);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the Storage Media File-set ID (0088,0130).Identifier of DICOMDIR, in
	 * which the Referenced SOP Instance is included
	 * 
	 * @param strStorageMediaFileSetID
	 *            String object to set Storage Media File-set ID
	 */
	public void setStorageMediaFileSetID(String strStorageMediaFileSetID) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x88, 0x0130,
					strStorageMediaFileSetID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x88, 0x0130, 0x5348,
					strStorageMediaFileSetID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Storage Media File-set ID (0088,0130). This method retrieves the
	 * value stored as Storage Media File-set ID in the Item . If it is not
	 * available, null is returned.
	 * 
	 * @return {@link String} Storage Media File-set ID as an instance of String
	 *         or null if not available
	 */
	public String getStorageMediaFileSetID() {
		Object objValue = getValue(0x88, 0x0130);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the Storage Media File-set UID (0088,0140).Uniquely identifies a
	 * DICOMDIR, in which the Referenced SOP Instance is included
	 * 
	 * @param strStorageMediaFileSetID
	 *            String object to set Storage Media File-set UID
	 */
	public void setStorageMediaFileSetUID(String strStorageMediaFileSetID) {

		// Storage Media File-set ID (0088,0130) is required once this UID is present. This setter
		// neither adds it nor checks for it.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x88, 0x0140,
					strStorageMediaFileSetID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x88, 0x0140, 0x5549,
					strStorageMediaFileSetID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Storage Media File-set UID (0088,0140). This method retrieves the
	 * value stored as Storage Media File-set UID in the Item . If it is not
	 * available, null is returned.
	 * 
	 * @return {@link String} Storage Media File-set UID as an instance of String
	 *         or null if not available
	 */
	public String getStorageMediaFileSetUID() {
		Object objValue = getValue(0x88, 0x0140);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the Requested Media Application Profile (2200,000C).Media
	 * Application Profile of the Media Application Format requested by the
	 * Application Entity  when creating the media
	 * 
	 * @param strRequestedMediaApplicationProfile
	 *            String object to set Requested Media Application Profile
	 */
	public void setRequestedMediaApplicationProfile(
			String strRequestedMediaApplicationProfile) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x2200, 0x000C,
					strRequestedMediaApplicationProfile, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x2200, 0x000C, 0x4c4f,
					strRequestedMediaApplicationProfile);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Requested Media Application Profile (2200,000C). This method
	 * retrieves the value stored as Requested Media Application Profile in the
	 * Item . If it is not available, null is returned.
	 * 
	 * @return {@link String} Requested Media Application Profile or null if not
	 *         available
	 */
	public String getRequestedMediaApplicationProfile() {
		Object objValue = getValue(0x2200, 0x000C);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Gets the Icon Image Sequence (0088,0200). Specifies a reduced-resolution
	 * representation of an image within the Referenced Instance, which is
	 * intended for identification purposes. If Icon Image Sequence is absent
	 * then an empty SQ will be returned
	 * 
	 * @return {@link IconImageSequence} Contains Icon Image Sequence or <b>
	 *         return new object if Icon Image Sequence  is absent</b>
	 */
	public IconImageSequence getIconImageSequence() {
		IDataElement objIDataElement;
		IconImageSequence objIconImageSequence = null;

		// This getter has a side effect. When (0088,0200) is absent, it creates an empty sequence
		// and stores it as an element, so the item then contains that tag even if no icon is ever
		// added. Later calls find the element and return its value instead of creating another.
		objIDataElement = getDataForTag(0x88, 0x200);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that is present but has a null value yields null, not a new sequence. A
			// stored value of another type fails the cast with ClassCastException.
			if (objIDicomValue != null)
				objIconImageSequence = (IconImageSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The factory chooses the sequence class from the tag. The cast assumes (0088,0200)
			// produces an IconImageSequence.
			objIconImageSequence = (IconImageSequence) objDicomV3Factory
					.createSequence(0x88, 0x200, objITransferSyntax,
							objIDictionaryReader);
			// This is the same implicit or explicit split as the setters. The element is built
			// from the sequence's value, not from the sequence object itself.
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x88, 0x200,
						objIconImageSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x88, 0x200, 0x5351,
						objIconImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objIconImageSequence;
	}

	/**
	 * This overridden class performs the validation for this referenced sop
	 * item. If all Type 1 ( mandatory) elements are present it will return true
	 * else it will throw an {@link InvalidItemException}
	 * 
	 * @return true if {@link ReferencedSOPSequenceItem} is valid else
	 *         throws exception
	 * @see Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// All checking is done by SOPInstanceReferenceMacroDependentItem. This class adds no
			// required elements of its own, since all of them are Type 1C or 3.
			if (super.validateForModule()) {
				return true;
			}
			// Reached only when the superclass reports the item invalid without throwing.
			return false;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				// A missing mandatory element from the superclass is logged when logging is on. It
				// is then rethrown as InvalidItemException naming the runtime class, so callers
				// see this item type in the report.
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}

	}
}
