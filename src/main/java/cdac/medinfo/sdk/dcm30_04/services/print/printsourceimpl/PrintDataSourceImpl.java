/*
 * Routes DICOM print-service retrieval requests to per-SOP-class handlers that share one database
 * agent. The message-based retrieve reads the requested SOP class and instance UIDs from the
 * command set and picks a handler by SOP class. When a film session or film box retrieval
 * succeeds, the gathered data sets go to a registered printer handler, and a print job data set is
 * added to the caller's list if the negotiated association includes print queue management. The
 * query-model retrieve builds an N-GET command set, runs it through the message path and decodes
 * each returned data set into the result model. The printer handler, agreed association and
 * printer configuration are optional and must be set through the setters before retrieve; when one
 * is missing, the code logs a message or skips a step.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IPrinterHadler;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * DICOM Print Relate SOP Instance Data Retrieval Handles. 1> Printer Related
 * information. (Print queue 2> Film Sessions 3> Film Box 4> Printer SOP Class
 * 5> Printer SOP Instance and Related SOP Interface
 * DataRetrieval/Persistence/Delivery Class
 *
 *
 */
public class PrintDataSourceImpl implements IDataSource {

    /**
     * Database agent passed to every SOP-class handler; only the two-argument constructor assigns
     * it.
     */
    private Print_DBAgent objPrint_DBAgent;
    /**
     * Receives film session and film box data sets on success; when null, retrieve only logs a
     * message.
     */
    private IPrinterHadler objIPrinterHandler;
    /**
     * Negotiated association, checked for the print queue management SOP class to decide whether a
     * print job is created and returned.
     */
    private AgreedAssociation objAgreedAssocaition;
    /**
     * Answers the Printer and Printer Configuration Retrieval cases and is passed to
     * createPrintJob; may be null.
     */
    private PrinterConfiguration objPrinterConfiguration;

    /**
     * Leaves the database agent unset, so handlers receive whatever the field holds.
     */
    public PrintDataSourceImpl() {
    }

    /**
     * PrintDataSourceImpl Constructor required to set the Database
     * Configuration Parameters
     *
     * @param strConnectionString JDBC Connection String
     * @param strDriverName JDBC Driver
     * @exception SQLException
     * @exception IllegalAccessException
     * @exception InstantiationException
     * @exception ClassNotFoundException
     */
    public PrintDataSourceImpl(final String strConnectionString, final String strDriverName)
            throws SQLException, IllegalAccessException,
            InstantiationException, ClassNotFoundException {

        // Any exception from building the agent reaches the caller, and no instance is created.
        this.objPrint_DBAgent = Print_DBAgent.createInstance(strConnectionString, strDriverName);
    }

    /**
     * Find is not served by this source: the status is FAILURE whatever the arguments.
     */
    public short find(DicomMessage objDicomMessage,
            ISingleCollection<IDataSet> objRstDatasetList) {
        return EnumImplOpsStatus.FAILURE.getValue();
    }

    /**
     * Same as the message-based find: FAILURE is returned unconditionally.
     */
    public short find(IQueryModel objQueryModel,
            IQueryModel objRstQueryModel) {
        return EnumImplOpsStatus.FAILURE.getValue();
    }

