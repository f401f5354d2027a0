/*
 * Adapts an implant-template database agent to the IDataSource interface. The constructor creates
 * the agent, and every operation goes through it. The two query-model entry points encode the
 * query into datasets with Implicit VR Little Endian, wrap the first dataset in a DicomMessage,
 * run the message-based find, and decode each matching dataset into the result model. The
 * message-based retrieve switches on the command type; for C-GET and C-MOVE it checks that the SOP
 * instance exists before asking the agent to fill the result list. SQL and I/O errors are logged
 * when logging is on and rethrown as SourceException, while InvalidDataElementException is only
 * logged and ends in FAILURE.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper.ImplantTemplate_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Implant Template DataSource Class for providing Implant Template data
 * from the database to query and retrieve requests.
 */
public class ImplantTemplateDataSourceImpl implements IDataSource {

    /**
     * Set once by the constructor and used by every operation, so an instance is usable only once
     * construction has succeeded.
     */
    private ImplantTemplate_DBAgent objImplantTemplate_DBAgent= null;

    /**
     * This is overloaded Constructor which takes Db connectionstring,
     * and its driver.
     * @param strConnectionString database connection string.
     * @param strDriverName db driver name.
     * @throws SQLException it is thrown to caller.
     * @throws ClassNotFoundException it throws to caller.
     * @throws InstantiationException it is thrown to caller.
     * @throws IllegalAccessException It is thrown to caller.
     */
    public ImplantTemplateDataSourceImpl(String strConnectionString, String strDriverName)
            throws SQLException, ClassNotFoundException, InstantiationException,
            IllegalAccessException{
        // Any connection or driver-loading error from the agent propagates out of the constructor,
        // so no half-built data source is returned.
        objImplantTemplate_DBAgent = ImplantTemplate_DBAgent.createInstance(
                strConnectionString, strDriverName);
    }

    /**
     * Returns FAILURE only when encoding the query produces no dataset; otherwise it returns
     * SUCCESS, whether or not any matches were decoded.
     */
    public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
        ISingleCollection<IDataSet> objDataSetList = new SingleCollection();
        ITransferSyntax objITransferSyntax = new TransferSyntax();
        objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");//Implicit VR Little Endian
        objQueryModel.encode(objITransferSyntax, objDataSetList);

        IDataSet objIDataSet = null;
        // Only the first encoded dataset becomes the query; any further datasets in the list are
        // not read.
        if(!objDataSetList.isEmpty()){

            objIDataSet = (IDataSet)objDataSetList.get(0);

            // The message-based find reads only the dataset, so no command set is attached here.
            DicomMessage objDicomMessage = new DicomMessage();
            objDicomMessage.setDataSet(objIDataSet);

            ISingleCollection<IDataSet> objRstDataCollection = new SingleCollection();

            // decode is called once for each matching dataset, in iterator order, so all matches
            // accumulate in objRstQueryModel.
            if (find(objDicomMessage, objRstDataCollection)  ==
                    EnumImplOpsStatus.SUCCESS.getValue()) {

                ICollectionIterator<IDataSet> objDataSetColl =
                        objRstDataCollection.iterator();


                while(objDataSetColl.hasNext()) {
                    IDataSet objRstDataSet = objDataSetColl.next();
                    objRstQueryModel.decode(objRstDataSet);
                }//while
            }//if
            // Reached both when the lookup matched and when it did not, because the inner status
            // is compared only to decide whether to decode.
            return (EnumImplOpsStatus.SUCCESS.getValue());
        } //if

