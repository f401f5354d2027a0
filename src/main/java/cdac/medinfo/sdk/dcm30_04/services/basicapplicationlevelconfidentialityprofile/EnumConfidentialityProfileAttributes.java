/*
 * Lists the DICOM attributes handled by the confidentiality profile, each constant holding one Tag
 * built from its group and element numbers when the enum class is initialised. Because every
 * constant is created once, each Tag object exists exactly once and is shared by all code that
 * reaches it through getValue. The constants span patient, physician, institution, study, series
 * and UID attributes, plus two sequence attributes. Their declaration order is the order values()
 * returns them in. This enum only supplies the tags; acting on them is left to the code that reads
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;

/**
 * An enumeration of the confidentiality attributes of a DicomObject, each
 * held as a <i>Tag</i> instance so that the <i>Tag</i> objects do not have to
 * be created again on every use.
 * 
 *  
 */
public enum EnumConfidentialityProfileAttributes {

	/**
	 * This <i>ITag</i> value is used for  <i>(0008,0014)</i>
	 */
	INSTANCE_CREATOR_UID(new Tag(0x0008, 0x0014)),
	/**
	 * This <i>ITag</i> value is used for (0008,0018)
	 */
	SOP_INSTANCE_UID(new Tag(0x0008, 0x0018)),
	/**
	 * This <i>ITag</i> value is used for (0008,0050)
	 */
	ACCESSION_NUMBER(new Tag(0x0008, 0x0050)),
	/**
	 * This <i>ITag</i> value is used for (0008,0080)
	 */
	INSTITUTION_NAME(new Tag(0x0008, 0x0080)),
	/**
	 * This <i>ITag</i> value is used for (0008,0081)
	 */
	INSTITUTION_ADDRESS(new Tag(0x0008, 0x0081)),
	/**
	 * This <i>ITag</i> value is used for (0008,0090)
	 */
	REFERRING_PHYSICIAN_NAME(new Tag(0x0008, 0x0090)),
	/**
	 * This <i>ITag</i> value is used for (0008,0092)
	 */
	REFERRING_PHYSICIAN_ADDRESS(new Tag(0x0008, 0x0092)),
	/**
	 * This <i>ITag</i> value is used for (0008,0094)
	 */
	REFERRING_PHYSICIAN_TELEPHONE_NUMBERS(new Tag(0x0008, 0x0094)),
	/**
	 * This <i>ITag</i> value is used for (0008,1010)
	 */
	STATION_NAME(new Tag(0x0008, 0x1010)),
	/**
	 * This <i>ITag</i> value is used for (0008,1030)
	 */
	STUDY_DESCRIPTION(new Tag(0x0008, 0x1030)),
	/**
	 * This <i>ITag</i> value is used for (0008,103E)
	 */
	SERIES_DESCRIPTION(new Tag(0x0008, 0x103E)),
	/**
	 * This <i>ITag</i> value is used for (0008,1040)
	 */
	INSTITUTIONAL_DEPARTMENT_NAME(new Tag(0x0008, 0x1040)),
	/**
	 * This <i>ITag</i> value is used for (0008,1048)
	 */
	PHYSICIAN_OF_RECORD(new Tag(0x0008, 0x1048)),
	/**
	 * This <i>ITag</i> value is used for (0008,1050)
	 */
	PERFORMING_PHYSICIAN_NAME(new Tag(0x0008, 0x1050)),
	/**
	 * This <i>ITag</i> value is used for (0008,1060)
	 */
	NAME_OF_PHYSICIAN_READING_STUDY(new Tag(0x0008, 0x1060)),
	/**
	 * This <i>ITag</i> value is used for (0008,1070)
	 */
	OPERATOR_NAME(new Tag(0x0008, 0x1070)),
	/**
	 * This <i>ITag</i> value is used for (0008,1080)
	 */
	ADMITTING_DIAGNOSES_DESCRIPTION(new Tag(0x0008, 0x1080)),
	/**
	 * This <i>ITag</i> value is used for (0008,1155)
	 */
	REFERENCED_SOP_INSTANCE_UID(new Tag(0x0008, 0x1155)),
	/**
	 * This <i>ITag</i> value is used for (0008,2111)
	 */
	DERIVATION_DESCRIPTION(new Tag(0x0008, 0x2111)),
	/**
	 * This <i>ITag</i> value is used for (0010,0010)
	 */
	PATIENT_NAME(new Tag(0x0010, 0x0010)),
	/**
	 * This <i>ITag</i> value is used for (0010,0020)
	 */
	PATIENT_ID(new Tag(0x0010, 0x0020)),
	/**
	 * This <i>ITag</i> value is used for (0010,0030)
	 */
	PATIENT_BIRTH_DATE(new Tag(0x0010, 0x0030)),
	/**
	 * This <i>ITag</i> value is used for (0010,0032)
	 */
	PATIENT_BIRTH_TIME(new Tag(0x0010, 0x0032)),
	/**
	 * This <i>ITag</i> value is used for (0010,0040)
	 */
	PATIENT_SEX(new Tag(0x0010, 0x0040)),
	/**
	 * This <i>ITag</i> value is used for (0010,1000)
	 */
	OTHER_PATIENT_IDS(new Tag(0x0010, 0x1000)),
	/**
	 * This <i>ITag</i> value is used for (0010,1001)
	 */
	OTHER_PATIENT_NAMES(new Tag(0x0010, 0x1001)),
	/**
	 * This <i>ITag</i> value is used for (0010,1010)
	 */
	PATIENT_AGE(new Tag(0x0010, 0x1010)),
	/**
	 * This <i>ITag</i> value is used for (0010,1020)
	 */
	PATIENT_SIZE(new Tag(0x0010, 0x1020)),
	/**
	 * This <i>ITag</i> value is used for (0010,1030)
	 */
	PATIENT_WEIGHT(new Tag(0x0010, 0x1030)),
	/**
	 * This <i>ITag</i> value is used for (0010,1090)
	 */
	MEDICAL_RECORD_LOCATOR(new Tag(0x0010, 0x1090)),
	/**
	 * This <i>ITag</i> value is used for (0010,2160)
	 */
	ETHNIC_GROUP(new Tag(0x0010, 0x2160)),
	/**
	 * This <i>ITag</i> value is used for (0010,2180)
	 */
	OCCUPATION(new Tag(0x0010, 0x2180)),
	/**
	 * This <i>ITag</i> value is used for (0010,21B0)
	 */
	ADDITIONAL_PATIENT_HISTORY(new Tag(0x0010, 0x21B0)),
	/**
	 * This <i>ITag</i> value is used for (0010,4000)
	 */
	PATIENT_COMMENTS(new Tag(0x0010, 0x4000)),
	/**
	 * This <i>ITag</i> value is used for (0018,1000)
	 */
	DEVICE_SERIAL_NUMBER(new Tag(0x0018, 0x1000)),
	/**
	 * This <i>ITag</i> value is used for (0018,1030)
	 */
	PROTOCOL_NAME(new Tag(0x0018, 0x1030)),
	/**
	 * This <i>ITag</i> value is used for (0020,000D)
	 */
	STUDY_INSTANCE_UID(new Tag(0x0020, 0x000D)),
	/**
	 * This <i>ITag</i> value is used for (0020,000E)
	 */
	SERIES_INSTANCE_UID(new Tag(0x0020, 0x000E)),
	/**
	 * This <i>ITag</i> value is used for (0020,0010)
	 */
	STUDY_ID(new Tag(0x0020, 0x0010)),
	/**
	 * This <i>ITag</i> value is used for (0020,0052)
	 */
	FRAME_OF_REFERENCE_UID(new Tag(0x0020, 0x0052)),
	/**
	 * This <i>ITag</i> value is used for (0020,0200)
	 */
	SYNCHRONIZATION_FRAME_OF_REFERENCE_UID(new Tag(0x0020, 0x0200)),
	/**
	 * This <i>ITag</i> value is used for (0020,4000)
	 */
	IMAGE_COMMENTS(new Tag(0x0020, 0x4000)),
	/**
	 * This <i>ITag</i> value is used for (0040,0275)
	 */
	REQUEST_ATTRIBUTES_SEQUENCE(new Tag(0x0040, 0x0275)),
	/**
	 * This <i>ITag</i> value is used for (0040,A124)
	 */
	UID(new Tag(0x0040, 0xA124)),
	/**
	 * This <i>ITag</i> value is used for (0040,A730)
	 */
	CONTENT_SEQUENCE(new Tag(0x0040, 0xA730)),
	/**
	 * This <i>ITag</i> value is used for (0088,0140)
	 */
	STORAGE_MEDIA_FILESET_UID(new Tag(0x0088, 0x0140)),
	/**
	 * This <i>ITag</i> value is used for (3006,0024)
	 */
	REFERENCED_FRAME_OF_REFERENCE_UID(new Tag(0x3006, 0x0024)),
	/**
	 * This <i>ITag</i> value is used for (3006,00C2)
	 */
	RELATED_FRAME_OF_REFERENCE_UID(new Tag(0x3006, 0x00C2));

	/**
	 * Used for holding the tag instance
	 */
	private ITag objTag;

	/**
	 * Constructor to initialize the tag of the object
	 * 
	 * @param objTag the tag of the attribute
	 */
	private EnumConfidentialityProfileAttributes(ITag objTag) {
		// Runs once per constant during class initialisation; the field is private and assigned
		// only here, so each constant keeps the Tag it was declared with for the life of the
		// program.
		this.objTag = objTag;
	}

	/**
	 * Gets the values of the tag
	 * 
	 * @return The instance of <i>Tag</i>
	 */
	public ITag getValue() {
		// Returns the stored ITag rather than a new one, so repeated calls on the same constant
		// yield the identical object and no caller gets a private copy. For example,
		// PATIENT_NAME.getValue() gives the Tag built from 0x0010 and 0x0010 each time.
		return objTag;
	}
}
