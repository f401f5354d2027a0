package cdac.medinfo.sdk.dcm30_04.services.ael.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Locale;

/**
 * Sends each data set as an N-ACTION request for event logging. The actual sending is delegated to
 * an N-Action SCU created by reflection.
 */
public class AEL_SCU extends SCU
{
	// message ID.
	/** Field iMsgID */
	static short	iMsgID				= 0;
	/**
	 * These method names are looked up by reflection on the N-Action SCU. If they no longer match,
	 * the lookup fails with NoSuchMethodException and sendMessage returns false.
	 */
	private final String	fSendMessage			= "sendMessage";
	private final String	fDIMSEResponse			= "setDIMSEResponse";
	/**
	 * Must name the exact parameter type of setDIMSEResponse, or the reflective lookup fails.
	 */
	private static final String DICOM_SINGLE_COLLECTION_QUALIFIED_NAME	= "cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection";

	/**
	 * @param strIP
	 *            String
	 * @param port
	 *            int
	 * @throws IOException
	 * @see ISingleCollection
	 */
	public AEL_SCU( String strIP, int port ) throws IOException
	{
		super( new InetSocketAddress( strIP, port ) );
	}

	/**
	 * @param addr
	 *            InetSocketAddress
	 * @throws IOException
	 * @see ISingleCollection
	 */
	public AEL_SCU( InetSocketAddress addr ) throws IOException
	{
		super( addr );
	}

	/**
	 * NOTE : Self Constructor for AEL_SCU
	 * @param objSCUSession SCUSession
	 * @see SCUSession
	 */
	public AEL_SCU( SCUSession objSCUSession )
	{
		super( objSCUSession );
	}



	/**
	 * @param enumClassname EnumSCUType
	 * @param objSession SCUSession
	 * @return SCU
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @see EnumSCUType
	 * @see SCUSession
	 * @see SCU
	 */
	private SCU instantiateSCU(EnumSCUType enumClassname,
			SCUSession objSession) throws ClassNotFoundException,
			NoSuchMethodException, InvocationTargetException,
			InstantiationException, IllegalAccessException
	{
		// The class named by the enum value must have a public constructor taking exactly one
		// SCUSession.
		Class fSCU = Class.forName(enumClassname.getValue());
		Class[] fSCUSession =
		{ SCUSession.class };
		Object objSCUSession[] =
		{ objSession };
		Constructor objArgsConstructor = fSCU.getConstructor(fSCUSession);
		SCU objSCU = (SCU) objArgsConstructor.newInstance(objSCUSession);
		return objSCU;
	}

	


	/**
	 * @param strCallingAETitle String
	 * @param strCalledAETitle String
	 * @param objDataSetCollection ISingleCollection<IDataSet>
	 * @throws IOException
	 * @see ISingleCollection<IDataSet>
	 */
	public void send(
			String strCallingAETitle,
			String strCalledAETitle,
			ISingleCollection<IDataSet> objDataSetCollection)
			throws IOException
	{
		// The association request proposes only the NACTION_AEL service.
		DefaultAssociation objDefaultAssociation = null;
		EnumServiceType arrenumServiceType[] = new EnumServiceType[1];
		arrenumServiceType[0] = EnumServiceType.NACTION_AEL;
		objDefaultAssociation = new DefaultAssociation(strCallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, objDataSetCollection);

	}

