/*
 * Answers a storage-commitment request by checking each referenced instance against a DICOMDIR.
 * Both message-based methods read the Referenced SOP Sequence from the request data set. Each
 * item's referenced class and instance UIDs become a two-element query (SOP Class UID and SOP
 * Instance UID), which goes to the single DICOMDIRSourceImpl built in the constructor. find sorts
 * every item into a success or failure sequence of a new response data set, while retrieve
 * collects the first data set the DICOMDIR returns for each item. The query-model overloads always
 * report FAILURE.
 */
package cdac.medinfo.sdk.dcm30_04.services.storagecommitment.storagecommitmentsourceimpldicomdir;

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
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIRSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Locale;

/**
 * - Implementation to query a DICOMDIR.
 */
public class StorageCommitmentSourceImplDICOMDIR implements
		IDataSource
{

	/**
	 * Created once per instance from the DICOMDIR path and shared by every find and retrieve call;
	 * both methods query it once per referenced item.
	 */
	private DICOMDIRSourceImpl objDICOMDIRSourceImpl = null;

	/**
	 * This constructor initializes the DICOMDIR implementation.
	 * 
	 * @param strDICOMDIRPath
	 *            DICOMDIRPath.
	 */
	public StorageCommitmentSourceImplDICOMDIR(String strDICOMDIRPath)
	{
		// The path is passed straight to DICOMDIRSourceImpl, so any handling of a missing or
		// unreadable file happens there, not here.
		objDICOMDIRSourceImpl = new DICOMDIRSourceImpl(strDICOMDIRPath);

	}

	/**
	 * This function is used to get the DataSource Provides the interface to
	 * make find operation on the given Datasource
	 * 
	 * @see IDataSource
	 * @param objDicomMessage
	 *            - Input parameter of type DicomMessage
	 * @param objRstDataCollection
	 *            - Interface to the IDataSet for get the Data values
	 * @return status - Status of the find operation
	 */
	public short find(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataCollection)
	{
		// An IOException becomes a SourceException. An InvalidDataElementException ends the call
		// with FAILURE and adds nothing to objRstDataCollection, because that add is the last step
		// inside the try.
		try
		{
			IDataSet objNActionDataSet = objDicomMessage.getDataSet();
			StorageCommitmentIOD objStorageCommitmentIOD = new StorageCommitmentIOD(
					objNActionDataSet);
			StorageCommitmentModule objStorageCommitmentModule = objStorageCommitmentIOD
					.getStorageCommitmentModule();
			ReferencedSOPSequence objReferencedSOPSequence = objStorageCommitmentModule
					.getReferencedSOPSequence();
			// A fresh IOD holds the response; only the Transaction UID is carried over from the
			// request so the reply can be matched to it.
			StorageCommitmentIOD objRSPStorageCommitmentIOD = new StorageCommitmentIOD();
			StorageCommitmentModule objRSPStorageCommitmentModule = objRSPStorageCommitmentIOD
					.getStorageCommitmentModule();
			objRSPStorageCommitmentModule.setTransactionUID(objStorageCommitmentModule
					.getTransactionUID());

			ReferencedSOPSequence objRSPReferencedSOPSequence = objRSPStorageCommitmentModule
					.getReferencedSOPSequence();
			FailedSOPSequence objRSPFailedSOPSequence = objRSPStorageCommitmentModule
					.getFailedSOPSequence();

			// Each request item yields exactly one response item, in either the referenced or the
			// failed sequence. For example, a request with three items, two of them found in the
			// DICOMDIR, gives two referenced items and one failed item. An empty request sequence
			// gives a response with both sequences empty.
			for (IItem objItem : objReferencedSOPSequence)
			{
				DicomMessage objTempDicomMessage = new DicomMessage();
				IDataSet objTempIDataSet = new DataSet();

				ReferencedSOPSequenceItem objReferencedSOPSequenceItem = (ReferencedSOPSequenceItem) objItem;

				// The item's Referenced SOP Class UID (0008,1150) becomes the query's SOP Class
				// UID (0008,0016). Its Referenced SOP Instance UID (0008,1155) becomes SOP
				// Instance UID (0008,0018). The DICOMDIR is therefore matched on exactly this
				// class and instance pair.
				IDataElement objIDataElement = new ImplicitDE(8, 0x0016,
						((objReferencedSOPSequenceItem.getDataForTag(8, 0x1150)))
								.getValue(), objNActionDataSet.getDictionaryReader());

				objTempIDataSet.addDataElement(objIDataElement);

				objIDataElement = new ImplicitDE(8, 0x0018,
						((objReferencedSOPSequenceItem.getDataForTag(8, 0x1155)))
								.getValue(), objNActionDataSet.getDictionaryReader());
				objTempIDataSet.addDataElement(objIDataElement);
				objTempDicomMessage.setDataSet(objTempIDataSet);

				// A new collection is made per item, so matches found for one item never count
				// toward the next.
				ISingleCollection<IDataSet> objSingleCollectionDataSet = new SingleCollection<IDataSet>();

				objDICOMDIRSourceImpl.find(objTempDicomMessage, objSingleCollectionDataSet);
				// Presence in the DICOMDIR counts as committed: any non-empty result, whatever its
				// size or content, puts the item in the Referenced SOP Sequence.
				if (objSingleCollectionDataSet.size() != 0)
				{
					if (DicomConfig.createInstance().isLoggingOn())
					{

						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.SuccessSOPClass", new Locale(DicomConfig.createInstance()
								.getLocale()))
								+ objReferencedSOPSequenceItem.getDataForTag(8, 0x1150).getValue());
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.SuccessSOPInstance", new Locale(DicomConfig.createInstance()
								.getLocale()))
								+ objReferencedSOPSequenceItem.getDataForTag(8, 0x1155).getValue());

					}
					// The response item copies back the instance UID and then the class UID, using
					// the request data set's dictionary reader.
					IItem objRSPReferencedSOPSequenceItem = objRSPReferencedSOPSequence.getNewItem();

					objIDataElement = new ImplicitDE(8, 0x1155, (objReferencedSOPSequenceItem
							.getDataForTag(8, 0x1155)).getValue(), objNActionDataSet
							.getDictionaryReader());

					objRSPReferencedSOPSequenceItem.addDataElement(objIDataElement);

					objIDataElement = new ImplicitDE(8, 0x1150, (objReferencedSOPSequenceItem
							.getDataForTag(8, 0x1150)).getValue(), objNActionDataSet
							.getDictionaryReader());
					objRSPReferencedSOPSequenceItem.addDataElement(objIDataElement);

					objRSPReferencedSOPSequence.addItem(objRSPReferencedSOPSequenceItem);
				}
				else
				{
					if (DicomConfig.createInstance().isLoggingOn())
					{

						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FailedSOPClass", new Locale(DicomConfig.createInstance()
								.getLocale()))
								+ objReferencedSOPSequenceItem.getDataForTag(8, 0x1150).getValue());
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FailedSOPInstance", new Locale(DicomConfig.createInstance()
								.getLocale()))
								+ objReferencedSOPSequenceItem.getDataForTag(8, 0x1155).getValue());
					}

					// When nothing matched, the same two UIDs go into a Failed SOP Sequence item;
					// no failure reason element is added here.
					IItem objRSPFailedSOPSequenceItem = objRSPFailedSOPSequence.getNewItem();

					objIDataElement = new ImplicitDE(8, 0x1155, (objReferencedSOPSequenceItem
							.getDataForTag(8, 0x1155)).getValue(), objNActionDataSet
							.getDictionaryReader());

					objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);

					objIDataElement = new ImplicitDE(8, 0x1150, (objReferencedSOPSequenceItem
							.getDataForTag(8, 0x1150)).getValue(), objNActionDataSet
							.getDictionaryReader());
					objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);

					objRSPFailedSOPSequence.addItem(objRSPFailedSOPSequenceItem);
				}
			}

			// The filled sequences are written into the response data set as Referenced SOP
			// Sequence (0008,1199) and Failed SOP Sequence (0008,1198), using the response set's
			// own transfer syntax and dictionary reader. Both elements are added even when one
			// sequence is empty.
			IDataSet objIDataSet = objRSPStorageCommitmentIOD.getDataSet();
			IDataElement objIDataElement = new ImplicitDE(8, 0x1199,
					objRSPReferencedSOPSequence, objIDataSet.getTransferSyntax(), objIDataSet
							.getDictionaryReader());
			objIDataSet.addDataElement(objIDataElement);
			objIDataElement = new ImplicitDE(8, 0x1198, objRSPFailedSOPSequence, objIDataSet
					.getTransferSyntax(), objIDataSet.getDictionaryReader());
			objIDataSet.addDataElement(objIDataElement);

			// A successful call adds exactly one data set, the whole response, to the caller's
			// collection.
			objRstDataCollection.add(objIDataSet);

		}
		catch (IOException ioe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ioe.getMessage());
			}
			// SourceException is thrown from a method with no throws clause, so it is unchecked;
			// the IOException is kept as its cause.
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions",
					"StorageCommitment.SourceException", new Locale(DicomConfig
							.createInstance().getLocale())), ioe);
		}

		catch (InvalidDataElementException ide)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
			return EnumImplOpsStatus.FAILURE.getValue();
		}

		return EnumImplOpsStatus.SUCCESS.getValue();
	}

	/**
	 * This function is used to get the DataSource Provides the interface to
	 * make Find operation on the given Datasource
	 * 
	 * @see IDataSource
	 * @param objQueryModel
	 *            - Input parameter of type IQueryModel
	 * @param objRstQueryModel
	 *            - Interface to the IQueryModel for get the Data values
	 * @return status - Status of the find operation
	 */

	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
	{
		/**
		 * The find for query model is not supported for DICOMDIR.
		 */
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * This function is used to get the DataSource Provides the interface to
	 * make retrieve operation on the given Datasource
	 * 
	 * @see IDataSource
	 * @param objDicomMessage
	 *            - Input parameter of type DicomMessage
	 * @param objRstDataCollection
	 *            - Interface to the IDataSet for get the Data values
	 * @return status - Status of the retrieve operation
	 */
	public short retrieve(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataCollection)
	{
		try
		{
			// A single DicomMessage is created before the loop and reused; each pass replaces its
			// data set with the current item's query before calling the DICOMDIR source.
			DicomMessage objTempDicomMessage = new DicomMessage();

			IDataSet objNActionDataSet = objDicomMessage.getDataSet();
			StorageCommitmentIOD objStorageCommitmentIOD = new StorageCommitmentIOD(
					objNActionDataSet);
			StorageCommitmentModule objStorageCommitmentModule = objStorageCommitmentIOD
					.getStorageCommitmentModule();
			ReferencedSOPSequence objReferencedSOPSequence = objStorageCommitmentModule
					.getReferencedSOPSequence();

			// Unlike find, items with no DICOMDIR match are skipped rather than reported. The
			// result collection can therefore hold fewer data sets than the request has items,
			// down to none.
			for (IItem objItem : objReferencedSOPSequence)
			{
				IDataSet objTempIDataSet = new DataSet();
				ReferencedSOPSequenceItem objReferencedSOPSequenceItem = (ReferencedSOPSequenceItem) objItem;

				// This uses the same UID mapping as find: the referenced class and instance UIDs
				// become the query's SOP Class and SOP Instance UIDs.
				IDataElement objIDataElement = new ImplicitDE(0x0008, 0x0016,
						((objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1150)))
								.getValue(), objNActionDataSet.getDictionaryReader());

				objTempIDataSet.addDataElement(objIDataElement);

				objIDataElement = new ImplicitDE(0x0008, 0x0018,
						((objReferencedSOPSequenceItem.getDataForTag(0x0008, 0x1155)))
								.getValue(), objNActionDataSet.getDictionaryReader());
				objTempIDataSet.addDataElement(objIDataElement);

				objTempDicomMessage.setDataSet(objTempIDataSet);
				// A fresh collection per item keeps one item's results from being read as
				// another's.
				ISingleCollection<IDataSet> objTempDataSetCollection = new SingleCollection<IDataSet>();

				objDICOMDIRSourceImpl.retrieve(objTempDicomMessage, objTempDataSetCollection);

				if (objTempDataSetCollection.size() != 0)
				{
					// Only the first returned data set is kept per item; any further matches for
					// the same UIDs are dropped.
					objRstDataCollection.add(objTempDataSetCollection.get(0));
				}
			}

		}
		catch (IOException ioe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ioe.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions",
					"STORAGECOMMITMENT.SourceException", new Locale(DicomConfig
							.createInstance().getLocale())), ioe);
		}

		catch (InvalidDataElementException ide)
		{
			// An invalid element stops the loop at that item. Data sets already added stay in
			// objRstDataCollection, and the method still returns SUCCESS.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		}

		return EnumImplOpsStatus.SUCCESS.getValue();

	}

	/**
	 * Query-model retrieval is not provided for this source; it always reports FAILURE without
	 * touching either model.
	 */
	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}

}
