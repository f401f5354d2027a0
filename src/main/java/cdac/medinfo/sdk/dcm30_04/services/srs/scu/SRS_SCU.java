package cdac.medinfo.sdk.dcm30_04.services.srs.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumPriority;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;

/**
 * Sends data sets to a remote SCP as C-STORE requests, either over a session it opens itself or
 * over a session that was handed in.
 */
public class SRS_SCU extends SCU
{
	/**
	 * Shared by all instances, so message IDs keep increasing across sessions. Being a short, the
	 * counter wraps from 32767 to -32768.
	 */
	static short	iMsgID				=	0;
	private final String	fSendMessage 			= "sendMessage";
	private final String	fDIMSEResponse 			= "setDIMSEResponse";
	private static final String	DICOM_SINGLE_COLLECTION_QUALIFIED_NAME	= "cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection";

	public SRS_SCU(String strIP,int port) throws IOException
	{
		super(new InetSocketAddress(strIP,port));
	}

	public SRS_SCU(InetSocketAddress addr) throws IOException
	{
		super(addr);
	}

	public SRS_SCU(SCUSession objSCUSession)
	{
		super(objSCUSession);
	}

	/**
	 * Loads the class named by the enum value. That class must have a public constructor taking an
	 * SCUSession and must be an SCU, or the cast fails.
	 */
	private SCU instantiateSCU(EnumSCUType enumClassname, SCUSession objSession) throws ClassNotFoundException,NoSuchMethodException,InvocationTargetException,InstantiationException,IllegalAccessException
	{
		Class fSCU = Class.forName(enumClassname.getValue());
		Class fSCUSession[] = {SCUSession.class};
		Object objSCUSession[] = {objSession};
		Constructor objArgsConstructor = fSCU.getConstructor(fSCUSession);
		SCU objSCU=(SCU)objArgsConstructor.newInstance(objSCUSession);
		return objSCU;
	}

	/**
	 * The association proposes the structured reporting C-STORE service, whose presentation
	 * contexts carry the SR storage SOP classes.
	 */
	public void send(String strCallingAETitle,String strCalledAETitle,ISingleCollection<IDataSet> objDataSetCollection) throws IOException
	{
		DefaultAssociation objDefaultAssociation=null;
		EnumServiceType arrenumServiceType[]=new EnumServiceType[1];
		arrenumServiceType[0]=EnumServiceType.CSTORE_SRS;
		objDefaultAssociation=new DefaultAssociation(strCallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ=objDefaultAssociation.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, objDataSetCollection);
	}

	/**
	 * An existing session is reused and left open. A new session is kept only while its
	 * association is still up. After a completed send it is dropped only when close() reports
	 * success; if opening it or the send throws an IOException it is closed and dropped.
	 */
	public void send(AssociateRQ objAssociateRQ, ISingleCollection<IDataSet> objDataSetCollection) throws IOException
	{
		if ( objSCUSession != null )
		{
			//for already established session
			sendRQ(objAssociateRQ, objDataSetCollection);
		}
		else
		{
			//for new association request
			objSCUSession = new SCUSession();

			try
			{
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ( objAssociateRQ, objDataSetCollection );
			}
			catch (IOException ioe)
			{
				objSCUSession.close();
				objSCUSession=null;
				throw ioe;
			}
			if (!objSCUSession.getAssociationStatus() )
			{
				if( objSCUSession.close() )
				{
					objSCUSession=null;
				}
			}

		}
	}

	/**
	 * Records whether the association existed before this call. Only an association opened here is
	 * released, so a caller's open association survives the send.
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, ISingleCollection<IDataSet> objDataSetCollection) throws IOException
	{
		boolean		associationStatusForSession;

		associationStatusForSession = objSCUSession.getAssociationStatus();
		if ( !associationStatusForSession )
		{
			objSCUSession.associate(objAssociateRQ);
		}
		
		ISingleCollection<CStoreRQ> objCStoreRQCollection;
		objCStoreRQCollection =(ISingleCollection<CStoreRQ>)getDefaultRQCollection(objDataSetCollection);
		sendRequests(objCStoreRQCollection);
		//if association is already established then don't release association
		if ( !associationStatusForSession )
		{
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 * This method will return the collection. It will be collection of CStoreRQ
	 * @param objDataSetCollection
	 * @return collection of CStoreRQ, one for each data set
	 */
	private ISingleCollection<CStoreRQ> getDefaultRQCollection(ISingleCollection<IDataSet> objDataSetCollection)
	{
		ISingleCollection<CStoreRQ> objCStoreRQCollection= (ISingleCollection<CStoreRQ>)new SingleCollection();
		IDataSet objIDataSet;
		ICollectionIterator<IDataSet> iterator;
		CStoreRQ objCStoreRQ;
		// One request per data set, in iteration order. An empty collection sends nothing.
		for(iterator = (ICollectionIterator<IDataSet>)objDataSetCollection.iterator();iterator.hasNext();) 
		{ 
			objIDataSet = (IDataSet)iterator.next();	
			objCStoreRQ = CStoreRQ.getDefaultRQ(objIDataSet);
			objCStoreRQCollection.add(objCStoreRQ);
		}
		return objCStoreRQCollection;
	}

