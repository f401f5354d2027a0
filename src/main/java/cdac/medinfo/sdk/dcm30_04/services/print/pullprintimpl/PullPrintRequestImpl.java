package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IPrinterHadler;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * This class provides the implementations of methods provided in the interfaces
 * IDataSink and IDataSource.
 * 
 */
public class PullPrintRequestImpl implements IDataSource, IDataSink {

	/**
	 * Database agent for the print service
	 */
	private Print_DBAgent objPrint_DBAgent = null;

	/**
	 * Maps AE titles to "ip:port" strings, filled by addAETitleInfo and passed to
	 * retrieveSOPInstance.
	 */
	private IPairedCollection<String, String> strAETitlePairedCollection = (IPairedCollection) new PairedCollection();

	/**
	 * Passed unchanged to retrieveSOPInstance; null until setMovedDestination is called.
	 */
	private String strMovedDestination;

	/**
	 * Must be set before retrieve handles a Pull Print Request, which reads the called AE title
	 * from it.
	 */
	private AgreedAssociation objAgreedAssociation;

	/**
	 * Object of ISingleCollection for use as a cache
	 */

	private ISingleCollection<IDataSet> objDataSetCol = (ISingleCollection) new SingleCollection();
	/**
	 * Optional; when null, retrieve only logs that no print handler is set.
	 */
	private IPrinterHadler objIPrinterHandler;

	/**
	 * Constructor
	 * 
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws SQLException
	 */
	public PullPrintRequestImpl(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException,
			InstantiationException, IllegalAccessException {

		// Created once here and shared by every sink and source object that store and retrieve
		// create per request.
		objPrint_DBAgent = Print_DBAgent.createInstance(strConnectionString,
				strDriverName);
	}

	/**
	 * Method <code> store </code> for storing a DataSet into the file system of
	 * the application server. <br>
	 * Algorithm :
	 * <ol>
	 * <li>The command type is fetched from objDicomMessage.</li>
	 * <li>If the command type is <b>C_STORE_RQ</b>,</li>
	 * <li>the dataset is fetched from the objDicomMessage</li>
	 * <li>The dataset is then serialized to the specified path using a
	 * DicomSerializer object and added to the cache.</li>
	 * <li>SUCCESS is returned.</li>
	 * <li>Otherwise,</li>
	 * <li>SOP class UID is fecthed from the command set of objDicomMessage.</li>
	 * <li>The SOPClassUID is matched with all other SOP class UIDs handled
	 * by this source.</li>
	 * <li>Depending on the SOP class UID, the store method of the object of
	 * the corresponding DataSinkImpl class is called.</li>
	 * <li>Otherwise, FAILURE is returned and a log is written with appropriate
	 * message and parameters.</li>
	 * <li>On corresponding exceptions, FAILURE is returned and a log is written
	 * with appropriate message and parameters.</li>
	 * 
	 * @param objDicomMessage
	 *            An object of DicomMessage which sets both Commandset and
	 *            Dataset
	 * @return appropriate status code defined in EnumImplOpsStatus
	 */

	@Override
	public short store(DicomMessage objDicomMessage, String strValue) {
		try {
			if (objDicomMessage != null) {
				String strSOPClassUID = null;

				EnumCommandField enumRequestType = objDicomMessage
						.getCommandType();

				// A C-STORE request never reaches the SOP class dispatch below, and strValue is
				// used as the target directory. Other requests pass strValue on to the sink
				// unchanged.
				if (enumRequestType.equals(EnumCommandField.C_STORE_RQ)) {
					IDataSet objDataSet = objDicomMessage.getDataSet();
					// The cache is what retrieve later passes to retrieveSOPInstance and to the
					// print handler. It holds the dataset read back from the file just written,
					// since the network layer disposes its own when the association closes. A
					// failed write leaves the cache unchanged.
					objDataSetCol.add(new DicomParser().parseAsPart10File(serializeFile(objDataSet, strValue), true));
					return EnumImplOpsStatus.SUCCESS.getValue();
				}

				ICommandSet objCommandSet = objDicomMessage.getCommandSet();

				// get the strSOP Class UID to determine which storage service
				// is
				// being issued.

				if (enumRequestType.equals(EnumCommandField.N_SET_RQ)
						|| enumRequestType.equals(EnumCommandField.N_DELETE_RQ)
						|| enumRequestType.equals(EnumCommandField.N_ACTION_RQ)) {
					// For N-SET, N-DELETE and N-ACTION the class is read from Requested SOP Class
					// UID (0000,0003); all other requests are read from Affected SOP Class UID
					// (0000,0002).
					strSOPClassUID = (String) objCommandSet.getValue(0, 0x0003);
				} else {
					strSOPClassUID = (String) objCommandSet.getValue(0, 0x0002);
				}

				// get the equivalent value of the strSOP Class UID in the Enum
				// EnumSOPClassUIDs

				EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods
				.getSOPClassUID(strSOPClassUID);
				if (enumSOPClassUIDs == null) {
					return EnumImplOpsStatus.FAILURE.getValue();
				}

				switch (enumSOPClassUIDs) {
				// If the strSOP Class UID is PULLPRINTREQUESTIOD,
				// initialise and use object of PullPrintRequestDataSinkImpl.
				case PULLPRINTREQUESTIOD:
					PullPrintRequestDataSinkImpl objPullPrintRequestSinkImpl = new PullPrintRequestDataSinkImpl();
					return objPullPrintRequestSinkImpl.store(objPrint_DBAgent,
							objDicomMessage, strValue);

				default:
					// handler for unsupported SOP class UIDs
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper.getValue(
										"exceptions",
										"ServiceRequestNotSupported",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
										+ enumRequestType);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}// end of switch
			}
			// incase objDicomMessage is null.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"StorageFalied",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			// A null message is logged and rejected with FAILURE.
			return EnumImplOpsStatus.FAILURE.getValue();

		} catch (IOException ioe) {
			// handle IOExceptions here
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			// IO and SQL failures are rethrown as SinkException with the cause attached, while a
			// missing required element only yields FAILURE.
			throw new SinkException(ResourceBundleWrapper.getValue(
					"exceptions",
					"IOException",
					new Locale(DicomConfig.createInstance().getLocale())), ioe);

		} catch (SQLException sql) {
			// handles SQLExceptions
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sql.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue(
					"exceptions",
					"SQLException",
					new Locale(DicomConfig.createInstance().getLocale())), sql);

		} catch (InvalidDataElementException ide) {
			// incase any required value is not given
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
			// A missing required element is reported as FAILURE rather than as an exception.
			return EnumImplOpsStatus.FAILURE.getValue();
		}

	}

