/*
 * Stores the data of N-CREATE requests through a database agent and returns a success or failure
 * status code. One store overload takes a received message and, only for N_CREATE_RQ, passes its
 * data set and instance UID to the agent. The other overload encodes a query model with the
 * implicit VR little endian transfer syntax, builds a command set, and hands the message to the
 * first overload. IOException and SQLException are logged when logging is on and then rethrown
 * wrapped in SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian.iansinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.nservicedb.NService_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/*
 * IANDataSinkImpl implements the IDataSink interface. It contains
 * an instance of NService_DBAgent class which interacts with the database.
 * For an N-CREATE request, the store method delegates storing the received
 * dataset to the createSOPInstance method of the NService_DBAgent class.
 */

public class IANDataSinkImpl implements IDataSink
{

	
	/**
	 * Set once in the constructor; the N-CREATE branch of store is its only user.
	 */
	private NService_DBAgent objNService_DBAgent=null;
	
	
	/*
	 * The constructor of the IANDataSinkImpl class. 
	 */
	public IANDataSinkImpl(String strConnectionString, String strDriverName) 
			throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		
		objNService_DBAgent=NService_DBAgent.createInstance(strConnectionString, strDriverName);
		
		
	}
	
	
	/* 
	 * Stores the dataset of an N-CREATE request message.
	 */
	public short store(
			DicomMessage objDicomMessage, 
			String strValue)
	{
		
		
		try
		{
		
		// A null message skips the switch and reaches the FAILURE return after the catch blocks.
		if(objDicomMessage!=null) {
		EnumCommandField enumRequestType = objDicomMessage.getCommandType();
		
		switch(enumRequestType)
		{
		
		case N_CREATE_RQ : 
			
			
			// 4096 is 0x1000, the same command element that the query-model overload fills with
			// strValue or a generated UUID.
			String strSOPInstance = objDicomMessage.getCommandSet().getValue(0, 4096).toString();
			
						
			IDataSet objIDataSet = objDicomMessage.getDataSet();
						
			
			if(objNService_DBAgent.createSOPInstance(objIDataSet,strSOPInstance)==true)
			{
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
			else
			{
				return EnumImplOpsStatus.FAILURE.getValue();
			}
			
			
		// Other command types are logged by name when logging is on and answered with FAILURE, not
		// an exception.
		default :
			if(DicomConfig.createInstance().isLoggingOn())
		 { DicomLogger objDicomLogger=DicomLogger.getLogger();
		 objDicomLogger.log(ResourceBundleWrapper.getValue(
					"exceptions", "ServiceRequestNotSupported",
					new Locale(DicomConfig.createInstance()
							.getLocale()))+
							enumRequestType );}
			return EnumImplOpsStatus.FAILURE.getValue();
			
		}
		
		
		
		
		}
		}
		catch(IOException ioe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger=
					DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
		   	}
			// SinkException must be unchecked, since store declares no throws clause; the
			// IOException is kept as its cause.
			throw new SinkException(ResourceBundleWrapper
					.getValue("exceptions", "IOException",new Locale(DicomConfig
							.createInstance().getLocale())), ioe);
		}
		catch (SQLException sql)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger=
					DicomLogger.getLogger();
				objDicomLogger.log(sql.getMessage());
		   	}
			throw new SinkException(ResourceBundleWrapper
					.getValue("exceptions", "SQLException",new Locale(DicomConfig
							.createInstance().getLocale())), sql);
		}
		return EnumImplOpsStatus.FAILURE.getValue();
		
		
	
	}
	
	
	/* 
	 * Encodes the query model into a dataset, builds an N-CREATE request
	 * message for an NCreateIAN_QueryModel and stores it.
	 */
	public short store(
			IQueryModel objQueryModel,
			String strValue)
	{
		
		// encode fills this list, but only its first data set is sent.
		ISingleCollection<IDataSet> objDataSetList = new SingleCollection<IDataSet>();
		ITransferSyntax objITransferSyntax= new TransferSyntax();
		// This is the standard DICOM implicit VR little endian UID.
		objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
				
		objQueryModel.encode(objITransferSyntax, objDataSetList);
		
		IDataSet objIDataSet= objDataSetList.get(0);
		
		DicomMessage objDicomMessage= new DicomMessage();
		objDicomMessage.setDataSet(objIDataSet);
		
		
		ICommandSet objICommandSet= new CommandSet();
		
		
		// Only this model type gets command elements. For any other model the command set stays
		// empty.
		if(objQueryModel instanceof NCreateIAN_QueryModel)
		{
		      ICommandElement objICommandElement = new CommandElement(0x0000,0x0100,
		      		EnumCommandField.N_CREATE_RQ.getValue());
		      objICommandSet.addCommandElement(objICommandElement);
		      // A caller-supplied UID is kept; null is replaced by a generated UUID.
		      if(strValue ==null)
		      {
		      	strValue=StandardMethods.generateUUID();
		      }
		      if(DicomConfig.createInstance().isLoggingOn())
		      { DicomLogger objDicomLogger=DicomLogger.getLogger();
		    	objDicomLogger.log(ResourceBundleWrapper
		    			.getValue("status","NCreate.InstanceCreated",
		    					new Locale(DicomConfig.createInstance()
		    							.getLocale()))+
		    							strValue);}
		      
		      
		      ICommandElement objICEAffSOPInst = new CommandElement(
		                                     0x0000, 0x1000, strValue);	
		      objICommandSet.addCommandElement(objICEAffSOPInst);
		      
		      
		}
		
		objDicomMessage.setCommandSet(objICommandSet);
		
		// The UID is already in the command set, and the first overload never reads its second
		// argument.
		return store(objDicomMessage, null);
		
		
	}

	

}