	/*
	* this method will return objCStoreRQ which is store request of dicom. For more information see dicom3.0 specification.
	 */
	public static CStoreRQ getDefaultRQ(IDataSet objIDataSet)
	{
		CStoreRQ objCStoreRQ = new CStoreRQ();

		// Reads SOP Class UID (0008,0016) and SOP Instance UID (0008,0018). The data set is
		// expected to carry both.
		String strSOPUID=objIDataSet.getDataForTag(0x08,0x16).getDicomValue().getValue().toString();
		String strSOPInstanceUID=objIDataSet.getDataForTag(0x08,0x18).getDicomValue().getValue().toString();
		ICommandSet objICommandSet=new CommandSet();
		objCStoreRQ.setCommandSet(objICommandSet);
		objCStoreRQ.setAffectedSOPClassUID(strSOPUID);
		objCStoreRQ.setAffectedSOPInstanceUID(strSOPInstanceUID);
		objCStoreRQ.setCommandField(EnumCommandField.C_STORE_RQ);
		objCStoreRQ.setPriority(EnumPriority.HIGH);
		// Under DICOM, any value other than 0x0101 marks that a data set follows the command.
		objCStoreRQ.setCommandDataSetType((short)0);
		// Post-increment: this request gets the current ID and the next one gets ID + 1.
		objCStoreRQ.setMessageID(iMsgID++);
		objCStoreRQ.setDataSet(objIDataSet);
		// Taken last, after every command field has been set on this command set.
		objCStoreRQ.setCommandGroupLength(objICommandSet.getCommandSetLength());
		return objCStoreRQ;
	}

	/*
	*this method will send request to scp. 
	 */
	public void sendRequests(ISingleCollection<CStoreRQ> objRQCollection) throws IOException
	{
		ICollectionIterator<CStoreRQ>  objRQIterator;
		CStoreRQ objCStoreRQ;
		for(objRQIterator=objRQCollection.iterator();objRQIterator.hasNext();)
		{
			objCStoreRQ=objRQIterator.next();
			sendMessage(objCStoreRQ);
		}
	}

	/**
	 * The message is sent by a C-STORE SCU created by reflection on this session; responses
	 * collect in this object's objDIMSERSPCollection. An InvalidDataSetException is logged when
	 * logging is on, then rethrown as InvalidDICOMMessageException with the original as cause.
	 */
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException
	{
		try {
			associateStatus = objSCUSession.getAssociationStatus();
			objSCUSession.setMessageListener(SRS_SCU.this);			    
			SCU objCStoreSCU = instantiateSCU(EnumSCUType.CSTORE_SCU, objSCUSession);
			Class cObjectClass = objCStoreSCU.getClass();
			cObjectClass.getMethod(fDIMSEResponse, Class.forName(DICOM_SINGLE_COLLECTION_QUALIFIED_NAME))
					.invoke(objCStoreSCU, objDIMSERSPCollection);
			return ((Boolean) cObjectClass.getMethod(fSendMessage, DicomMessage.class)
					.invoke(objCStoreSCU, objDicomMessage)).booleanValue();
		} 
		catch (InvalidDataSetException ide) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ide); //logs the message.
			}
			throw new InvalidDICOMMessageException(ide.getMessage(),ide);
		}
		catch (InvocationTargetException ite)
		{
			Throwable cause = ite.getCause();
			if (cause instanceof InvalidDataSetException)
			{
				InvalidDataSetException ide = (InvalidDataSetException) cause;
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(ide); //logs the message.
				}
				throw new InvalidDICOMMessageException(ide.getMessage(),ide);
			}
			if (cause instanceof IOException)
			{
				throw (IOException) cause;
			}
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ite);
			}
			return false;
		}
		catch (ReflectiveOperationException roe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(roe.getMessage());
			}
			return false;
		}
	}

	public boolean validateCStoreRQ(IDataSet objIDataSet) throws InvalidDataSetException
	{
		return true;
	}		
}