        return (EnumImplOpsStatus.FAILURE.getValue());
    }

    /**
         * This method find the matching datasetst and returns as collection.
         * @param objDicomMessage given dicomMessage.
         * @param objRstDataCollection This collection of resultDataset.
         * @return Stuyus of the operation.
         */
        public short find(DicomMessage objDicomMessage,
                ISingleCollection<IDataSet> objRstDataCollection){

            try {
                // The agent reports a match as a boolean: true maps to SUCCESS, and false falls
                // through to FAILURE at the end of the method.
                if(objImplantTemplate_DBAgent.find(objDicomMessage.getDataSet(),
                    objRstDataCollection)){
                    return (EnumImplOpsStatus.SUCCESS.getValue());
                }

            } catch (SQLException sqle) {
                if(DicomConfig.createInstance().isLoggingOn()){
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(sqle);
                }

                // The message comes from the "exceptions" resource bundle under key
                // "SQLException", in the configured locale. The original exception is kept as the
                // cause. The method declares no checked exceptions, so SourceException must be
                // unchecked.
                throw new SourceException(ResourceBundleWrapper.getValue(
                        "exceptions","SQLException",new Locale(
                        DicomConfig.createInstance().getLocale())),(Throwable) sqle);

            } catch (IOException ioe) {
                if(DicomConfig.createInstance().isLoggingOn()){
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ioe);
                }

                throw new SourceException(ResourceBundleWrapper.getValue(
                        "exceptions","IOException",new Locale(
                        DicomConfig.createInstance().getLocale())),(Throwable) ioe);

            } catch (InvalidDataElementException ide) {
                // Unlike the SQL and I/O cases, this exception is not rethrown; only its message
                // is logged, and the method returns FAILURE.
                if(DicomConfig.createInstance().isLoggingOn()){
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ide.getMessage());
                }
            }

            return (EnumImplOpsStatus.FAILURE.getValue());
        }

    /**
     * A null message skips the switch and returns FAILURE. Both supported command types run the
     * same existence check and the same agent retrieval into objRstDatasetList.
     */
    public short retrieve(DicomMessage objDicomMessage,
        ISingleCollection<IDataSet> objRstDatasetList) {

        try {
            if(objDicomMessage!= null){

                EnumCommandField enumRequestType = objDicomMessage.getCommandType();

                // Switching on an enum value throws NullPointerException if getCommandType returns
                // null.
                switch(enumRequestType) {

                    case C_GET_RQ:
                        // The request dataset must carry (0008,0018), the SOP Instance UID; its
                        // value is converted to a string for the existence check.
                        String strSOPInstance = objDicomMessage.getDataSet().getValue(
                                0x0008, 0x0018).toString();                        
                        
                        // C-GET checks existence first and answers FAILURE_NO_SUCH_OBJECT_INSTANCE
                        // without running the retrieval. The C-MOVE branch checks the same way.
                        if (!isSOPInstanceExist(strSOPInstance)) {
                            if(DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue(
                                        "exceptions","NoInstanceCreated",new Locale(
                                        DicomConfig.createInstance().getLocale())) +
                                        strSOPInstance);
                            }

                            return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                        } //if

                        ISingleCollection<ITag> objTagCollection =
                                (ISingleCollection<ITag>)objDicomMessage.getCommandSet().getValue(
                                0x0000, 0x1005);

                        // The agent fills objRstDatasetList. A status of 0 means success; any
                        // other value is reported as FAILURE_NO_SUCH_OBJECT_INSTANCE, the same
                        // status as a missing instance.
                        short status = objImplantTemplate_DBAgent.retrieveImplantTemplate(objDicomMessage.
                            getDataSet(), objRstDatasetList);

                        if(status == 0) {
                            return EnumImplOpsStatus.SUCCESS.getValue();
                        } else {
                            return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                        } //if

                    // Same sequence as C-GET, except that a missing instance is not logged before
                    // FAILURE_NO_SUCH_OBJECT_INSTANCE is returned.
                    case C_MOVE_RQ:                        
                        String moveSOPInstance = objDicomMessage.getDataSet().getValue(
                            0x0008, 0x0018).toString();
                        if (!isSOPInstanceExist(moveSOPInstance)) {
                            return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                        } //if

                        ISingleCollection<ITag> objTagColl =
                                (ISingleCollection<ITag>)objDicomMessage.getCommandSet().getValue(
                                0x0000, 0x1005);

                        
                        short moveStatus = objImplantTemplate_DBAgent.retrieveImplantTemplate(objDicomMessage.
                            getDataSet(), objRstDatasetList);

                        if (moveStatus == 0) {
                            return EnumImplOpsStatus.SUCCESS.getValue();
                        } else {
                            return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
                        } //if

                    // Any other command type is logged with the enum name appended to the
                    // localized message, then answered with FAILURE.
                    default:
                        //It should not enter here but thrown an exception,
                        //invalid service.
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue(
                                    "exceptions","ServiceRequestNotSupported",
                                    new Locale(
                                    DicomConfig.createInstance().getLocale())) +
                                    enumRequestType);
                        }//if

                        return EnumImplOpsStatus.FAILURE.getValue();
                }//switch
            }//if
        } catch (java.sql.SQLException sql) {
            // SQLExceptions raised by the existence check or by the retrieval arrive here. Only
            // the message is logged, whereas the message-based find logs the whole exception.
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sql.getMessage());
            }//if

            throw new SourceException(ResourceBundleWrapper.getValue(
                    "exceptions","SQLException",
                    new Locale(DicomConfig.createInstance().getLocale())),
                    (Throwable)sql);

        } catch (InvalidDataElementException ide) {
            // The exception is swallowed after logging, so control reaches the FAILURE return
            // below.
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ide.getMessage());
            }//if
        } catch (java.io.IOException ioe) {
            if(DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ioe.getMessage());
            }//if

            throw new SourceException(ResourceBundleWrapper.getValue(
                    "exceptions","IOException",new Locale(
                    DicomConfig.createInstance().getLocale())),(Throwable) ioe);
        }//catch

        // Reached when the message is null or when an InvalidDataElementException was caught.
        return (EnumImplOpsStatus.FAILURE.getValue());
    } //retrieve

    /**
     * Uses the same steps as the query-model find, calling find rather than the agent's
     * retrieveImplantTemplate, so the result model receives the matching datasets decoded one by
     * one.
     */
    public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
        ISingleCollection<IDataSet> objDataSetList = new SingleCollection();
        ITransferSyntax objITransferSyntax = new TransferSyntax();
        objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");//Implicit VR Little Endian
        objQueryModel.encode(objITransferSyntax, objDataSetList);

        IDataSet objIDataSet = null;
        if(!objDataSetList.isEmpty()) {
            objIDataSet = (IDataSet)objDataSetList.get(0);

            DicomMessage objDicomMessage = new DicomMessage();
            objDicomMessage.setDataSet(objIDataSet);

            ISingleCollection<IDataSet> objRstDataCollection = new SingleCollection();

            if(find(objDicomMessage, objRstDataCollection)  ==
                    EnumImplOpsStatus.SUCCESS.getValue()) {

                ICollectionIterator<IDataSet> objDataSetColl =
                        objRstDataCollection.iterator();

                while(objDataSetColl.hasNext()) {
                    IDataSet objRstDataSet = objDataSetColl.next();
                    objRstQueryModel.decode(objRstDataSet);
                } //while
            } //if

            return (EnumImplOpsStatus.SUCCESS.getValue());
        } //if

        return (EnumImplOpsStatus.FAILURE.getValue());
    }

    /**
     * Delegates directly to the agent and lets SQLException reach the caller; inside retrieve it
     * is caught and turned into a SourceException.
     */
    public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
    {
        return objImplantTemplate_DBAgent.isSOPInstanceExist(strSOPInstance);
    }

}