	/**
	 * Builds a message from the query model and sends it through store(DicomMessage, String). Only
	 * N-CREATE models get command elements.
	 */
	@Override
	public short store(IQueryModel objQueryModel, String strValue) {

		ISingleCollection<IDataSet> objDataSetList = (ISingleCollection) new SingleCollection();

		ITransferSyntax objITransferSyntax = new TransferSyntax();
		// "1.2.840.10008.1.2" is the DICOM Implicit VR Little Endian transfer syntax, used to
		// encode the query model into datasets.
		objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");

		objQueryModel.encode(objITransferSyntax, objDataSetList);

		// Only the first encoded dataset is sent; any further datasets produced by encode are
		// ignored.
		IDataSet objIDataSet = objDataSetList.get(0);

		DicomMessage objDicomMessage = new DicomMessage();
		objDicomMessage.setDataSet(objIDataSet);

		ICommandSet objICommandSet = new CommandSet();
		// Adding command elements for the N_CREATE request
		if (objQueryModel instanceof NCreatePullStoredPrintMangMeta_QueryModel) {

			ICommandElement objICommandElement = new CommandElement(0x0000,
					0x0100, EnumCommandField.N_CREATE_RQ
					.getValue());
			objICommandSet.addCommandElement(objICommandElement);

			// A caller-supplied instance UID is kept; otherwise one is generated and logged so the
			// created instance can be identified.
			if (strValue == null) {
				strValue = StandardMethods.generateUUID();
			}

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper.getValue(
								"status",
								"NCreate.InstanceCreated",
								(new Locale(DicomConfig.createInstance()
										.getLocale())))
								+ strValue);
			}

