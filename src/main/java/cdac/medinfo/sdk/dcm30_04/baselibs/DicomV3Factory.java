/*
 * Builds DICOM value objects from the numeric codes a parser reads. createDataType turns a VR
 * code, packed as two ASCII bytes, into a new value-type object. createSequence turns a (group,
 * element) tag into a sequence object of the class listed for that tag. The only state is a static
 * reference to one shared factory, so the creation methods keep nothing between calls and return a
 * new object on each call, or null from createDataType for an unknown VR. The three-argument
 * createSequence fetches the dictionary reader, populates it if it reports itself unpopulated, and
 * then passes it with the transfer syntax to the four-argument overload, which neither checks nor
 * populates the reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Factory for DICOM value objects. It maps a packed two-character VR code to a value type, and a
 * (group, element) tag to a sequence class. Obtain it through createInstance, because the
 * constructor is private.
 */
public class DicomV3Factory {
	/**
	 * Holds the one shared factory. It stays null until the first createInstance call and is never
	 * reset afterwards, so later calls keep returning the object stored here.
	 */
	private static DicomV3Factory objDicomV3Factory = null;
	/**
	 * Being private, this constructor can be reached only from inside the class, so createInstance
	 * is the one place an instance is made. It sets nothing because the factory has no instance
	 * fields.
	 */
	private DicomV3Factory() {
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static DicomV3Factory createInstance() {
		// On the first call the field is still null, so this test is what triggers construction.
		// On every later call it is non-null, and the stored object is returned unchanged.
		if (objDicomV3Factory == null) {
			// Storing the new object in the static field is what lets the next call skip this
			// branch and get the same reference back.
			objDicomV3Factory = new DicomV3Factory();
		}
		// The caller gets the shared object. Because the factory has no instance state, callers
		// holding the same reference cannot affect one another through it.
		return objDicomV3Factory;
	}

	// iVRType is the two ASCII characters of the VR packed into an int (e.g. 'A','E' -> 0x4145)
	public IDicomValue createDataType(int iVRType) {
		// Worked example: 'S' is 0x53 and 'Q' is 0x51, so "SQ" packs to 0x5351 = 21329, the SQ
		// case below. The first character goes in the high byte; the reversed order packs to
		// 0x5153 = 20819, which matches no case. Each call returns a new object, and nothing is
		// cached between calls.
		switch (iVRType) {
		// Traced with the packing rule: 'A' is 0x41 and 'E' is 0x45, so 0x4145 = 65*256 + 69 =
		// 16709.
		case 16709:
			return new AE();
		// 16723 is 0x4153, so 'A' is in the high byte and 'S' in the low byte. It shares its first
		// character with the case above, so the two values differ only in the low byte.
		case 16723:
			return new AS();
		case 16724:
			return new AT();
		// 'C' is 0x43 and 'S' is 0x53, so 0x4353 = 67*256 + 83 = 17235. A caller that packs the
		// bytes in the wrong order gets 0x5343 instead, which matches no case and falls to null.
		case 17235:
			return new CS();
		case 17473:
			return new DA();
		case 17491:
			return new DS();
		case 17492:
			return new DT();
		// 'F' (0x46) and 'D' (0x44) give 70*256 + 68 = 17988. The FL case below shares the high
		// byte 0x46 and differs only in its low byte, 0x4C.
		case 17988:
			return new FD();
		case 17996:
			return new FL();
		case 18771:
			return new IS();
		case 19535:
			return new LO();
		case 19540:
			return new LT();
		// 'O' (0x4F) and 'B' (0x42) give 79*256 + 66 = 20290. Case order has no effect in a Java
		// switch. The values here run in ascending order, which with the first character in the
		// high byte is also alphabetical VR order, so a new code can be slotted in by name.
		case 20290:
			return new OB();
		case 20294:
			return new OF();
		case 20311:
			return new OW();
		case 20558:
			return new PN();
		case 21320:
			return new SH();
		case 21324:
			return new SL();
		case 21329:
			// This SQ comes from the no-argument constructor and gets no transfer syntax or
			// dictionary reader. The SQ instances built by createSequence get both.
			return new SQ();
		case 21331:
			return new SS();
		case 21332:
			return new ST();
		case 21581:
			return new TM();
		case 21833:
			return new UI();
		case 21836:
			return new UL();
		// 'U' (0x55) and 'N' (0x4E) give 85*256 + 78 = 21838. Like every case here, it returns a
		// new object built with no arguments, unlike the sequence objects built further down.
		case 21838:
			return new UN();
		case 21842:
			return new UR();
		case 21843:
			return new US();
		// 'U' and 'S' give 0x5553 = 21843, and the next case adds one for 'T' (0x54) in the low
		// byte, which is why 21843 and 21844 sit next to each other.
		case 21844:
			return new UT();
		default:
			// An unlisted VR code returns null rather than throwing, so callers must check the
			// result before using it.
			return null;
		}
	}
	/**
	 * Returns a new OWImageObject on every call.
	 */
	public OWImageObject getOWImageObject()
	{
		// The object is built without any transfer syntax or dictionary reader and is not kept by
		// the factory, so two calls give two independent objects.
		return new OWImageObject();
	}
	/**
	 * Returns a new OBImageObject on every call.
	 */
	public OBImageObject getOBImageObject()
	{
		// It takes no arguments and does not touch the dictionary, like getOWImageObject above. It
		// is another path that creates an object without going through createDataType's VR switch.
		return new OBImageObject();
	}
	
	/**
	 * Makes sure the dictionary reader is populated, then delegates to the four-argument overload
	 * with that reader.
	 */
	public IDataTypeSQ createSequence(int iGroupNumber, int iElementNumber,
			ITransferSyntax objITransferSyntax)
			throws InvalidDataTypeException {
		// The variable starts as null so it is definitely assigned after the try block. If the try
		// block throws, the method leaves through the throw in the catch, so a null reader never
		// reaches the overload below.
		IDictionaryReader objIDictionaryReader = null;
		try {
			// The reader is obtained inside the try, so an InvalidDictionaryException raised while
			// getting it takes the same wrap-and-rethrow path as a failure in populate.
			objIDictionaryReader = DictionaryReader.createInstance();
			// populate runs only when the reader reports itself unpopulated, so repeated calls do
			// not reload the dictionary.
			if (!objIDictionaryReader.isDictionaryPopulated()) {
				// populate runs before any sequence object exists, so the sequence built below
				// always gets a reader that has at least been through population. If populate
				// throws, no sequence is built at all.
				objIDictionaryReader.populate();
			}
		} catch (InvalidDictionaryException ide) {
			// Logging happens only when DicomConfig has logging turned on. The exception is
			// rethrown in both cases, wrapped as InvalidDataTypeException with the original as its
			// cause, so callers of this overload handle a single exception type.
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			// The configuration is fetched only on this failure path, so a successful call never
			// reads DicomConfig.
			if (objDicomConfig.isLoggingOn()) {
				// The logger is looked up only when logging is on, so with logging off the failure
				// path skips the logger entirely.
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// Only the message string goes to the log. The full exception, with its stack,
				// travels on as the cause of the exception thrown next.
				objDicomLogger.log(ide.getMessage());
			}
			// Passing the original message and exception keeps both the text and the cause chain,
			// so callers can still reach the dictionary error through getCause().
			throw new InvalidDataTypeException(ide.getMessage(), ide);
		}
		// These four arguments resolve to the four-argument overload below, not to this method
		// again, so no recursion takes place. The freshly checked reader is what every sequence
		// built on this path receives.
		return createSequence(iGroupNumber, iElementNumber, objITransferSyntax,
				objIDictionaryReader);
	}
	/**
	 * Maps a tag to its sequence class and passes the transfer syntax and dictionary reader to the
	 * new object unchanged; neither argument is checked here. Group and element arrive as the two
	 * halves of the tag, so (0008,1120) is passed as 8 and 0x1120.
	 */
	public IDataTypeSQ createSequence(int iGroupNumber, int iElementNumber, ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader)
	{
	  // The chain is tested top to bottom and the first matching tag wins. A branch added further
	  // down has no effect if the same group and element already appear above it, so search the
	  // whole chain before adding a tag.
	  if(iGroupNumber==8&&iElementNumber==0x1120)
	  {
		// This is the first test in the chain: group 8 with element 0x1120 (decimal 4384), tag
		// (0008,1120). Both constructor arguments are passed along exactly as they came in.
		return new ReferencedPatientSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x0096)
	  {
		// Leading zeros in a hex literal do not change its value, so 0x0096 is just 150. A caller
		// passing element 150 in decimal matches here as well.
		return new ReferringPhysicianIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1052)
	  {
		return new PerformingPhysicianIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1072)
	  {
		return new OperatorIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1111)
	  {
		return new ReferencedPerformedProcedureStepSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1200)
	  {
		return new StudiesContainingOtherReferencedInstancesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1250)
	  {
		// Group 8 is tested in this opening run and again in many branches much further down, such
		// as 0x1049, 0x1140 and 0x9215. Any new group-8 tag has to be checked against all of them,
		// not just this run.
		return new RelatedSeriesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==24&&iElementNumber==0x9126)
	  {
		// Several branches write the group number in decimal. 24 here is 0x0018, so this branch
		// matches tag (0018,9126).
		return new VolumeLocalizationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0006)
	  {
		// Here begins a run of group 0x0022 tags, with elements from 0x0006 to 0x0022. More group
		// 0x0022 branches appear far below, for example elements 0x1024, 0x0058 and 0x1525.
		return new PatientEyeMovementCommandCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0015)
	  {
		return new AcquisitionDeviceTypeCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0016)
	  {
		return new IlluminationTypeCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0017)
	  {
		return new LightPathFilterTypeStackCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0018)
	  {
		return new ImagePathFilterTypeStackCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x001A)
	  {
		// Hex letters in an element are ordinary digits, so 0x001A is 26. It falls between 0x0018
		// and 0x001B in this run, which skips element 0x0019.
		return new ChannelDescriptionCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x001B)
	  {
		return new RefractiveStateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x001C)
	  {
		return new MydriaticAgentCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x001D)
	  {
		return new RelativeImagePositionCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0020)
	  {
		return new StereoPairsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0021)
	  {
		return new LeftImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0022)
	  {
		// Group and element are both 0x0022 here, so the tag is (0022,0022). Both numbers must be
		// 34 for this branch to match.
		return new RightImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0028&&iElementNumber==0x3110)
	  {
		// Group 0x0028 is written in hex here, but the VOILUTSequence branch below writes the same
		// group as decimal 40. A text search for 0x0028 alone would therefore miss that branch.
		return new SoftcopyVOILUTSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4018)
	  {
		// This opens a group 0x0040 run whose elements are not sorted (0x4018 comes before
		// 0x4004). The chain relies on exact equality, not ordering, so a branch's position
		// matters only when the same tag appears above it.
		return new ScheduledWorkitemCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4004)
	  {
		return new ScheduledProcessingApplicationsCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4015)
	  {
		return new ResultingGeneralPurposePerformedProcedureStepsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4021)
	  {
		return new InputInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4022)
	  {
		return new RelevantInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4025)
	  {
		return new ScheduledStationNameCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4026)
	  {
		return new ScheduledStationClassCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4027)
	  {
		return new ScheduledStationGeographicLocationCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4034)
	  {
		return new ScheduledHumanPerformersSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x4035)
	  {
		return new ActualHumanPerformersSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0xA170)
	  {
		// 0xA170 is 41328, which is above the signed 16-bit range but fits an int. The comparison
		// therefore works only when the element arrives as an unsigned 16-bit value.
		return new PurposeOfReferenceCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0275)
	  {
		return new RequestAttributesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x100A)
	  {
		return new ReasonForRequestedProcedureCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0xA168)
	  {
		// The (0040,A168) tag maps here, while (0040,A043) further down maps to
		// ConceptNameCodeSequence. The two tags share a group and go to two different classes.
		return new ConceptCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0xA370)
	  {
		return new ReferencedRequestSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0xA375)
	  {
		return new CurrentRequestedProcedureEvidenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0xA525)
	  {
		return new IdenticalDocumentsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0008)
	  {
		return new ScheduledProtocolCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0440)
	  {
		return new ProtocolContextSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0441)
	  {
		return new ContentItemModifierSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0260)
	  {
		return new PerformedProtocolCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x1101)
	  {
		return new PersonIdentificationCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x005A)
	  {
		// Group 0x0070 branches start here and continue to element 0x031E. The elements are mixed
		// in order, with 0x005A listed before 0x0001.
		return new DisplayedAreaSelectionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0001)
	  {
		return new GraphicAnnotationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0008)
	  {
		return new TextObjectSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0009)
	  {
		return new GraphicObjectSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0060)
	  {
		return new GraphicLayerSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0308)
	  {
		return new RegistrationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0309)
	  {
		return new MatrixRegistrationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0311)
	  {
		return new FiducialIdentifierCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0314)
	  {
		return new UsedFiducialsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x0318)
	  {
		return new GraphicCoordinatesDataSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x030A)
	  {
		// 0x030A (778) comes after 0x0318 (792) in this run, so the order of the chain is not
		// numeric. Checking for an existing tag means scanning every branch.
		return new MatrixSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x031C)
	  {
		return new FiducialSetSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x030D)
	  {
		return new RegistrationTypeCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0070&&iElementNumber==0x031E)
	  {
		return new FiducialSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1049)
	  {
		// Group 8 is back after the group 0x0070 run. Tag (0008,1049) maps to
		// PhysiciansOfRecordIdentificationSequence here.
		return new PhysiciansOfRecordIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x2230)
	  {
		return new PrimaryAnatomicStructureModifierSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x2228)
	  {
		return new PrimaryAnatomicStructureSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x1140)
	  {
		return new ReferencedImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x74&&iElementNumber==0x1210)
	  {
		// The group is written as 0x74 with no padding, which is the same int as the 0x0074 used
		// in later branches, such as the one for element 0x1008.
		return new ScheduledProcessingParametersSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0x3011)
	  {
		return new SourceIrradiationEventSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X1115)
	  {
		// Java reads the uppercase 0X prefix exactly like 0x, so 0X1115 and 0x1115 are the same
		// value. From here on the chain mixes both spellings.
		return new ReferencedSeriesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X1110)
	  {
		return new ReferencedStudySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X1199)
	  {
		return new ReferencedSOPSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X113A)
	  {
		return new ReferencedWaveformSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X2112)
	  {
		// Tag (0008,2112) maps to SourceImageSequence. The later (0008,9154) branch maps to the
		// separate SourceImageEvidenceSequence class.
		return new SourceImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==40&&iElementNumber==0X3010)
	  {
		// 40 is decimal for group 0x0028, giving tag (0028,3010).
		return new VOILUTSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X1032)
	  {
		return new ProcedureCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X1062)
	  {
		return new PhysiciansReadingStudyIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X1049)
	  {
		return new PhysiciansOfRecordIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==24&&iElementNumber==0X0012)
	  {
		// Group 24 is decimal for 0x0018, so this is tag (0018,0012). Later branches write the
		// same group as 0x0018, so searches must cover both spellings.
		return new ContrastBolusAgentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==24&&iElementNumber==0X0014)
	  {
		return new ContrastBolusAdministrationRouteSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==24&&iElementNumber==0X002A)
	  {
		// With group 24 and element 0x002A (42), the tag is (0018,002A). The element is hex while
		// the group is decimal in the same test.
		return new AdditionalDrugSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X9215)
	  {
		return new DerivationCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==136&&iElementNumber==0X0200)
	  {
		// 136 is decimal for group 0x0088, giving tag (0088,0200).
		return new IconImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==8&&iElementNumber==0X0110)
	  {
		// 0X0110 is 272, so this branch handles tag (0008,0110), well away from the group-8 run at
		// the start of the chain.
		return new CodingSchemeIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==24&&iElementNumber==0XA001)
	  {
		// Group 24 (0x0018) with element 0xA001 gives tag (0018,A001). The element is 40961, which
		// again needs unsigned input to match.
		return new ContributingEquipmentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==1024&&iElementNumber==0X0500)
	  {
		// 1024 is decimal for group 0x0400, giving tag (0400,0500).
		return new EncryptedAttributesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0032&&iElementNumber==0x1064)
	  {
		// Group 0x0032 is tested here and once more further down, for element 0x1031, which maps
		// to RequestingPhysicianIdentificationSequence.
		return new RequestedProcedureCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2200&&iElementNumber==0x000D)
	  {
		return new ReferencedStorageMediaSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3002&&iElementNumber==0x0030)
	  {
		// Group 0x3002 also appears below, with elements 0x0040 and 0x0050, after the 0x300A run,
		// so its branches are not contiguous.
		return new ExposureSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0160)
	  {
		// Group 0x3008 is spread through the chain: this run, a second run from element 0x0060 to
		// 0x0080, and single branches for elements 0x0070, 0x0173, 0x0171, 0x0010, 0x0030, 0x0220,
		// 0x00E0 and 0x0050.
		return new BrachyControlPointDeliveredSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0120)
	  {
		return new RecordedBrachyAccessoryDeviceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0130)
	  {
		return new RecordedChannelSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0150)
	  {
		return new RecordedChannelShieldSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0140)
	  {
		return new RecordedSourceApplicatorSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0100)
	  {
		return new RecordedSourceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0110)
	  {
		return new TreatmentSessionApplicationSetupSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0010)
	  {
		// A group 0x300A run starts here and goes down to element 0x02D0. More 0x300A branches
		// appear later, for elements 0x00B0 to 0x0111, 0x0180, 0x0420 and 0x0360.
		return new DoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0070)
	  {
		return new FractionGroupSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x011A)
	  {
		return new BeamLimitingDevicePositionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0116)
	  {
		return new WedgePositionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0040)
	  {
		return new ToleranceTableSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0048)
	  {
		return new BeamLimitingDeviceToleranceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x00B6)
	  {
		return new BeamLimitingDeviceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x00F4)
	  {
		return new BlockSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0107)
	  {
		return new ApplicatorSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0206)
	  {
		return new TreatmentMachineSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0210)
	  {
		return new SourceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0230)
	  {
		return new ApplicationSetupSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0260)
	  {
		return new BrachyAccessoryDeviceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0280)
	  {
		return new ChannelSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x02B0)
	  {
		return new ChannelShieldSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x02D0)
	  {
		// 0x02D0 is 720, the highest element in this group 0x300A run. Even so, 0x0360 appears
		// much later for the same group, so the chain is not grouped by tag.
		return new BrachyControlPointSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3002&&iElementNumber==0x0040)
	  {
		return new FluenceMapSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3002&&iElementNumber==0x0050)
	  {
		return new PrimaryFluenceModeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2130&&iElementNumber==0x00A0)
	  {
		// Group 0x2130 recurs below for elements 0x00c0 and 0x0010 to 0x0080. The chain keeps no
		// single block per group.
		return new ProposedStudySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x0500)
	  {
		// Tag (2000,0500) maps to ReferencedFilmBoxSequence. Other group 0x2000 tags (0x0510,
		// 0x001E, 0x00A2, 0x00A4, 0x00A8) are handled near the end of the chain.
		return new ReferencedFilmBoxSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x0500)
	  {
		return new ReferencedFilmBoxSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2010&&iElementNumber==0x0500)
	  {
		// Group 0x2010 uses three elements, 0x0500, 0x0510 and 0x0520, each mapped to a different
		// class in consecutive branches.
		return new ReferencedFilmSessionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2010&&iElementNumber==0x0510)
	  {
		return new ReferencedImageBoxSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2010&&iElementNumber==0x0520)
	  {
		return new ReferencedBasicAnnotationBoxSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2050&&iElementNumber==0x0500)
	  {
		// Tag (2050,0500) gives ReferencedPresentationLUTSequence. The later (2050,0010) branch
		// gives PresentationLUTSequence, a different class in the same group.
		return new ReferencedPresentationLUTSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0555)
	  {
		return new AcquisitionContextSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2120&&iElementNumber==0x0050)
	  {
		return new PrintJobDescriptionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2120&&iElementNumber==0x0070)
	  {
		// Tag (2120,0070) gives ReferencedPrintJobSequence. The next branch maps a different tag,
		// (2100,0500), to the same class, so one class serves two tags.
		return new ReferencedPrintJobSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2100&&iElementNumber==0x0500)
	  {
		// Group 0x2100 differs from 0x2120 above only in one hex digit, yet the two branches
		// return the same class for different tags.
		return new ReferencedPrintJobSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x0010)
	  {
		// A group 0x3006 run starts here. Its element 0x0039 sits between 0x0020 and 0x0080, so
		// elements in a run need not be evenly spaced.
		return new ReferencedFrameofReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x0012)
	  {
		return new RTReferencedStudySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x0014)
	  {
		return new RTReferencedSeriesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x0020)
	  {
		return new StructureSetROISequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x0039)
	  {
		return new ROIContourSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x0080)
	  {
		return new RTROIObservationsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3006&&iElementNumber==0x00C0)
	  {
		return new FrameofReferenceRelationshipSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0060)
	  {
		// This is the second group 0x3008 run, with elements falling from 0x00D0 to 0x0020 in
		// scattered order rather than rising.
		return new OverrideSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0040)
	  {
		return new ControlPointDeliverySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x00D0)
	  {
		return new RecordedBlockSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0020)
	  {
		return new TreatmentSessionBeamSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x00C0)
	  {
		return new RecordedCompensatorSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x00B0)
	  {
		return new RecordedWedgeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x00A0)
	  {
		return new BeamLimitingDeviceLeafPairsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0090)
	  {
		return new ReferencedCalculatedDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0080)
	  {
		return new ReferencedMeasuredDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x00B0)
	  {
		// The second group 0x300A run. BeamSequence at (300A,00B0) sits four elements away from
		// BeamLimitingDeviceSequence at (300A,00B6) above.
		return new BeamSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x00CA)
	  {
		return new PlannedVerificationImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x00D1)
	  {
		return new WedgeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x00E3)
	  {
		return new CompensatorSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0111)
	  {
		return new ControlPointSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0050)
	  {
		// A group 0x300C run starts here. Its elements are unordered, going from 0x0050 to 0x0042
		// and then 0x0055.
		return new ReferencedDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0042)
	  {
		return new ReferencedReferenceImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0055)
	  {
		return new BrachyReferencedDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0080)
	  {
		return new ReferencedDoseSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x00B0)
	  {
		return new ReferencedBolusSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0004)
	  {
		return new ReferencedBeamSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x000A)
	  {
		return new ReferencedBrachyApplicationSetupSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0060)
	  {
		return new ReferencedStructureSetSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0080)
	  {
		return new ReferencedDoseSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0002)
	  {
		return new ReferencedRTPlanSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0040)
	  {
		return new ReferencedVerificationImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0002)
	  {
		return new ReferencedRTPlanSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300C&&iElementNumber==0x0020)
	  {
		return new ReferencedFractionGroupSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3004&&iElementNumber==0x0010)
	  {
		// Group 0x3004 has three elements here, 0x0010, 0x0050 and 0x0060, and is not tested
		// anywhere else in the chain.
		return new RTDoseROISequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3004&&iElementNumber==0x0050)
	  {
		return new DVHSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3004&&iElementNumber==0x0060)
	  {
		return new DVHReferencedROISequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0070)
	  {
		return new CalculatedDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0050&&iElementNumber==0x0010)
	  {
		// Group 0x0050 tags (0050,0010) and (0050,0012) are followed by group 0x0076, so related
		// structures are spread across groups.
		return new DeviceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0050&&iElementNumber==0x0012)
	  {
		return new ContainerComponentTypeCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0076&&iElementNumber==0x0032)
	  {
		return new ComponentTypesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0076&&iElementNumber==0x0034)
	  {
		return new ComponentTypeCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0076&&iElementNumber==0x0040)
	  {
		return new ComponentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x6222)
	  {
		// A group 0x0068 run follows, with elements from 0x6222 to 0x63AC. All of them are above
		// 0x6000, which is within unsigned 16-bit range.
		return new ReplacedImplantTemplateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x6224)
	  {
		return new DerivationImplantTemplateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x6225)
	  {
		return new OriginalImplantTemplateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x6230)
	  {
		return new ImplantTargetAnatomySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x6260)
	  {
		return new InformationFromManufacturerSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x6265)
	  {
		return new NotificationFromManufacturerSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x62A0)
	  {
		return new ImplantRegulatoryDisapprovalCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x63A0)
	  {
		return new MaterialsCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x63A4)
	  {
		return new CoatingMaterialsCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x63A8)
	  {
		return new ImplantTypeCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0068&&iElementNumber==0x63AC)
	  {
		return new FixationMethodCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0520)
	  {
		return new ContainerComponentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0020&&iElementNumber==0x9071)
	  {
		// Group 0x0020 tags are handled here and again below at (0020,9222) and (0020,9221), which
		// map to DimensionIndexSequence and DimensionOrganizationSequence.
		return new FrameAnatomySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0020&&iElementNumber==0x9111)
	  {
		return new FrameContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0028&&iElementNumber==0x9132)
	  {
		return new FrameVOILUTSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0028&&iElementNumber==0x9145)
	  {
		return new PixelValueTransformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1024)
	  {
		return new LensStatusCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1025)
	  {
		return new VitreousStatusCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0058)
	  {
		return new MydriaticAgentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0024&&iElementNumber==0x0112)
	  {
		return new RefractiveParametersUsedonPatientSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x9096)
	  {
		return new RealWorldValueMappingSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1012)
	  {
		return new OphthalmicAxialLengthSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x0042)
	  {
		return new MydriaticAgentConcentrationUnitsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0072&&iElementNumber==0x0102)
	  {
		return new NominalScreenDefinitionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x9226)
	  {
		// Group 0x0018 is written in hex here, whereas earlier branches write the same group as
		// 24. Both spellings compare equal to an incoming 24.
		return new MRImageFrameTypeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x9076)
	  {
		return new DiffusionGradientDirectionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x9042)
	  {
		return new MRReceiveCoilSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x9107)
	  {
		return new MRSpatialSaturationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x9197)
	  {
		return new MRVelocityEncodingSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x9239)
	  {
		return new SpecificAbsorptionRateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0173)
	  {
		// This group 0x3008 branch sits among ophthalmic and MR tags, well away from the other
		// 0x3008 runs, so checking for an existing tag needs a full search.
		return new BrachyPulseControlPointDeliveredSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0171)
	  {
		return new PulseSpecificBrachyControlPointDeliveredSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0074&&iElementNumber==0x1008)
	  {
		// Group 0x0074 appears here in full four-digit form. The 0x74 branch above and the 0X0074
		// verification branches below all test the same number.
		return new ProcedureStepCommunicationsURISequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0010&&iElementNumber==0x0102)
	  {
		return new PatientsPrimaryLanguageCodeModifierSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0412)
	  {
		return new PatientOrientationModifierCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0048&&iElementNumber==0x0120)
	  {
		return new PaletteColorLookupTableSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1044)
	  {
		return new OphthalmicUltrasoundMethodCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1132)
	  {
		return new SourceofLensThicknessDataCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x8&&iElementNumber==0x9121)
	  {
		// The group is written as 0x8, the same value as the 8 and 0x0008 used elsewhere, so the
		// group-8 tags are spelled three ways in this chain.
		return new ReferencedRawDataSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x8&&iElementNumber==0x113A)
	  {
		return new ReferencedWaveformSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x8&&iElementNumber==0x9092)
	  {
		return new ReferencedImageEvidenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x8&&iElementNumber==0x9154)
	  {
		return new SourceImageEvidenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x8&&iElementNumber==0x9237)
	  {
		return new ReferencedGrayscalePresentationStateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0410)
	  {
		return new PatientOrientationCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2020&&iElementNumber==0x0110)
	  {
		// Group 0x2020 covers three tags: 0x0110 for the grayscale image class, 0x0111 for the
		// color one, and 0x0130 for the overlay box class.
		return new BasicGrayscaleImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2020&&iElementNumber==0x0111)
	  {
		return new BasicColorImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2020&&iElementNumber==0x0130)
	  {
		return new ReferencedImageOverlayBoxSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2130&&iElementNumber==0x00c0)
	  {
		// Hex digits are case-insensitive in Java, so 0x00c0 equals 0x00C0, which is 192.
		return new OriginalImageSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0060&&iElementNumber==0x3000)
	  {
		return new HistogramSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x4008&&iElementNumber==0x0117)
	  {
		// Group 0x4008 is tested here for elements 0x0117, 0x0118 and 0x0111, and once more
		// further down for element 0x0050.
		return new InterpretationDiagnosisCodesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x4008&&iElementNumber==0x0118)
	  {
		return new ResultsDistributionListSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x4008&&iElementNumber==0x0111)
	  {
		return new InterpretationApproverSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x1100)
	  {
		// Tag (0008,1100) gives ReferencedResultsSequence. A caller passing 0x1100 as the element
		// must also pass 8 as the group.
		return new ReferencedResultsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==24&&iElementNumber==54)
	  {
		// Both numbers are decimal here. Group 24 is 0x0018 and element 54 is 0x0036, so the tag
		// is (0018,0036).
		return new InterventionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x2218)
	  {
		return new AnatomicRegionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0028&&iElementNumber==0x6100)
	  {
		// Tag (0028,6100) gives MaskSubtractionSequence. It is one of several group 0x0028
		// branches scattered through the chain.
		return new MaskSubtractionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0010)
	  {
		return new MeasuredDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0028&&iElementNumber==0x3000)
	  {
		return new ModalityLUTSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0020&&iElementNumber==0x9222)
	  {
		return new DimensionIndexSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0020&&iElementNumber==0x9221)
	  {
		return new DimensionOrganizationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x1130)
	  {
		return new ReferencedOverlaySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x1145)
	  {
		return new ReferencedCurveSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0022)
	  {
		return new DetectorInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0012)
	  {
		return new EnergyWindowInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0013)
	  {
		return new EnergyWindowRangeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0016)
	  {
		return new RadiopharmaceuticalInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0220)
	  {
		return new ViewCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0300)
	  {
		return new RadionuclideCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x0026)
	  {
		// Tag (0018,0026) is a group 0x0018 branch written in hex, while the neighbouring
		// InterventionSequence branch above writes both numbers in decimal.
		return new InterventionDrugInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x0029)
	  {
		return new InterventionDrugCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0062)
	  {
		return new GatedInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0414)
	  {
		return new PatientGantryRelationshipCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0032)
	  {
		return new PhaseInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0054&&iElementNumber==0x0052)
	  {
		return new RotationInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x1084)
	  {
		return new AdmittingDiagnosesCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x1125)
	  {
		return new ReferencedVisitSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0038&&iElementNumber==0x0004)
	  {
		// Group 0x0038 is tested here for element 0x0004 and again further down for 0x0044, which
		// maps to DischargeDiagnosisCodeSequence.
		return new ReferencedPatientAliasSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0010&&iElementNumber==0x0050)
	  {
		return new PatientsInsurancePlanCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0010&&iElementNumber==0x0101)
	  {
		return new PatientsPrimaryLanguageCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0030)
	  {
		return new ReferencedTreatmentRecordSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0180)
	  {
		return new PatientSetupSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x300A&&iElementNumber==0x0420)
	  {
		return new GeneralAccessorySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x4008&&iElementNumber==0x0050)
	  {
		return new ReferencedInterpretationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0220)
	  {
		return new FractionGroupSummarySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x00E0)
	  {
		return new TreatmentSummaryMeasuredDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x3008&&iElementNumber==0x0050)
	  {
		return new TreatmentSummaryCalculatedDoseReferenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2050&&iElementNumber==0x0010)
	  {
		// Tag (2050,0010) gives PresentationLUTSequence. The group matches the earlier (2050,0500)
		// branch, but the element differs.
		return new PresentationLUTSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x0550)
	  {
		return new SpecimenSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0032&&iElementNumber==0x1031)
	  {
		return new RequestingPhysicianIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x2240)
	  {
		return new TransducerPositionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x2244)
	  {
		return new TransducerOrientationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x2242)
	  {
		return new TransducerPositionModifierSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0062&&iElementNumber==0x0002)
	  {
		return new SegmentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0018&&iElementNumber==0x6011)
	  {
		// Tag (0018,6011) uses a class whose name does not end in Sequence. The mapping depends
		// only on the numeric test, not on naming.
		return new SequenceOfUltrasoundRegions(objITransferSyntax,objIDictionaryReader);
	  }   
	  else if(iGroupNumber==0x0038&&iElementNumber==0x0044)
	  {
		return new DischargeDiagnosisCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x0082)
	  {
		return new InstitutionCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x0510)
	  {
		// Group 0x2000 comes back here for element 0x0510, well after its 0x0500 branch near the
		// middle of the chain.
		return new  ReferencedStoredPrintSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x001E)
	  {
		return new PrinterConfigurationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x00A2)
	  {
		return new MediaInstalledSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x00A4)
	  {
		return new OtherMediaAvailableSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2000&&iElementNumber==0x00A8)
	  {
		return new SupportedImageDisplayFormatsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x2040&&iElementNumber==0x0020)
	  {
		return new OverlayPixelDataSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x08D8)
	  {
		return new PixelSpacingSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x071A)
	  {
		return new ImageCenterPointCoordinatesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0x08DA)
	  {
		return new CoordinateSystemAxisCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0008&&iElementNumber==0x114A)
	  {
		return new ReferencedInstanceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x003A&&iElementNumber==0x020A)
	  {
		// Group 0x003A is tested here for element 0x020A and below for elements 0x0208, 0x0209,
		// 0x0211 and 0x0200.
		return new SourceWaveformSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0040&&iElementNumber==0xB020)
	  {
		return new WaveformAnnotationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x5400&&iElementNumber==0x0100)
	  {
		// Group 0x5400 is 21504, which is above the signed 16-bit range, so only unsigned input
		// reaches this branch.
		return new WaveformSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA195)
	  {
		return new ModifierCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X003A&&iElementNumber==0X0208)
	  {
		return new ChannelSourceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X003A&&iElementNumber==0X0209)
	  {
		return new ChannelSourceModifiersSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X003A&&iElementNumber==0X0211)
	  {
		return new ChannelSensitivityUnitsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X003A&&iElementNumber==0X0200)
	  {
		return new ChannelDefinitionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA730)
	  {
		// Tag (0040,A730). This and the other 0x0040 branches with elements 0xA000 and above all
		// need the element as an unsigned value, since each one exceeds 32767.
		return new ContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA504)
	  {
		return new ContentTemplateSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA300)
	  {
		return new MeasuredValueSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA372)
	  {
		return new PerformedProcedureCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA385)
	  {
		return new PertinentOtherEvidenceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA360)
	  {
		return new PredecessorDocumentsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA088)
	  {
		return new VerifyingObserverIdentificationCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA073)
	  {
		return new VerifyingObserverSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4007)
	  {
		// A run of group 0x0040 elements in the 0x4000 range continues here, many of which also
		// appear earlier in the chain around elements 0x4018 to 0x4035.
		return new PerformedProcessingApplicationsCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4009)
	  {
		return new HumanPerformerCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4016)
	  {
		return new ReferencedGeneralPurposeScheduledProcedureStepSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4035)
	  {
		return new ActualHumanPerformersSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4032)
	  {
		return new NonDICOMOutputCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4033)
	  {
		return new OutputInformationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4029)
	  {
		return new PerformedStationClassCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4030)
	  {
		return new PerformedStationGeographicLocationCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4028)
	  {
		return new PerformedStationNameCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4019)
	  {
		return new PerformedWorkitemCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X4031)
	  {
		return new RequestedSubsequentWorkitemCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0008&&iElementNumber==0X2229)
	  {
		return new AnatomicStructureSpaceorRegionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0296)
	  {
		// The group 0x0040 elements from 0x0281 to 0x0340 here are unordered (0x0296, 0x0320,
		// 0x0324, 0x030E), in line with the rest of the chain.
		return new BillingItemSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0320)
	  {
		return new BillingProcedureStepSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0324)
	  {
		return new BillingSuppliesandDevicesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X030E)
	  {
		return new ExposureDoseSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0321)
	  {
		return new FilmConsumptionSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0295)
	  {
		return new MeasuringUnitsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0281)
	  {
		return new PerformedProcedureStepDiscontinuationReasonCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0340)
	  {
		return new PerformedSeriesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0293)
	  {
		return new QuantitySequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0220)
	  {
		return new ReferencedNonImageCompositeSOPInstanceSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0270)
	  {
		return new ScheduledStepAttributesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0050)
	  {
		// Group 0x2130 elements 0x0010 to 0x0080 are handled in this run, while 0x00A0 and 0x00c0
		// for the same group are handled much higher up.
		return new AnnotationContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0030)
	  {
		return new FilmBoxContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0040)
	  {
		return new ImageBoxContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0060)
	  {
		return new ImageOverlayBoxContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0010)
	  {
		return new PrintManagementCapabilitiesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0015)
	  {
		return new PrinterCharacteristicsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X2130&&iElementNumber==0X0080)
	  {
		return new PresentationLUTContentSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0004&&iElementNumber==0X1220)
	  {
		// Tag (0004,1220) is the only group 0x0004 branch. A group of 4 with any other element
		// falls through to the generic SQ.
		return new DirectoryRecordSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X1011)
	  {
		return new IntendedRecipientsofResultsIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X0100)
	  {
		return new ScheduledProcedureStepSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0X000B)
	  {
		return new ScheduledPerformingPhysicianIdentificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA043)
	  {
		return new ConceptNameCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0008&&iElementNumber==0X1198)
	  {
		return new  FailedSOPSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X4FFE&&iElementNumber==0X0001)
	  {
		// Group 0x4FFE is 20479, still inside the signed 16-bit range, so this branch matches
		// whether or not the caller sign-extends.
		return new  MACParametersSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0XFFFA&&iElementNumber==0XFFFA)
	  {
		// Tags are compared as plain ints, so callers must pass group and element as unsigned
		// 16-bit values. Here 0xFFFA is 65530; a sign-extended short (-6) would miss this branch
		// and fall through to the generic SQ.
		return new DigitalSignaturesSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0400&&iElementNumber==0X0550)
	  {
		// Group 0x0400 is written in hex here. The EncryptedAttributesSequence branch above writes
		// the same group as decimal 1024.
		return new ModifiedAttributesSequence(objITransferSyntax,objIDictionaryReader);
	  }   
	  else if(iGroupNumber==0X0040&&iElementNumber==0X08EA)
	  {
		// Tag (0040,08EA) is another group 0x0040 branch placed far from the others, so a full
		// search is needed before adding a group 0x0040 tag.
		return new MeasurementUnitsCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0040&&iElementNumber==0XA301)
	  {
		return new NumericValueQualifierCodeSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0028&&iElementNumber==0X7023)
	  {
		// Group 0x0028 elements 0x7023, 0x7000, 0x7008 and 0x700F are handled together here, away
		// from the 0x3000 and 0x9132 branches for the same group.
		return new DisplaySubsystemSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0028&&iElementNumber==0X7000)
	  {
		return new EquipmentAdministratorSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0028&&iElementNumber==0X7008)
	  {
		return new TargetLuminanceCharacteristicsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0028&&iElementNumber==0X700F)
	  {
		return new QAResultsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0074&&iElementNumber==0X1042)
	  {
		// The group 0x0074 verification tags use elements 0x1042 to 0x104E, and 0x1042, 0x1044 and
		// 0x1046 step up by two.
		return new GeneralMachineVerificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0074&&iElementNumber==0X1044)
	  {
		return new ConventionalMachineVerificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0074&&iElementNumber==0X104C)
	  {
		return new ConventionalControlPointVerificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0074&&iElementNumber==0X1046)
	  {
		return new IonMachineVerificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X0074&&iElementNumber==0X104E)
	  {
		return new IonControlPointVerificationSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0X300A&&iElementNumber==0X0360)
	  {
		// Tag (300A,0360) is the last group 0x300A test in the chain, far below the two main
		// 0x300A runs.
		return new RangeShifterSettingsSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1525)
	  {
		return new WideFieldOphthalmicPhotographyQualityRatingSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else if(iGroupNumber==0x0022&&iElementNumber==0x1526)
	  {
		// This is the last explicit tag. If neither number matches here, control reaches the
		// generic fallback below.
		return new WideFieldOphthalmicPhotographyQualityThresholdSequence(objITransferSyntax,objIDictionaryReader);
	  }
	  else
	  {
	    // Any tag not listed above gets the generic SQ with the same transfer syntax and
	    // dictionary reader. This method therefore never returns null, unlike createDataType.
	    return new SQ(objITransferSyntax,objIDictionaryReader);
	  }
	}
}
