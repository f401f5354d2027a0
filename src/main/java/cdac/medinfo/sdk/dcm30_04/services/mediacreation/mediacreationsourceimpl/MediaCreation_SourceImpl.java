/*
 * Serves the Media Creation Management service as a data source backed by a database agent. It
 * answers N-GET requests with stored attributes and N-ACTION requests that initiate or cancel
 * media creation through a pluggable media handler. Both retrieve paths meet in
 * retrieve(DicomMessage, ...): the query-model overload builds a command set from an N-GET query
 * model and decodes the resulting data sets back into the caller's result model. Each message
 * request first checks that the SOP instance exists, and action requests then read its execution
 * status to decide whether initiate or cancel is allowed. After a successful initiate, the status
 * is written as PENDING.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.dbhelper.MediaCreation_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.sql.SQLException;
import java.util.Locale;

public class MediaCreation_SourceImpl implements IDataSource
{
    /**
     * Created once in the constructor and used for every existence check, status lookup, read and
     * update in this class; it is never reassigned afterwards.
     */
    private MediaCreation_DBAgent objMediaCreation_DBAgent = null;
    /**
     * Stays null until setMediaHandler is called. While it is null, N-ACTION initiate and cancel
     * log a message and return FAILURE, but N-GET does not need it.
     */
    private IMediaHandler objMediaHandler = null;


    /**
     * Any failure to load the driver or open the connection propagates from the agent factory, so
     * no instance is built without a database agent.
     */
    public MediaCreation_SourceImpl(String strConnectionString, String strDriverName) throws SQLException,
        IllegalAccessException, InstantiationException, ClassNotFoundException
    {
        objMediaCreation_DBAgent =
            MediaCreation_DBAgent.createInstance(strConnectionString, strDriverName);

    }


    public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList)
    {
        // Since there is no find service exists in Media Creation Management Service Class, we simply return the Failure status
        return EnumImplOpsStatus.FAILURE.getValue();
    }


    public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
    {
        // Since there is no find service exists in Media Creation Management Service Class,  we simply return the Failure status
        return EnumImplOpsStatus.FAILURE.getValue();
    }


    /**
     * Returns an EnumImplOpsStatus code and adds at most one data set to objRstDatasetList, and
     * only on a successful N-GET. A null message yields FAILURE. An SQLException is logged and
     * rethrown wrapped in a SourceException, while an InvalidDataElementException is only logged
     * and also ends in FAILURE.
     */
    public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList)
    {
        try
        {
            if (objDicomMessage != null)
            {
                EnumCommandField enumRequestType = objDicomMessage.getCommandType();
                // (0000,1001) SOP Instance UID of the request
                String strSOPInstance =
                    objDicomMessage.getCommandSet()
                        .getValue(0, 4097)
                        .toString();
                // Existence is checked before the command type is looked at, so an unknown
                // instance gives FAILURE_NO_SUCH_OBJECT_INSTANCE even for a command that would not
                // be supported.
                if (isSOPInstanceExist(strSOPInstance) == true)
                {
                    switch (enumRequestType)
                    {
                    case N_GET_RQ:
                    {
                        // (0000,1005) Attribute Identifier List
                        ISingleCollection<ITag> objTagCollection =
                            (ISingleCollection<ITag>) objDicomMessage.getCommandSet()
                                .getValue(0, 4101);
                        // The attribute identifier list is passed straight to the agent along with
                        // the instance UID. A null data set from the agent maps to
                        // FAILURE_NO_SUCH_OBJECT_INSTANCE, and nothing is added to the result
                        // list.
                        IDataSet objIDataSet =
                            objMediaCreation_DBAgent.retrieveScheduledInstanceInfo(objTagCollection, strSOPInstance);
                        if (objIDataSet != null)
                        {
                            objRstDatasetList.add(objIDataSet);
                            return EnumImplOpsStatus.SUCCESS.getValue();
                        }
                        else
                        {
                            return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                        }
                    }
                    case N_ACTION_RQ:
                    {
                        // (0000,1008) Action Type ID
                        short eventID =
                            Short.parseShort(objDicomMessage.getCommandSet()
                                .getValue(0, 4104)
                                .toString());
                        // Cancel is only accepted while the execution status is anything other
                        // than IDLE. For example, status IDLE gives
                        // FAILURE_INVALID_ATTRIBUTE_VALUE, while status PENDING with a handler set
                        // reaches stopProcess.
                        if (eventID == EnumActionTypeID.MEDIA_CREATION_CANCEL.getValue())
                        {
                            if ((isSOPInstanceScheduled(strSOPInstance) == false))
                            {
                                if (DicomConfig.createInstance().isLoggingOn())
                                {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper
                                            .getValue(
                                                "exceptions",
                                                "MediaCreation_InvalidCancelOperation",
                                                new Locale(DicomConfig.createInstance()
                                                    .getLocale()))
                                            + strSOPInstance);
                                }
                                return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
                            }
                            else if (null != objMediaHandler)
                            {
                                objMediaHandler.stopProcess(strSOPInstance);
                                return EnumImplOpsStatus.SUCCESS.getValue();
                            }
                            else
                            {
                                if (DicomConfig.createInstance().isLoggingOn())
                                {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger
                                        .log(ResourceBundleWrapper
                                                .getValue(
                                                    "exceptions",
                                                    "MediaCreation_MediaHandlerNotProvided",
                                                    new Locale(DicomConfig.createInstance()
                                                        .getLocale())) + strSOPInstance);
                                }
                                return EnumImplOpsStatus.FAILURE.getValue();
                            }
                        }
                        else if (eventID == EnumActionTypeID.MEDIA_CREATION_INITIATE.getValue())
                        {
                            // Initiate follows the mirror rule: only an IDLE instance may start. A
                            // second initiate on an instance already marked PENDING by an earlier
                            // one is therefore rejected.
                            if (isSOPInstanceScheduled(strSOPInstance) == true)
                            {
                                if (DicomConfig.createInstance().isLoggingOn())
                                {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper
                                            .getValue(
                                                "exceptions",
                                                "MediaCreation_InvalidInitiateOperation",
                                                new Locale(DicomConfig.createInstance()
                                                    .getLocale()))
                                            + strSOPInstance);
                                }
                                return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
                            }
                            else
                            {
                                // Passes null as the tag collection. A missing data set gives
                                // FAILURE_NO_SUCH_OBJECT_INSTANCE before the handler is even
                                // checked.
                                IDataSet objIDataSet =
                                    objMediaCreation_DBAgent.retrieveMediaCreationInstanceInfo(null, strSOPInstance);
                                if (objIDataSet == null)
                                {
                                    return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                                }
                                else if (null != objMediaHandler)
                                {
                                    // The handler runs before the status update, so if process
                                    // throws, the stored status stays IDLE and a later initiate is
                                    // still accepted.
                                    objMediaHandler.process(strSOPInstance, objIDataSet);
                                    // Writes PENDING as the execution status, which makes later
                                    // initiate requests fail and later cancel requests pass the
                                    // status check.
                                    objMediaCreation_DBAgent.updateScheduledInstanceInfo(getSchedulingDataset(),
                                        strSOPInstance);
                                    return EnumImplOpsStatus.SUCCESS.getValue();
                                }
                                else
                                {
                                    if (DicomConfig.createInstance().isLoggingOn())
                                    {
                                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                                        objDicomLogger
                                            .log(ResourceBundleWrapper
                                                    .getValue(
                                                        "exceptions",
                                                        "MediaCreation_MediaHandlerNotProvided",
                                                        new Locale(DicomConfig.createInstance()
                                                            .getLocale())) + strSOPInstance);
                                    }
                                    return EnumImplOpsStatus.FAILURE.getValue();
                                }
                            }
                        }
                        // An action type id other than initiate or cancel ends here and reports
                        // SUCCESS without touching the database or the handler.
                        return EnumImplOpsStatus.SUCCESS.getValue();
                    }
                    // Any command other than N-GET or N-ACTION is logged together with its type
                    // and answered with FAILURE.
                    default:
                    {
                        if (DicomConfig.createInstance().isLoggingOn())
                        {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                "ServiceRequestNotSupported", new Locale(DicomConfig.createInstance().getLocale()))
                                + enumRequestType);
                        }
                        return EnumImplOpsStatus.FAILURE.getValue();
                    }
                    }
                }
                else
                {
                    if (DicomConfig.createInstance().isLoggingOn())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "NoInstanceCreated",
                            new Locale(DicomConfig.createInstance().getLocale())) + strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                }
            }
        }
        catch (SQLException sql)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sql.getMessage());
            }
            // SourceException must be unchecked, because this method declares no throws clause;
            // the SQLException is kept as its cause.
            throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "SQLException",
                new Locale(DicomConfig.createInstance().getLocale())), sql);
        }
        catch (InvalidDataElementException ide)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ide.getMessage());
            }
        }
        // Reached for a null message and after an InvalidDataElementException has been logged.
        return EnumImplOpsStatus.FAILURE.getValue();
    }


    /**
     * Can be called at any time. The handler in place when an N-ACTION arrives is the one used,
     * and setting null turns off initiate and cancel.
     */
    public void setMediaHandler(IMediaHandler objHandler)
    {
        objMediaHandler = objHandler;
    }


    public IMediaHandler getMediaHandler()
    {
        return objMediaHandler;
    }


    private boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
    {
        return objMediaCreation_DBAgent.isSOPInstanceExist(strSOPInstance);
    }


    /**
     * Returns false only when the stored status string equals the IDLE value; any other status,
     * including null, counts as scheduled. For example, a null status returns true, so that
     * instance can be cancelled but not initiated.
     */
    private boolean isSOPInstanceScheduled(String strSOPInstance) throws SQLException
    {
        String strExecutionStatus = objMediaCreation_DBAgent.isSOPInstanceScheduled(strSOPInstance);
        if (EnumExecutionStatus.IDLE.getValue().equals(strExecutionStatus))
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    /**
     * Builds a one-element data set that sets the execution status to PENDING, used as the update
     * payload after a successful initiate.
     */
    private IDataSet getSchedulingDataset()
    {
        IDataSet objSchedulingDataset = new DataSet();
        // The transfer syntax and dictionary come from the new, empty data set, so the status
        // element is encoded to match whatever syntax DataSet() starts with. The value 11 selects
        // the implicit element; any other value selects the explicit element with VR code 17235.
        ITransferSyntax objITransferSyntax = objSchedulingDataset.getTransferSyntax();
        IDictionaryReader objIDictionaryReader = objSchedulingDataset.getDictionaryReader();
        IDataElement objIDataElement = null;

        // Execution status element (2100,0020), implicit or explicit VR as the transfer syntax requires
        if (objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement =
                new ImplicitDE(8448, 32,
                    EnumExecutionStatus.PENDING.getValue(), objITransferSyntax, objIDictionaryReader);
        }
        else
        {
            objIDataElement =
                new ExplicitDE(8448, 32, 17235,
                    EnumExecutionStatus.PENDING.getValue(), objITransferSyntax, objIDictionaryReader);
        }
        objSchedulingDataset.addDataElement(objIDataElement);
        return objSchedulingDataset;
    }


    /**
     * Only an NGetMediaCreationMang_QueryModel is accepted; any other model returns FAILURE. The
     * command set built here carries the fields that retrieve(DicomMessage, ...) reads. Any
     * non-SUCCESS status from that call, including FAILURE_NO_SUCH_OBJECT_INSTANCE, becomes plain
     * FAILURE here.
     */
    public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
    {
        // Variable Declarations
        DicomMessage objDicomMessage = new DicomMessage();
        ICommandSet objICommandSet = null;

        // NGet service action type
        if (objQueryModel instanceof NGetMediaCreationMang_QueryModel)
        {
            // Commandset for Get Request
            objICommandSet = new CommandSet();
            NGetMediaCreationMang_QueryModel objGetMediaCreationQueryModel =
                (NGetMediaCreationMang_QueryModel) objQueryModel;
            ICommandElement objICommandElement =
                new CommandElement(0, 256,
                    EnumCommandField.N_GET_RQ.getValue());
            objICommandSet.addCommandElement(objICommandElement);

            // Media Creation Service Management SOP Instance UID
            // Requested SOP Instance UID
            String strReqSOPInsUID = objGetMediaCreationQueryModel.getReqSOPInsUID();
            // log info
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NGet.InstanceSet", new Locale(
                    DicomConfig.createInstance().getLocale()))
                    + strReqSOPInsUID);
            }
            // The UID has already been logged above, so a null UID is logged twice: once as the
            // set instance and once as invalid. It has to be rejected here because the inner
            // retrieve calls toString on the stored instance UID.
            if (strReqSOPInsUID == null)
            {
                // log info
                if (DicomConfig.createInstance().isLoggingOn())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidValue", new Locale(
                        DicomConfig.createInstance().getLocale()))
                        + strReqSOPInsUID);
                }
                return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
            }
            // Element 4097 in group 0 is the (0000,1001) element that the inner retrieve reads
            // back as the instance UID.
            ICommandElement objICEReqSOPInst =
                new CommandElement(0, 4097,
                    strReqSOPInsUID);
            objICommandSet.addCommandElement(objICEReqSOPInst);

            // Requested SOP Class UID
            ICommandElement objICEReqSOPClass =
                new CommandElement(0, 3,
                    EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT.getValue());
            objICommandSet.addCommandElement(objICEReqSOPClass);

            // Tag Collection
            ISingleCollection<ITag> objTagColl = objGetMediaCreationQueryModel.getTagCollection();
            // The attribute list is optional; when the model has no tag collection, the command
            // set gets no (0000,1005) element.
            if (objTagColl != null)
            {
                ICommandElement objICEAttributeIdentifierList =
                    new CommandElement(0, 4101, objTagColl);
                objICommandSet.addCommandElement(objICEAttributeIdentifierList);
            }

            // Set the DicomMessage attribute's
            objDicomMessage.setCommandSet(objICommandSet);

            ISingleCollection<IDataSet> objRstDataCollection = new SingleCollection<IDataSet>();
            // Results come back through a new collection. On success the inner N-GET has added one
            // data set, and each data set in the collection is decoded into objRstQueryModel.
            if (retrieve(objDicomMessage, objRstDataCollection) == EnumImplOpsStatus.SUCCESS.getValue())
            {
                ICollectionIterator<IDataSet> objDataSetColl = objRstDataCollection.iterator();
                while (objDataSetColl.hasNext())
                {
                    IDataSet objRstDataSet = objDataSetColl.next();
                    objRstQueryModel.decode(objRstDataSet);
                }
            }
            else
            {
                return EnumImplOpsStatus.FAILURE.getValue();
            }
        }
        else
        {
            return EnumImplOpsStatus.FAILURE.getValue();
        }
        return EnumImplOpsStatus.SUCCESS.getValue();
    }
}
