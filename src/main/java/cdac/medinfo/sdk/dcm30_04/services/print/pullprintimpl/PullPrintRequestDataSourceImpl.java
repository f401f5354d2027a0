package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageBoxContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStoredPrintSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStoredPrintSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageBoxListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrintRequestModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PullPrintRequestIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.StoredPrintIOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.cmove.scu.CMoveSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNActionStatus;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;

//**********************************************************************************************************************
/**
 * PullPrintRequestDataSourceImpl contains implementation details for connectivity of Pull Print Request Management SOP Class.
 *
 */
//**********************************************************************************************************************
class PullPrintRequestDataSourceImpl
{
	/**
	 * Retrieve the SOP Instance of the Pull Print Request Management IOD information
	 * from the DB Repository (object of Print_DBAgent) and moves the referenced Stored Print over a CMove SCU
	 * @param objPrintDBAgent - object of Print_DBAgent
	 * @param objDataSetCollection - ISingleCollection of IDataSet expected to hold the Stored Print SOP Instance
	 * @param strCallingAETitle - specifies the client host name of the incoming DICOM communication
	 * @return success OR failure status short value.
	 * @throws IOException will throw an IOException if any input/output operation fails
	 * @throws SQLException will throw a SQLException if any database operation fails
	 */
	short retrieveSOPInstance(Print_DBAgent objPrintDBAgent,	ISingleCollection<IDataSet> objDataSetCollection,
					 String strSOPInstanceUID, IPairedCollection<String, String> strAETitleCollection, String strMoveDestination,
					 String strCallingAETitle) throws IOException, SQLException
	{
		// strSOPInstanceUID selects the Pull Print Request instance. The AE Title map, move
		// destination and calling AE Title are passed on unchanged to moveStoredPrintSOPInstance.
		IDataSet objIDataSet=objPrintDBAgent.retrieveSOPInstance(EnumSOPClassUIDs.PULLPRINTREQUESTIOD, null, strSOPInstanceUID);
		PullPrintRequestIOD objPullPrintRequestIOD = new PullPrintRequestIOD(objIDataSet);
		PrintRequestModule objPrintRequestModule = objPullPrintRequestIOD.getPrintRequestModule();
		ReferencedStoredPrintSequence objReferencedStoredPrintSequence = objPrintRequestModule.getReferencedStoredPrintSequence();
		ISingleCollection<ReferencedStoredPrintSequenceItem> objReferencedStoredPrintSeqItemColl = (ISingleCollection) objReferencedStoredPrintSequence.getValue();
		// An empty Referenced Stored Print Sequence fails here, before any move is attempted.
		if(objReferencedStoredPrintSeqItemColl.size() == 0)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.FailureRetrievingStoredPrintStorage", new Locale(DicomConfig.createInstance().getLocale())));
			}
			return EnumNActionStatus.FAILURE_RETRIEVING_STORED_PRINT_STORAGE.getValue();
		}
		// The loop body returns, so only the first referenced Stored Print is moved and its status
		// becomes the result. Later items are ignored.
		for (Iterator iterator = objReferencedStoredPrintSeqItemColl.iterator(); iterator.hasNext();)
		{
			ReferencedStoredPrintSequenceItem objReferencedStoredPrintSequenceItem = (ReferencedStoredPrintSequenceItem) iterator.next();
			return moveStoredPrintSOPInstance(objReferencedStoredPrintSequenceItem, objDataSetCollection,
								strAETitleCollection, strMoveDestination,strCallingAETitle);
		}
		return EnumImplOpsStatus.SUCCESS.getValue();
	}

	/**
	 * Moves the referenced Stored Print SOP Instance and the images it references over a CMove SCU
	 * @param objReferencedStoredPrintSequenceItem - ReferencedStoredPrintSequenceItem
	 * @param objDataSetCollection - ISingleCollection of IDataSet expected to hold the Stored Print SOP Instance
	 * @param strAETitleCollection - maps known AE Titles to their "IP:port" addresses
	 * @param strMoveDestination - specifies the AE Title of the move destination
	 * @param strCallingAETitle - specifies the client host name of the incoming DICOM communication
	 * @return success OR failure status short value.
	 * @throws IOException will throw an IOException if any input/output operation fails
	 */
	short moveStoredPrintSOPInstance(ReferencedStoredPrintSequenceItem objReferencedStoredPrintSequenceItem,
			ISingleCollection<IDataSet> objDataSetCollection, IPairedCollection<String, String> strAETitleCollection,
			String strMoveDestination, String strCallingAETitle) throws IOException
	{
		String[] strRetrieveAETitleCollection = objReferencedStoredPrintSequenceItem.getRetrieveAETitle();
		// A null Retrieve AE Title list fails. An empty array skips the loop and returns SUCCESS
		// without moving anything.
		if(strRetrieveAETitleCollection == null)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.UnknownRetrieveAETitle", new Locale(DicomConfig.createInstance().getLocale())));
			}
			return EnumNActionStatus.UNKNOWN_RETRIEVE_AE_TITLE.getValue();
		}
		// only the first Retrieve AE Title is used
		for (String strAETitle : strRetrieveAETitleCollection)
		{
			if(strAETitleCollection == null || strAETitleCollection.size() < 0)
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.UnknownRetrieveAETitle", new Locale(DicomConfig.createInstance().getLocale())));
				}
				return EnumNActionStatus.UNKNOWN_RETRIEVE_AE_TITLE.getValue();
			}
			if(strAETitleCollection.contains(strAETitle))
			{
				// The move identifier holds one element: SOP Instance UID (0008,0018), carrying
				// the value of Referenced SOP Instance UID (0008,1155) in implicit VR little endian,
				// whatever transfer syntax the source element came in.
				IDataElement objIDataElement = objReferencedStoredPrintSequenceItem.getDataForTag(0x0008, 0x1155);
				IDataSet objIDataSet = new DataSet();
				IDataElement objTempDE = new ImplicitDE(0x0008,0x0018,objIDataElement.getValue(),objIDataSet.getTransferSyntax(),objIDataSet.getDictionaryReader());
				objIDataSet.addDataElement(objTempDE);
				ISingleCollection<IDataSet> objTempDataSetCollection = new SingleCollection<IDataSet>();
				objTempDataSetCollection.add(objIDataSet);
				String strIPPort = strAETitleCollection.get(strAETitle);
				// The address is split at the first ':'. For example, "host:104" gives host "host"
				// and port 104. A value without ':' throws StringIndexOutOfBoundsException, and a
				// non-numeric port throws NumberFormatException.
				String strIP = strIPPort.substring(0, strIPPort.indexOf(':'));
				int iPort = Integer.parseInt(strIPPort.substring(strIPPort.indexOf(':')+1));
				CMoveSCU objCMoveSCU = new CMoveSCU(strIP, iPort);
				// The calling AE Title, SOP Class UID and move destination given here are reused
				// unchanged for every image move below.
				objCMoveSCU.send(strAETitle, strCallingAETitle, "1.2.840.10008.5.1.4.1.2.3.2", strMoveDestination, objTempDataSetCollection);
				// objDataSetCollection is read only after the move. If it is still empty, the
				// Stored Print counts as not available. Only its first data set is used.
				if(objDataSetCollection.size() == 0)
				{
					if(DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.StoredPrintStorageNotAvailable", new Locale(DicomConfig.createInstance().getLocale())));
					}
					return EnumNActionStatus.STORED_PRINT_STORAGE_NOT_AVAILABLE.getValue();
				}
				IDataSet objStoredPrintDataSet = objDataSetCollection.get(0);
				StoredPrintIOD objStoredPrintIOD = new StoredPrintIOD(objStoredPrintDataSet);
				ImageBoxListModule objImageBoxListModule = objStoredPrintIOD.getImageBoxListModule();
				ImageBoxContentSequence objImageBoxContentSequence = objImageBoxListModule.getImageBoxContentSequence();
				ISingleCollection<ImageBoxContentSequenceItem> objImageBoxItemCollection =  (ISingleCollection) objImageBoxContentSequence.getValue();
				// A Stored Print with no Image Box Content items fails before any image move.
				if(objImageBoxItemCollection.size() == 0)
				{
					if(DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.StoredPrintStorageNotContainFilmBoxes", new Locale(DicomConfig.createInstance().getLocale())));
					}
					return EnumNActionStatus.STORED_PRINT_STORAGE_NOT_CONTAIN_FILM_BOXES.getValue();
				}
				// Image boxes are processed in order, and the first failing box ends the method.
				// Moves already sent for earlier boxes are not undone.
				for (Iterator iterator = objImageBoxItemCollection.iterator(); iterator.hasNext();)
				{
					ImageBoxContentSequenceItem objImageBoxContentSequenceItem = (ImageBoxContentSequenceItem) iterator.next();
					ReferencedImageSequence objReferencedImageSequence = objImageBoxContentSequenceItem.getReferencedImageSequence();
					ISingleCollection<ReferencedImageSequenceItem> objImageSequenceDependentItemCol = (ISingleCollection) objReferencedImageSequence.getValue();
					if(objImageSequenceDependentItemCol.size() == 0)
					{
						if(DicomConfig.createInstance().isLoggingOn())
						{
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.FailureRetrievingImageSOPInstance", new Locale(DicomConfig.createInstance().getLocale())));
						}
						return EnumNActionStatus.FAILURE_RETRIEVING_IMAGE_SOP_INSTANCE.getValue();
					}
					// Only the first referenced image of each box is moved.
					ReferencedImageSequenceItem objImageSequenceDependentItem = objImageSequenceDependentItemCol.get(0);
					// Retrieve AE Title (0008,0054) of the image; a single title is read as a one-element list.
					Object objRetrieveAETitle = objImageSequenceDependentItem.getValue(0x0008, 0x0054);
					String[] strAETilteColl = objRetrieveAETitle == null || objRetrieveAETitle instanceof String[]
							? (String[]) objRetrieveAETitle : new String[] { objRetrieveAETitle.toString() };
					if(strAETilteColl == null)
					{
						if(DicomConfig.createInstance().isLoggingOn())
						{
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.UnknownRetrieveAETitle", new Locale(DicomConfig.createInstance().getLocale())));
						}
						return EnumNActionStatus.UNKNOWN_RETRIEVE_AE_TITLE.getValue();
					}
					// The image's identifier is built the same way, in implicit VR little endian.
					objIDataSet = new DataSet();
					objIDataElement = objImageSequenceDependentItem.getDataForTag(0x0008, 0x1155);
					objTempDE = new ImplicitDE(0x0008,0x0018,objIDataElement.getValue(),objIDataSet.getTransferSyntax(),objIDataSet.getDictionaryReader());
					objIDataSet.addDataElement(objTempDE);
					objTempDataSetCollection = new SingleCollection<IDataSet>();
					objTempDataSetCollection.add(objIDataSet);
					// only the first Retrieve AE Title of the image is used
					for (String strAE : strAETilteColl)
					{
						if(strAETitleCollection.contains(strAE))
						{
						strIPPort = strAETitleCollection.get(strAE);
						strIP = strIPPort.substring(0, strIPPort.indexOf(':'));
						iPort = Integer.parseInt(strIPPort.substring(strIPPort.indexOf(':')+1));
						objCMoveSCU = new CMoveSCU(strIP, iPort);
						objCMoveSCU.send(strAE, strCallingAETitle, "1.2.840.10008.5.1.4.1.2.3.2", strMoveDestination, objTempDataSetCollection);
						// Fewer than two DIMSE responses from the move means the image is treated
						// as not available.
						if(objCMoveSCU.getDIMSEResponse().size() < 2)
						{
							if(DicomConfig.createInstance().isLoggingOn())
							{
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.ImageSOPInstanceNotAvailable", new Locale(DicomConfig.createInstance().getLocale()))+objIDataElement.getValue());
							}
							return EnumNActionStatus.IMAGE_SOP_INSTANCE_NOT_AVAILABLE.getValue();
						}
						// Stops after the first AE Title found in strAETitleCollection for this
						// image.
						break;
						}
						else
						{
							// A first image AE Title missing from strAETitleCollection fails the
							// whole request.
							if(DicomConfig.createInstance().isLoggingOn())
							{
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.UnknownRetrieveAETitle", new Locale(DicomConfig.createInstance().getLocale()))+strAE);
							}
							return EnumNActionStatus.UNKNOWN_RETRIEVE_AE_TITLE.getValue();
						}
					}
				}
				// Reached once every image box has been moved. Leaving the outer loop makes the
				// method return SUCCESS.
				break;
			}
			else
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "PullPrint.UnknownRetrieveAETitle", new Locale(DicomConfig.createInstance().getLocale())));
				}
				return EnumNActionStatus.UNKNOWN_RETRIEVE_AE_TITLE.getValue();
			}
		}
		return EnumImplOpsStatus.SUCCESS.getValue();
	}
}
//**********************************************************************************************************************
