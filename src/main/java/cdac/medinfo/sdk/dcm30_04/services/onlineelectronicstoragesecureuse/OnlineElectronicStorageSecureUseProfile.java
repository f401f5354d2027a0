package cdac.medinfo.sdk.dcm30_04.services.onlineelectronicstoragesecureuse;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPInstanceStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;

/**
 * Process-wide singleton that holds the enable flag, the secure-connection flag and the SOP
 * Instance UIDs awaiting finalisation. Every caller shares this state.
 */
public class OnlineElectronicStorageSecureUseProfile
{
	private static OnlineElectronicStorageSecureUseProfile objSecureUseProfile=null;
	
	//This is a single instance shared by multiple threads working on multiple requests
	private boolean bIsProfileSupportedAndEnabled=false;
	
	private boolean bIsSecureConnection=false;
	
	//Maintains list of SOPInstanceUIDs for which finalization is expected
 	private ISingleCollection<String> objSOPInstanceCollection=new SingleCollection<String>();
	
	private OnlineElectronicStorageSecureUseProfile( )
	{
		
	}
	
	/**
	 * Creates the one shared instance on the first call. Every later call returns that same
	 * object.
	 */
	public static synchronized OnlineElectronicStorageSecureUseProfile getOnlineElectronicStorageSecureUseProfile( )
	{
		if(objSecureUseProfile==null)
		{
			//Some other thread may have already updated the reference
			//Thus check again
			synchronized(OnlineElectronicStorageSecureUseProfile.class)
			{
				if(objSecureUseProfile==null)
				{
					objSecureUseProfile=new OnlineElectronicStorageSecureUseProfile(); 
				}
			}
		}
		return objSecureUseProfile;
	}
	
	//Method to check whether Finalisation mechanism is expected for the 
	// SOPInstance uniquely identified with given uid which is passed as an argument
	public boolean isStorageCommitmentConfirmationExpected(String strSOPInstanceUID)
	{
		// A UID is pending from when secureDataSetForStorage adds it until a finalise call removes
		// it.
		if(objSOPInstanceCollection.contains(strSOPInstanceUID))
			return true;
		return false;
	}
	
	//Method to finalize 
	public boolean finalise(String strSOPInstanceUID)
	{
		// Finalising removes the UID, so a second call with the same UID returns false.
		if(true == objSOPInstanceCollection.contains(strSOPInstanceUID))
		{
			//Remove this SOPInstanceUID from SOPInstanceCollection	
			objSOPInstanceCollection.remove(strSOPInstanceUID);
			System.out.println("Finalised "+strSOPInstanceUID); 
			return true; 
		}
		System.out.println("Invalid Finalisation Request "+strSOPInstanceUID); 
		return false;
	}
	
	//Provides the collection of SOPInstanceUIDs of all the SOPInstances which
	//await finalization
	public ISingleCollection<String> getSOPInstanceUIDsRequired()
	{
		// Returns the field itself, so changes made through it alter the pending set.
		return objSOPInstanceCollection;
	}
	
	public boolean isEnabled()
	{
		return bIsProfileSupportedAndEnabled;
	}
	
	/**
	 * While disabled, both dataset methods return PROFILE_DISABLED before reading the dataset.
	 */
	public void enable(boolean bIsEnable)
	{
		this.bIsProfileSupportedAndEnabled=bIsEnable;
	}
	
	public boolean isSecureConnection()
	{
		return bIsSecureConnection;
	}

	/**
	 * Decides whether Original and AuthorizedOriginal instances become pending or have their
	 * status rewritten.
	 */
	public void setSecureConnection(boolean bIsSecureConnection)
	{
		this.bIsSecureConnection=bIsSecureConnection;
	}
	
