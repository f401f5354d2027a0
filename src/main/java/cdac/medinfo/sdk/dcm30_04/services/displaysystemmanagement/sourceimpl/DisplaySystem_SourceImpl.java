package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.dbhelper.DisplaySystem_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.sql.SQLException;
import java.util.Locale;

/**
 * Class which provides service logics in addition to database. Here retrieval
 * is done.
 * 
 * @see NGetDisplaySystemManagement_QueryModel
 */

public class DisplaySystem_SourceImpl implements IDataSource {
    /**
     * All database access goes through this agent; it is created once in the constructor and
     * shared by every retrieve call.
     */
    private DisplaySystem_DBAgent objDisplaySystem_DBAgent = null;

    /**
     * Default constructor with database parameters.
     * 
     * @param strConnectionString
     *            database connection string
     * @param strDriverName
     *            database driver name
     * @throws SQLException
     *             if SQL connection fails.
     * @throws ClassNotFoundException
     *             if DB class not found
     * @throws InstantiationException
     *             if DB class fails to instantiate.
     * @throws IllegalAccessException
     *             Security exceptions
     */
    public DisplaySystem_SourceImpl(String strConnectionString,
            String strDriverName) throws SQLException, IllegalAccessException,
            InstantiationException, ClassNotFoundException {
        // The agent comes from a factory rather than a constructor, so separate instances of this
        // class may share one agent.
        objDisplaySystem_DBAgent = DisplaySystem_DBAgent.createInstance(
                strConnectionString, strDriverName);
    }

    /**
     * not implemented This method is not implemented. It is implemented because
     * of the Interface implementation.
     * 
     */
    public short find(DicomMessage objDicomMessage,
            ISingleCollection<IDataSet> objRstDatasetList) {
        return EnumImplOpsStatus.FAILURE.getValue(); // not implemented
    }

