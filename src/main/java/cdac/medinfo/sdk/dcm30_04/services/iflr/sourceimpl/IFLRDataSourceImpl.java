/*
 * Serves DICOM find and retrieve requests from a database, and at frame level splits stored
 * multi-frame instances into single-frame instances. A request arrives as a DicomMessage whose
 * data set is decoded into an IFLR_QueryModel and passed to the IFLR_DBAgent made by the
 * constructor. find encodes the matches back into data sets, while retrieve gets file paths,
 * parses each Part 10 file and either returns it whole or passes it to one of the extract methods.
 * Calculated frame lists and time ranges are first turned into a plain list of 1-based frame
 * numbers for extractforSFL. Each extracted frame is written to the storage folder under a new UID
 * and parsed back, and those parsed data sets are what the caller receives; the UIDs draw on a
 * counter shared by every instance of the class.
 */
package cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Item;
import cdac.medinfo.sdk.dcm30_04.baselibs.PurposeOfReferenceCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The Class <code>IFLRDataSourceImpl</code> is a database backed
 * implementation of <code>IDataSource</code> interface which facilitates the
 * Find and Retrieve capabilities, including frame level retrieval.
 * 
 */
public class IFLRDataSourceImpl extends Item implements IDataSource {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The Database Agent. */
	IFLR_DBAgent objDBAgent = null;

	/** Frames extracted so far, counted into the new SOP Instance UIDs. */
	private static int iFrameCount = 0;

	/**
	 * Sole Constructor. Should be called whenever an implementation of
	 * <code>IDataSource</code> is required to be created.
	 * 
	 * @param strConnectionString
	 *            the connection string for which connection is required to be
	 *            made.
	 * @param strDriverName
	 *            the JDBC driver name of the database to be used.
	 * @throws SQLException
	 *             the SQL exception occurred during the process of making a
	 *             connection.
	 * @throws IllegalAccessException
	 *             the illegal access exception in case of illegal access to
	 *             JDBC driver
	 * @throws InstantiationException
	 *             the instantiation exception in case the JDBC driver couldn't
	 *             be instantiated
	 * @throws ClassNotFoundException
	 *             the class not found exception in case of class of JDBC driver
	 *             couldn't be loaded.
	 */
	public IFLRDataSourceImpl(String strConnectionString, String strDriverName)
			throws SQLException, IllegalAccessException,
			InstantiationException, ClassNotFoundException {

		// The agent made here is the only database access the other methods use, so a driver that
		// cannot be loaded or a failed connection surfaces from this constructor rather than from
		// a later request.
		objDBAgent = IFLR_DBAgent.createInstance(strConnectionString,
				strDriverName);
	}

