/*
 * Turns P-DATA-TF PDUs into DICOM messages and back. Incoming PDUs enter through
 * servicePDUReceive; processPDU gathers command fragments in memory, parses the command set,
 * checks its SOP class against the agreed association, gathers data fragments into a memory or
 * temp-file sink, and notifies the IDataNotificationReceiver when the message is whole or
 * rejected. Outgoing messages go through sendServiceMessage, which slices command and data bytes
 * into PDV items sized to the association's write limit for the PDUWriter. Receive progress lives
 * in instance fields across calls, so a message's PDUs must arrive in order, after
 * setAgreedAssociation, addDataNotificationListener and setAssociationStatus(true).
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ServiceException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ServicePDUException;
import cdac.medinfo.sdk.dcm30_04.services.pdu.IServicePDUReceiver;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUWriter;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDV;
import cdac.medinfo.sdk.dcm30_04.services.pdu.P_DATA_TF_PDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.P_DATA_ValueItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ServiceEvent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public class ServiceAgent implements IServicePDUReceiver, IAssociationStatusListener
{
	private PDUWriter pduWriter;
	private DicomMessage objDicomMessge;
	private AgreedAssociation objAgreedAssociation;
	private IDataNotificationReceiver objIDataNotificationReceiver;
	
	/**
	 * Holds the command bytes while command fragments arrive, then the data bytes; it is set to
	 * null once the command set is parsed so getStream builds a fresh sink for the data.
	 */
	private IDicomStream objDataSink;
	/**
	 * True from the parse of a command set until its message is complete or its rejected data has
	 * all arrived; incoming fragment types are checked against it.
	 */
	private boolean commandSetPopulated;
	/**
	 * True while a command spans several PDUs, so the buffer started by the first fragment is kept
	 * instead of replaced.
	 */
	private boolean commandFragmentsPending;
	/**
	 * Gates both directions: PDUs arriving while false are reported as ASSOCIATION_NOT_EXISTS, and
	 * startSend stops before the next PDU once it turns false.
	 */
	private boolean associationStatus;
	/**
	 * Set once the current message's SOP class is found unsupported; from then its data fragments
	 * are read and dropped until the last one.
	 */
	private boolean isEarlyfailedRSP = false;
	/**
	 * Temp file behind the data sink when temporary storage is enabled; dispose and stopProcess
	 * close the sink and delete it.
	 */
	private File objFile = null;
	private boolean flag;
	private boolean stop;
	
	private EnumEarlyFailedStatus enumEarlyFailedStatus;
	/**
	 * True from the arrival of a PDU until a message finishes or is rejected; read through
	 * isPDUProcessingContinued.
	 */
	private boolean isPDUProcessing;
	
	/**
	 * The sink starts as a buffer stream with no output stream; processPDU replaces it before the
	 * first command write because commandFragmentsPending starts false.
	 */
	public ServiceAgent(PDUWriter pduWriter)
	{
		this.pduWriter = pduWriter;
		objDataSink = new DicomBufferStream();
	}
	
	
	public EnumEarlyFailedStatus getEarlyFailedStatus() 
	{
		return enumEarlyFailedStatus;
	}

	public void setEarlyFailedStatus(EnumEarlyFailedStatus enumMsgStatus) 
	{
		this.enumEarlyFailedStatus = enumMsgStatus;
	}
	
	/**
	 * Without an association the PDU is not parsed and the receiver is told through onException,
	 * so a receiver must be registered first.
	 */
	public void servicePDUReceive(ServiceEvent objServiceEvent) throws IOException
	{
		if(associationStatus)
		{
			isPDUProcessing = true;
			processPDU(objServiceEvent.getPDU());
		}
		else
		{
			ServicePDUException ex=new ServicePDUException();
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ex.getLocalizedMessage());
			}
			objIDataNotificationReceiver.onException(new ServiceException(ex),EnumErrorCode.ASSOCIATION_NOT_EXISTS);
		}
		
	}
	
	/**
	 * count tallies data PDUs that were not the last of their message.
	 */
	int count=0;
	int nospdu=0;
	/**
	 * PDUs that are not P-DATA-TF are ignored. Command-set and message errors are caught and
	 * reported to the receiver with their error codes, and the state fields keep whatever values
	 * they had when the exception was thrown.
	 */
	private void processPDU(PDU objPDU) throws IOException
	{
		try
		{
			if(objPDU instanceof P_DATA_TF_PDU)
			{
				byte bPresCtxID;
				String strTS;
		
				P_DATA_TF_PDU objP_data_tf_pdu = (P_DATA_TF_PDU) objPDU;
				
				int iFragmentType = objP_data_tf_pdu.getFragmentType();
				// Fragment type 1 marks command fragments and 0 data fragments, matching getPDV on
				// the send side: data before a parsed command set, or a new command while one is
				// still open, is rejected.
				switch (iFragmentType)
				{
					case 0: if(!commandSetPopulated)
							{
								throw new InvalidDICOMMessageException("CommandSet not Populated");
							}
							break;
					case 1: if(commandSetPopulated)
							{
								throw new InvalidDICOMMessageException("CommandSet is already Populated");
							}
				}
				
				// Command PDV
				if(!commandSetPopulated)
				{
					// Only the first command fragment of a message starts a new buffer; later ones
					// append to it.
					if(!commandFragmentsPending)
					{
						objDataSink=new DicomBufferStream();
						((DicomBufferStream)objDataSink).setOutputStream(new ByteArrayOutputStream());
					}
					byte[] commandFragments=objP_data_tf_pdu.getAllCommmandFragments();
					if(objP_data_tf_pdu.isLastCommandFragmentPresent())
					{
						// write to the output stream of sink
						writeBuffer(objDataSink, commandFragments);
						
						((DicomBufferStream)objDataSink).setInputStream(new ByteArrayInputStream(((DicomBufferStream)objDataSink).toByteArray()));
						
						// parse the buffer content to create a command set
						ICommandSet objICommandSet = new CommandSet();
						// Parsing reads back what was just written, because the buffer's bytes
						// were reopened as its input stream.
						objICommandSet.parse(objDataSink);
						
						commandSetPopulated = true;
						commandFragmentsPending = false;
						objDicomMessge = new DicomMessage();
						objDicomMessge.setCommandSet(objICommandSet);
						// set the sink to null
						objDataSink = null;
						// Clearing the early-failure mark here makes each new message face the SOP
						// class check afresh.
						isEarlyfailedRSP=false;
					}
					else // more command fragments to follow
					{
						// write to the sink
						writeBuffer(objDataSink, commandFragments);
						commandFragmentsPending = true;
						// Data handling waits for the PDU that carries the last command fragment.
						return;
					}
				}
				// Reached with a parsed command set, either from this PDU or from an earlier PDU
				// of the same message.
				ICommandSet objCommandSet = objDicomMessge.getCommandSet();
				String strSOPClassUID=null;
				// Element (0,2) is tried before (0,3); a command with neither skips this first
				// check.
				if(objCommandSet.isPresent(0, 2))
				{
					strSOPClassUID=objCommandSet.getValue(0, 2).toString();
				}
				else if(objCommandSet.isPresent(0, 3))
				{
					strSOPClassUID=objCommandSet.getValue(0, 3).toString();
				}
				if(strSOPClassUID!=null && !isEarlyfailedRSP)
				{
					// An unsupported class triggers an early-failure notification at once; the
					// same message then takes the discard branch below.
					if(false==objAgreedAssociation.isSOPClassUIDPresent(strSOPClassUID))
					{
						setEarlyFailedStatus(EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED);
						isEarlyfailedRSP=true;
						DataNotificationEvent objDataNotificationEvent = new DataNotificationEvent(this);
						objDataNotificationEvent.setEnumPDUType(EnumPDUType.P_DATA_TF);
						objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
					}
				}
				// Element (0,0800) is read as a number; the value 0x0101 is handled below as a
				// message with no data set, notified without reading data fragments.
				short shDataSetTye = Short.parseShort(objDicomMessge.getCommandSet().getDataForTag(0,0x00000800).getDicomValue().getValue().toString());
				if(false==isEarlyfailedRSP)
				{
					if(shDataSetTye != 0x0101)
					{
						// Creates the data sink only when it is null, so later data PDUs of the
						// same message append to the same sink.
						getStream();
						EnumCommandField enumServiceType = StandardMethods.getCommandType(Short.parseShort(objDicomMessge.getCommandSet().getValue(0,0x00000100).toString()));
					
						// For N-SET, N-GET and N-ACTION requests the class comes from (0,3), for
						// all other commands from (0,2), rather than from the fallback order used
						// above.
						if(enumServiceType == EnumCommandField.N_SET_RQ || enumServiceType == EnumCommandField.N_GET_RQ || enumServiceType == EnumCommandField.N_ACTION_RQ)
							strSOPClassUID = objDicomMessge.getCommandSet().getValue(0,0x00000003).toString();
						else
							strSOPClassUID = objDicomMessge.getCommandSet().getValue(0,0x00000002).toString();
						if(objAgreedAssociation.isSOPClassUIDPresent(strSOPClassUID))
						{
							bPresCtxID = objP_data_tf_pdu.getPresContextID();
							// The transfer syntax agreed for this PDU's presentation context sets
							// the byte order in which the data set is read.
							strTS = objAgreedAssociation.getSupportedTSyntax(bPresCtxID);			
							ITransferSyntax objITransferSyntax = new TransferSyntax(strTS);
							objDataSink.setEndianNess(objITransferSyntax.getEndianNess());
							
							byte[] dataFragments = null;
							dataFragments=objP_data_tf_pdu.getAllDataFragments();
							// On the last data fragment the written bytes are reopened for
							// reading, attached as the message's data set, the status is set to
							// NO_EARLY_FAILED and the receiver is notified; clearing
							// commandSetPopulated lets the next PDU begin a new command.
							if(objP_data_tf_pdu.isLastDataFragmentPresent())
							{
								writeBuffer(objDataSink, dataFragments);
								objP_data_tf_pdu=null;
								getDataStream();
								objDicomMessge.setDataSet(objDataSink, objITransferSyntax);
								setEarlyFailedStatus(EnumEarlyFailedStatus.NO_EARLY_FAILED);
								DataNotificationEvent objDataNotificationEvent = new DataNotificationEvent(this);
								objDataNotificationEvent.setEnumPDUType(EnumPDUType.P_DATA_TF);
								objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
								commandSetPopulated=false;
								isPDUProcessing=false;
							}
							else
							{
								// Middle fragments are only appended, and the message stays open.
								writeBuffer(objDataSink, dataFragments);
								objP_data_tf_pdu=null;
								count++;
							}
						}
						else
						{
							// Rejecting here also marks the message early-failed, so its remaining
							// data PDUs go to the discard branch.
							setEarlyFailedStatus(EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED);
							isEarlyfailedRSP=true;
							objPDU=null;
							isPDUProcessing=false;
							DataNotificationEvent objDataNotificationEvent = new DataNotificationEvent(this);
							objDataNotificationEvent.setEnumPDUType(EnumPDUType.P_DATA_TF);
							objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
						}
					}
					else
					{
						// With no data set, the message is complete with its command set alone.
						setEarlyFailedStatus(EnumEarlyFailedStatus.NO_EARLY_FAILED);
						DataNotificationEvent objDataNotificationEvent = new DataNotificationEvent(this);
						objDataNotificationEvent.setEnumPDUType(EnumPDUType.P_DATA_TF);
						objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
						isPDUProcessing=false;
						commandSetPopulated=false;
					}
				}
				else
				{
					objPDU=null;
					// The data fragments are read only to find the last one, and are dropped.
					objP_data_tf_pdu.getAllDataFragments();
					// The message ends on the no-data-set type or on the PDU holding the last data
					// fragment; until then commandSetPopulated stays true, so further data
					// fragments still pass the type check.
					if(shDataSetTye == 0x0101 || objP_data_tf_pdu.isLastDataFragmentPresent())
					{
						commandSetPopulated=false;
						isPDUProcessing=false;
					}
				}
			}
		}
		catch(InvalidCommandSetException icse)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(icse.getLocalizedMessage());
			}
			objIDataNotificationReceiver.onException(new ServiceException(icse),EnumErrorCode.INVALID_COMMANDSET);
		}
		catch(InvalidDICOMMessageException idme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(idme.getLocalizedMessage());
			}
			objIDataNotificationReceiver.onException(new ServiceException(idme),EnumErrorCode.INVALID_DICOM_MESSAGE);
		}
	}
	/**
	 * Forwards lower-layer exceptions to the receiver wrapped in ServiceException, keeping the
	 * caller's error code.
	 */
	public void onException(DicomException ex,EnumErrorCode ErrorCode)
	{
		if(DicomConfig.createInstance().isLoggingOn())
		{
			DicomLogger objDicomLogger=DicomLogger.getLogger();
			objDicomLogger.log(ex.getMessage());
		}
		objIDataNotificationReceiver.onException(new ServiceException(ex),ErrorCode);
	}
	/**
	 * The temp-storage setting chooses memory or a file. With no configured path, files go into a
	 * DicomSDK folder under the system temp directory; each message gets a file named by a fresh
	 * UUID, opened in append mode.
	 */
	private void getStream() throws IOException
	{
		if(objDataSink==null)
		{
			if(!DicomConfig.createInstance().isTempStorageInUse())
			{
					objDataSink=new DicomBufferStream();
					((DicomBufferStream)objDataSink).setOutputStream(new ByteArrayOutputStream());
			}
			else
			{
				String strFilePath= null;
				if(DicomConfig.createInstance().getTempStorageFilePath().equals(""))
				{
					strFilePath=StandardMethods.getTempDirectoryStorage();
					
					strFilePath = strFilePath+"//DicomSDK";
				}
				else
				{
					strFilePath=DicomConfig.createInstance().getTempStorageFilePath();
				}
				File objDir =new File(strFilePath);
				if (!objDir.exists()) 
				{
				    objDir.mkdirs();
				}
				objFile=new File(strFilePath+"//"+StandardMethods.generateUUID());
				objDataSink=new DicomFileStream();
				((DicomFileStream)objDataSink).setOutputStream(new FileOutputStream(objFile, true ));
			}
		}
	}
	/**
	 * Must follow getStream for the same message and rereads the same setting to pick the cast, so
	 * the two calls must see the same setting; in the file case a new input stream reads objFile
	 * from its start.
	 */
	private void getDataStream() throws IOException
	{
		if(!DicomConfig.createInstance().isTempStorageInUse())
		{
				((DicomBufferStream)objDataSink).setInputStream(new ByteArrayInputStream(((DicomBufferStream)objDataSink).toByteArray()));
		}
		else
		{
			((DicomFileStream)objDataSink).setInputStream(new FileInputStream(objFile));
		}
	}
		
	/**
	 * Always writes the whole array, starting at offset 0.
	 */
	private void writeBuffer(IDicomStream objIDicomStreams, byte[] arrByte) throws IOException
	{
		objIDicomStreams.writeBuffer(arrByte, 0,arrByte.length);
	}
	
	public void setDicomMessage(DicomMessage objDicomMessge)
	{
		this.objDicomMessge = objDicomMessge;
	}
	
	public DicomMessage getDicomMessage()
	{
		return this.objDicomMessge;
	}
	public void addDataNotificationListener(IDataNotificationReceiver recvr)
	{
		objIDataNotificationReceiver=recvr;
	}
	
	/*
	 * Accepts commandSet and DataSet from Application level
	 *
	 */
	public boolean sendServiceMessage(DicomMessage objDicomMessage) throws IOException
	{
		// The result is always true, whether or not startSend runs.
		if(DicomConfig.createInstance().isLoggingOn())
		{
			DicomLogger objDicomLogger=DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("status","SendingServiceMessage",new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
		}
		ICommandSet objICommandSet = objDicomMessage.getCommandSet();
		IDataSet objIDataSet = objDicomMessage.getDataSet();
		if(objIDataSet != null)
			objIDataSet.iterator();
		if(this.associationStatus)
			startSend(objICommandSet,objIDataSet);
		
		return true;
	}
	
	/**
	 * noOfPDU counts every P-DATA-TF PDU built for sending.
	 */
	int noOfPDU=0;
	/*
	 * Creates P_DATA value items according to command set and dataset 
	 * and forwards them to the transport layer for further processing
	 *
	 */
	private void startSend(ICommandSet objICommandSet,IDataSet objIDataSet) throws IOException
	{
		ISingleCollection<P_DATA_ValueItem> objP_Data_PDV_Item_Collection = null;

		// Chunks are the peer's maximum PDU length less 6 bytes for the PDV item header; for
		// example, a limit of 16384 gives chunks of 16378 bytes.
		int iNegotiationLength = objAgreedAssociation.getWriteMaxLength();
		byte[] arrByte = null;
		String strTS = null;
		byte bPresentationContextID = 0;
		String strPresID = null;
		EnumCommandField enumServiceType = StandardMethods.getCommandType(Short.parseShort(objICommandSet.getValue(0,0x00000100).toString()));
		// C-CANCEL requests skip the context lookup, so their PDVs carry presentation context ID
		// 0.
		if(!enumServiceType.equals(EnumCommandField.C_CANCEL_RQ))
		{
			// N-SET, N-GET, N-ACTION and N-DELETE requests take their class from (0,3), and all
			// others from (0,2).
			if(enumServiceType == EnumCommandField.N_SET_RQ || enumServiceType == EnumCommandField.N_GET_RQ || enumServiceType == EnumCommandField.N_ACTION_RQ || enumServiceType == EnumCommandField.N_DELETE_RQ)
			{
				strPresID = objICommandSet.getValue(0,0x00000003).toString();
			}
			else
			{
				strPresID = objICommandSet.getValue(0,0x00000002).toString();
			}
			// A data set's own transfer syntax selects the context; without a data set, the first
			// syntax agreed for the class is used.
			if(objIDataSet != null)
				strTS = objIDataSet.getTransferSyntax().getTransferSyntaxUID();
			else
			{
				strTS = (String) objAgreedAssociation.getSupportedTSCollection(strPresID).elementAt(0);
			}
			bPresentationContextID = objAgreedAssociation.getPresContextID(strPresID, strTS);
			
		}
		
		// Each full-size command chunk goes out in its own PDU, flagged last only when nothing
		// follows it; a shorter chunk is held in arrByte for the combined PDU below.
		while(objICommandSet.isAvailable())
		{
			// create Item
			objP_Data_PDV_Item_Collection = (ISingleCollection) new SingleCollection();
			
			arrByte = objICommandSet.getBytes(iNegotiationLength - 6);
			
			if(arrByte.length == iNegotiationLength - 6)
			{
				PDV objPdv = null; ;
				if(objICommandSet.isAvailable())
				{
					objPdv = getPDV(1, false, arrByte);
				}
				else
				{
					objPdv = getPDV(1, true, arrByte);
				}
				P_DATA_ValueItem objPValueItem =  getP_DATA_ValueItem(bPresentationContextID, objPdv);
				objP_Data_PDV_Item_Collection.add(objPValueItem);
				P_DATA_TF_PDU objP_data_tf_pdu = getP_DATA_TF_PDU(objP_Data_PDV_Item_Collection);
				noOfPDU++;
				if(associationStatus)
				pduWriter.sendData(objP_data_tf_pdu);
				else
					return;
			}
		}
		
		// last command fragment, sent together with the first data fragment
		PDV objPdv = getPDV(1, true, arrByte);
		P_DATA_ValueItem objPValueItem =  getP_DATA_ValueItem(bPresentationContextID, objPdv);
		objP_Data_PDV_Item_Collection.add(objPValueItem);
		
		// Room left for the first data fragment in the PDU that already holds the last command
		// chunk: with a limit of 16384 and a 100-byte command chunk, 16384 - 6 - 100 - 6 = 16272
		// bytes.
		int iBytesRemaining = iNegotiationLength - 6 - arrByte.length - 6;
		// flag marks the first data fragment, which shares a PDU with the command; later fragments
		// get PDUs of their own with full-size chunks.
		flag = true;
		if(objIDataSet != null)
		{
			// A data set with no bytes left still needs the command PDU to be sent.
			if(!objIDataSet.isAvailable()) // no data
			{	
				P_DATA_TF_PDU objP_data_tf_pdu = getP_DATA_TF_PDU(objP_Data_PDV_Item_Collection);
				noOfPDU++;
				if(associationStatus)
				pduWriter.sendData(objP_data_tf_pdu);
				else
					return;
			}
		
			while(objIDataSet.isAvailable())
			{
				if(flag) // first call
				{
					arrByte = objIDataSet.getBytes(iBytesRemaining);
					if(objIDataSet.isAvailable())
					{
						objPdv = getPDV(0, false, arrByte);
					}
					else
					{
						objPdv = getPDV(0, true, arrByte);
					}
					objPValueItem =  getP_DATA_ValueItem(bPresentationContextID, objPdv);
					objP_Data_PDV_Item_Collection.add(objPValueItem);
					P_DATA_TF_PDU objP_data_tf_pdu = getP_DATA_TF_PDU(objP_Data_PDV_Item_Collection);
					noOfPDU++;
					if(associationStatus)
					{
					pduWriter.sendData(objP_data_tf_pdu);
					flag = false;
					iBytesRemaining = 0;
					}
					else
						return;
				}
				else
				{
					// A fresh collection for each PDU keeps earlier items out of later PDUs.
					objP_Data_PDV_Item_Collection = (ISingleCollection) new SingleCollection();
					arrByte = objIDataSet.getBytes(iNegotiationLength - 6 );
					if(objIDataSet.isAvailable())
					{
						objPdv =getPDV(0, false, arrByte);
					}
					else
					{
						objPdv = getPDV(0, true, arrByte);
					}
					objPValueItem =  getP_DATA_ValueItem(bPresentationContextID, objPdv);
					objP_Data_PDV_Item_Collection.add(objPValueItem);
					P_DATA_TF_PDU objP_data_tf_pdu = getP_DATA_TF_PDU(objP_Data_PDV_Item_Collection);
					noOfPDU++;
					if(associationStatus)
					{
					pduWriter.sendData(objP_data_tf_pdu);
					}
					else
						return;
				}
			}
		}
		else	// if no data set
		{
			
			// Without a data set, the last command chunk goes out alone.
			P_DATA_TF_PDU objP_data_tf_pdu = getP_DATA_TF_PDU(objP_Data_PDV_Item_Collection);
			noOfPDU++;
			if(associationStatus)
			{
			pduWriter.sendData(objP_data_tf_pdu);
			}
			else
				return;
		}
		
	}
	
	/*
	 * Creates P_DATA_ValueItem item
	 *
	 */
	private P_DATA_ValueItem getP_DATA_ValueItem(byte bPresentationContextID, PDV objPDV)
	{
		P_DATA_ValueItem objPValueItem =  new P_DATA_ValueItem();
		objPValueItem.setPresentationContextID(bPresentationContextID);
		objPValueItem.setPDV(objPDV);
		return objPValueItem;
	}
	
	/*
	 * Creates P_DATA_TF_PDU item
	 *
	 */
	private P_DATA_TF_PDU getP_DATA_TF_PDU(ISingleCollection<P_DATA_ValueItem> objP_Data_PDV_Item_Collection)
	{
		P_DATA_TF_PDU objP_data_tf_pdu = new P_DATA_TF_PDU();
		objP_data_tf_pdu.setPDVItemCollection(objP_Data_PDV_Item_Collection);
		objP_data_tf_pdu.setPDUType(EnumPDUType.P_DATA_TF);
		return objP_data_tf_pdu;
	}
	
	/*
	 * Creates PDV item
	 *
	 */
	private PDV getPDV(int fragmentType, boolean isLast, byte[] fragment)
	{
		PDV objPDV = new PDV();
		objPDV.setFragmentType(fragmentType);
		objPDV.setFragment(fragment);
		if(isLast)
		{
			objPDV.setIsLast();
		}
		return objPDV;
	}
	
	public void setAgreedAssociation(AgreedAssociation objAgreedAssociation)
	{
		this.objAgreedAssociation=objAgreedAssociation;
	}
	
	public AgreedAssociation getAgreedAssociation()
	{
		return objAgreedAssociation;
	}

	/**
	 * Besides removing the temp file as dispose does, it drops the message, receiver, writer and
	 * association, so the agent no longer sends or delivers anything.
	 */
	public void stopProcess()
	{
		try {
			stop=true;
			pduWriter = null;
			if(objFile!=null)
			{
				if(objDataSink != null)
					objDataSink.close();
				objFile.delete();
				objFile=null;
			}
			if(objDicomMessge!=null)
				objDicomMessge.dispose();
			objDicomMessge=null;
			objIDataNotificationReceiver = null;
			pduWriter = null;
			objAgreedAssociation = null;
		} catch (IOException e) {
			// ignored
		}
	}

	/**
	 * The sink is closed before the file is deleted because its stream may still be open; when
	 * memory storage is used, objFile is null and nothing happens.
	 */
	public void dispose()
	{
		try {
			if(objFile != null)
			{
				if(objDataSink != null)
					objDataSink.close();
				objFile.delete();
				objFile=null;
			}
		} catch (IOException e) {
			// ignored
		}
	}

	@Override
	public void setAssociationStatus(boolean associationStatus) {
			this.associationStatus = associationStatus;
	}
	
	/**
	 * True while a message is still being assembled from PDUs.
	 */
	public boolean isPDUProcessingContinued() 
	{
		return isPDUProcessing;
	}
}