    /**
     * not implemented This method is not implemented. It is implemented because
     * of the Interface implementation.
     * 
     */
    public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
        return EnumImplOpsStatus.FAILURE.getValue(); // not implemented
    }

    /**
     * <p>
     * Retrieves DisplaySystem information from the database.
     * </p>
     * 
     * @param objDicomMessage
     *            Dicom message used for querying the information.
     * @param objRstDatasetList
     *            Result dataset, which will be filled.
     * @return status
     */
    public short retrieve(DicomMessage objDicomMessage,
            ISingleCollection<IDataSet> objRstDatasetList) {

        // A null message skips every branch and ends as a plain FAILURE at the bottom.
        try {
            if (objDicomMessage != null) {
                EnumCommandField enumRequestType = objDicomMessage
                        .getCommandType(); // command type
                // 4097 is 0x1001 in group 0, read as the requested instance UID. toString()
                // assumes the element is present.
                String strSOPInstance = objDicomMessage.getCommandSet()
                        .getValue(0, 4097).toString(); // SOP
                                                       // instance
                                                       // UID

                if (!isSOPInstanceExist(strSOPInstance)) { // is instance
                                                           // exist
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger
                                .log(ResourceBundleWrapper
                                        .getValue(
                                                "exceptions",
                                                "NoInstanceCreated",
                                                new Locale(DicomConfig
                                                        .createInstance()
                                                        .getLocale()))
                                        + strSOPInstance);
                    }

                    return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
                            .getValue();
                }

                switch (enumRequestType) { // switch as per request type
                case N_GET_RQ:

                    // The attribute list is optional in the request; whatever the command set
                    // returns for it goes to the agent unchanged, which decides how an absent list
                    // is treated.
                    ISingleCollection<ITag> objTagCollection = (ISingleCollection<ITag>) objDicomMessage
                            .getCommandSet().getValue(0, 4101); // Retrieving
                                                                // tag
                                                                // collection
                                                                // for
                                                                // specific
                                                                // attributes
                    IDataSet objIDataSet = objDisplaySystem_DBAgent
                            .retrieveDisplaySystemInstanceInfo(objTagCollection,
                                    strSOPInstance);
                    // A null data set from the agent counts as a missing instance, even though the
                    // existence check above passed.
                    if (objIDataSet != null) {
                        // At most one data set is added per call, since N-GET addresses a single
                        // instance.
                        objRstDatasetList.add(objIDataSet);
                        return EnumImplOpsStatus.SUCCESS.getValue();
                    }

                    return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
                            .getValue();

                default:
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        // message
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger
                                .log(ResourceBundleWrapper
                                        .getValue(
                                                "exceptions",
                                                "ServiceRequestNotSupported",
                                                new Locale(DicomConfig
                                                        .createInstance()
                                                        .getLocale()))
                                        + enumRequestType);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
            }
        } catch (SQLException sql) {
            if (DicomConfig.createInstance().isLoggingOn()) // used only if
                                                            // logging is on.
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sql.getMessage());
            }
            // SQL failures propagate as SourceException with the SQLException as cause, unlike
            // data element errors, which are only logged.
            throw new SourceException(
                    ResourceBundleWrapper.getValue(
                            "exceptions",
                            "SQLException",
                            new Locale(DicomConfig.createInstance().getLocale())),
                    sql); // throwing exception with message and cause.
        }

        catch (InvalidDataElementException ide) {
            // A malformed element is logged only when logging is on and then falls through to
            // FAILURE, so the caller sees no cause.
            if (DicomConfig.createInstance().isLoggingOn()) // used only if
                                                            // logging is on.
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ide.getMessage());
            }
        }

        return EnumImplOpsStatus.FAILURE.getValue();
    }

    /**
     * <p>
     * returns true if the instance is exist, otherwise it returns false
     * </p>
     * 
     * @param strSOPInstance
     *            the SOP instance the check for the existence
     * @return true if exist else false
     */
    private boolean isSOPInstanceExist(String strSOPInstance)
            throws SQLException {
        return objDisplaySystem_DBAgent.isSOPInstanceExist(strSOPInstance);
    }

    /**
     * This method does a N-GET of specified components for a single instance or
     * a collection of instances.
     * 
     * @param objQueryModel
     *            the query model.
     * @param objRstQueryModel
     *            the result query model which has to be filled.
     * @return the status of the operation.
     */
    public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {

        // Turns a query model into an N-GET message and runs it through the message-based
        // retrieve, so both entry points share one lookup path.
        DicomMessage objDicomMessage = new DicomMessage();
        ICommandSet objICommandSet = null;
        // Any other query model type, including null, returns FAILURE without building a message.
        if (objQueryModel instanceof NGetDisplaySystemManagement_QueryModel) {
            objICommandSet = new CommandSet();

            NGetDisplaySystemManagement_QueryModel objNGetDisplaySystemManagementQueryModel = (NGetDisplaySystemManagement_QueryModel) objQueryModel;

            // Command field.
            ICommandElement objICommandElement = new CommandElement(
                    0, 256,
                    EnumCommandField.N_GET_RQ.getValue());
            objICommandSet.addCommandElement(objICommandElement);

            // Instance UID
            // For Instance UID it is compulsory attribute.
            String strReqSOPInsUID = objNGetDisplaySystemManagementQueryModel
                    .getReqSOPInsUID();
            // This log runs before the null check, so a missing UID is logged as the text "null".
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "NGet.InstanceSet", new Locale(DicomConfig
                                .createInstance().getLocale()))
                        + strReqSOPInsUID);
            }
            // The UID is checked before the message is built, so a null UID returns
            // invalid-attribute-value and never reaches the database.
            if (strReqSOPInsUID == null) { // Not possible for N-GET for query
                                           // attribute to be null
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger
                            .log(ResourceBundleWrapper.getValue("exceptions",
                                    "InvalidValue", new Locale(DicomConfig
                                            .createInstance().getLocale()))
                                    + strReqSOPInsUID);
                }
                return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE
                        .getValue();
            }
            ICommandElement objICEReqSOPInst = new CommandElement(
                    0, 4097,
                    strReqSOPInsUID);
            objICommandSet.addCommandElement(objICEReqSOPInst);

            // SOP class UID
            ICommandElement objICEReqSOPClass = new CommandElement(
                    0, 3,
                    EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT.getValue());
            objICommandSet.addCommandElement(objICEReqSOPClass);

            // tag
            ISingleCollection<ITag> objTagColl = objNGetDisplaySystemManagementQueryModel
                    .getTagCollection();
            // The attribute list element is added only when a tag collection is given, so an
            // absent list leaves the element out of the command set.
            if (objTagColl != null) {
                ICommandElement objICEAttributeIdentifierList = new CommandElement(
                        0, 4101, objTagColl);
                objICommandSet.addCommandElement(objICEAttributeIdentifierList);
            }

            objDicomMessage.setCommandSet(objICommandSet);
            ISingleCollection<IDataSet> objRstDataCollection = new SingleCollection();
            // Every non-success status from the inner retrieve, including no-such-instance,
            // becomes a plain FAILURE here.
            if (retrieve(objDicomMessage, objRstDataCollection) == EnumImplOpsStatus.SUCCESS
                    .getValue()) { // retrieval status

                ICollectionIterator<IDataSet> objDataSetColl = objRstDataCollection
                        .iterator();
                while (objDataSetColl.hasNext()) { // read dataset collection
                    IDataSet objRstDataSet = objDataSetColl
                            .next();
                    // Each returned data set is decoded into the same result model; the inner
                    // retrieve adds at most one, so it is decoded at most once.
                    objRstQueryModel.decode(objRstDataSet);
                }
                return EnumImplOpsStatus.SUCCESS.getValue(); // Return
                                                             // success
            }
            return EnumImplOpsStatus.FAILURE.getValue();
        }
        return EnumImplOpsStatus.FAILURE.getValue();
    }

}
