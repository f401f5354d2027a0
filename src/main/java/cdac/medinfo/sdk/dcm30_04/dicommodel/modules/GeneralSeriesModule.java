/*
 * Reads and writes the General Series attributes of a DICOM data set that is handed to the
 * constructor and kept by the Module base class. Each setter stores one value through
 * addDataElement with its group, element and VR code. The single-valued getters read it back
 * through objIDataSet.getValue and return a String, String[] or short. The sequence getters create
 * and store an empty sequence when none exists, so calling them changes the data set.
 * validateModule checks required tags, one exclusion rule, the allowed patient positions and any
 * sequences that are present, and wraps each failure in InvalidModuleException. The static tag
 * list is what getVectorOfKeys hands out.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OperatorIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProtocolCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RelatedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SeriesDescriptionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnatomicalOrientationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBodyPartExamined;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLaterality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientPosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GeneralSeriesModule extends Module {
	/**
	 * Shared by every instance and filled once by the static block below. It holds 27 tags, and
	 * each one matches a setter, getter or sequence getter of this class.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0008, 0x0021));
		objSingleCollection.add(new Tag(0x0008, 0x0031));
		objSingleCollection.add(new Tag(0x0008, 0x0060));

		objSingleCollection.add(new Tag(0x0008, 0x103E));
		objSingleCollection.add(new Tag(0x0008, 0x103F));

		objSingleCollection.add(new Tag(0x0008, 0x1050));
		objSingleCollection.add(new Tag(0x0008, 0x1052));
		objSingleCollection.add(new Tag(0x0008, 0x1070));
		objSingleCollection.add(new Tag(0x0008, 0x1072));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0008, 0x1250));

		objSingleCollection.add(new Tag(0x0018, 0x0015));
		objSingleCollection.add(new Tag(0x0018, 0x1030));
		objSingleCollection.add(new Tag(0x0018, 0x5100));

		objSingleCollection.add(new Tag(0x0020, 0x000E));
		objSingleCollection.add(new Tag(0x0020, 0x0011));
		objSingleCollection.add(new Tag(0x0020, 0x0060));

		objSingleCollection.add(new Tag(0x0028, 0x0108));
		objSingleCollection.add(new Tag(0x0028, 0x0109));

		objSingleCollection.add(new Tag(0x0040, 0x0244));
		objSingleCollection.add(new Tag(0x0040, 0x0245));
		objSingleCollection.add(new Tag(0x0040, 0x0253));
		objSingleCollection.add(new Tag(0x0040, 0x0254));
		objSingleCollection.add(new Tag(0x0040, 0x0260));
		objSingleCollection.add(new Tag(0x0040, 0x0275));
		objSingleCollection.add(new Tag(0x0040, 0x0280));

		// Added after the group 0x0040 tags, so the list is not in strict ascending tag order.
		objSingleCollection.add(new Tag(0x0010, 0x2210));

	}

	/**
	 * Every read and write goes to this data set. objITransferSyntax and objIDictionaryReader,
	 * which the sequence getters use, come from the Module base class.
	 */
	public GeneralSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	// VR codes are passed as the two ASCII characters of the VR name (0x4353 = "CS")
	public void setModality(EnumModality enumModality) {
		// Only the enum's string value is stored. A null argument throws NullPointerException
		// before anything is added.
		addDataElement(0x0008, 0x0060, 0x4353,
				enumModality.getValue());
	}

	public String getModality() {
		// Returns the stored object's toString(), or null when the tag is absent. The other
		// single-valued getters below follow the same pattern.
		Object objValue = objIDataSet.getValue(0x0008, 0x0060);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	public void setSeriesInstanceUID(String strSeriesInstanceUID) {
		// 0x5549 is "UI". The UID string is stored as given, with no format check here.
		addDataElement(0x0020, 0x000E, 0x5549,
				strSeriesInstanceUID);
	}

	public String getSeriesInstanceUID() {
		Object objValue = objIDataSet.getValue(0x0020, 0x000E);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	public void setSeriesNumber(String strSeriesNumber) {
		// Stored as the caller's string under VR "IS" (0x4953), so nothing checks here that it is
		// numeric.
		addDataElement(0x0020, 0x0011, 0x4953, strSeriesNumber);
	}

	public String getSeriesNumber() {
		Object objValue = objIDataSet.getValue(0x0020, 0x0011);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setLaterality(EnumLaterality enumLaterality) {
		addDataElement(0x0020, 0x0060, 0x4353,
				enumLaterality.getValue());
	}

	public String getLaterality() {
		Object objValue = objIDataSet.getValue(0x0020, 0x0060);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setSeriesDate(String strSeriesDate) {
		// 0x4441 is "DA". The date string is passed through unchanged, and the time setter below
		// does the same with "TM" (0x544D).
		addDataElement(0x0008, 0x0021, 0x4441, strSeriesDate);
	}

	public String getSeriesDate() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0021);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	public void setSeriesTime(String strSeriesTime) {
		addDataElement(0x0008, 0x0031, 0x544D, strSeriesTime);
	}

	public String getSeriesTime() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0031);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setPerformingPhysicianNames(String[] arrStrPerformingPhysicianNames) {
		// Stores the whole array as one multi-valued element under "PN" (0x504E).
		addDataElement(0x0008, 0x1050, 0x504E, arrStrPerformingPhysicianNames);
	}

	public String[] getPerformingPhysicianNames() {
		Object objValue = objIDataSet.getValue(0x0008, 0x1050);
		if (objValue != null) {

			// The cast assumes a String[] was stored. If a plain String was stored under this tag,
			// the cast throws ClassCastException.
			return (String[]) objValue;
		}
		return null;

	}

	public void setProtocolName(String strProtocolName) {
		addDataElement(0x0018, 0x1030, 0x4C4F, strProtocolName);
	}

	public String getProtocolName() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1030);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setSeriesDescription(String strSeriesDescription) {
		addDataElement(0x0008, 0x103E, 0x4C4F,
				strSeriesDescription);
	}

	public String getSeriesDescription() {
		Object objValue = objIDataSet.getValue(0x0008, 0x103E);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() {
		SeriesDescriptionCodeSequence objSeriesDescriptionCodeSequence = null;
		// If the data set already holds a sequence object for this tag, it is returned. Otherwise
		// the factory builds an empty sequence from the module's transfer syntax and dictionary
		// reader, and its value is added to the data set. A caller who only wanted to read
		// therefore leaves the tag present afterwards.
		objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) getDicomValue(0x0008, 0x103F);
		if (objSeriesDescriptionCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x103F, objITransferSyntax, objIDictionaryReader);
			// 0x5351 is "SQ". The sequence's getValue() result is stored, not the sequence wrapper
			// itself.
			addDataElement(0x0008, 0x103F, 0x5351, objSeriesDescriptionCodeSequence.getValue());
		}
		return objSeriesDescriptionCodeSequence;
	}

	public void setOperatorNames(String[] arrStrOperatorNames) {
		addDataElement(0x0008, 0x1070, 0x504E, arrStrOperatorNames);
	}

	public String[] getOperatorNames() {
		Object objValue = objIDataSet.getValue(0x0008, 0x1070);
		if (objValue != null) {

			return (String[]) objValue;
		}
		return null;

	}

	public void setBodyPartExamined(EnumBodyPartExamined enumBodyPartExamined) {
		addDataElement(0x0018, 0x0015, 0x4353,
				enumBodyPartExamined.getValue());
	}

	public String getBodyPartExamined() {
		Object objValue = objIDataSet.getValue(0x0018, 0x0015);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setPatientPosition(EnumPatientPosition enumPatientPosition) {
		addDataElement(0x0018, 0x5100, 0x4353,
				enumPatientPosition.getValue());
	}

	public String getPatientPosition() {
		Object objValue = objIDataSet.getValue(0x0018, 0x5100);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setSmallestPixelValueInSeries(
			short shSmallestPixelValueInSeries) {
		// VR "SS" (0x5353). The short is autoboxed when it is passed in.
		addDataElement(0x0028, 0x0108, 0x5353,
				shSmallestPixelValueInSeries);
	}

	public short getSmallestPixelValueInSeries() {
		Object objValue = objIDataSet.getValue(0x0028, 0x0108);
		if (objValue != null) {

			// Parses the stored value's text. For example, "-120" gives -120, while text outside
			// the short range, such as "40000", throws NumberFormatException. When the tag is
			// absent the result is 0, which cannot be told apart from a stored 0.
			return (Short.parseShort(objValue.toString()));
		}
		return 0;

	}

	public void setLargestPixelValueInSeries(short shLargestPixelValueInSeries) {
		addDataElement(0x0028, 0x0109, 0x5353,
				shLargestPixelValueInSeries);
	}

	public short getLargestPixelValueInSeries() {
		Object objValue = objIDataSet.getValue(0x0028, 0x0109);
		if (objValue != null) {

			return (Short.parseShort(objValue.toString()));
		}
		return 0;

	}

	public void setPerformedProcedureStepID(
			String strPerformedProcedureStepID) {
		// 0x5348 is "SH". The string is stored as given.
		addDataElement(0x0040, 0x0253, 0x5348,
				strPerformedProcedureStepID);
	}

	public String getPerformedProcedureStepID() {
		Object objValue = objIDataSet.getValue(0x0040, 0x0253);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setPerformedProcedureStepStartDate(
			String strPerformedProcedureStepStartDate) {
		addDataElement(0x0040, 0x0244, 0x4441,
				strPerformedProcedureStepStartDate);
	}

	public String getPerformedProcedureStepStartDate() {
		Object objValue = objIDataSet.getValue(0x0040, 0x0244);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setPerformedProcedureStepStartTime(
			String strPerformedProcedureStepStartTime) {
		addDataElement(0x0040, 0x0245, 0x544D,
				strPerformedProcedureStepStartTime);
	}

	public String getPerformedProcedureStepStartTime() {
		Object objValue = objIDataSet.getValue(0x0040, 0x0245);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setPerformedProcedureStepDescription(
			String strPerformedProcedureStepDescription) {
		// Uses "LO" (0x4C4F), like the protocol name and series description.
		addDataElement(0x0040, 0x0254, 0x4C4F,
				strPerformedProcedureStepDescription);
	}

	public String getPerformedProcedureStepDescription() {
		Object objValue = objIDataSet.getValue(0x0040, 0x0254);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public void setCommentsOnThePerformedProcedureStep(
			String strCommentsonthePerformedProcedureStep) {
		// 0x5354 is "ST". This is the only attribute in the class stored with that VR.
		addDataElement(0x0040, 0x0280, 0x5354,
				strCommentsonthePerformedProcedureStep);
	}

	public String getCommentsOnThePerformedProcedureStep() {
		Object objValue = objIDataSet.getValue(0x0040, 0x0280);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	public PerformingPhysicianIdentificationSequence getPerformingPhysicianIdentificationSequence() {
		PerformingPhysicianIdentificationSequence objPerformingPhysicianIdentificationSequence = null;
		objPerformingPhysicianIdentificationSequence = (PerformingPhysicianIdentificationSequence) getDicomValue(0x0008, 0x1052);
		// Uses the same create-if-absent pattern as getSeriesDescriptionCodeSequence, so a call
		// adds an empty sequence under 0x0008,0x1052 when none exists. The four sequence getters
		// below work the same way.
		if (objPerformingPhysicianIdentificationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPerformingPhysicianIdentificationSequence = (PerformingPhysicianIdentificationSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1052, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1052, 0x5351,
					objPerformingPhysicianIdentificationSequence.getValue());
		}
		return objPerformingPhysicianIdentificationSequence;
	}

	public OperatorIdentificationSequence getOperatorIdentificationSequence() {
		OperatorIdentificationSequence objOperatorIdentificationSequence = null;
		objOperatorIdentificationSequence = (OperatorIdentificationSequence) getDicomValue(0x0008, 0x1072);
		if (objOperatorIdentificationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOperatorIdentificationSequence = (OperatorIdentificationSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1072, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1072, 0x5351,
					objOperatorIdentificationSequence.getValue());
		}
		return objOperatorIdentificationSequence;
	}

	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = null;
		objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1111, 0x5351,
					objReferencedPerformedProcedureStepSequence.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}

	public RelatedSeriesSequence getRelatedSeriesSequence() {
		RelatedSeriesSequence objRelatedSeriesSequence = null;
		objRelatedSeriesSequence = (RelatedSeriesSequence) getDicomValue(0x0008, 0x1250);
		if (objRelatedSeriesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRelatedSeriesSequence = (RelatedSeriesSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1250, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1250, 0x5351,
					objRelatedSeriesSequence.getValue());
		}
		return objRelatedSeriesSequence;
	}

	public RequestAttributesSequence getRequestAttributesSequence() {
		RequestAttributesSequence objRequestAttributesSequence = null;
		objRequestAttributesSequence = (RequestAttributesSequence) getDicomValue(0x0040, 0x0275);
		if (objRequestAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRequestAttributesSequence = (RequestAttributesSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0275, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0275, 0x5351,
					objRequestAttributesSequence.getValue());
		}
		return objRequestAttributesSequence;
	}

	public PerformedProtocolCodeSequence getPerformedProtocolCodeSequence() {
		PerformedProtocolCodeSequence objPerformedProtocolCodeSequence = null;
		objPerformedProtocolCodeSequence = (PerformedProtocolCodeSequence) getDicomValue(0x0040, 0x0260);
		if (objPerformedProtocolCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPerformedProtocolCodeSequence = (PerformedProtocolCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0260, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0260, 0x5351,
					objPerformedProtocolCodeSequence.getValue());
		}
		return objPerformedProtocolCodeSequence;
	}

	public void setAnatomicalOrientationType(
			EnumAnatomicalOrientationType enumAnatomicalOrientationType) {
		addDataElement(0x0010, 0x2210, 0x4353,
				enumAnatomicalOrientationType.getValue());
	}

	public String getAnatomicalOrientationType() {
		// Reads through the inherited getValue instead of calling objIDataSet.getValue directly,
		// unlike the other getters.
		Object objValue = getValue(0x0010, 0x2210);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;

	}

	// /Implemented Abstract Methods
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// The checks run in order, and the first one that fails throws. A module missing both
		// modality and series UID reports only the modality.
		try {
			// These three required tags are checked for presence only. Their values are not
			// inspected here.
			if (!this.isPresent(0x0008, 0x0060)) {
				throw new MandatoryMissingException("0008,0060");
			}
			if (!this.isPresent(0x0020, 0x000E)) {
				throw new MandatoryMissingException("0020,000E");
			}
			if (!this.isPresent(0x0020, 0x0011)) {
				throw new MandatoryMissingException("0020,0011");
			}
			// Fails only when both tags are present. Either one alone passes.
			if (this.isPresent(0x0054, 0x0410)
					&& this.isPresent(0x0018, 0x5100)) {
				throw new ConditionFailedException(
						"(0054,0410) should not be present if DataElement 0018,5100 is present");
			}
			// The match ignores case and surrounding spaces, so a stored value that differs from
			// one of the eight listed enum values only in case or padding passes. Any value
			// outside those eight, including any other EnumPatientPosition constant, throws
			// ConditionFailedException.
			if (this.getPatientPosition() != null) {
				String strPatientPosition = this.getPatientPosition().trim();
				if (strPatientPosition != null) {
					if (!(EnumPatientPosition.HEAD_FIRSTPRONE.getValue()
							.equalsIgnoreCase(strPatientPosition))
							&& !(EnumPatientPosition.HEAD_FIRSTSUPINE
									.getValue().equalsIgnoreCase(
											strPatientPosition))
							&& !(EnumPatientPosition.HEAD_FIRSTDECUBITUS_RIGHT
									.getValue().equalsIgnoreCase(
											strPatientPosition))
							&& !(EnumPatientPosition.HEAD_FIRSTDECUBITUS_LEFT
									.getValue().equalsIgnoreCase(
											strPatientPosition))
							&& !(EnumPatientPosition.FEET_FIRSTDECUBITUS_RIGHT
									.getValue().equalsIgnoreCase(
											strPatientPosition))
							&& !(EnumPatientPosition.FEET_FIRSTDECUBITUS_LEFT
									.getValue().equalsIgnoreCase(
											strPatientPosition))
							&& !(EnumPatientPosition.FEET_FIRSTPRONE.getValue()
									.equalsIgnoreCase(strPatientPosition))
							&& !(EnumPatientPosition.FEET_FIRSTSUPINE
									.getValue().equalsIgnoreCase(
											strPatientPosition))) {

						throw new ConditionFailedException(
								"Invalid Value for DataElement 0018,5100");
					}
				}
			}
			// The isPresent guard makes each sequence getter find the existing element. Validation
			// therefore never creates empty sequences for tags that are absent.
			if (this.isPresent(0x0008, 0x1052)) {
				this
						.getPerformingPhysicianIdentificationSequence()
						.validateForModule();
			}
			if (this.isPresent(0x0008, 0x1072)) {
				this.getOperatorIdentificationSequence().validateForModule();
			}
			if (this.isPresent(0x0008, 0x1111)) {
				this.getReferencedPerformedProcedureStepSequence()
						.validateForModule();
			}
			if (this.isPresent(0x0008, 0x1250)) {
				this.getRelatedSeriesSequence().validateForModule();
			}
			if (this.isPresent(0x0040, 0x0275)) {
				this.getRequestAttributesSequence().validateForModule();
			}
			if (this.isPresent(0x0040, 0x0260)) {
				this.getPerformedProtocolCodeSequence().validateForModule();
			}

		} catch (MandatoryMissingException mme) {
			// Logs only when logging is turned on in DicomConfig. The exception is then wrapped
			// with the class's simple name, "GeneralSeriesModule", and the original exception as
			// its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass()
					.getSimpleName(), mme);

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass()
					.getSimpleName(), cfe);

		} catch (ValidationException ve) {
			// Handled the same way as the two exception types above.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass()
					.getSimpleName(), ve);

		}
		// Reached only when no check threw, so the method never returns false. Invalid modules are
		// reported only by the exception.
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy, so a change made by one caller
		// is seen by every instance.
		return objSingleCollection;
	}

}