    /**
     * DIMSE - Retrieves 1. Printer Basic Film Session SOP Instance Information
     * 2. Printer Film Box SOP Class 3. Printer SOP Instance and Related SOP
     * Instance information
     *
     * @param objDicomMessage DICOM message contains Command Set
     * @param objRstDatasetList DataSet list related to the DIMSE retrieval
     * @return Success Code
     */
    public short retrieve(DicomMessage objDicomMessage,
            ISingleCollection<IDataSet> objRstDatasetList) {

        // Both UIDs stay null unless the command is N-ACTION or N-GET, and the SOP class lookup
        // then runs with a null class UID.
        String strSOPClassUID = null,
                strSOPInstanceUID = null;

        try {

            // A null message skips all work and falls through to the FAILURE return at the end.
            if (objDicomMessage != null) {

                EnumCommandField enumRequestType;
                ICommandSet objCommandSet;
                enumRequestType = objDicomMessage.getCommandType();
                objCommandSet = objDicomMessage.getCommandSet();

                // Only N-ACTION and N-GET requests have their requested UIDs read; every other
                // command type leaves them null.
                if (enumRequestType.equals(EnumCommandField.N_ACTION_RQ)
                        || enumRequestType.equals(EnumCommandField.N_GET_RQ)) {

                    // (0000,0003) Requested SOP Class UID and (0000,1001) Requested SOP Instance UID
                    strSOPClassUID = (String) objCommandSet.getValue(0, 3);
                    // Element numbers are decimal: 3 is 0x0003 and 4097 is 0x1001, matching the
                    // tags in the comment above.
                    strSOPInstanceUID = (String) objCommandSet.getValue(0, 4097);
                }

                // Maps the class UID string to its enum constant; a null result means the UID is
                // not recognized here.
                EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods.getSOPClassUID(strSOPClassUID);

                // An unrecognized class UID is logged with the UID appended and reported as
                // FAILURE, before any handler runs.
                if (enumSOPClassUIDs == null) {

                    if ((DicomConfig.createInstance()).isLoggingOn()) {

                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "UnknownSOPClassUID",
                                new Locale((DicomConfig.createInstance()).getLocale()))
                                + strSOPClassUID);
                    }

                    return EnumImplOpsStatus.FAILURE.getValue();
                }

                // Each case returns its own status, so no case falls through into the next.
                switch (enumSOPClassUIDs) {

                    /**
                     * Basic Film Session
                     */
                    case BASICFILMSESSIONIOD:

                        BasicFilmSessionSourceImpl objBasicFilmSessionImpl = new BasicFilmSessionSourceImpl();
                        // A separate collection, not the caller's list, gathers the session data
                        // sets; they go only to the printer handler.
                        ISingleCollection<IDataSet> objDataSetCollection = (ISingleCollection) new SingleCollection();
                        short shStatus = objBasicFilmSessionImpl.retrieveBasicFilmSessionSOPInstance(
                                objPrint_DBAgent,
                                objDicomMessage,
                                objDataSetCollection,
                                strSOPInstanceUID);

                        // A non-success status skips printing and job creation and is returned
                        // unchanged by the final return of this case.
                        if (shStatus == EnumImplOpsStatus.SUCCESS.getValue()) {

                            if (objIPrinterHandler != null) {

                                // The caller's result list does not receive these data sets; only
                                // the printer handler sees them.
                                objIPrinterHandler.receiveDataSetForPrint(objDataSetCollection);

                            } else {

                                if ((DicomConfig.createInstance()).isLoggingOn()) {

                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("status", "Print.NoPrintHandlerSpecified",
                                            new Locale((DicomConfig.createInstance()).getLocale())));
                                }
                            }

                            // A print job is created only when an association is set and it lists
                            // the print queue management SOP class; otherwise the status is
                            // returned with no job.
                            if (objAgreedAssocaition != null) {

                                if (objAgreedAssocaition.isSOPClassUIDPresent(
                                        EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue())) {

                                    // Builds the job from the database agent, a fixed SOP class
                                    // UID string and the printer configuration, which may be null.
                                    IDataSet objIDataSet = objBasicFilmSessionImpl.createPrintJob(
                                            objPrint_DBAgent,
                                            "1.2.840.10008.5.1.1.25",
                                            objPrinterConfiguration);

                                    // On this path the job data set is the only entry added to the
                                    // caller's list.
                                    objRstDatasetList.add(objIDataSet);

                                    return shStatus;
                                }
                            }
                        }

                        return shStatus;

                    /**
                     * Basic Film Box
                     */
                    case BASICFILMBOXIOD:

                        // Film box requests follow the same steps as film sessions: private
                        // collection, printer handler on success, then an optional print job.
                        BasicFilmBoxImpl objBasicFilmBoxImpl = new BasicFilmBoxImpl();
                        ISingleCollection<IDataSet> objDataSetCollection2 = (ISingleCollection) new SingleCollection();

                        short shStatus2 = objBasicFilmBoxImpl.retrieveBasicFilmBoxSOPInstance(objPrint_DBAgent, objDicomMessage,
                                objDataSetCollection2, strSOPInstanceUID);

                        // Only SUCCESS triggers forwarding and job creation; other statuses are
                        // returned as they are.
                        if (shStatus2 == EnumImplOpsStatus.SUCCESS.getValue()) {

                            if (objIPrinterHandler != null) {

                                // Forwards the film box data sets; the caller's list is not filled
                                // from this collection.
                                objIPrinterHandler.receiveDataSetForPrint(objDataSetCollection2);

                            } else {

                                if ((DicomConfig.createInstance()).isLoggingOn()) {

                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("status", "Print.NoPrintHandlerSpecified",
                                            new Locale((DicomConfig.createInstance()).getLocale())));
                                }
                            }

                            if (objAgreedAssocaition != null) {

                                // The same association check as for film sessions decides whether
                                // a print job data set is returned.
                                if (objAgreedAssocaition.isSOPClassUIDPresent(
                                        EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue())) {

                                    // Print job creation uses the film box handler's
                                    // createPrintJob with the same fixed UID and configuration.
                                    IDataSet objIDataSet = objBasicFilmBoxImpl.createPrintJob(
                                            objPrint_DBAgent, "1.2.840.10008.5.1.1.25", objPrinterConfiguration);

                                    objRstDatasetList.add(objIDataSet);

                                    return shStatus2;
                                }
                            }
                        }

