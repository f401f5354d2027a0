/*
 * Runs a DICOM C-STORE service class provider. start opens an SCPSession for seven C-Store service
 * types and registers this object as its process handler; onConnect accepts the connection,
 * onAssociateReceive negotiates or aborts an association and answers release requests, and
 * onServiceRequest passes each message to processRequest and sends back the response.
 * processRequest checks the session's validation and association state and compares the dataset
 * and command-set SOP class UIDs. It then maps the SOP class to an EnumDataSink and either hands
 * the message to a registered IDataSink or writes the dataset as a Part 10 file under the storage
 * path. The storage path and sink collection are instance state read on every request, and the
 * client session sits in an inherited field that onServiceRequest replaces before each request.
 */
package cdac.medinfo.sdk.dcm30_04.services.cstore.scp;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCStoreStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorComment;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class CStoreSCP extends SCP {
	/**
	 * Sinks keyed by the kind chosen from the SOP class in processRequest; when this is null or
	 * empty, no sink is used and only some kinds fall back to writing a file.
	 */
	private IPairedCollection<EnumDataSink, IDataSink> objDataSinkCollection = null;
	/**
	 * Presentation contexts grouped under String keys; within this class it is only written by
	 * setCustomizedAssociation and returned by getCustomizedAssociation.
	 */
	IPairedCollection<String, ISingleCollection<RQPresContext>> objIPairedCollection = null;

	/**
	 * Created by either start method; stopListening and close act on it, and close logs a warning
	 * instead when start has not been called.
	 */
	private SCPSession objSCPSession = null;
	/**
	 * Directory for stored files; null means processRequest falls back to
	 * DicomConstants.DICOM_CSTORE_STORAGE_PATH for that request.
	 */
	String strStoragePath = null;

	/**
	 * Constructors are private so instances come only from createInstance; this one leaves the
	 * client session unset until onServiceRequest assigns it.
	 */
	private CStoreSCP() {

	}

	/**
	 * Passes the client session to the SCP superclass, which holds the objClientSession field that
	 * processRequest reads.
	 */
	private CStoreSCP(final ClientSession objClientSession) {
		super(objClientSession);
	}

	public static CStoreSCP createInstance(final ClientSession objClientSession) {
		return new CStoreSCP(objClientSession);
	}

	public static CStoreSCP createInstance() {
		return new CStoreSCP();
	}

	/**
	 * Each call builds a fresh SCPSession and replaces the field, so a second start drops the
	 * reference to the earlier session. The seven C-Store service types are selected before the
	 * session starts, and the IP variant binds to the given address.
	 */
	public void start(final String strAETitle, final String strIP,
			final int port) throws IOException {
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(this);
		EnumServiceType[] arrenumServiceType = new EnumServiceType[7];
		arrenumServiceType[0] = EnumServiceType.CSTORE_DEFAULT;
		arrenumServiceType[1] = EnumServiceType.CSTORE_SRS;
		arrenumServiceType[2] = EnumServiceType.CSTORE_ORMS;
		arrenumServiceType[3] = EnumServiceType.CSTORE_COLORPALETTE;
		arrenumServiceType[4] = EnumServiceType.CSTORE_HANGINGPROTOCOL;
		arrenumServiceType[5] = EnumServiceType.CSTORE_IMPLANTTEMPLATE;
		arrenumServiceType[6] = EnumServiceType.CSTORE_SPSS;
		objSCPSession.selectServices(arrenumServiceType);
		objSCPSession.start(strAETitle, strIP, port);
	}

	/**
	 * Same setup as the three-argument start, but the session is started with only the AE title
	 * and port.
	 */
	public void start(final String strAETitle, final int port)
			throws IOException {
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(this);
		EnumServiceType[] arrenumServiceType = new EnumServiceType[7];
		arrenumServiceType[0] = EnumServiceType.CSTORE_DEFAULT;
		arrenumServiceType[1] = EnumServiceType.CSTORE_SRS;
		arrenumServiceType[2] = EnumServiceType.CSTORE_ORMS;
		arrenumServiceType[3] = EnumServiceType.CSTORE_COLORPALETTE;
		arrenumServiceType[4] = EnumServiceType.CSTORE_HANGINGPROTOCOL;
		arrenumServiceType[5] = EnumServiceType.CSTORE_IMPLANTTEMPLATE;
		arrenumServiceType[6] = EnumServiceType.CSTORE_SPSS;
		objSCPSession.selectServices(arrenumServiceType);
		objSCPSession.start(strAETitle, port);
	}

	/**
	 * processRequest copies this value at the start of each request, so a change applies to
	 * requests that begin afterwards.
	 */
	public void setStoragePath(final String strPath) {
		this.strStoragePath = strPath;
	}

	public IPairedCollection<EnumDataSink, IDataSink> getDataSinkList() {
		return objDataSinkCollection;
	}

	/**
	 * Replaces the whole collection; passing null or an empty collection routes every request to
	 * the no-sink branch of processRequest.
	 */
	public void setDataSinkList(
			final IPairedCollection<EnumDataSink, IDataSink> objSinkCollection) {
		objDataSinkCollection = objSinkCollection;
	}

	public void setCustomizedAssociation(
			final IPairedCollection<String, ISingleCollection<RQPresContext>> objIPairedCollection) {
		this.objIPairedCollection = objIPairedCollection;
	}

	/**
	 * Returns the collection as a raw type, so callers lose the generic element types.
	 */
	public IPairedCollection getCustomizedAssociation() {
		return objIPairedCollection;
	}

	// Handles a C-Store request: validates it, hands the message to the
	// registered data sink for its SOP class (or writes the dataset to the
	// storage path) and builds the C-Store response.
	@Override
	public CStoreRSP processRequest(final DicomMessage objDicomMessage) {
		CStoreRSP objCStoreRSP = null;
		CStoreRQ objCStoreRQ = null;
		// A local copy, so substituting the default storage path below never changes the field.
		String strPath = strStoragePath;
		// Status the session set before this call; the only place this method changes it is the
		// dataset/command-set SOP mismatch check.
		EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession
				.getEarlyFailedStatus();

		try {
			// A null message or a failed validation gets an immediate PROCESSING_FAILURE response
			// without the group length being set.
			if ((objDicomMessage == null)
					|| !objClientSession.getDICOMMsgValidationStatus()) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"InvalidDicomMessage",
							new Locale(DicomConfig.createInstance()
									.getLocale())));
				}
				objCStoreRQ = new CStoreRQ(objDicomMessage);
				objCStoreRSP = new CStoreRSP();
				objCStoreRSP.setCommandField(EnumCommandField.C_STORE_RSP);
				objCStoreRSP.setAffectedSOPClassUID(objCStoreRQ
						.getAffectedSOPClassUID());
				objCStoreRSP.setMessageIDBeingRespondedTo(objCStoreRQ
						.getMessageID());
				// 0x0101 is the DICOM command data set type meaning that no dataset follows the
				// response command.
				objCStoreRSP.setCommandDataSetType((short) 0x0101);
				objCStoreRSP.setStatus(EnumCStoreStatus.PROCESSING_FAILURE);

				return (objCStoreRSP);
			}

			objCStoreRQ = new CStoreRQ(objDicomMessage);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"status",
						"ProcessingServiceRequest",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"status",
						"AbstractSyntaxName",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objCStoreRQ.getAffectedSOPClassUID());
				if (objCStoreRQ.getDataSet() != null) {
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"status",
							"TransferSyntax",
							new Locale(DicomConfig.createInstance()
									.getLocale()))
							+ objCStoreRQ.getDataSet().getTransferSyntax()
									.getTransferSyntaxUID());

				}
			}

			// Without a valid association objCStoreRSP stays null, so null is returned and
			// onServiceRequest sends nothing.
			if (objClientSession.getAssociationStatus()) { // Valid association
															// available.
				objCStoreRSP = new CStoreRSP();
				IDataSet objIDataSet = objCStoreRQ.getDataSet();
				ICommandSet objICommandSet = objCStoreRQ.getCommandSet();
				String strCommandSet_SOP = null;
				String strDataSet_SOP = null;
				// The SOP comparison runs only when both sets are present; if either UID string is
				// null, the early-failed status is left unchanged.
				if ((objIDataSet != null) && (objICommandSet != null)) {
					Object objValue = null;
					// Dataset SOP Class UID (0008,0016).
					if (objIDataSet != null) {
						// 22 is 0x0016, so this reads SOP Class UID (0008,0016) from the dataset.
						objValue = objIDataSet.getValue(8, 22);
						if (objValue != null) {
							strDataSet_SOP = objValue.toString();
						}
					}

					// Command Set Affected SOP Class UID (0000,0002).
					if (objICommandSet != null)
						objValue = objICommandSet.getValue(0, 2);
					// Converts whatever value the command-set lookup left in objValue into the
					// command-set SOP string.
					if (objValue != null)
						strCommandSet_SOP = objValue.toString();

					// Checking Whether the DataSet SOP and the CommandSet SOP
					// matches or not.
					if (strDataSet_SOP != null && strCommandSet_SOP != null) {
						if (!strDataSet_SOP.equals(strCommandSet_SOP)) {
							// Setting this status sends the response down the mismatch branch
							// further below instead of storing the dataset.
							enumEarlyFailedStatus = EnumEarlyFailedStatus.DATASET_COMMANDSET_SOP_NOT_MATCHED;
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"warning",
												"DATASET_COMMANDSET_SOP_NOT_MATCHED",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ EnumServiceType.CSTORE_DEFAULT
												.getValue());
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"status",
												"CommandSetSOPClassUID",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ objCStoreRQ
												.getAffectedSOPClassUID());
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"status",
												"DataSetSOPClassUID",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ objCStoreRQ.getDataSet()
												.getSOPClassUID());
							}
						} // End if(!strDataSet_SOP.equals(strCommandSet_SOP)) {
					} // End if(strDataSet_SOP != null && strCommandSet_SOP !=
						// null) {
				} // End if((objIDataSet != null) && (objICommandSet != null)) {

				// Setting the response parameters.
				objCStoreRSP.setAffectedSOPClassUID(objCStoreRQ
						.getAffectedSOPClassUID());
				// These response fields are set before the status branches so that every outcome
				// below shares them.
				objCStoreRSP.setCommandField(EnumCommandField.C_STORE_RSP);
				objCStoreRSP.setMessageIDBeingRespondedTo(objCStoreRQ
						.getMessageID());
				objCStoreRSP.setCommandDataSetType((short) 0x0101);
				objCStoreRSP.setAffectedSOPInstanceUID(objCStoreRQ
						.getAffectedSOPInstanceUID());
				// Only a request with no early failure is stored; the two known failure statuses
				// get failure responses, and any other status leaves the response without a status
				// set here.
				if (enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED) {

					// Holds the status returned by a data sink; it becomes the response status
					// only on the sink path.
					short shStatus = 0;
					// The command-set Affected SOP Class UID, not the dataset's, decides which
					// sink kind is used.
					String strSOPClassUID = objCStoreRQ.getAffectedSOPClassUID();
					if (objIDataSet != null) {

						// Take Action against Invalid Data Elements.

						ISingleCollection<IDataElement> objIDECollection = objIDataSet
								.getInvalidDataElements();
						// Invalid elements turn the response into a coercion warning that lists
						// their tags as offending elements. The storage directory is created
						// below on both paths.
						if (objIDECollection != null) {
							// Each invalid element's tag is collected into the offending element
							// list and also logged when logging is on.
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"warning",
												"INVALID_DATA_ELEMENTS",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ EnumServiceType.CSTORE_DEFAULT
												.getValue());
							}

							ICollectionIterator<IDataElement> objDEIterator = objIDECollection
									.iterator();
							ISingleCollection<ITag> objITagCollection = new SingleCollection<ITag>();
							while (objDEIterator.hasNext()) { // Collect the tags
																// of all the
																// invalid data
																// elements.

								IDataElement objInvalidElement = objDEIterator.next();
								// Only the tag is kept; the element values themselves are not
								// copied into the response.
								objITagCollection.add(objInvalidElement
										.getTag());
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger.log(ResourceBundleWrapper
											.getValue(
													"status",
													"GroupNumber",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ objInvalidElement.getTag()
													.getGroupNumber()
											+ ","
											+ ResourceBundleWrapper
													.getValue(
															"status",
															"ElementNumber",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
											+ objInvalidElement.getTag()
													.getElementNumber());
								}
							}
							// Later branches that set a status replace this warning, while the
							// offending elements and error comment stay on the response.
							objCStoreRSP
									.setStatus(EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS);
							objCStoreRSP.setOffendingElement(objITagCollection);
							objCStoreRSP
									.setErrorComment(EnumErrorComment.INVALID_DATA_ELEMENTS);
						}
						// With or without invalid data elements: make sure the storage
						// directory exists.
						{
							// mkdirs creates the directory and any missing parents, and it does
							// nothing when the directory already exists.
							if (strPath == null) {
								File objFile = new File(
										DicomConstants.DICOM_CSTORE_STORAGE_PATH);
								objFile.mkdirs();
								strPath = DicomConstants.DICOM_CSTORE_STORAGE_PATH;
							} else {
								File objFile = new File(strPath);
								objFile.mkdirs();

							}
						}
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger.log(ResourceBundleWrapper
									.getValue(
											"status",
											"StoragePath",
											new Locale(
													DicomConfig
															.createInstance()
															.getLocale()))
									+ strPath);
						}
						// Select the data sink for the SOP class.
						EnumDataSink enumDataSink = EnumDataSink.CSERVICES;
						// The constant is the receiver here, so this first comparison is false
						// rather than throwing when strSOPClassUID is null.
						if (EnumSOPClassUIDs.BASICSTUDYCONTENTNOTIFICATION
								.getValue().equals(strSOPClassUID)) {
							enumDataSink = EnumDataSink.STUDY_CONTENT_NOTIFICATION;
						} else if (strSOPClassUID
								.equals(EnumSOPClassUIDs.LENSOMETRYMEASUREMENTSIOD
										.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.KERATOMETRYMEASUREMENTSIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.VISUALACUITYMEASUREMENTSIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.SUBJECTIVEREFRACTIONMEASUREMENTSIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.AUTOREFRACTIONMEASUREMENTSIOD
												.getValue())) {

							// For example, a Keratometry Measurements SOP class UID lands here and
							// selects the ORMS sink.
							enumDataSink = EnumDataSink.ORMS;
						} else if (strSOPClassUID
								.equals(EnumSOPClassUIDs.COLORPALETTEIOD
										.getValue())) {
							enumDataSink = EnumDataSink.COLOR_PALETTE;
						} else if (strSOPClassUID
								.equals(EnumSOPClassUIDs.CHESTCADSRIOD
										.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.BASICTEXTSRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.COMPREHENSIVESRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.ENHANCEDSRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.KEYOBJECTSELECTIONDOCUMENTIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.IMPLANTATIONPLANSRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.MACULARGRIDTHICKNESSANDVOLUMEREPORTIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.COLONCADSRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.RADIOPHARMACEUTICALRADIATIONDOSESRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.COMPREHENSIVE3DSRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.PROCEDURELOGIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.XRAYRADIATIONDOSESRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.EXTENSIBLESRIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.SPECTACLEPRESCRIPTIONREPORTIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.MAMMOGRAPHYCADSRIOD
												.getValue())) {
							// Fifteen SOP classes, structured report and related IODs, share the
							// structured reporting sink kind.
							enumDataSink = EnumDataSink.STRUCTURED_REPORTING_STORAGE;
						} else if (strSOPClassUID
								.equals(EnumSOPClassUIDs.HANGINGPROTOCOLIOD
										.getValue())) {
							enumDataSink = EnumDataSink.HANGING_PROTOCOL;
						} else if (strSOPClassUID
								.equals(EnumSOPClassUIDs.GENERICIMPLANTTEMPLATEIOD
										.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.IMPLANTASSEMBLYTEMPLATEIOD
												.getValue())
								|| strSOPClassUID
										.equals(EnumSOPClassUIDs.IMPLANTTEMPLATEGROUPIOD
												.getValue())) {
							enumDataSink = EnumDataSink.IMPLANTTEMPLATE;
						} else if (strSOPClassUID
								.equals(EnumSOPClassUIDs.GRAYSCALESOFTCOPYIOD
										.getValue())) {
							enumDataSink = EnumDataSink.SPSS;
						} else {
							// Any SOP class not listed above keeps the general CSERVICES kind,
							// which is also the one that falls back to a file when no sink is
							// registered.
							enumDataSink = EnumDataSink.CSERVICES;
						}

						IDataSink objIDataSink = null;
						// A missing key gives a null sink, which is handled exactly like having no
						// collection at all.
						if (objDataSinkCollection != null
								&& objDataSinkCollection.size() != 0) {
							objIDataSink = objDataSinkCollection
									.get(enumDataSink);
						}
						if (objIDataSink != null) {

							// Every kind passes the storage path except study content
							// notification, which gets null. The sink's short result becomes the
							// response status as it is, with no mapping.
							switch (enumDataSink) {
							case STUDY_CONTENT_NOTIFICATION:
								shStatus = objIDataSink.store(objDicomMessage, null);
								break;
							case STRUCTURED_REPORTING_STORAGE:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								break;
							case CSERVICES:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								System.out.println("shStatus = " + shStatus);
								break;
							case ORMS:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								break;
							case COLOR_PALETTE:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								break;
							case HANGING_PROTOCOL:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								break;
							case IMPLANTTEMPLATE:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								break;
							case SPSS:
								shStatus = objIDataSink.store(objDicomMessage, strPath);
								break;
							default:
								break;
							}

							objCStoreRSP.setCommandDataSetType((short) 0x0101);
							// Replaces any coercion warning set earlier with the sink's own
							// status.
							objCStoreRSP.setStatus(shStatus);
						} else
						// No data sink registered: store the dataset as a file
						// where supported.
						{
							// Without a sink, CSERVICES, HANGING_PROTOCOL, IMPLANTTEMPLATE and
							// COLOR_PALETTE are written to disk with SUCCESS; the remaining kinds
							// fall through to PROCESSING_FAILURE.
							if (enumDataSink == EnumDataSink.CSERVICES) {
								// An IOException from the write, including a rejected file name,
								// skips the SUCCESS status and is turned into a PROCESSING_FAILURE
								// response by the catch below.
								serializeFile(objIDataSet, strPath);
								objCStoreRSP
										.setCommandDataSetType((short) 0x0101);
								objCStoreRSP
										.setStatus(EnumCStoreStatus.SUCCESS);
								if (DicomConfig.createInstance()
										.isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"warning",
															"ImplementationNotProvided",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ strSOPClassUID);
								}
							} else if (enumDataSink == EnumDataSink.HANGING_PROTOCOL) {
								serializeFile(objIDataSet, strPath);
								objCStoreRSP
										.setCommandDataSetType((short) 0x0101);
								objCStoreRSP
										.setStatus(EnumCStoreStatus.SUCCESS);
								if (DicomConfig.createInstance()
										.isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"warning",
															"ImplementationNotProvided",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ strSOPClassUID);
								}
							} else if (enumDataSink == EnumDataSink.IMPLANTTEMPLATE) {
								serializeFile(objIDataSet, strPath);
								objCStoreRSP
										.setCommandDataSetType((short) 0x0101);
								objCStoreRSP
										.setStatus(EnumCStoreStatus.SUCCESS);
								if (DicomConfig.createInstance()
										.isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"warning",
															"ImplementationNotProvided",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ strSOPClassUID);
								}
							} else if (enumDataSink == EnumDataSink.COLOR_PALETTE) {
								serializeFile(objIDataSet, strPath);
								objCStoreRSP
										.setCommandDataSetType((short) 0x0101);
								objCStoreRSP
										.setStatus(EnumCStoreStatus.SUCCESS);
								if (DicomConfig.createInstance()
										.isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"warning",
															"ImplementationNotProvided",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ strSOPClassUID);
								}
							}
							else {
									// The kinds that reach here are STUDY_CONTENT_NOTIFICATION,
									// ORMS, STRUCTURED_REPORTING_STORAGE and SPSS when no sink is
									// registered for them.
									shStatus = EnumCStoreStatus.PROCESSING_FAILURE
											.getValue();
									objCStoreRSP
											.setCommandDataSetType((short) 0x0101);
									objCStoreRSP
											.setStatus(EnumCStoreStatus.PROCESSING_FAILURE);
									if (DicomConfig.createInstance()
											.isLoggingOn()) {
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"warning",
																"ImplementationNotProvided",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ strSOPClassUID);
									}
								}
        				}
					}
					// Dataset is null.
					else {
						// With no dataset, nothing is stored and no status is set in this branch;
						// only a warning is logged.
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue(
									"warning",
									"DataSetNull",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
									+ EnumServiceType.CSTORE_DEFAULT
											.getValue());
						}
					}
				} else if (enumEarlyFailedStatus == EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED) {
					// The SOP class for the log is read from the message's dataset, so this line
					// needs a dataset to be present.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning",
								"SOP_CLASS_NOT_SUPPORTED",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ EnumServiceType.CSTORE_DEFAULT.getValue()
								+ ":"
								+ objDicomMessage.getDataSet().getSOPClassUID());

					}
					// A class the session did not accept gets a failure response without any
					// attempt to store it.
					objCStoreRSP
							.setStatus(EnumCStoreStatus.FAILURE_SOP_CLASS_NOT_SUPPORTED);
				} else if (enumEarlyFailedStatus == EnumEarlyFailedStatus.DATASET_COMMANDSET_SOP_NOT_MATCHED) {
					// The same three log lines as the mismatch check above are written again here
					// when logging is on.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning",
								"DATASET_COMMANDSET_SOP_NOT_MATCHED",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ EnumServiceType.CSTORE_DEFAULT.getValue());
						objDicomLogger.log(ResourceBundleWrapper
								.getValue(
										"status",
										"CommandSetSOPClassUID",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ objCStoreRQ.getAffectedSOPClassUID());
						objDicomLogger.log(ResourceBundleWrapper
								.getValue(
										"status",
										"DataSetSOPClassUID",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ objCStoreRQ.getDataSet().getSOPClassUID());
					}
					// A dataset/command-set SOP mismatch is reported with the same status as an
					// unsupported SOP class.
					objCStoreRSP
							.setStatus(EnumCStoreStatus.FAILURE_SOP_CLASS_NOT_SUPPORTED);
				}
				// The group length is measured from the finished command set, so it must come
				// after every other field is set; a later setter would make it stale.
				int iGroupLength = objCStoreRSP.getCommandSet()
						.getCommandSetLength();
				objCStoreRSP.setCommandGroupLength(iGroupLength);
			} // End if(objClientSession.getAssociationStatus()) {
		} catch (ParseException pe) {
			// A parse failure replaces any partly built response with a fresh one reporting
			// UNABLE_TO_PROCESS_PARSING_FAILED.
			if (DicomConfig.createInstance().isLoggingOn()) {

				final String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"CStore",
						new Locale(DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}
			objCStoreRSP = getCStoreResponse(objDicomMessage,
					EnumCStoreStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
		} catch (SerializeException pe) {
			// A serialization failure is answered with WARNING_ELEMENTS_DISCARDED rather than a
			// failure status.
			if (DicomConfig.createInstance().isLoggingOn()) {

				final String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"CStore",
						new Locale(DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(pe.getMessage() + strService);
			}
			objCStoreRSP = getCStoreResponse(objDicomMessage,
					EnumCStoreStatus.WARNING_ELEMENTS_DISCARDED);
		} catch (SinkException se) {
			// A sink's own exception becomes PROCESSING_FAILURE, the same as an IOException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				final String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"CStore",
						new Locale(DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + se.getMessage());
			}
			objCStoreRSP = getCStoreResponse(objDicomMessage,
					EnumCStoreStatus.PROCESSING_FAILURE);
		} catch (IOException ioe) {
			// This catch includes an IOException from serializeFile, such as a rejected SOP
			// Instance UID name.
			if (DicomConfig.createInstance().isLoggingOn()) {

				final String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"CStore",
						new Locale(DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + ioe.getMessage());
			}

			objCStoreRSP = getCStoreResponse(objDicomMessage,
					EnumCStoreStatus.PROCESSING_FAILURE);
		}

		// Logging the RSP Status
		if ((objCStoreRSP != null)
				&& DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(objDicomMessage.getCommandType()
					+ " "
					+ ResourceBundleWrapper.getValue(
							"status",
							"RSPStatus", new Locale(
									DicomConfig.createInstance().getLocale()))
					+ Integer.toHexString(objCStoreRSP.getStatus()));
		}
		return (objCStoreRSP);
	}

	/**
	 * Every incoming connection is accepted without any check.
	 */
	public void onConnect(final ClientSession objClientSession) {
		objClientSession.acceptConnection(true);
	}

	// An association request is aborted if an association already exists,
	// otherwise it is negotiated against the default association and the
	// negotiator's response (accept or reject) is sent back.
	// A release request is answered with a release response.

	public void onAssociateReceive(final ClientSession objClientSession) {

		// Get the association PDU received from the client.
		DefaultAssociation objDefaultAssociation = null;
		IDIMSEAssociation objIDIMSEAssociateRQ = objClientSession
				.getDIMSEAssociation();
		EnumPDUType enumPDUType = objIDIMSEAssociateRQ.getPDUType();
		IDIMSEAssociation objAssociationResponse = null;
		switch (enumPDUType) {
		case ASSOCIATE_RQ:
			// A second A-ASSOCIATE-RQ on an association that is already established is answered
			// with an A-ABORT from the service provider for an unexpected PDU, and nothing is
			// negotiated.
			boolean associationStatus = objClientSession.getAssociationStatus();
			if (associationStatus) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions",
							"Association.UnexpectedAssociationRQ",
							new Locale(DicomConfig.createInstance().getLocale())));
				}
				AAbort objAAbort = new AAbort();

				objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
				objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
				objClientSession.sendAssociationMessage(objAAbort);
				return;
			}// End of: (associationStatus) {
			// The cast depends on the PDU type having been read as ASSOCIATE_RQ.
			AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociateRQ;
			objDefaultAssociation = objClientSession.getDefaultAssociation();
			AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
			// Negotiation compares the request with the session's default association and returns
			// either an accept or a reject PDU.
			objAssociationResponse = objAssNegotiator.negotiate(
					objDefaultAssociation, objAssociateRQ);
			// The agreed association is stored on the session before the response is sent,
			// whichever PDU the negotiator returned.
			objClientSession.setAgreedAssociation(objAssNegotiator
					.getAgreedAssociation());
			// These updates change only the local enumPDUType; the response sent below is
			// objAssociationResponse itself.
			if (objAssociationResponse instanceof AssociateAC) {
				enumPDUType = EnumPDUType.ASSOCIATE_AC;
			}
			if (objAssociationResponse instanceof AssociateRJ) {
				enumPDUType = EnumPDUType.ASSOCIATE_RJ;
			}
			objClientSession.sendAssociationMessage(objAssociationResponse);

			break;

		case RELEASE_RQ:
			// Send Release RP as response.
			objAssociationResponse = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
			objClientSession.sendAssociationMessage(objAssociationResponse);
			break;

		default:
			// PDU types other than associate and release requests are ignored here.
			break;
		}

	}

	public void onServiceRequest(final ClientSession objClientSession)
			throws IOException {
		// processRequest reads the inherited objClientSession, so the field must be replaced
		// before the call or the previous client's session would be used.
		this.objClientSession = objClientSession;
		DIMSEResponse objDResponse = processRequest(objClientSession
				.getDicomMessage());
		// A null response, which processRequest returns when there is no valid association, means
		// nothing is sent.
		if (objDResponse != null) {
			objClientSession.sendServiceMessage(objDResponse);

		}
	}

	public void onClose(final ClientSession objClientSession) {
		// Closing is left entirely to the client session; this class keeps no state of its own for
		// the connection.
		objClientSession.close(); // Closing the connection with the client.
	}

	// Serializing the dataset received to the disk, named after its SOP
	// Instance UID (0008,0018).
	private void serializeFile(final IDataSet objIDataSet, String strPath)
			throws IOException {
		String strFileName = null;
		// 24 is 0x0018, so this reads SOP Instance UID (0008,0018). A missing element or value
		// leaves strFileName null, which string concatenation turns into the text null.
		IDataElement objIDataElement = objIDataSet.getDataForTag(8, 24);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				strFileName = objIDicomValue.getValue().toString();
		}
		DicomSerializer objDicomSerializer = new DicomSerializer();
		// For example, /data/store becomes /data/store/, so the name is joined as a child of the
		// directory.
		if (!strPath.endsWith(File.separator)) {
			strPath = strPath + File.separator;
		}
		// Both paths are made canonical so that . and .. parts and links are resolved before they
		// are compared.
		File objBaseDir = new File(strPath).getCanonicalFile();
		File objTargetFile = new File(strPath + strFileName + ".dcm")
				.getCanonicalFile();
		// For example, UID 1.2.3 gives /data/store/1.2.3.dcm, whose parent equals the base
		// directory; a UID containing ../ or a separator resolves elsewhere and is rejected with
		// an IOException.
		if (!objBaseDir.equals(objTargetFile.getParentFile())) {
			throw new IOException("Invalid SOP Instance UID for file name: "
					+ strFileName);
		}
		// The file is written using the unresolved path, which the canonical check above has
		// already accepted.
		objDicomSerializer.serializeAsPart10File(strPath + strFileName + ".dcm",
				objIDataSet, null, true);
	}

	/**
	 * Api to stop the listening socket for the SCPSession now
	 */
	public void stopListening() {
		// Only the listening socket is stopped here; close is what shuts down the whole session.
		if (null != this.objSCPSession) {
			this.objSCPSession.stopListening();
		}
	}

	/**
	 * Without a prior start there is no session, so only a warning is logged when logging is on.
	 */
	public void close() {
		if (null != objSCPSession)
			objSCPSession.close();
		else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"warning",
						"NoSCPSessionRunning",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}

	/**
	 * Builds a response from the request's command set alone, for use in the catch blocks. It
	 * requires a non-null message and command-set values for (0000,0002), (0000,0110) and
	 * (0000,1000).
	 */
	private CStoreRSP getCStoreResponse(final DicomMessage objDicomMessage,
			final EnumCStoreStatus enumStatus) {
		CStoreRSP objCStoreRSP = new CStoreRSP();

		// (0000,0002) Affected SOP Class UID.
		objCStoreRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet()
				.getValue(0, 2).toString());
		objCStoreRSP.setCommandField(EnumCommandField.C_STORE_RSP);
		// (0000,0110) Message ID.
		objCStoreRSP.setMessageIDBeingRespondedTo(Short
				.parseShort(objDicomMessage.getCommandSet()
						.getValue(0, 272).toString()));
		objCStoreRSP.setCommandDataSetType((short) 0x0101);

		// (0000,1000) Affected SOP Instance UID.
		objCStoreRSP.setAffectedSOPInstanceUID(objDicomMessage.getCommandSet()
				.getValue(0, 4096)
				.toString());
		objCStoreRSP.setStatus(enumStatus);
		// The length is computed last, after every other field is set, as in processRequest.
		objCStoreRSP.setCommandGroupLength(objCStoreRSP.getCommandSet()
				.getCommandSetLength());
		return (objCStoreRSP);

	}
}
