/*
 * Gives read, write and validation access to the SOP-level identification, timing and provenance
 * attributes kept in a shared IDataSet. Setters pass a fixed group, element and packed VR code to
 * Module's addDataElement, and simple getters read through objIDataSet.getValue or getValue and
 * return a string or string array. Sequence getters follow a get-or-create pattern: they return
 * the stored sequence or, when none exists, build an empty one with DicomV3Factory and add it to
 * the data set. validateModule requires both SOP UIDs, validates the digital signatures macro, and
 * checks three nested sequences only when they are already present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodingSchemeIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContributingEquipmentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContributingEquipmentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConversionSourceAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalSignaturesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.EncryptedAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.HL7StructuredDocumentReferenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrivateDataElementCharacteristicsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContentQualification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLongitudinalTemporalInformationModified;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQueryRetrieveView;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * SOP Common Module.
 * VR codes are the two ASCII characters of the VR packed into an int (e.g. 0x5549 = UI).
 */
public class SOPCommonModule extends Module {

	/**
	 * Twenty-four tags, shared by every instance and returned as is by getVectorOfKeys; they
	 * include the sequence tags whose getters create a sequence on demand.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008, 0x0005));
		objSingleCollection.add(new Tag(0x0008, 0x0012));
		objSingleCollection.add(new Tag(0x0008, 0x0013));
		objSingleCollection.add(new Tag(0x0008, 0x0014));
		objSingleCollection.add(new Tag(0x0008, 0x0016));
		objSingleCollection.add(new Tag(0x0008, 0x0018));
		objSingleCollection.add(new Tag(0x0008, 0x001A));
		objSingleCollection.add(new Tag(0x0008, 0x001B));
		objSingleCollection.add(new Tag(0x0008, 0x0110));
		objSingleCollection.add(new Tag(0x0008, 0x0201));
		objSingleCollection.add(new Tag(0x0018, 0xA001));
		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0100, 0x0410));
		objSingleCollection.add(new Tag(0x0100, 0x0420));
		objSingleCollection.add(new Tag(0x0100, 0x0424));
		objSingleCollection.add(new Tag(0x0100, 0x0426));
		objSingleCollection.add(new Tag(0x0400, 0x0500));
		objSingleCollection.add(new Tag(0x0400, 0x0561));
		objSingleCollection.add(new Tag(0x0040, 0xA390));
		objSingleCollection.add(new Tag(0x0028, 0x0303));
		objSingleCollection.add(new Tag(0x0008, 0x0053));
		objSingleCollection.add(new Tag(0x0020, 0x9172));
		objSingleCollection.add(new Tag(0x0018, 0x9004));
		objSingleCollection.add(new Tag(0x0008, 0x0300));
	}

	DigitalSignaturesMacro objDigitalSignaturesMacro = null;

	/**
	 * Creates a SOPCommonModule object.
	 *
	 * @param objIDataSet IDataSet reference.
	 */
	public SOPCommonModule(IDataSet objIDataSet) {
		// Module keeps the data set; the sequence getters also rely on objITransferSyntax and
		// objIDictionaryReader, which this class reads but never sets.
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Order decides what gets reported: the two mandatory UIDs are checked first, then the
		// signatures macro, then each optional sequence, and the first failure stops the rest.
		try {
			// Without SOP Class UID the module fails at once; the exception carries just the tag
			// text and is wrapped by the catch below.
			if (!isPresent(0x0008, 0x0016)) {
				throw new MandatoryMissingException("0008,0016");
			}
			if (!(isPresent(0x0008, 0x0018))) {
				throw new MandatoryMissingException("0008,0018");
			}
			// Runs on every validation, whether or not any signature attributes are present; what
			// it checks and throws is decided inside DigitalSignaturesMacro.
			getDigitalSignaturesMacro().validate();

			// The isPresent guard matters because getCodingSchemeIdentificationSequence creates
			// and adds an empty sequence when none exists; calling it unguarded would write a new
			// element into the data set during validation.
			if (isPresent(0x0008, 0x0110)) {
				CodingSchemeIdentificationSequence objCodingSchemeIdentificationSequence = getCodingSchemeIdentificationSequence();
				objCodingSchemeIdentificationSequence.validateForModule();
			}

			// Same guard for the contributing equipment sequence, whose getter also creates one on
			// demand.
			if (isPresent(0x0018, 0xA001)) {
				ContributingEquipmentSequence objContributingEquipmentSequence = getContributingEquipmentSequence();
				objContributingEquipmentSequence.validateForModule();
				// Each item may carry at most one purpose-of-reference code item: counts of zero
				// or one pass, while an item holding two makes the loop throw on that item before
				// any later item is read.
				ICollectionIterator<IItem> objContributingEquipmentSequenceIterator = objContributingEquipmentSequence.iterator();
				ContributingEquipmentSequenceItem objContributingEquipmentSequenceItem = null;
				while (objContributingEquipmentSequenceIterator.hasNext()) {
					// The cast requires every item of this sequence to be a
					// ContributingEquipmentSequenceItem; any other item type throws
					// ClassCastException here.
					objContributingEquipmentSequenceItem = (ContributingEquipmentSequenceItem) objContributingEquipmentSequenceIterator.next();
					int iNoOfItems = objContributingEquipmentSequenceItem.getPurposeOfReferenceCodeSequence().noOfItems();
					if (iNoOfItems > 1) {
						throw new ItemLimitException("0040,A170 shall contain Single Item");
					}
				}
			}

			// Checked last and only when present, again so that the getter does not add an empty
			// sequence.
			if (isPresent(0x0400, 0x0500)) {
				EncryptedAttributesSequence objEncryptedAttributesSequence = getEncryptedAttributesSequence();
				objEncryptedAttributesSequence.validateForModule();
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		// Returned only when every step above finished without throwing.
		return true;
	}

	/**
	 * Sets SOP Class UID.
	 *
	 * @param strSOPClassUID String reference.
	 */
	public void setSOPClassUID(String strSOPClassUID) {
		// 0x5549 packs UI by the class's VR rule; SOP Instance UID, Instance Creator UID and the
		// two other SOP Class UID setters use the same code.
		addDataElement(0x0008, 0x0016, 0x5549,
				strSOPClassUID);
	}

	/**
	 * Sets SOP Instance UID.
	 *
	 * @param strSOPInstanceUID String reference.
	 */
	public void setSOPInstanceUID(String strSOPInstanceUID) {
		addDataElement(0x0008, 0x0018, 0x5549,
				strSOPInstanceUID);
	}

	/**
	 * Sets Specific Character Set.
	 *
	 * @param arrStrSpecificCharacterSet String[] reference.
	 */
	public void setSpecificCharacterSet(String[] arrStrSpecificCharacterSet) {
		// Stored as an array, so several character set terms can be given as separate values of
		// one CS element.
		addDataElement(0x0008, 0x0005, 0x4353,
				arrStrSpecificCharacterSet);
	}

	/**
	 * Sets Instance Creation Date.
	 *
	 * @param strInstanceCreationDate String reference.
	 */
	public void setInstanceCreationDate(String strInstanceCreationDate) {
		// 0x4441 packs DA, and 0x544D below packs TM; both take the value as an already formatted
		// string, with no parsing here.
		addDataElement(0x0008, 0x0012, 0x4441,
				strInstanceCreationDate);
	}

	/**
	 * Sets Instance Creation Time.
	 *
	 * @param strInstanceCreationTime String reference.
	 */
	public void setInstanceCreationTime(String strInstanceCreationTime) {
		addDataElement(0x0008, 0x0013, 0x544D,
				strInstanceCreationTime);
	}

	/**
	 * Sets Instance Creator UID.
	 *
	 * @param strInstanceCreatorUID String reference.
	 */
	public void setInstanceCreatorUID(String strInstanceCreatorUID) {
		addDataElement(0x0008, 0x0014, 0x5549,
				strInstanceCreatorUID);
	}

	/**
	 * Sets Related General SOP Class UID.
	 *
	 * @param arrStrRelatedGeneralSOPClassUID String[] reference.
	 */
	public void setRelatedGeneralSOPClassUID(String[] arrStrRelatedGeneralSOPClassUID) {
		addDataElement(0x0008, 0x001A, 0x5549,
				arrStrRelatedGeneralSOPClassUID);
	}

	/**
	 * Sets Original Specialized SOP Class UID.
	 *
	 * @param strOriginalSpecializedSOPClassUID String reference.
	 */
	public void setOriginalSpecializedSOPClassUID(String strOriginalSpecializedSOPClassUID) {
		addDataElement(0x0008, 0x001B, 0x5549,
				strOriginalSpecializedSOPClassUID);
	}

	/**
	 * Sets Timezone Offset From UTC.
	 *
	 * @param strTimezoneOffsetFromUTC String reference.
	 */
	public void setTimezoneOffsetFromUTC(String strTimezoneOffsetFromUTC) {
		// 0x5348 packs SH, so the offset is stored as a short string exactly as passed.
		addDataElement(0x0008, 0x0201, 0x5348,
				strTimezoneOffsetFromUTC);
	}

	/**
	 * Sets Instance Number.
	 *
	 * @param strInstanceNumber String reference.
	 */
	public void setInstanceNumber(String strInstanceNumber) {
		// 0x4953 packs IS; the number is kept as text, and getInstanceNumber returns it as text.
		addDataElement(0x0020, 0x0013, 0x4953,
				strInstanceNumber);
	}

	/**
	 * Sets SOP Instance Status.
	 *
	 * @param strSOPInstanceStatus String reference.
	 */
	public void setSOPInstanceStatus(String strSOPInstanceStatus) {
		addDataElement(0x0100, 0x0410, 0x4353,
				strSOPInstanceStatus);
	}

	/**
	 * Sets SOP AuthorizationDate and Time
	 *
	 * @param strSOPAuthorizationDateandTime String reference.
	 */
	public void setSOPAuthorizationDateandTime(String strSOPAuthorizationDateandTime) {
		// 0x4454 packs DT, a date and time combined in one string.
		addDataElement(0x0100, 0x0420,
				0x4454, strSOPAuthorizationDateandTime);
	}

	/**
	 * Sets SOP Authorization Comment.
	 *
	 * @param strSOPAuthorizationComment String reference.
	 */
	public void setSOPAuthorizationComment(String strSOPAuthorizationComment) {
		// 0x4C54 packs LT, and the next setter's 0x4C4F packs LO.
		addDataElement(0x0100, 0x0424, 0x4C54,
				strSOPAuthorizationComment);
	}

	/**
	 * Sets AuthorizationEquipmentCertificationNumber.
	 *
	 * @param strAuthorizationEquipmentCertificationNumber String reference.
	 */
	public void setAuthorizationEquipmentCertificationNumber(String strAuthorizationEquipmentCertificationNumber) {
		addDataElement(0x0100, 0x0426,
				0x4C4F, strAuthorizationEquipmentCertificationNumber);
	}

	/**
	 * Sets LongitudinalTemporalInformationModified.
	 *
	 * @param enumLongitudinalTemporalInformationModified EnumLongitudinalTemporalInformationModified reference.
	 */
	public void setLongitudinalTemporalInformationModified(
			EnumLongitudinalTemporalInformationModified enumLongitudinalTemporalInformationModified) {
		// The enum supplies the stored text through getValue; passing null throws
		// NullPointerException before anything reaches the data set, and the two enum setters
		// below behave the same way.
		addDataElement(0x0028, 0x0303,
				0x4353, enumLongitudinalTemporalInformationModified.getValue());
	}

	/**
	 * Sets QueryRetrieveView.
	 *
	 * @param enumQueryRetrieveView EnumQueryRetrieveView reference.
	 */
	public void setQueryRetrieveView(EnumQueryRetrieveView enumQueryRetrieveView) {
		addDataElement(0x0008, 0x0053, 0x4353,
				enumQueryRetrieveView.getValue());
	}

	/**
	 * Sets Content Qualification.
	 *
	 * @param enumContentQualification EnumContentQualification reference.
	 */
	public void setContentQualification(EnumContentQualification enumContentQualification) {
		addDataElement(0x0018, 0x9004, 0x4353,
				enumContentQualification.getValue());
	}

	/**
	 * Retrieves SOP Class UID.
	 *
	 * @return String reference.
	 */
	public String getSOPClassUID() {
		// Reads straight from objIDataSet and converts through toString, so any non-null stored
		// object yields a string, while a missing element yields null.
		Object objValue = objIDataSet.getValue(0x0008, 0x0016);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves SOP Instance UID.
	 *
	 * @return String reference.
	 */
	public String getSOPInstanceUID() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0018);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Specific Character Set.
	 *
	 * @return String[] reference.
	 */
	public String[] getSpecificCharacterSet() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0005);
		if (objValue != null) {
			// The array cast requires the element to hold a String[], which is what
			// setSpecificCharacterSet stores.
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * Retrieves Instance Creation Date.
	 *
	 * @return String reference.
	 */
	public String getInstanceCreationDate() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0012);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Instance Creation Time.
	 *
	 * @return String reference.
	 */
	public String getInstanceCreationTime() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0013);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Instance Creator UID.
	 *
	 * @return String reference.
	 */
	public String getInstanceCreatorUID() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0014);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Related General SOP Class UID.
	 *
	 * @return String[] reference.
	 */
	public String[] getRelatedGeneralSOPClassUID() {
		Object objValue = objIDataSet.getValue(0x0008, 0x001A);
		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * Retrieves Original Specialized SOP Class UID.
	 *
	 * @return String reference.
	 */
	public String getOriginalSpecializedSOPClassUID() {
		Object objValue = objIDataSet.getValue(0x0008, 0x001B);
		if (objValue != null) {
			// Unlike its neighbours, this getter casts instead of calling toString, so the stored
			// value must be a String or the cast throws ClassCastException.
			return (String) objValue;
		}
		return null;
	}

	/**
	 * Retrieves Timezone Offset From UTC.
	 *
	 * @return String reference.
	 */
	public String getTimezoneOffsetFromUTC() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0201);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Contributing Equipment Sequence.
	 *
	 * @return ContributingEquipmentSequence reference.
	 */
	public ContributingEquipmentSequence getContributingEquipmentSequence() {
		// Get-or-create: if the data set has no element 0018,A001, the factory builds an empty
		// sequence with this module's transfer syntax and dictionary reader, and that sequence is
		// added under VR 0x5351, which packs SQ. After the first call, isPresent(0x0018, 0xA001)
		// is true even if no item is ever added, which is why validateModule tests presence before
		// calling this.
		ContributingEquipmentSequence objContributingEquipmentSequence = (ContributingEquipmentSequence) getDicomValue(
				0x0018, 0xA001);
		if (objContributingEquipmentSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objContributingEquipmentSequence = (ContributingEquipmentSequence) objDicomV3Factory
					.createSequence(0x0018, 0xA001,
							objITransferSyntax, objIDictionaryReader);
			// What goes into the data set is the value taken from the new sequence object, passed
			// to the same addDataElement the setters use.
			addDataElement(0x0018, 0xA001, 0x5351,
					objContributingEquipmentSequence.getValue());
		}
		return objContributingEquipmentSequence;
	}

	/**
	 * Retrieves Coding Scheme Identification Sequence.
	 *
	 * @return CodingSchemeIdentificationSequence reference.
	 */
	public CodingSchemeIdentificationSequence getCodingSchemeIdentificationSequence() {
		// Same get-or-create pattern for 0008,0110, where a first call adds an empty sequence to
		// the data set.
		CodingSchemeIdentificationSequence objCodingSchemeIdentificationSequence = (CodingSchemeIdentificationSequence) getDicomValue(
				0x0008, 0x0110);
		if (objCodingSchemeIdentificationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objCodingSchemeIdentificationSequence = (CodingSchemeIdentificationSequence) objDicomV3Factory
					.createSequence(0x0008,
							0x0110, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x0110,
					0x5351, objCodingSchemeIdentificationSequence.getValue());
		}
		return objCodingSchemeIdentificationSequence;
	}

	/**
	 * Retrieves Encrypted Attributes Sequence.
	 *
	 * @return EncryptedAttributesSequence reference.
	 */
	public EncryptedAttributesSequence getEncryptedAttributesSequence() {
		// Same pattern for 0400,0500; validateModule reaches it only when the element already
		// exists.
		EncryptedAttributesSequence objEncryptedAttributesSequence = (EncryptedAttributesSequence) getDicomValue(
				0x0400, 0x0500);
		if (objEncryptedAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objEncryptedAttributesSequence = (EncryptedAttributesSequence) objDicomV3Factory.createSequence(
					0x0400, 0x0500, objITransferSyntax,
					objIDictionaryReader);
			addDataElement(0x0400, 0x0500, 0x5351,
					objEncryptedAttributesSequence.getValue());
		}
		return objEncryptedAttributesSequence;
	}

	/**
	 * Retrieves Instance Number.
	 *
	 * @return String reference.
	 */
	public String getInstanceNumber() {
		Object objValue = objIDataSet.getValue(0x0020, 0x0013);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves SOP Instance Status.
	 *
	 * @return String reference.
	 */
	public String getSOPInstanceStatus() {
		Object objValue = objIDataSet.getValue(0x0100, 0x0410);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves SOP Authorization Date and Time.
	 *
	 * @return String reference.
	 */
	public String getSOPAuthorizationDateandTime() {
		Object objValue = objIDataSet.getValue(0x0100, 0x0420);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves SOP Authorization Comment.
	 *
	 * @return String reference.
	 */
	public String getSOPAuthorizationComment() {
		Object objValue = objIDataSet.getValue(0x0100, 0x0424);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Authorization Equipment Certification Number.
	 *
	 * @return String reference.
	 */
	public String getAuthorizationEquipmentCertificationNumber() {
		Object objValue = objIDataSet.getValue(0x0100,
				0x0426);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Original Attributes Sequence.
	 *
	 * @return OriginalAttributesSequence reference.
	 */
	public OriginalAttributesSequence getOriginalAttributesSequence() {
		// Same pattern; this class has no setter for this sequence, so calling this getter is how
		// the class adds it.
		OriginalAttributesSequence objOriginalAttributesSequence = (OriginalAttributesSequence) getDicomValue(
				0x0400, 0x0561);
		if (objOriginalAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOriginalAttributesSequence = (OriginalAttributesSequence) objDicomV3Factory
					.createSequence(0x0400, 0x0561,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0400, 0x0561,
					0x5351, objOriginalAttributesSequence.getValue());
		}
		return objOriginalAttributesSequence;
	}

	/**
	 * Retrieves HL7 Structured Document Reference Sequence.
	 *
	 * @return HL7StructuredDocumentReferenceSequence reference.
	 */
	public HL7StructuredDocumentReferenceSequence getHL7StructuredDocumentReferenceSequence() {
		// Same pattern for 0040,A390, again adding an empty SQ element on first use.
		HL7StructuredDocumentReferenceSequence objHL7StructuredDocumentReferenceSequence = (HL7StructuredDocumentReferenceSequence) getDicomValue(
				0x0040, 0xA390);
		if (objHL7StructuredDocumentReferenceSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objHL7StructuredDocumentReferenceSequence = (HL7StructuredDocumentReferenceSequence) objDicomV3Factory
					.createSequence(0x0040,
							0xA390, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0xA390,
					0x5351, objHL7StructuredDocumentReferenceSequence.getValue());
		}
		return objHL7StructuredDocumentReferenceSequence;
	}

	/**
	 * Retrieves Longitudinal Temporal Information Modified.
	 *
	 * @return String reference.
	 */
	public String getLongitudinalTemporalInformationModified() {
		// Uses Module's getValue rather than objIDataSet.getValue, as do the other enum-backed
		// getters below.
		Object objValue = getValue(0x0028, 0x0303);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves QueryRetrieveView.
	 *
	 * @return String reference.
	 */
	public String getQueryRetrieveView() {
		Object objValue = getValue(0x0008, 0x0053);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Conversion Source Attributes Sequence.
	 *
	 * @return ConversionSourceAttributesSequence reference.
	 */
	public ConversionSourceAttributesSequence getConversionSourceAttributesSequence() {
		// Same get-or-create pattern for 0020,9172.
		ConversionSourceAttributesSequence objConversionSourceAttributesSequence = (ConversionSourceAttributesSequence) getDicomValue(
				0x0020, 0x9172);
		if (objConversionSourceAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objConversionSourceAttributesSequence = (ConversionSourceAttributesSequence) objDicomV3Factory
					.createSequence(0x0020,
							0x9172, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0020, 0x9172,
					0x5351, objConversionSourceAttributesSequence.getValue());
		}
		return objConversionSourceAttributesSequence;
	}

	/**
	 * Retrieves ContentQualification.
	 *
	 * @return String reference.
	 */
	public String getContentQualification() {
		Object objValue = getValue(0x0018, 0x9004);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Retrieves Private Data Element Characteristics Sequence.
	 *
	 * @return PrivateDataElementCharacteristicsSequence reference.
	 */
	public PrivateDataElementCharacteristicsSequence getPrivateDataElementCharacteristicsSequence() {
		// Same get-or-create pattern for 0008,0300.
		PrivateDataElementCharacteristicsSequence objPrivateDataElementCharacteristicsSequence = (PrivateDataElementCharacteristicsSequence) getDicomValue(
				0x0008, 0x0300);
		if (objPrivateDataElementCharacteristicsSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPrivateDataElementCharacteristicsSequence = (PrivateDataElementCharacteristicsSequence) objDicomV3Factory
					.createSequence(0x0008,
							0x0300, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x0300,
					0x5351, objPrivateDataElementCharacteristicsSequence.getValue());
		}
		return objPrivateDataElementCharacteristicsSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Builds a DigitalSignaturesMacro over this module's data set; validateModule calls validate
	 * on the object returned here.
	 */
	public DigitalSignaturesMacro getDigitalSignaturesMacro() {
		if (objDigitalSignaturesMacro == null) {
			objDigitalSignaturesMacro = new DigitalSignaturesMacro(objIDataSet);
		}
		return new DigitalSignaturesMacro(objIDataSet);
	}
}