			// Affected SOP Instance UID (0000,1000) of the instance to be created.
			ICommandElement objICEAffSOPInst = new CommandElement(0x0000,
					0x1000, strValue);
			objICommandSet.addCommandElement(objICEAffSOPInst);

			EnumSOPClassUIDs enumSOPClassUIDs = ((NCreatePullStoredPrintMangMeta_QueryModel) objQueryModel)
					.getEnumSOPClassUIDs();

			// affected SOP class UID

			ICommandElement objICEAffSOPClass = new CommandElement(0x0000,
					0x0002, enumSOPClassUIDs
					.getValue());
			objICommandSet.addCommandElement(objICEAffSOPClass);

		}// end of if

		objDicomMessage.setCommandSet(objICommandSet);

		// strValue is not forwarded; it only names the new instance in the command set. A model
		// other than NCreatePullStoredPrintMangMeta_QueryModel reaches this point with no command
		// elements added.
		return store(objDicomMessage, null);
	}

	/**
	 * Method <code>find</code> is not supported by this source and always
	 * returns FAILURE.
	 * 
	 * @param objDicomMessage
	 *            An object of DicomMessage
	 * @param objRstDatasetList
	 *            An object of ISingleCollection for query results
	 * 
	 * @return FAILURE as defined in EnumImplOpsStatus
	 */
	@Override
	public short find(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDatasetList) {

		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Query is not supported by this source; this always returns FAILURE.
	 */
	@Override
	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {

		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Method <code>retrieve</code> for extracting the data from specific file
	 * location on Application server. <br>
	 * Algorithm :
	 * <ol>
	 * <li>The SOP class UID is fetched from the commandset of the
	 * objDicomMessage.</li>
	 * <li>If the SOP class UID is supported,</li>
	 * <li>Handlers for different supported SOP class UIDs are provided.</li>
	 * <li>For PULLPRINTREQUESTIOD, PullPrintRequestDataSourceImpl is
	 * used.</li>
	 * <li>retrieveSOPInstance() method of that class is called with the
	 * cached datasets, which are then passed to the print handler if one is
	 * set.</li>
	 * <li>Otherwise, FAILURE is returned.</li>
	 * <li>On appropriate exceptions, FAILURE is returned and a corresponding
	 * log is written.</li>
	 * 
	 * @param objDicomMessage
	 *            An object of DicomMessage which sets both Commandset and
	 *            Dataset
	 * @param objRstDatasetList
	 *            An object of ISingleCollection for the retrieved DataSets
	 * @return appropriate status code defined in EnumImplOpsStatus
	 */

	@Override
	public short retrieve(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDatasetList) {
		String strSOPClassUID = null;
		String strSOPInstanceUID = null;
		try {
			if (objDicomMessage != null) {

				// obtain the strSOP Class Uid string from the commandset
				EnumCommandField enumRequestType = objDicomMessage
						.getCommandType();
				ICommandSet objCommandSet = objDicomMessage.getCommandSet();

				// Only N-ACTION and N-GET supply a class and instance UID; for any other command
				// type both stay null and are passed on as null.
				if (enumRequestType.equals(EnumCommandField.N_ACTION_RQ)
						|| enumRequestType.equals(EnumCommandField.N_GET_RQ)) {
					strSOPClassUID = (String) objCommandSet.getValue(0,
							0x0003);
					strSOPInstanceUID = (String) objCommandSet.getValue(0,
							0x1001);// only a single instance UID is extracted
				}

				// get the equivalent value of the strSOP Class UID in the Enum
				// EnumSOPClassUIDs
				EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods
				.getSOPClassUID(strSOPClassUID);
				// A SOP class UID that StandardMethods does not map is logged with its value and
				// rejected before the switch.
				if (enumSOPClassUIDs == null) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper.getValue(
										"exceptions",
										"UnknownSOPClassUID",
										new Locale(DicomConfig.createInstance()
												.getLocale())) + strSOPClassUID);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}

				switch (enumSOPClassUIDs) {
				// If the strSOP Class UID is PULLPRINTREQUESTIOD,
				// initialize and use object of PullPrintRequestDataSourceImpl.
				case PULLPRINTREQUESTIOD:
					PullPrintRequestDataSourceImpl objPullPrintSourceImpl = new PullPrintRequestDataSourceImpl();
					// objAgreedAssociation must have been set through setAgreedAssociation before
					// this call, or reading the called AE title throws a NullPointerException. The
					// cache, emptied here and filled by the C-STORE requests of this request's
					// moves, is passed together with the AE title map and the move destination.
					objDataSetCol = new SingleCollection<IDataSet>();
					short shStatus = objPullPrintSourceImpl
					.retrieveSOPInstance(objPrint_DBAgent,
							objDataSetCol, strSOPInstanceUID,
							strAETitlePairedCollection,
							strMovedDestination, objAgreedAssociation.getCalledAETitle());

					// in case print handler is provided as a call back
					// then pass over the results.
					if (objIPrinterHandler != null) {
						// The handler receives this request's cache. The status from
						// retrieveSOPInstance is returned whether or not a handler is set.
						objIPrinterHandler.receiveDataSetForPrint(objDataSetCol);
						return shStatus;
					} 
					// in case print handler is not provided as a call back mechanism
					else {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
							.getLogger();
							objDicomLogger
							.log(ResourceBundleWrapper.getValue(
									"status",
									"Print.NoPrintHandlerSpecified",
									new Locale(DicomConfig.createInstance()
											.getLocale())));
						}
					}

					return shStatus;

				default:
					// this role should not be listening to situations that it does
					// not understand.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper.getValue(
										"exceptions",
										"RetrieveFailed",
										new Locale(DicomConfig.createInstance()
												.getLocale())));
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}// end of switch
			}
		} catch (IOException ioe) {
			// handle IOExceptions here
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions",
					"IOException",
					new Locale(DicomConfig.createInstance().getLocale())), ioe);

		} catch (SQLException sql) {
			// handles SQLExceptions
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sql.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions",
					"SQLException",
					new Locale(DicomConfig.createInstance().getLocale())), sql);

		} catch (InvalidDataElementException ide) {
			// incase any required value is not given
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		}// end of catch
		// Reached when objDicomMessage is null or an InvalidDataElementException was caught; IO
		// and SQL failures are rethrown as SourceException instead.
		return EnumImplOpsStatus.FAILURE.getValue();
	}// end of retrieve

	/**
	 * Replaces any handler set earlier; passing null turns the callback off, so retrieve only
	 * logs.
	 */
	public void addPrinterHandler(IPrinterHadler objIPrinterHander) {
		objIPrinterHandler = objIPrinterHander;
	}

	public void addAETitleInfo(String strAETitle, String strIP, int iPort) {
		if (strAETitle != null && strIP != null)
			strAETitlePairedCollection.put(strAETitle.trim(), strIP.trim()
					+ ":" + iPort);
	}

	public void setMovedDestination(String strMovedDestination) {
		this.strMovedDestination = strMovedDestination;
	}

	public void setAgreedAssociation(AgreedAssociation objAgreedAssociation) {
		this.objAgreedAssociation = objAgreedAssociation;
	}

	/**
	 * Method <code> serializeFile </code> serializes the dataset to a file
	 * using DicomSerializer, named after its SOP instance UID.
	 * 
	 * @param objIDataSet
	 *            The dataset to be serialize
	 * @param strPath
	 *            The destination path of the file.
	 * @return the path of the file written
	 */
	private String serializeFile(IDataSet objIDataSet, String strPath)
	throws IOException {

		String strFileName = null;

		// get SOPInstanceUID

		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008,
				0x0018);
		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Without a SOP Instance UID (0008,0018) or its value, strFileName stays null and
				// the file is named "null.dcm", the same name for every such dataset.
				strFileName = objIDicomValue.getValue().toString();
			}
		}

		DicomSerializer objDicomSerializer = new DicomSerializer();
		// strPath must not be null; a null path fails here with a NullPointerException before
		// anything is written.
		if(!strPath.endsWith(File.separator))
			strPath=strPath+File.separator;
		String strFilePath = strPath + strFileName + ".dcm";
		String strBasePath = new File(strPath).getCanonicalPath();
		// The trailing separator makes the prefix test match whole directory names only, so with
		// base "/data/print/" a file resolving to "/data/print2/x.dcm" does not pass.
		if (!strBasePath.endsWith(File.separator))
			strBasePath = strBasePath + File.separator;
		// The canonical form resolves ".." segments and links, so a SOP instance UID holding path
		// parts cannot place the file outside strPath; such a dataset is rejected with an
		// IOException, which store rethrows as a SinkException.
		if (!new File(strFilePath).getCanonicalPath().startsWith(strBasePath))
			throw new IOException("File name is outside the storage path: "
					+ strFileName);
		objDicomSerializer.serializeAsPart10File(strFilePath, objIDataSet,
				null, true);
		return strFilePath;

	}

	/**
	 * Method <code>retrieve</code> builds an N_GET request from the query
	 * model, retrieves it and decodes the resulting datasets into
	 * objRstQueryModel.
	 * */
	@Override
	public short retrieve(IQueryModel objQueryModel,
			IQueryModel objRstQueryModel) {
		DicomMessage objDicomMessage = new DicomMessage();
		ICommandSet objICommandSet = null;
		if (objQueryModel instanceof NGetPullStoredPrintMangMeta_QueryModel){
			objICommandSet = new CommandSet();
			NGetPullStoredPrintMangMeta_QueryModel objGetPullPrintMangMetaQueryModel = (NGetPullStoredPrintMangMeta_QueryModel)objQueryModel;

			// constructing command elements
			// group 0000 is for command elements
			//3 element is the sopclassUID
			//256 element is for the command field
			ICommandElement objICommandElement = new CommandElement(0x0000,
					0x0100, EnumCommandField.N_GET_RQ.getValue());
			objICommandSet.addCommandElement(objICommandElement);

			// requested sop instance UID
			// 4097 is the command element field for the object requested for
			String strReqSOPInsUID = objGetPullPrintMangMetaQueryModel.getReqSOPInsUID();
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper.getValue(
								"status",
								"NSet.InstanceSet",
								(new Locale(DicomConfig.createInstance()
										.getLocale())))
								+ strReqSOPInsUID);
			}

			// validating the value for null value
			if (strReqSOPInsUID == null) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger
							.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue(
									"exceptions",
									"InvalidValue",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
											+ strReqSOPInsUID);
				}
				// A missing requested instance UID is rejected before any request is built, with
				// FAILURE_INVALID_ATTRIBUTE_VALUE rather than plain FAILURE.
				return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE
				.getValue();
			}//end of if

			ICommandElement objICEReqSOPInst = new CommandElement(
					0x0000,
					0x1001, strReqSOPInsUID);
			objICommandSet.addCommandElement(objICEReqSOPInst);

			// requested SOP class UID
			String strSOPClassUID = objGetPullPrintMangMetaQueryModel.getEnumSOPClassUIDs().getValue();
			ICommandElement objICEReqSOPClass = new CommandElement(
					0x0000,
					0x0003, strSOPClassUID);
			objICommandSet.addCommandElement(objICEReqSOPClass);

			objDicomMessage.setCommandSet(objICommandSet);
			ISingleCollection<IDataSet> objRstDataCollection =
				(ISingleCollection) new SingleCollection();
			if (retrieve(objDicomMessage,
					objRstDataCollection) == EnumImplOpsStatus.SUCCESS.getValue()) {
				ICollectionIterator<IDataSet> objDataSetColl = 
					objRstDataCollection.iterator();
				while (objDataSetColl.hasNext()) {
					IDataSet objRstDataSet = 
						objDataSetColl.next();
					// Every returned dataset is decoded into the same result model, in iteration
					// order.
					objRstQueryModel.decode(objRstDataSet);
				}
				return EnumImplOpsStatus.SUCCESS.getValue();
			}// end of if
		} else {
			// Only N-GET query models are handled; anything else fails without logging.
			return EnumImplOpsStatus.FAILURE.getValue();
		}
		// Reached when the inner retrieve does not return SUCCESS.
		return EnumImplOpsStatus.FAILURE.getValue();
	}//end of method retrieve
}
