/*
 * Answers DICOM Storage Commitment requests from a database reached through DCMDBAgent, which the
 * constructor opens once and both working methods share. find reads the Referenced SOP Sequence of
 * an N-ACTION data set and looks up each referenced SOP Class and Instance UID pair in the
 * database. It builds one response data set under the request's Transaction UID, in which each
 * pair lands either in a Referenced SOP Sequence (found) or a Failed SOP Sequence (not found).
 * retrieve takes the same pairs, asks the database for stored file paths and parses each file back
 * into a data set. I/O and SQL errors become SourceException, and the query-model overloads only
 * return FAILURE.
 */
package cdac.medinfo.sdk.dcm30_04.services.storagecommitment.storagecommitmentsourceimpldb;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.FailedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StorageCommitmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.storagecommitment.StorageCommitmentIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomjavadb.DCMDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.CServices_QueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class StorageCommitmentSourceImplDB implements IDataSource {

    /**
     * Database agent set by the constructor and used for every lookup in find and retrieve;
     * nothing else in the class assigns it.
     */
    private DCMDBAgent objDBAgent = null;

    /**
     * Storage Commitment Source service class constructor
     *
     * @param strConnectionString DB connection string
     * @param strDriverName DB driver name
     * @throws SQLException, IllegalAccessException, InstantiationException, ClassNotFoundException
     */
    public StorageCommitmentSourceImplDB(String strConnectionString, String strDriverName) throws SQLException, IllegalAccessException, InstantiationException, ClassNotFoundException {
        // Driver loading and connection errors thrown by DCMDBAgent.createInstance propagate
        // unchanged to the caller of the constructor.
        objDBAgent = DCMDBAgent.createInstance(strConnectionString, strDriverName);
    }

    /**
     * @param objDicomMessage having the N-ACTION request data set with the referenced SOP sequence
     * @param objRstDataCollection output collection receiving the response data set
     * @throws SourceException
     * @return short value representing the success or failure of the operations
     */
    @Override
    public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection) {

        try {
            IDataSet objNActionDataSet = objDicomMessage.getDataSet();

			/*
			 * compose the response and return to workflow
			 */

            StorageCommitmentIOD objStorageCommitmentIOD = new StorageCommitmentIOD(objNActionDataSet);

            // The request IOD wraps the incoming data set; its module exposes the Referenced SOP
            // Sequence listing the instances to check.
            StorageCommitmentModule objStorageCommitmentModule = objStorageCommitmentIOD.getStorageCommitmentModule();

            ReferencedSOPSequence objReferencedSOPSequence = objStorageCommitmentModule.getReferencedSOPSequence();

            // A second, empty IOD holds the response; only the Transaction UID is copied across,
            // so the reply carries the request's transaction.
            StorageCommitmentIOD objRSPStorageCommitmentIOD = new StorageCommitmentIOD();

            StorageCommitmentModule objRSPStorageCommitmentModule = objRSPStorageCommitmentIOD.getStorageCommitmentModule();

            objRSPStorageCommitmentModule.setTransactionUID(objStorageCommitmentModule.getTransactionUID());

            ReferencedSOPSequence objRSPReferencedSOPSequence = objRSPStorageCommitmentModule.getReferencedSOPSequence();
            // These two sequences collect the per-item outcome: each request item that the loop
            // finishes ends up in exactly one of them.
            FailedSOPSequence objRSPFailedSOPSequence = objRSPStorageCommitmentModule.getFailedSOPSequence();


            ICollectionIterator iterator = objReferencedSOPSequence.iterator();

            while (iterator.hasNext()) {

                IItem objItem = (IItem) iterator.next();

                // Each item gets a fresh query data set that turns the pair into query keys:
                // Referenced SOP Class UID (0008,1150) becomes SOP Class UID (0008,0016) and
                // Referenced SOP Instance UID (0008,1155) becomes SOP Instance UID (0008,0018).
                IDataSet objTempIDataSet = new DataSet();

                IDataElement objIDataElement;

                ReferencedSOPSequenceItem objReferencedSOPSequenceItem = (ReferencedSOPSequenceItem) objItem;

                objIDataElement = new ImplicitDE(0x0008, 0x0016, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150).getValue(), objNActionDataSet.getDictionaryReader());
                objTempIDataSet.addDataElement(objIDataElement);

                objIDataElement = new ImplicitDE(0x0008, 0x0018, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155).getValue(), objNActionDataSet.getDictionaryReader());
                objTempIDataSet.addDataElement(objIDataElement);

                // A new result collection per item matters, because its size alone decides success
                // or failure for this item; a shared one would carry matches over from earlier
                // items.
                ISingleCollection<IDataSet> objSingleCollectionDataSet = new SingleCollection();

                CServices_QueryModel objDCMQuery = new CServices_QueryModel();
                CServices_QueryModel objRstQueryModel = new CServices_QueryModel();

                objDCMQuery.decode(objTempIDataSet);

                // Results are encoded into the collection only when the agent reports a match; a
                // false result leaves it empty and sends the item to the failed list.
                if (objDBAgent.find(objDCMQuery, objRstQueryModel) == true) {
                    objRstQueryModel.encode(objTempIDataSet.getTransferSyntax(), objSingleCollectionDataSet);
                }

                /*
                 * selecting the Referenced SOP Class and Instance UIDs from DB for corresponding query model (SOP Class and Instance UID parameters)
                 */

                if (objSingleCollectionDataSet.size() != 0) {

                    if (DicomConfig.createInstance().isLoggingOn())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();

                        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.SuccessSOPClass", new Locale(DicomConfig.createInstance().getLocale())) + objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150).getValue());
                        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.SuccessSOPInstance", new Locale(DicomConfig.createInstance().getLocale())) + objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155).getValue());

                    }
                    // The response item repeats the request's Instance UID and Class UID
                    // unchanged; for example, with three referenced items of which the database
                    // holds two, the response carries two items here and one in the Failed SOP
                    // Sequence.
                    IItem objRSPReferencedSOPSequenceItem = objRSPReferencedSOPSequence.getNewItem();

                    objIDataElement = new ImplicitDE(0x0008, 0x1155, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155).getValue(), objNActionDataSet.getDictionaryReader());
                    objRSPReferencedSOPSequenceItem.addDataElement(objIDataElement);

                    objIDataElement = new ImplicitDE(0x0008, 0x1150, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150).getValue(), objNActionDataSet.getDictionaryReader());
                    objRSPReferencedSOPSequenceItem.addDataElement(objIDataElement);


                    objRSPReferencedSOPSequence.addItem(objRSPReferencedSOPSequenceItem);

                } else {

                    if (DicomConfig.createInstance().isLoggingOn())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();

                        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FailedSOPClass", new Locale(DicomConfig.createInstance().getLocale())) + objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150).getValue());
                        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FailedSOPInstance", new Locale(DicomConfig.createInstance().getLocale())) + objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155).getValue());

                    }
                    // Items without a database match are echoed with the same two UIDs into the
                    // Failed SOP Sequence.
                    IItem objRSPFailedSOPSequenceItem = objRSPFailedSOPSequence.getNewItem();

                    objIDataElement = new ImplicitDE(0x0008, 0x1155, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155).getValue(), objNActionDataSet.getDictionaryReader());
                    objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);

                    objIDataElement = new ImplicitDE(0x0008, 0x1150, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150).getValue(), objNActionDataSet.getDictionaryReader());
                    objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);

                    objRSPFailedSOPSequence.addItem(objRSPFailedSOPSequenceItem);

                }
            }
            // After the loop both sequences are attached to the response data set as elements
            // (0008,1199) and (0008,1198), using that data set's transfer syntax and dictionary; a
            // sequence with no items is still added.
            IDataSet objIDataSet = objRSPStorageCommitmentIOD.getDataSet();

            IDataElement objIDataElement = new ImplicitDE(0x0008, 0x1199, objRSPReferencedSOPSequence, objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
            objIDataSet.addDataElement(objIDataElement);

            objIDataElement = new ImplicitDE(0x0008, 0x1198, objRSPFailedSOPSequence, objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
            objIDataSet.addDataElement(objIDataElement);

            // The caller's collection receives the single response data set only once the whole
            // loop has completed.
            objRstDataCollection.add(objIDataSet);


        } catch (IOException ioe) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ioe.getMessage());
            }
            // I/O and database errors abort the whole request instead of marking single items
            // failed, and surface as a localized SourceException with the cause kept.
            throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "StorageCommitment.SourceException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
        } catch (SQLException sqe) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(sqe.getMessage());
            }
            throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "StorageCommitment.SourceException", new Locale(DicomConfig.createInstance().getLocale())), sqe);
        } catch (InvalidDataElementException ide) {

            // An invalid data element is logged and answered with FAILURE, as no response was
            // added.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();

                objDicomLogger.log(ide.getMessage());
            }
            return EnumImplOpsStatus.FAILURE.getValue();
        }
        return EnumImplOpsStatus.SUCCESS.getValue();
    }

    @Override
    public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
        // Query-model lookup is not supported here and always reports FAILURE.
        return EnumImplOpsStatus.FAILURE.getValue();
    }

    @Override
    public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection) {
        try {
            // One message object is reused for every item; each iteration replaces its data set
            // before decoding, so the query reflects the current item.
            DicomMessage objTempDicomMessage = new DicomMessage();

            IDataSet objNActionDataSet = objDicomMessage.getDataSet();

            StorageCommitmentIOD objStorageCommitmentIOD = new StorageCommitmentIOD(objNActionDataSet);

            StorageCommitmentModule objStorageCommitmentModule = objStorageCommitmentIOD.getStorageCommitmentModule();

            ReferencedSOPSequence objReferencedSOPSequence = objStorageCommitmentModule.getReferencedSOPSequence();

            ICollectionIterator iterator = objReferencedSOPSequence.iterator();

            while (iterator.hasNext()) {
                IItem objItem = (IItem) iterator.next();

                IDataSet objTempIDataSet = new DataSet();

                IDataElement objIDataElement;

                ReferencedSOPSequenceItem objReferencedSOPSequenceItem = (ReferencedSOPSequenceItem) objItem;

                // Same key mapping as in find: the referenced Class and Instance UIDs become SOP
                // Class UID and SOP Instance UID query keys.
                objIDataElement = new ImplicitDE(0x0008, 0x0016, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150).getValue(), objNActionDataSet.getDictionaryReader());
                objTempIDataSet.addDataElement(objIDataElement);

                objIDataElement = new ImplicitDE(0x0008, 0x0018, objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155).getValue(), objNActionDataSet.getDictionaryReader());
                objTempIDataSet.addDataElement(objIDataElement);

                objTempDicomMessage.setDataSet(objTempIDataSet);

                IDataSet objIDataSet = objTempDicomMessage.getDataSet();

                CServices_QueryModel objDCMQuery = new CServices_QueryModel();
                // decode turns the two UID keys into the query model that the agent's retrive call
                // uses to return the file paths of matching stored instances.
                objDCMQuery.decode(objIDataSet);

				/* retrive method of database.
				 *  Inputs query model obtained from objIDataset
				 *  return a collection of string values representing the file path's of DCM files.
				 */

                ISingleCollection<String> filePathCollection = objDBAgent.retrive(objDCMQuery);

                // read the Data Sets from file path's using dicom parser.

                ICollectionIterator<String> objFileIterator = filePathCollection.iterator();

                // Every returned path is parsed as a Part 10 file and appended to the caller's
                // collection, so one referenced item can add zero, one or several data sets.
                while (objFileIterator.hasNext())
                {
                    IDataSet objIDataSetMatch = null;

                    DicomParser objDicomParser = new DicomParser();

                    String strFilePath = objFileIterator.next();

                    try
                    {
                        // A file that fails to parse is logged and skipped; the loop goes on with
                        // the remaining paths instead of failing the request.
                        objIDataSetMatch = objDicomParser.parseAsPart10File(strFilePath, true);
                    } catch (IOException ioe)
                    {
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger.getLogger().log(ioe.getMessage());
                        }
                    }
                    // The variable is still null when the parse above threw, so nothing is added
                    // for that path.
                    if (objIDataSetMatch != null)
                    {
                        objRstDataCollection.add(objIDataSetMatch);
                    }
                }
            }
        } catch (IOException ioe) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ioe.getMessage());
            }
            // Errors outside single-file parsing stop the retrieval and are rethrown as
            // SourceException; data sets already added stay in the caller's collection.
            throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "StorageCommitment.SourceException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
        } catch (SQLException sqe) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(sqe.getMessage());
            }
            throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "StorageCommitment.SourceException", new Locale(DicomConfig.createInstance().getLocale())), sqe);
        } catch (InvalidDataElementException ide) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();

                objDicomLogger.log(ide.getMessage());
            }
        }
        return EnumImplOpsStatus.SUCCESS.getValue();
    }

    @Override
    public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
        // Query-model retrieval is not supported here and always reports FAILURE.
        return EnumImplOpsStatus.FAILURE.getValue();
    }

}