	//This method is useful for the service-access point while it is requesting
	//storage of dataset on the service
	//This will return whether finalization is expected for the sop-instance
	//represented by passed dataset
	public EnumSecureStorageStatus secureDataSetForStorage(IDataSet objDataSet,boolean bPersistOrigial)
	throws ParseException, IOException
	{
		// Checks run in a fixed order: disabled, null dataset, missing status, missing UID,
		// already pending, unknown status. The first failing check decides the result.
		if(this.isEnabled()==false)
		{
			return EnumSecureStorageStatus.PROFILE_DISABLED;
		}
		
		String strSOPInstanceStatus=null;
		String strSOPInstanceUID=null;
		IDataElement objDataElement=null;
		EnumSOPInstanceStatus objEnumSOPInstanceStatus =null;
		
		if(objDataSet==null)
		{
			return EnumSecureStorageStatus.INVALID_DATASET;
		}
		
		// (0100,0410) is SOP Instance Status and (0008,0018) is SOP Instance UID. Both are read as
		// strings.
		strSOPInstanceStatus=(String)objDataSet.getValue(0x0100,0x0410);
		strSOPInstanceUID=(String)objDataSet.getValue(0x0008,0x0018);
		// Status is checked before UID, so a dataset missing both returns NotSpecified.
		if(strSOPInstanceStatus==null)
		{
			return EnumSecureStorageStatus.NotSpecified;
		}
		
		if(strSOPInstanceUID==null)
		{
			return EnumSecureStorageStatus.INVALID_DATASET;
		}
		
		// A UID that is already pending is refused, so each UID is in the pending set at most
		// once.
		if(true ==objSOPInstanceCollection.contains(strSOPInstanceUID) )
		{
			return EnumSecureStorageStatus.DUPLICATE_SOPINSTANCE;
		}
		// Status text that getSOPInstanceStatus cannot map is treated as an invalid dataset.
		objEnumSOPInstanceStatus=
			StandardMethods.getSOPInstanceStatus(strSOPInstanceStatus);
		if(objEnumSOPInstanceStatus==null)
		{
			return EnumSecureStorageStatus.INVALID_DATASET;
		}
		//Get the data element
		objDataElement=
			objDataSet.getDataForTag(0x0100,0x0410);
		// The status rewrites below all go through this value object.
		IDicomValue objSecureStorageDicomValue=objDataElement.getDicomValue();
		
		switch(objEnumSOPInstanceStatus)
		{
		case NotSpecified: 
			//The status is left as it is; this SOPInstance is not part of storage commitment
			return EnumSecureStorageStatus.STORAGECOMMITMENTNOTEXPECTED;
		case AuthorizedCopy: 
		{
			//Over a non-secure connection the status is changed to 'NotSpecified'
			if(isSecureConnection()==false)
			{
				// Over a plain connection AuthorizedCopy is rewritten to NotSpecified. On a secure
				// connection it is left unchanged.
				objSecureStorageDicomValue.setValue(EnumSOPInstanceStatus.NotSpecified.getValue());
			}
			
			//Even on secure connection finalization is not expected
			return EnumSecureStorageStatus.STORAGECOMMITMENTNOTEXPECTED; 
		}
		case Original: 
		{
			//Finalization would be expected to happen on Secure Connection
			//Thus we put in local list (that maintains list of interested SOPInstanceUIDs
			if(true == this.isSecureConnection()&&bPersistOrigial==true)
			{
				objSOPInstanceCollection.add(strSOPInstanceUID);
				return EnumSecureStorageStatus.STORAGECOMMITMENTEXPECTED; 
			}

			objSecureStorageDicomValue.setValue(EnumSOPInstanceStatus.NotSpecified.getValue());
			return EnumSecureStorageStatus.STORAGECOMMITMENTNOTEXPECTED; 
		}
		case AuthorizedOriginal:
		{
			EnumSOPInstanceStatus enumstorageSOPInstanceStatus;
//If we are on Secure Connection and the original is persisted then
//finalization is opted to be handled outside of storage
		if(true == this.isSecureConnection())
		{
			if(bPersistOrigial==true)
			{
			//lets add into local list
			objSOPInstanceCollection.add(strSOPInstanceUID);
			return EnumSecureStorageStatus.STORAGECOMMITMENTEXPECTED; 
			}
			// On a secure connection that does not keep the original, AuthorizedOriginal is stored
			// as AuthorizedCopy.
			enumstorageSOPInstanceStatus=EnumSOPInstanceStatus.AuthorizedCopy;
		}
		else
		{
//			In this case, AuthorizedOriginal is changed to be NotSpecified 
			enumstorageSOPInstanceStatus=EnumSOPInstanceStatus.NotSpecified;
		}
		
		// Each non-pending path writes one status: AuthorizedCopy when the connection is secure,
		// NotSpecified otherwise.
		objSecureStorageDicomValue.setValue(enumstorageSOPInstanceStatus.getValue());
		
		return EnumSecureStorageStatus.STORAGECOMMITMENTNOTEXPECTED; 
		}
		default:
		{
			// Any other status is left untouched and reported as NO_VALUE.
			return EnumSecureStorageStatus.NO_VALUE;
		}
		}
	}
	