	/**
	 * @param objAssociateRQ AssociateRQ
	 * @param objDataSetCollection ISingleCollection<IDataSet>
	 * @throws IOException
	 * @see AssociateRQ
	 * @see ISingleCollection<IDataSet>
	 */
	public void send(
			AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection)
			throws IOException
	{

		// A session that already exists is reused and left open. A session created here is closed
		// once the association is no longer active. After a completed send the field is cleared only
		// if close() succeeds; if opening it or the send throws an IOException it is closed and dropped.
		if (objSCUSession != null)
		{
			sendRQ(objAssociateRQ, objDataSetCollection);
		}
		else
		{
			// Create a new session for N-Action Session
			objSCUSession = new SCUSession();
			try
			{
				// Start a new session
				objSCUSession.start(objInetSocketAddress);
				// Register self as MessageListener
				objSCUSession.setMessageListener(this);
				// Send the N-Action requests for the Application Event Logging Service
				sendRQ(objAssociateRQ, objDataSetCollection);
			}
			catch (IOException ioe)
			{
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
			// Checks if the particapate activites for N - Action Service have ended 
			if (!objSCUSession.getAssociationStatus())
			{
				if (objSCUSession.close())
				{
					objSCUSession = null;
				}
			}
		}
	}

	/**
	 * NOTE : Private helper method for send(
	 * 					AssociateRQ objAssociateRQ,
	 * 					ISingleCollection<IDataSet> objDataSetCollection
	 * 				  )
	 * @param objAssociateRQ AssociateRQ
	 * @param objDataSetCollection ISingleCollection<IDataSet>
	 * @throws IOException
	 */
	private void sendRQ(
			AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection)
			throws IOException
	{
		// Associate only if the session has no association yet
		boolean associationStatusForSession = objSCUSession.getAssociationStatus();
		if (!associationStatusForSession)
		{
			objSCUSession.associate(objAssociateRQ);
		}
		ISingleCollection<NActionRQ> objNActionRQCollection = getRQCollection(objDataSetCollection);
		sendRequests(objNActionRQCollection);
		// Releases only an association this call opened. An association that was already active
		// stays open for later sends.
		if (!associationStatusForSession)
		{
			objSCUSession.releaseAssociation();
		}
	}
	/**
	 * NOTE : Private helper method for send (  
	 * 					AssociateRQ objAssociateRQ, 
	 * 					ISingleCollection<IDataSet> objDataSetCollection )
	 * @param objDataSetCollection ISingleCollection<IDataSet>
	 * @return ISingleCollection<NActionRQ>
	 * @see ISingleCollection<IDataSet>
	 * @see ISingleCollection<NActionRQ>
	 */
	private ISingleCollection<NActionRQ> 
	getRQCollection(ISingleCollection<IDataSet> objDataSetCollection)
	{
		ISingleCollection<NActionRQ> objNActionRQCollection = 
			(ISingleCollection<NActionRQ>) new SingleCollection();
		ICollectionIterator iterator = objDataSetCollection.iterator();
		// The iterator must also be a java.util.Iterator, or these casts throw ClassCastException.
		// An empty collection yields no requests, so nothing is sent.
		while (((Iterator) iterator).hasNext())
		{
			IDataSet objIDataSet = (IDataSet) ((Iterator) iterator).next();
			// The class UID used here is the only one sendMessage accepts from the command set, so
			// both literals must change together.
			NActionRQ objNActionRQ = NActionRQ.getDefaultRQ(
					"1.2.840.10008.1.40", "1.2.840.10008.1.40.1", 
					EnumActionTypeID.APPLICATION_EVENT_LOGGING, objIDataSet);
			objNActionRQCollection.add(objNActionRQ);
		}
		return objNActionRQCollection;
	}
	/**
	 * NOTE : Method for sending requests to Service Class Provider ( SCP ) 
	 * @param objRQCollection ISingleCollection<NActionRQ>
	 * @throws IOException
	 * @see ICollectionIterator<NActionRQ>
	 */
	public void sendRequests(ISingleCollection<NActionRQ> objRQCollection)
			throws IOException
	{
		ICollectionIterator<NActionRQ> objRQIterator = objRQCollection.iterator();

		while (objRQIterator.hasNext())
		{
			// Requests go out in collection order. The boolean result is discarded, so one failed
			// send does not stop the rest.
			sendMessage((DicomMessage) objRQIterator.next());
		}
	}

	/**
	 * @param objDicomMessage DicomMessage
	 * @return boolean
	 * @throws IOException
	 * @see DicomMessage
	 * Sends the Message to the Server
	 */
	public boolean sendMessage(DicomMessage objDicomMessage)
			throws IOException
	{
		
		// associateStatus is a shared field and is refreshed on every message. The listener is
		// re-registered each time because the session may have been replaced.
		try
		{

			// Get The Association Status
			associateStatus = objSCUSession.getAssociationStatus();
			// Get The Connection Status
			boolean isConnected = objSCUSession.connectionState();
			// Register for MessageListener
			objSCUSession.setMessageListener(this);
			// If the Connection is Not Active
			
			if (!isConnected)
			{
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(
							ResourceBundleWrapper.getValue(
									"exceptions", "SessionInvalidated",
									new Locale( 
											DicomConfig
											.createInstance()
											.getLocale())));
				}
				// A lost connection is reported as false and logged only when logging is on. It is
				// not thrown.
				return false;
			}
			// If the Association is Not Active 
			if (!associateStatus)
			{
				
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(
							ResourceBundleWrapper.getValue(
									"exceptions", 
									"Association.AssociationDoesNotExist",
									new Locale(
											DicomConfig
											.createInstance()
											.getLocale())));
				}
				return false;
			}
			
			
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			// not required yet
			if (!validateNActionRQ(objIDataSet))
			{
				return false;
			}
			// Any UID other than the logging class UID raises InvalidDICOMMessageException, which
			// escapes this method as it is not caught below.
			String strAffectedSOPClassUID = objDicomMessage.getCommandSet()
					.getValue(0, 3).toString();
			
			// A new N-Action SCU is built per message and shares this session. It is given this
			// object's objDIMSERSPCollection, so responses collect here rather than in the
			// delegate.
			if ("1.2.840.10008.1.40".equals(strAffectedSOPClassUID))
			{
				// Instantiates the SCU Object for the Message
				SCU objNActionSCU = instantiateSCU(
						EnumSCUType.NACTION_SCU, objSCUSession);
				
				// Get The Reference Of Object's Class
				Class cObjectClass = objNActionSCU.getClass();
				// Get The Reference of the ISingleCollection class
				Class cSingleCollection = 
					Class.forName(AEL_SCU.DICOM_SINGLE_COLLECTION_QUALIFIED_NAME);
				
				//	Get the Object's Reference for the setDIMSEResponse() method
				Method mSetDimseResponse = 
					cObjectClass.getMethod(fDIMSEResponse, cSingleCollection);
				
				// Invoke The N-Action SCU setDIMSEResponse method 
				// to set the DIMSERespnse into ISingleCollection ( Globally Accessible )
				mSetDimseResponse.invoke(objNActionSCU, objDIMSERSPCollection);
				// Get the reference of sendMessage
				Class cDicomMessage = Class.forName("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage");
				Method mSendMessage = 
					cObjectClass.getMethod(fSendMessage, cDicomMessage);
				// Invoke the Send Message and get the Status
				boolean status = 
					((Boolean) mSendMessage.invoke(objNActionSCU, objDicomMessage))
						.booleanValue();
				// The delegate's own result is passed through unchanged.
				return status;
			}
			else
			{
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue(
								"exceptions", "InvalidCommandSet",
								new Locale(
										DicomConfig.createInstance()
										.getLocale())));
			}

		}
		catch (InvalidDataSetException ide)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ide);
			}
			// The data-set failure is rethrown with its original message and cause.
			throw new InvalidDICOMMessageException(ide.getMessage(), ide);
		}
		catch(ClassNotFoundException cnfe )
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cnfe.getMessage());
			}
			return false;
		} 
		catch (NoSuchMethodException nsme)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(nsme.getMessage());
			}
			return false;
		} 
		catch (IllegalAccessException iae)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae.getMessage());
			}
			return false;
		} 
		catch (InvocationTargetException iae)
		{
			// An IOException or a data-set failure inside the delegate is rethrown like its own.
			Throwable cause = iae.getCause();
			if (cause instanceof InvalidDataSetException)
			{
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log((InvalidDataSetException) cause);
				}
				throw new InvalidDICOMMessageException(cause.getMessage(), cause);
			}
			if (cause instanceof IOException)
			{
				throw (IOException) cause;
			}
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae);
			}
			return false;
		} 
		catch (InstantiationException iae)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae.getMessage());
			}
			return false;
		}
	}

	/**
	 * No implementation as of now
	 * @param objIDataSet IDataSet 
	 * @return boolean
	 * @throws InvalidDataSetException
	 */
	
	public boolean validateNActionRQ(IDataSet objIDataSet)
			throws InvalidDataSetException
	{
		// Every data set is accepted. No InvalidDataSetException is raised here.
		return true;
	}

}