	/*
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource#find(cdac
	 * .medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage,
	 * cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection)
	 */
	public short find(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataCollection) {

		// The request data set is decoded into one query model and the agent fills a second model
		// with the matches. The && short-circuits, so encoding runs only when the database search
		// succeeded, and it uses the request's own transfer syntax. SUCCESS needs both calls to
		// return true; anything else falls through to FAILURE.
		try {
			IFLR_QueryModel objDCMQuery = new IFLR_QueryModel();
			IFLR_QueryModel objRstQueryModel = new IFLR_QueryModel();
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			objDCMQuery.decode(objIDataSet);
			if (objDBAgent.find(objDCMQuery, objRstQueryModel)
					&& objRstQueryModel.encode(objIDataSet.getTransferSyntax(),
							objRstDataCollection)) {
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
		} catch (SQLException sqle) {
			// Database and I/O errors are logged only when logging is on, then rethrown as an
			// unchecked SourceException whose message comes from the "exceptions" bundle in the
			// configured locale, with the original exception kept as the cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "SQLException", new Locale(DicomConfig
							.createInstance().getLocale())), sqle);
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "IOException", new Locale(DicomConfig
							.createInstance().getLocale())), ioe);
		} catch (InvalidDataElementException ide) {
			// An invalid data element is logged but not rethrown, so the caller sees only the
			// FAILURE status below.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Returns the instances matching the request. The database yields Part 10 file paths; at any
	 * level other than FRAME each file is parsed and added whole, and at FRAME level each file is
	 * parsed and its frames are extracted according to the frame selector the request carries.
	 * SUCCESS is reported whenever the database returned at least one path, regardless of how many
	 * data sets were added.
	 */
	public short retrieve(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataSetCollection) {

		IDataSet objIDataSetMatch = null;
		IDataSet objIDataSetMatchforExtract = null;
		try {
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			IFLR_QueryModel objDCMQuery = new IFLR_QueryModel();
			objDCMQuery.decode(objIDataSet);
			ISingleCollection<String> filePathCollection = objDBAgent
					.retrive(objDCMQuery);
			// Two independent iterators walk the same path list: the first serves the
			// whole-instance loop and the second the frame extraction loop, so each loop starts
			// from the first path.
			ICollectionIterator<String> objFileIterator = filePathCollection
					.iterator();
			ICollectionIterator<String> objFileIterator2 = filePathCollection
					.iterator();
			DicomParser objDicomParser = null;
			DicomParser objDicomParserforExtract = null;
			// Query/Retrieve Level (0008,0052): IMAGE returns the whole instances, FRAME only the
			// frames extracted from them
			boolean isFrameLevel = objIDataSet.isPresent(8, 82)
					&& objIDataSet.getDataForTag(8, 82).getValue().toString().equalsIgnoreCase("Frame");
			// The level check sits in the loop condition, so at frame level no whole instance is
			// added and the collection receives only extracted frames.
			while (objFileIterator.hasNext() && !isFrameLevel) {
				objDicomParser = new DicomParser();
				String strFilePath = objFileIterator.next();
				objIDataSetMatch = objDicomParser.parseAsPart10File(
						strFilePath, true);
				objRstDataSetCollection.add(objIDataSetMatch);
			}
			// Each file is parsed with its own parser, because the extract methods take the file
			// header from the parser that produced the data set.
			while (objFileIterator2.hasNext()) {
				objDicomParserforExtract = new DicomParser();
				String strFilePath = objFileIterator2.next();
				objIDataSetMatchforExtract = objDicomParserforExtract
						.parseAsPart10File(strFilePath, true);

				// Selectors are checked in a fixed order: a simple frame list wins over a
				// calculated frame list, which wins over a time range; when none is present every
				// frame of the instance is extracted.
				if (isFrameLevel) {
					// Simple Frame List (0008,1161)
					if (objDicomMessage.getDataSet().getDataForTag(8, 4449) != null) {
						// A parsed single value comes back as Integer, a multi-valued one as int[].
						Object objFrames = objDicomMessage.getDataSet()
								.getDataForTag(8, 4449).getDicomValue()
								.getValue();
						// Example: a request for frame 3 alone yields Integer 3 and becomes {3}; a
						// request for frames 1, 4 and 7 yields {1, 4, 7} and is used as it is.
						int[] frameList = objFrames instanceof Integer ? new int[] { (Integer) objFrames } : (int[]) objFrames;
						for (int i = 0; i < frameList.length; i++) {
							System.out.println("Type of SFL:" + frameList[i]);
						}
						System.out.println("Type of Retrievel:"
								+ objDicomMessage.getDataSet()
										.getDataForTag(8, 82).getDicomValue()
										.toString() + " with Simple Frame List.");
						extractforSFL(objIDataSetMatchforExtract,
								objDicomParserforExtract, frameList, objRstDataSetCollection);

					// Calculated Frame List (0008,1162)
					} else if (objDicomMessage.getDataSet().getDataForTag(8,
							4450) != null) {
						// Unlike the simple list, this value is cast straight to int[], so it is
						// read as a multi-valued list in request order.
						int[] frameList = (int[]) objDicomMessage.getDataSet()
								.getDataForTag(8, 4450).getDicomValue()
								.getValue();
						for (int i = 0; i < frameList.length; i++) {
							System.out.println("Type of CFL:" + frameList[i]);
						}
						System.out.println("Type of Retrievel:"
								+ objDicomMessage.getDataSet()
										.getDataForTag(8, 82).getDicomValue()
										.toString() + " with Calculated Frame List.");
						extractforCFL(objIDataSetMatchforExtract,
								objDicomParserforExtract, frameList, objRstDataSetCollection);
					// Time Range (0008,1163)
					} else if (objDicomMessage.getDataSet().getDataForTag(8,
							4451) != null) {
						// The range is taken as start then end; extractforTIME rejects a null
						// array or one with fewer than two values.
						double[] timeRange = (double[]) objDicomMessage
								.getDataSet().getDataForTag(8, 4451)
								.getDicomValue().getValue();
						System.out.println("Type of Retrievel :"
								+ objDicomMessage.getDataSet()
										.getDataForTag(8, 82).getDicomValue()
										.toString()
								+ " with Time Range.");
						extractforTIME(objIDataSetMatchforExtract,
								objDicomParserforExtract, timeRange, objRstDataSetCollection);

					}

					else {
						// Frame level with no selector: every frame of the instance becomes its
						// own returned data set.
						extractforIMAGE(objIDataSetMatchforExtract,
								objDicomParserforExtract, objRstDataSetCollection);
					}
				}
			}

			// An empty path list means nothing matched, which falls through to FAILURE.
			if (filePathCollection.size() != 0)
				return EnumImplOpsStatus.SUCCESS.getValue();
		} catch (ParseException pe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(pe.getMessage());
			}
			// A file that cannot be parsed is reported as an invalid attribute value status
			// instead of an exception, and data sets already added stay in the result collection.
			return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
		} catch (SQLException sqle) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle.getMessage());
			}
			// Same handling as in find: logged when enabled, then rethrown as SourceException with
			// the localized message.
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "SQLException", new Locale(DicomConfig
							.createInstance().getLocale())), sqle);
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "IOException", new Locale(DicomConfig
							.createInstance().getLocale())), ioe);
		} catch (InvalidDataElementException ide) {
			// As in find, an invalid data element ends in the FAILURE status after logging.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/*
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource#find(cdac
	 * .medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel,
	 * cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel)
	 */
	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
		// Hands the caller's query models straight to the agent; there is no decode or encode
		// step, so the result model is left exactly as the agent filled it.
		try {
			if (objDBAgent.find(objQueryModel, objRstQueryModel)) {
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
		} catch (SQLException sqle) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// Here the exception object itself is logged, not just its message.
				objDicomLogger.log(sqle);
			}
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "SQLException", new Locale(DicomConfig
							.createInstance().getLocale())), sqle);
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/*
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource#retrieve(
	 * cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel,
	 * cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel)
	 */
	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
		// Always reports FAILURE without reading either model; retrieval is served through the
		// DicomMessage overload.
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	// Builds a new UID from the first four components of the given UID, the
	// current time in milliseconds and a count, so frames made in one millisecond differ.
	private String createSOPInstanceUID(String strAffectedSOPClassUID) {
		// Needs at least four dot-separated components, otherwise indexing parts throws
		// ArrayIndexOutOfBoundsException. Example: "1.2.3.4.5.6" at millisecond count T with the
		// counter at 4 gives "1.2.3.4.T.5". The pre-increment makes the first UID end in 1, and
		// the static counter is never reset, so it keeps growing across all instances and
		// requests.
		String[] parts = strAffectedSOPClassUID.split("\\.");
		String strSOPInstanceUID = parts[0] + "." + parts[1] + "." + parts[2]
				+ "." + parts[3] + "." + new Date().getTime() + "." + (++iFrameCount);
		return strSOPInstanceUID;
	}

	// Folder where each extracted frame is written as its own Part 10 file before it is returned.
	private String getFrameFolder() {
		// mkdirs creates the folder and any missing parents, and its result is not checked; an
		// existing folder is simply reused.
		File objFolder = new File(DicomConstants.DICOM_CSTORE_STORAGE_PATH);
		objFolder.mkdirs();
		return objFolder.getPath();
	}

	/**
	 * Writes the data set with the given file header to the folder as "<UID>.dcm". The extract
	 * methods rebuild exactly this path to parse the file back, so the naming here and there must
	 * stay in step.
	 */
	public void serialize(IDataSet objIDataSet,
			IDicomFileHeader objDicomFileHeader, String newSOPInstanceUID,
			String strFilePath) throws IOException {
		DicomSerializer objDicomSerializer = new DicomSerializer();
		String filepath = strFilePath + "/" + newSOPInstanceUID + ".dcm";
		objDicomSerializer.serializeAsPart10File(filepath, objIDataSet,
				objDicomFileHeader, true);

	}

	// Adds a Purpose of Reference Code Sequence (0040,A170) describing frame
	// extracting equipment to the given data set.
	private IDataSet getSQ(int GroupNo, int ElementNo, ITransferSyntax objTS,
			IDictionaryReader objDictionaryReader, IDataSet objnewIDataSet) {
		// The sequence element is wrapped as implicit or explicit to match the transfer syntax and
		// added to the data set first; the single item with code value, coding scheme designator
		// and code meaning is filled afterwards and attached to the sequence last. The data set
		// passed in is the one returned, so the caller's objfinalIDataSet and objnewIDataSet are
		// the same object.
		IDataElement objIDataElementNew = null;
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(64, 41328);
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		int iVRTransferSyntax = objTS.getVRTransferSyntax();
		objIDataElement = null;
		objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objDicomV3Factory
				.createSequence(64, 41328, objTS, objDictionaryReader);
		// A VR transfer syntax code of 11 selects the implicit element form, whose VR comes from
		// the dictionary; any other code builds the explicit form with the VR code given inline.
		// The same test recurs for every element this class builds.
		if (iVRTransferSyntax == 11) {
			objIDataElementNew = new ImplicitDE(64, 41328,
					objPurposeOfReferenceCodeSequence.getValue(),
					objDictionaryReader);
		} else {
			objIDataElementNew = new ExplicitDE(64, 41328, 21329,
					objPurposeOfReferenceCodeSequence.getValue());
		}
		objIDataElementNew.setTransferSyntax(objTS);
		objnewIDataSet.addDataElement(objIDataElementNew);
		// Each of the three item elements repeats the implicit or explicit choice so the item
		// matches the outer transfer syntax.
		CodeSequenceMacroDependentItem newItem = objPurposeOfReferenceCodeSequence
				.getNewItem();
		IDataElement objCodeValueIDataElement = null;
		if (objTS.getVRTransferSyntax() == 11) {
			objCodeValueIDataElement = new ImplicitDE(8, 256, "109105",
					objDictionaryReader);
		} else {
			objCodeValueIDataElement = new ExplicitDE(8, 256, 21320, "109105");
		}
		newItem.addDataElement(objCodeValueIDataElement);
		IDataElement objCodingSchemeDesignatorIDataElement = null;
		if (objTS.getVRTransferSyntax() == 11) {
			objCodingSchemeDesignatorIDataElement = new ImplicitDE(8, 258,
					"DCM", objDictionaryReader);
		} else {
			objCodingSchemeDesignatorIDataElement = new ExplicitDE(8, 258,
					21320, "DCM");
		}
		newItem.addDataElement(objCodingSchemeDesignatorIDataElement);
		IDataElement objCodeMeaningIDataElement = null;
		if (objTS.getVRTransferSyntax() == 11) {
			objCodeMeaningIDataElement = new ImplicitDE(8, 260,
					"Frame Extracting Equipment", objDictionaryReader);
		} else {
			objCodeMeaningIDataElement = new ExplicitDE(8, 260, 19535,
					"Frame Extracting Equipment");
		}
		newItem.addDataElement(objCodeMeaningIDataElement);
		objPurposeOfReferenceCodeSequence.addItem(newItem);
		return objnewIDataSet;

	}

	/**
	 * Prints each element's group and element number in hexadecimal with its value as text, one
	 * line per element, to standard output. Example: group 40, element 16 prints as 28 and 10.
	 */
	private void display(ICollectionIterator<IDataElement> objIterator) {
		IDataElement objIDataElement = null;
		int iGroupNumber = 0;
		int iElementNumber = 0;
		String value;
		System.out.println("Group Number\t\tElement Number\t\tValue");
		while (objIterator.hasNext()) {
			objIDataElement = objIterator.next();
			iGroupNumber = objIDataElement.getTag().getGroupNumber();
			iElementNumber = objIDataElement.getTag().getElementNumber();
			value = objIDataElement.getDicomValue().toString();
			System.out.println(Integer.toHexString(iGroupNumber) + "\t\t"
					+ Integer.toHexString(iElementNumber) + "\t\t" + value);
		}
	}

	/**
	 * Splits every frame of one instance into its own single-frame instance. For each frame it
	 * removes the pixel data, frame count and instance UID elements, adds one-frame replacements,
	 * a new UID and the code sequence from getSQ, writes the result to the frame folder and parses
	 * it back into the result collection. The matched data set is edited in place for every frame,
	 * so each returned data set is read from its own file rather than being the edited object.
	 */
	private void extractforIMAGE(IDataSet objIDataSetMatch,
			DicomParser objDicomParser, ISingleCollection<IDataSet> objRstDataSetCollection) {

		IDictionaryReader objDictionaryReader = objIDataSetMatch
				.getDictionaryReader();
		IDicomFileHeader objDicomFileHeader = null;
		ITransferSyntax objTS = objIDataSetMatch.getTransferSyntax();
		String strFilePath = getFrameFolder();
		try {
			// The header comes from the parser that produced this data set and is passed to
			// serialize for every frame file of the instance.
			objDicomFileHeader = objDicomParser.getFileHeader();
		} catch (IOException headerException) {
			headerException.printStackTrace();
		}
		System.out.println("DIcom Header: ");
		display(objDicomFileHeader.iterator());
		System.out.println("DIcom Dataset: ");
		display(objIDataSetMatch.iterator());
		// Pixel Data (7FE0,0010)
		Object objValue = objIDataSetMatch.getValue(32736, 16);
		// Undefined length: pixel data is encapsulated, one fragment per frame
		if (objIDataSetMatch.getDataForTag(32736, 16).getValueLength() == -1) {
			// In the encapsulated case each entry of the pixel collection is taken as one frame's
			// bytes. The size is read once before the loop, so the loop covers only the original
			// entries even though each pass appends to the collection. Example: three entries give
			// three frame files.
			ISingleCollection<byte[]> objPixelData = (ISingleCollection<byte[]>) objValue;
			int length = objPixelData.size();
			System.out.println(length);
			for (int i = 0; i < length; i++) {

				byte[] frameBytes = (byte[]) objPixelData.elementAt(i);
				// The UID and VR type are read before their elements are removed below. From the
				// second frame on they come from the elements added in the previous pass, which
				// leaves the UID prefix unchanged because createSOPInstanceUID keeps only the
				// first four components.
				String oldSOPInstanceValue = objIDataSetMatch.getValue(8, 24)
						.toString();

				int VRtype = objIDataSetMatch.getDataForTag(32736, 16)
						.getDicomValue().getIVRType();
				ITag objITag = new Tag(32736, 16);
				// Removing these three elements first clears the way for the single-frame
				// replacements added below.
				objIDataSetMatch.removeDataElement(objITag);

				objITag = new Tag(40, 8);
				objIDataSetMatch.removeDataElement(objITag);

				objITag = new Tag(8, 24);
				objIDataSetMatch.removeDataElement(objITag);
				IDataSet objnewIDataSet = null;
				objnewIDataSet = objIDataSetMatch;

				byte[] image = frameBytes;
				objPixelData.add(image);
				ISingleCollection<byte[]> objSingleCollection = new SingleCollection<byte[]>();
				objSingleCollection.add(image);
				// Only the two VR type codes tested here rebuild the pixel element, with the
				// original code kept for the explicit form; the new element holds a one-entry
				// collection with just this frame's bytes.
				if (VRtype == 20290) {

					IDataElement objIPixelDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objIPixelDataElement = new ImplicitDE(32736, 16,
								objSingleCollection, objDictionaryReader);
					} else {
						objIPixelDataElement = new ExplicitDE(32736, 16,
								20290, objSingleCollection);
					}
					objnewIDataSet.addDataElement(objIPixelDataElement);
				}
				if (VRtype == 20311) {
					IDataElement objIPixelDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objIPixelDataElement = new ImplicitDE(32736, 16,
								objSingleCollection, objDictionaryReader);
					} else {
						objIPixelDataElement = new ExplicitDE(32736, 16,
								20311, objSingleCollection);
					}
					objnewIDataSet.addDataElement(objIPixelDataElement);
				}
				// The frame count is rewritten as "1", since each output instance carries one
				// frame.
				IDataElement objNumberofFramesIDataElement = null;
				if (objTS.getVRTransferSyntax() == 11) {
					objNumberofFramesIDataElement = new ImplicitDE(40, 8, "1",
							objDictionaryReader);
				} else {
					objNumberofFramesIDataElement = new ExplicitDE(40, 8,
							18771, "1");
				}

				objnewIDataSet.addDataElement(objNumberofFramesIDataElement);

				String newSOPInstanceUID = createSOPInstanceUID(oldSOPInstanceValue);
				IDataElement objSOPInstanceUIDIDataElement = null;
				if (objTS.getVRTransferSyntax() == 11) {
					objSOPInstanceUIDIDataElement = new ImplicitDE(8, 24,
							newSOPInstanceUID, objDictionaryReader);
				} else {
					objSOPInstanceUIDIDataElement = new ExplicitDE(8, 24,
							21833, newSOPInstanceUID);
				}
				objnewIDataSet.addDataElement(objSOPInstanceUIDIDataElement);
				IDataSet objfinalIDataSet = getSQ(64, 41328, objTS,
						objDictionaryReader, objnewIDataSet);
				try {
					serialize(objfinalIDataSet, objDicomFileHeader,
							newSOPInstanceUID, strFilePath);
					// Serialize, then parse back from the same path: the file's contents are what
					// the caller receives. An I/O error in either step only prints a stack trace,
					// so that frame is left out of the results and the loop goes on.
					objRstDataSetCollection.add(new DicomParser().parseAsPart10File(
							strFilePath + "/" + newSOPInstanceUID + ".dcm", true));
				} catch (IOException serializeException) {
					serializeException.printStackTrace();
				}
			}
		} else {
			// Defined-length case: the first entry of the pixel collection holds all frames back
			// to back, and they are cut into equal slices.
			ISingleCollection<byte[]> objPixelData = (ISingleCollection<byte[]>) objValue;
			String oldSOPInstanceValue = objIDataSetMatch.getValue(8, 24)
					.toString();
			ITag objITag = new Tag(32736, 16);
			int VRtype = objIDataSetMatch.getDataForTag(32736, 16)
					.getDicomValue().getIVRType();
			// Here the three elements are removed once before the loop, and every frame pass adds
			// its replacements to the same data set.
			objIDataSetMatch.removeDataElement(objITag);
			objITag = new Tag(40, 8);
			objIDataSetMatch.removeDataElement(objITag);

			objITag = new Tag(8, 24);
			objIDataSetMatch.removeDataElement(objITag);
			IDataSet objnewIDataSet = null;
			objnewIDataSet = objIDataSetMatch;

			short rows = (Short) objIDataSetMatch.getDataForTag(40, 16)
					.getValue();
			short columns = (Short) objIDataSetMatch.getDataForTag(40, 17)
					.getValue();
			short samplePerPixel = (Short) objIDataSetMatch.getDataForTag(40, 2)
					.getValue();
			short bitsAllocated = (Short) objIDataSetMatch.getDataForTag(40,
					256).getValue();
			// Bytes per frame are rows times columns times samples per pixel times bits allocated,
			// divided by 8. Example: 512 x 512 x 1 x 16 / 8 = 524288 bytes. The four values must
			// come back as Short, or the casts throw ClassCastException.
			int frameSize = (rows * columns * samplePerPixel * bitsAllocated) / 8;
			int from = 0;
			int to = frameSize;
			byte[] yourBytes = objPixelData.get(0);

			// Integer division sets the frame count and drops any trailing partial frame: 1572870
			// bytes / 524288 gives 3 frames with 6 bytes ignored. frameSize must be non-zero here,
			// or the division throws ArithmeticException.
			int framearray = (yourBytes.length) / frameSize;
			for (int frame = 0; frame < framearray; frame++) {
				System.out.println("****Frame : " + (frame) + "******");

				// from and to advance by frameSize each pass, so frame 0 copies bytes [0, 524288),
				// frame 1 copies [524288, 1048576), and so on; copyOfRange excludes the end index.
				byte[] image = Arrays.copyOfRange(yourBytes, from, to);
				objPixelData.add(image);
				ISingleCollection<byte[]> objSingleCollection = new SingleCollection<byte[]>();
				objSingleCollection.add(image);
				if (VRtype == 20290) {

					IDataElement objIPixelDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objIPixelDataElement = new ImplicitDE(32736, 16,
								objSingleCollection, objDictionaryReader);
					} else {
						objIPixelDataElement = new ExplicitDE(32736, 16,
								20290, objSingleCollection);
					}
					objnewIDataSet.addDataElement(objIPixelDataElement);
				}
				if (VRtype == 20311) {
					IDataElement objIPixelDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objIPixelDataElement = new ImplicitDE(32736, 16,
								objSingleCollection, objDictionaryReader);
					} else {
						objIPixelDataElement = new ExplicitDE(32736, 16,
								20311, objSingleCollection);
					}
					objnewIDataSet.addDataElement(objIPixelDataElement);
				}

				IDataElement objNumberofFramesIDataElement = null;
				if (objTS.getVRTransferSyntax() == 11) {
					objNumberofFramesIDataElement = new ImplicitDE(40, 8, "1",
							objDictionaryReader);
				} else {
					objNumberofFramesIDataElement = new ExplicitDE(40, 8,
							18771, "1");
				}

				objnewIDataSet.addDataElement(objNumberofFramesIDataElement);

				String newSOPInstanceUID = createSOPInstanceUID(oldSOPInstanceValue);
				IDataElement objSOPInstanceUIDIDataElement = null;
				if (objTS.getVRTransferSyntax() == 11) {
					objSOPInstanceUIDIDataElement = new ImplicitDE(8, 24,
							newSOPInstanceUID, objDictionaryReader);
				} else {
					objSOPInstanceUIDIDataElement = new ExplicitDE(8, 24,
							21833, newSOPInstanceUID);
				}
				objnewIDataSet.addDataElement(objSOPInstanceUIDIDataElement);
				IDataSet objfinalIDataSet = getSQ(64, 41328, objTS,
						objDictionaryReader, objnewIDataSet);
				try {
					serialize(objfinalIDataSet, objDicomFileHeader,
							newSOPInstanceUID, strFilePath);
					objRstDataSetCollection.add(new DicomParser().parseAsPart10File(
							strFilePath + "/" + newSOPInstanceUID + ".dcm", true));
				} catch (IOException serializeException) {
					serializeException.printStackTrace();
				}
				from += frameSize;
				to += frameSize;
			}
		}

	}

	/**
	 * Extracts only the frames whose 1-based numbers appear in SFL, in list order. Numbers outside
	 * the instance's frame range are skipped with a message, and a number listed twice produces
	 * two instances with different UIDs. Apart from the frame choice, each frame goes through the
	 * same remove, replace, tag, write and parse-back steps as in extractforIMAGE.
	 */
	private void extractforSFL(IDataSet objIDataSetMatch,
			DicomParser objDicomParser, int[] SFL, ISingleCollection<IDataSet> objRstDataSetCollection) {

		IDictionaryReader objDictionaryReader = objIDataSetMatch
				.getDictionaryReader();
		IDicomFileHeader objDicomFileHeader = null;
		ITransferSyntax objTS = objIDataSetMatch.getTransferSyntax();
		String strFilePath = getFrameFolder();
		try {
			objDicomFileHeader = objDicomParser.getFileHeader();
		} catch (IOException headerException) {
			headerException.printStackTrace();
		}
		System.out.println("DIcom Header: ");
		display(objDicomFileHeader.iterator());
		System.out.println("DIcom Dataset: ");
		display(objIDataSetMatch.iterator());
		Object objValue = objIDataSetMatch.getValue(32736, 16);
		if (objIDataSetMatch.getDataForTag(32736, 16).getValueLength() == -1) {
			ISingleCollection<byte[]> objPixelData = (ISingleCollection<byte[]>) objValue;
			int SFLlength = SFL.length;
			int length = objPixelData.size();
			// Example: with 5 entries and SFL {2, 7}, frame 2 uses entry index 1, while 7 fails
			// the bounds test and only prints the message.
			for (int i = 0; i < (SFLlength); i++) {
				// Frame numbers are 1-based
				if ((SFL[i] <= length) && (SFL[i] >= 1)) {
					int SFLvalue = SFL[i];
					byte[] frameBytes = (byte[]) objPixelData
							.elementAt(SFLvalue - 1);
					String oldSOPInstanceValue = objIDataSetMatch.getValue(8,
							24).toString();

					int VRtype = objIDataSetMatch.getDataForTag(32736, 16)
							.getDicomValue().getIVRType();
					ITag objITag = new Tag(32736, 16);
					objIDataSetMatch.removeDataElement(objITag);

					objITag = new Tag(40, 8);
					objIDataSetMatch.removeDataElement(objITag);

					objITag = new Tag(8, 24);
					objIDataSetMatch.removeDataElement(objITag);
					IDataSet objnewIDataSet = null;
					objnewIDataSet = objIDataSetMatch;

					byte[] image = frameBytes;
					objPixelData.add(image);
					ISingleCollection<byte[]> objSingleCollection = new SingleCollection<byte[]>();
					objSingleCollection.add(image);
					if (VRtype == 20290) {

						IDataElement objIPixelDataElement = null;
						if (objTS.getVRTransferSyntax() == 11) {
							objIPixelDataElement = new ImplicitDE(32736, 16,
									objSingleCollection, objDictionaryReader);
						} else {
							objIPixelDataElement = new ExplicitDE(32736, 16,
									20290, objSingleCollection);
						}
						objnewIDataSet.addDataElement(objIPixelDataElement);
					}
					if (VRtype == 20311) {
						IDataElement objIPixelDataElement = null;
						if (objTS.getVRTransferSyntax() == 11) {
							objIPixelDataElement = new ImplicitDE(32736, 16,
									objSingleCollection, objDictionaryReader);
						} else {
							objIPixelDataElement = new ExplicitDE(32736, 16,
									20311, objSingleCollection);
						}
						objnewIDataSet.addDataElement(objIPixelDataElement);
					}
					IDataElement objNumberofFramesIDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objNumberofFramesIDataElement = new ImplicitDE(40, 8,
								"1", objDictionaryReader);
					} else {
						objNumberofFramesIDataElement = new ExplicitDE(40, 8,
								18771, "1");
					}

					objnewIDataSet.addDataElement(objNumberofFramesIDataElement);

					String newSOPInstanceUID = createSOPInstanceUID(oldSOPInstanceValue);
					IDataElement objSOPInstanceUIDIDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objSOPInstanceUIDIDataElement = new ImplicitDE(8, 24,
								newSOPInstanceUID, objDictionaryReader);
					} else {
						objSOPInstanceUIDIDataElement = new ExplicitDE(8, 24,
								21833, newSOPInstanceUID);
					}
					objnewIDataSet
							.addDataElement(objSOPInstanceUIDIDataElement);
					IDataSet objfinalIDataSet = getSQ(64, 41328, objTS,
							objDictionaryReader, objnewIDataSet);
					try {
						serialize(objfinalIDataSet, objDicomFileHeader,
								newSOPInstanceUID, strFilePath);
						// Only frames that were written and read back reach the result collection;
						// an I/O failure prints a stack trace and the next listed frame is tried.
						objRstDataSetCollection.add(new DicomParser().parseAsPart10File(
								strFilePath + "/" + newSOPInstanceUID + ".dcm", true));
					} catch (IOException serializeException) {
						serializeException.printStackTrace();
					}
				} else {
					System.out.println("Please enter the valid frame number");

				}
			}
		} else {
			// Defined-length case: slices are located directly from each requested frame number
			// instead of being walked in order.
			ISingleCollection<byte[]> objPixelData = (ISingleCollection<byte[]>) objValue;
			String oldSOPInstanceValue = objIDataSetMatch.getValue(8, 24)
					.toString();
			ITag objITag = new Tag(32736, 16);
			int VRtype = objIDataSetMatch.getDataForTag(32736, 16)
					.getDicomValue().getIVRType();
			objIDataSetMatch.removeDataElement(objITag);
			objITag = new Tag(40, 8);
			objIDataSetMatch.removeDataElement(objITag);

			objITag = new Tag(8, 24);
			objIDataSetMatch.removeDataElement(objITag);
			IDataSet objnewIDataSet = null;
			objnewIDataSet = objIDataSetMatch;
			short rows = (Short) objIDataSetMatch.getDataForTag(40, 16)
					.getValue();
			short columns = (Short) objIDataSetMatch.getDataForTag(40, 17)
					.getValue();
			short samplePerPixel = (Short) objIDataSetMatch.getDataForTag(40, 2)
					.getValue();
			short bitsAllocated = (Short) objIDataSetMatch.getDataForTag(40,
					256).getValue();
			int frameSize = (rows * columns * samplePerPixel * bitsAllocated) / 8;
			byte[] yourBytes = objPixelData.get(0);
			// A zero frame size yields zero frames, so every requested number fails the range test
			// below instead of dividing by zero. Example: 1572864 bytes at 524288 per frame gives
			// frameCount 3.
			int frameCount = frameSize > 0 ? yourBytes.length / frameSize : 0;
			int SFLlength = SFL.length;
			for (int frame = 0; frame < SFLlength; frame++) {
				int SFLValue = SFL[frame];
				// Frame numbers are 1-based
				if ((SFLValue < 1) || (SFLValue > frameCount)) {
					System.out.println("Please enter the valid frame number");
					continue;
				}
				// The 1-based number becomes a 0-based offset. Example: frame 2 at 524288 bytes
				// per frame copies bytes [524288, 1048576).
				int from = frameSize * (SFLValue - 1);
				int to = from + frameSize;
				System.out.println("****Frame : " + (SFLValue) + "******");
				byte[] image = Arrays.copyOfRange(yourBytes, from, to);
				objPixelData.add(image);
				ISingleCollection<byte[]> objSingleCollection = new SingleCollection<byte[]>();
				objSingleCollection.add(image);
				if (VRtype == 20290) {

					IDataElement objIPixelDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objIPixelDataElement = new ImplicitDE(32736, 16,
								objSingleCollection, objDictionaryReader);
					} else {
						objIPixelDataElement = new ExplicitDE(32736, 16,
								20290, objSingleCollection);
					}
					objnewIDataSet.addDataElement(objIPixelDataElement);
				}
				if (VRtype == 20311) {
					IDataElement objIPixelDataElement = null;
					if (objTS.getVRTransferSyntax() == 11) {
						objIPixelDataElement = new ImplicitDE(32736, 16,
								objSingleCollection, objDictionaryReader);
					} else {
						objIPixelDataElement = new ExplicitDE(32736, 16,
								20311, objSingleCollection);
					}
					objnewIDataSet.addDataElement(objIPixelDataElement);
				}
				IDataElement objNumberofFramesIDataElement = null;
				if (objTS.getVRTransferSyntax() == 11) {
					objNumberofFramesIDataElement = new ImplicitDE(40, 8, "1",
							objDictionaryReader);
				} else {
					objNumberofFramesIDataElement = new ExplicitDE(40, 8,
							18771, "1");
				}

				objnewIDataSet.addDataElement(objNumberofFramesIDataElement);

				String newSOPInstanceUID = createSOPInstanceUID(oldSOPInstanceValue);
				IDataElement objSOPInstanceUIDIDataElement = null;
				if (objTS.getVRTransferSyntax() == 11) {
					objSOPInstanceUIDIDataElement = new ImplicitDE(8, 24,
							newSOPInstanceUID, objDictionaryReader);
				} else {
					objSOPInstanceUIDIDataElement = new ExplicitDE(8, 24,
							21833, newSOPInstanceUID);
				}
				objnewIDataSet.addDataElement(objSOPInstanceUIDIDataElement);
				IDataSet objfinalIDataSet = getSQ(64, 41328, objTS,
						objDictionaryReader, objnewIDataSet);
				try {
					serialize(objfinalIDataSet, objDicomFileHeader,
							newSOPInstanceUID, strFilePath);
					objRstDataSetCollection.add(new DicomParser().parseAsPart10File(
							strFilePath + "/" + newSOPInstanceUID + ".dcm", true));
				} catch (IOException serializeException) {
					serializeException.printStackTrace();
				}
			}
		}
	}

	// Expands a Calculated Frame List of (start, stop, step) triplets into a
	// simple frame list.
	private void extractforCFL(IDataSet objIDataSetMatch,
			DicomParser objDicomParser, int[] CFL, ISingleCollection<IDataSet> objRstDataSetCollection) {
		// The frame count (40, 8) is read as text and parsed, so a value that is not a plain
		// integer throws NumberFormatException before the list itself is checked.
		int CFLLength = CFL.length;
		String strnumberofframes = objIDataSetMatch.getDataForTag(40, 8)
				.getDicomValue().getValue().toString();
		int numberofframes = Integer.parseInt(strnumberofframes);
		// An empty list, or one whose length is not a multiple of three, is rejected with a
		// message and nothing is extracted.
		if (CFLLength % 3 != 0 || CFLLength == 0) {
			System.out
					.println("Please enter the proper values of Calculated Frame List");
		} else {
			ArrayList<Integer> StartCFL = new ArrayList<Integer>();
			ArrayList<Integer> LastCFL = new ArrayList<Integer>();
			ArrayList<Integer> MiddleCFL = new ArrayList<Integer>();
			int l = 0;
			int j = 0;
			int i = 1;
			int k = 2;
			// j, i and k step through the first, second and third value of each triplet together,
			// and l counts the triplets; the second value goes to LastCFL as the stop and the
			// third to MiddleCFL as the step.
			while (j < CFLLength) {
				int value = CFL[j];
				StartCFL.add(value);
				LastCFL.add(CFL[i]);
				MiddleCFL.add(CFL[k]);
				l = l + 1;
				j = j + 3;
				i = i + 3;
				k = k + 3;
			}
			// A step of zero or less rejects the whole list before expansion; a zero step would
			// never advance the inner loop below.
			for (int step : MiddleCFL) {
				if (step <= 0) {
					System.out
							.println("Please enter the proper values of Calculated Frame List");
					return;
				}
			}
			// Only the last triplet's stop is replaced here when it exceeds the frame count; the
			// Math.min below applies the same cap to every triplet.
			int lastelementindex = l - 1;
			int inputlastframe = (int) LastCFL.get(lastelementindex);
			if (inputlastframe > numberofframes) {
				LastCFL.remove(lastelementindex);
				LastCFL.add(numberofframes);
			}
			ArrayList<Integer> FL = new ArrayList<Integer>();
			// Each triplet contributes its start, then start plus one step, plus two steps and so
			// on while not past the capped stop. Example with 8 frames and CFL {1, 10, 3}: the
			// stop is capped to 8, giving 1, 4, 7. A start beyond the frame count is still added
			// and later rejected by extractforSFL; a stop below the start yields the start alone.
			for (int i1 = 0; i1 < l; i1++) {
				FL.add(StartCFL.get(i1));
				int diff = MiddleCFL.get(i1);
				int frame = StartCFL.get(i1);
				int last = Math.min(LastCFL.get(i1), numberofframes);
				int j1 = StartCFL.get(i1) + diff;
				while (j1 <= last) {
					frame = frame + diff;
					FL.add(frame);
					j1 = j1 + diff;
				}
			} // end for
			int[] SFL = new int[FL.size()];
			for (int i1 = 0; i1 < FL.size(); i1++) {
				SFL[i1] = (int) FL.get(i1);
			}

			// The expanded list goes to extractforSFL, which does the range checks and the
			// extraction.
			extractforSFL(objIDataSetMatch, objDicomParser, SFL, objRstDataSetCollection);
		}

	}

	// Selects the frames whose cumulative Frame Time Vector (0018,1065) value
	// falls within the requested time range (seconds).
	private void extractforTIME(IDataSet objIDataSetMatch,
			DicomParser objDicomParser, double[] time, ISingleCollection<IDataSet> objRstDataSetCollection) {
		// A null range or one with fewer than two values is rejected; only the first two values
		// are used.
		if (time == null || time.length < 2) {
			System.out.println("Please enter the proper values of Time Range");
			return;
		}
		// Both ends are scaled by 1000 and truncated by intValue before comparison, so 0.0999
		// becomes 99.
		Double dblfrom = time[0] * 1000;
		Double dblto = time[1] * 1000;
		int from = Integer.valueOf(dblfrom.intValue());
		int to = Integer.valueOf(dblto.intValue());

		System.out.println(" from: " + from + "  to: " + to);

		// The vector (24, 4197) is read as text and split on backslashes, the DICOM multi-value
		// separator; each part must parse as a double or NumberFormatException is thrown.
		String strframetimevector = objIDataSetMatch.getDataForTag(24, 4197)
				.getDicomValue().toString();
		String[] arrframetimevector = strframetimevector.split(Pattern
				.quote("\\"));
		double sum = 0;
		double[] frametimevector = new double[arrframetimevector.length];
		ArrayList<Integer> FL = new ArrayList<Integer>();
		// Running sums give each frame's time from the start, and frames whose sum lies within
		// [from, to] inclusive are kept by 0-based index. Example: range {0, 0.1} gives from 0 and
		// to 100; the vector 0\33.3\33.3\33.3\33.3 sums to 0, 33.3, 66.6, 99.9, 133.2, so indices
		// 0 to 3 are kept.
		for (int i = 0; i < arrframetimevector.length; i++) {
			sum = sum + Double.parseDouble(arrframetimevector[i]);
			frametimevector[i] = sum;
			System.out.println("frametimevector: " + frametimevector[i]);
			if ((frametimevector[i] >= from) && (frametimevector[i] <= to)) {
				FL.add(i);
				System.out.println("i value: " + i);
			}
		}
		// Indices are shifted by one to the 1-based frame numbers extractforSFL expects, so 0 to 3
		// become 1 to 4. When nothing matches, the list is empty and no frames are extracted.
		int[] SFL = new int[FL.size()];
		for (int j = 0; j < FL.size(); j++) {
			SFL[j] = (int) FL.get(j);
			SFL[j] = SFL[j] + 1;
			System.out.println("SFL[]:" + SFL[j]);
		}
		extractforSFL(objIDataSetMatch, objDicomParser, SFL, objRstDataSetCollection);

	}
}