	//This method is useful on the service-provider side while the sop instance is received
	//This will return the result of finalization for the sop-instance
	//represented by passed dataset
	public EnumSecureStorageStatus finalise(IDataSet objDataSet)
	throws ParseException, IOException
	{
		// Only UIDs stored with the original persisted are pending, and only those reach the switch
		boolean bPersistOrigial=true;
		
		// The checks follow the same order as secureDataSetForStorage, except that a UID which is
		// not pending gives INVALID_SOPINSTANCE.
		if(this.isEnabled()==false)
		{
			return EnumSecureStorageStatus.PROFILE_DISABLED;
		}
		String strSOPInstanceStatus=null;
		String strSOPInstanceUID=null;
		
		IDataElement objDataElement=null;
		
		EnumSOPInstanceStatus objEnumSOPInstanceStatus =null;
		
		if(objDataSet==null)
		{
			return EnumSecureStorageStatus.INVALID_DATASET;
		}
//Take out the SOPInstance status from the dataset
		strSOPInstanceStatus=(String)objDataSet.getValue(0x0100,0x0410);
		
		if(strSOPInstanceStatus==null)
		{
			return EnumSecureStorageStatus.NotSpecified;
		}
		
		strSOPInstanceUID=(String)objDataSet.getValue(0x0008,0x0018);
		
		if(strSOPInstanceUID==null)
		{
			return EnumSecureStorageStatus.INVALID_DATASET;
		}
		
		// Only UIDs registered by secureDataSetForStorage can be finalised here.
		if(false ==objSOPInstanceCollection.contains(strSOPInstanceUID) )
		{
			return EnumSecureStorageStatus.INVALID_SOPINSTANCE;
		}
		
		objEnumSOPInstanceStatus=
			StandardMethods.getSOPInstanceStatus(strSOPInstanceStatus);
	
		if(objEnumSOPInstanceStatus==null)
	{
		return EnumSecureStorageStatus.INVALID_DATASET;
	}
		//Get the data element
		objDataElement=
			objDataSet.getDataForTag(0x0100,0x0410);
	
		// A missing status element returns NotSpecified before any status is rewritten.
		if(objDataElement==null)
		{
			//That means the dataset is retrieved without 
			//secure status
			//Hence we dont do anything about it
			return EnumSecureStorageStatus.NotSpecified;
		}
		IDicomValue objSecureStorageDicomValue=objDataElement.getDicomValue();
		
		switch(objEnumSOPInstanceStatus)
		{
		
		// NotSpecified and AuthorizedCopy report success and leave the status as it is.
		case NotSpecified: 
			//Status is left as it is
			return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL;
			
		case AuthorizedCopy: 
		{
			//Finalization is not applicable for these SOPInstances
			//and the status is not changed
			return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL; 
		}
		case Original: 
		{
			//Finalization would be expected to happen on Secure Connection
			if(true == this.isSecureConnection()&&bPersistOrigial==true)
			{
//Remove it from the list
				objSOPInstanceCollection.remove(strSOPInstanceUID);
				
				return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL;
			}
			// The status is rewritten to NotSpecified before success is reported.
			objSecureStorageDicomValue.setValue(EnumSOPInstanceStatus.NotSpecified.getValue());
			
			return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL;
			
		}
		case AuthorizedOriginal:
		{
			EnumSOPInstanceStatus enumstorageSOPInstanceStatus;
//If we are on Secure Connection and the original is persisted then
//finalization is opted to be handled outside of storage
			if(true == this.isSecureConnection())
			{
				if(bPersistOrigial==true)
				{    
					objSOPInstanceCollection.remove(strSOPInstanceUID);
					return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL;
				}
				enumstorageSOPInstanceStatus=EnumSOPInstanceStatus.AuthorizedCopy;
			}
			else
			{
//				In this case, AuthorizedOriginal is changed to be NotSpecified 
				enumstorageSOPInstanceStatus=EnumSOPInstanceStatus.NotSpecified;
			}
			
			// AuthorizedCopy is written when the connection is secure, NotSpecified otherwise.
			objSecureStorageDicomValue.setValue(enumstorageSOPInstanceStatus.getValue());
			
			return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL;
		}
		
		default:
		{
			// Any other status still reports success, whereas secureDataSetForStorage returns
			// NO_VALUE for it.
			return EnumSecureStorageStatus.FINALISATION_SUCCESSFUL;
		}
		}
	}
}