                        return shStatus2;

                    /**
                     * Print Job Queue Management
                     */
                    case PRINTQUEUEMANAGEMENTIOD:

                        // Print queue requests bypass the printer handler: the queue handler
                        // writes straight into the caller's list and its status is returned.
                        PrintQueueMangSourceImpl objPrintQueueMangSourceImpl =
                                new PrintQueueMangSourceImpl();

                        return objPrintQueueMangSourceImpl.retrievePrintQueueSOPInstance(
                                objPrint_DBAgent,
                                objDicomMessage,
                                objRstDatasetList,
                                strSOPInstanceUID);

                    /**
                     * Printer Configuration Retrieval
                     */
                    case PRINTERCONFIGURATIONRETRIEVAL:

                        // With a printer configuration, its own retrieve answers using the same
                        // message and result list; without one, the missing configuration is
                        // logged and FAILURE returned.
                        if (objPrinterConfiguration != null) {

                            return objPrinterConfiguration.retrieve(objDicomMessage, objRstDatasetList);

                        } else {

                            if ((DicomConfig.createInstance()).isLoggingOn()) {

                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                        "Print.PrinterConfigurationNotSet",
                                        new Locale((DicomConfig.createInstance()).getLocale())));
                            }
                        }

                        return EnumImplOpsStatus.FAILURE.getValue();

                    /**
                     * Printer SOP Class
                     */
                    case PRINTERIOD:

                        // The Printer SOP class is served by the same configuration object as
                        // configuration retrieval, with identical fallback.
                        if (objPrinterConfiguration != null) {

                            return objPrinterConfiguration.retrieve(objDicomMessage, objRstDatasetList);

                        } else {

                            if ((DicomConfig.createInstance()).isLoggingOn()) {

                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                        "Print.PrinterConfigurationNotSet",
                                        new Locale((DicomConfig.createInstance()).getLocale())));
                            }
                        }

                        return EnumImplOpsStatus.FAILURE.getValue();

                    case PRINTJOBIOD:

                        // Print job requests, like print queue requests, fill the caller's list
                        // directly and return the handler's status.
                        PrintJobImpl objPrintJobImpl = new PrintJobImpl();
                        return objPrintJobImpl.retrievePrintJobSOPInstance(
                                objPrint_DBAgent,
                                objDicomMessage,
                                objRstDatasetList,
                                strSOPInstanceUID);

                    default:

                        // Recognized SOP classes without a case here are logged as unsupported
                        // requests.
                        if ((DicomConfig.createInstance()).isLoggingOn()) {

                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                    "ServiceRequestNotSupported", new Locale((DicomConfig.createInstance()).getLocale())));
                        }

                        return EnumImplOpsStatus.FAILURE.getValue();
                }
            }

        } catch (IOException ioe) {
            // The I/O error is logged, then rethrown as a SourceException with a localized message
            // and the original as cause; as the method declares no checked exceptions,
            // SourceException is unchecked.
            if ((DicomConfig.createInstance()).isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ioe.getMessage());
            }
            throw new SourceException(
                    ResourceBundleWrapper.getValue("exceptions",
                    "IOException", new Locale((DicomConfig.createInstance()).getLocale())), ioe);

        } catch (SQLException sql) {
            // Database errors are handled like I/O errors: logged, then wrapped and rethrown with
            // a localized message.
            if ((DicomConfig.createInstance()).isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sql.getMessage());
            }
            throw new SourceException(
                    ResourceBundleWrapper.getValue("exceptions", "SQLException",
                    new Locale((DicomConfig.createInstance()).getLocale())), sql);

        } catch (InvalidDataElementException ide) {
            // Invalid data elements are only logged; control then reaches the FAILURE return below
            // instead of throwing.
            if ((DicomConfig.createInstance()).isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ide.getMessage());
            }
        }

        // Reached for a null message or after an invalid data element exception.
        return EnumImplOpsStatus.FAILURE.getValue();
    }

    public void addPrinterHandler(IPrinterHadler objIPrinterHander) {
        // Replaces any earlier handler; setting null makes film session and film box retrievals
        // log instead of forwarding.
        objIPrinterHandler = objIPrinterHander;
    }

    public void setAgreedAssociation(AgreedAssociation objAgreedAssocaition) {
        // Setting null turns off print job creation for film session and film box retrievals.
        this.objAgreedAssocaition = objAgreedAssocaition;
    }

    public void setPrinterConfigurationInfo(PrinterConfiguration objPrinterConfiguration) {
        // Setting null makes the Printer and configuration retrieval cases fail and passes null to
        // createPrintJob.
        this.objPrinterConfiguration = objPrinterConfiguration;
    }

    /**
     * Queries For 1.1> Printer SOP Class 1.2> Printer Sop Instance
     *
     * @param objQueryModel query model describing the requested SOP instance
     * @param objRstQueryModel query model the retrieved data sets are decoded into
     * @return status code
     */
    public short retrieve(IQueryModel objQueryModel,
            IQueryModel objRstQueryModel) {

        EnumSOPClassUIDs enumSOPClassUIDs;
        // The message and command set are built here and handed to the message-based retrieve.
        DicomMessage objDicomMessage = new DicomMessage();
        ICommandSet objICommandSet = null;

        // Only this query model type is handled; any other type, or null, returns FAILURE at the
        // end.
        if (objQueryModel instanceof NGetImagePrintMangMeta_QueryModel) {

            objICommandSet = new CommandSet();
            NGetImagePrintMangMeta_QueryModel objGetPrintMangMetaQueryModel =
                    (NGetImagePrintMangMeta_QueryModel) objQueryModel;

            // The command field is N-GET, so the message path reads the requested UIDs from this
            // command set.
            short shMessage = EnumCommandField.N_GET_RQ.getValue();

            // (0000,0100) Command Field
            ICommandElement objICommandElement = new CommandElement(
                    0,
                    256,
                    shMessage);

            // Command field tag (0000,0100): element 256 is 0x0100.
            objICommandSet.addCommandElement(objICommandElement);

            /**
             * Affected or Requested SOP Instance UID
             */
            String strReqSOPInsUID = objGetPrintMangMetaQueryModel.getReqSOPInsUID();

            // The UID is logged before the null check, so a null value is logged too.
            if ((DicomConfig.createInstance()).isLoggingOn()) {

                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "NGet.InstanceSet",
                        new Locale((DicomConfig.createInstance()).getLocale())) + strReqSOPInsUID);
            }

            // A missing instance UID yields FAILURE_INVALID_ATTRIBUTE_VALUE, a status distinct
            // from plain FAILURE, and nothing is sent to the message path.
            if (strReqSOPInsUID != null) {

                ICommandElement objICEReqSOPInst = new CommandElement(
                        0,
                        4097,
                        strReqSOPInsUID);

                // Stored under (0000,1001), the same tag the message path reads back as element
                // 4097.
                objICommandSet.addCommandElement(objICEReqSOPInst);

            } else {

                if ((DicomConfig.createInstance()).isLoggingOn()) {

                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                            "InvalidValue", new Locale((DicomConfig.createInstance()).getLocale()))
                            + strReqSOPInsUID);
                }

                return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
            }

            /**
             * SOP Class UID, Got from QueryModel Object
             */
            enumSOPClassUIDs = objGetPrintMangMetaQueryModel.getEnumSOPClassUIDs();
            // The class UID comes from the query model's enum and is stored under (0000,0003),
            // which drives the handler choice in the message path.
            String strSOPClassUID = enumSOPClassUIDs.getValue();
            ICommandElement objICEReqSOPClass = new CommandElement(
                    0,
                    3,
                    strSOPClassUID);

            objICommandSet.addCommandElement(objICEReqSOPClass);
            // The command set must be attached before the call below, because the message path
            // reads the UIDs from it.
            objDicomMessage.setCommandSet(objICommandSet);
            // A local collection receives whatever the chosen handler adds; it is discarded after
            // decoding.
            ISingleCollection<IDataSet> objRstDataCollection = (ISingleCollection) new SingleCollection();

            // Any status other than SUCCESS, including FAILURE_INVALID_ATTRIBUTE_VALUE, is
            // reported as plain FAILURE; a SourceException from the message path propagates.
            if (this.retrieve(objDicomMessage, objRstDataCollection)
                    == EnumImplOpsStatus.SUCCESS.getValue()) {

                ICollectionIterator<IDataSet> objDataSetColl = objRstDataCollection.iterator();

                while (objDataSetColl.hasNext()) {

                    IDataSet objRstDataSet = objDataSetColl.next();
                    // Every returned data set is decoded into the same result model in iteration
                    // order.
                    objRstQueryModel.decode(objRstDataSet);
                }

                // SUCCESS is returned even when the collection is empty and nothing was decoded.
                return EnumImplOpsStatus.SUCCESS.getValue();

            } else {

                return EnumImplOpsStatus.FAILURE.getValue();
            }

        } else {

            return EnumImplOpsStatus.FAILURE.getValue();
        }
    }
}
