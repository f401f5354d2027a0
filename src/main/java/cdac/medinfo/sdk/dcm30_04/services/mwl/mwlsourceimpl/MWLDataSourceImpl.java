package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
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
* Modality Work list Data Source. The implementation class for IDataSource interface
*
*/

public class MWLDataSourceImpl implements IDataSource
	{
	/**
	* Instance variable to represent the Modality work list
	*/
	private MWLDBAgent objMWLAgent = null;

	/**
	* It is the consturctor of this class.
	* @param strConnectionString Stringcontains database name and its location
	* @param strDriverName Stringcontains driver name
	* @exception throws SQLException
	* @exception throws ClassNotFoundException
	* @exception throws InstantiationException
	* @exception throws IllegalAccessException
	*/

	public MWLDataSourceImpl(String strConnectionString, String strDriverName)
		throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
		{
		// The agent is a process-wide singleton, so these arguments take effect only for the first
		// instance created. Every instance shares one connection.
		objMWLAgent = MWLDBAgent.createInstance(strConnectionString,strDriverName);
		}
	
	/**
	* Decodes the IDataSet objects matching the queried object into the result model.
	*
	* @param IQueryModel It is the query key
	* @param IQueryModel It contains the results
	* @return short It returns EnumImplOpsStatus.SUCCESS.getValue() if the query
	* could be encoded, otherwise EnumImplOpsStatus.FAILURE.getValue()
	*/

	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
		{
		ISingleCollection<IDataSet> objDataSetList = (ISingleCollection) new SingleCollection();
		// Default transfer syntax is implicit vr little endian
		ITransferSyntax objITransferSyntax = new TransferSyntax();
		objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
		// The query Prototype is encoded to be processed further
		objQueryModel.encode(objITransferSyntax,objDataSetList);
		IDataSet objIDataSet=null;
		// Only the first encoded data set is used as the match key. An empty encoding is the only
		// early FAILURE.
		if(!objDataSetList.isEmpty())// must be not empty condition is true
			objIDataSet = objDataSetList.get(0);
		else
			return EnumImplOpsStatus.FAILURE.getValue();   
		DicomMessage objDicomMessage = new DicomMessage();
		objDicomMessage.setDataSet(objIDataSet);   // embed the data set of query(match) object to the Dicom Message
		ISingleCollection<IDataSet> objRstDataCollection = (ISingleCollection) new SingleCollection();  // collect the matching objects using this
		// run the query against the data source
		if(find(objDicomMessage,objRstDataCollection)==EnumImplOpsStatus.SUCCESS.getValue())
			{
			// Every result is decoded into the same result model, one call per matching data set.
			ICollectionIterator<IDataSet> objDataSetColl = objRstDataCollection.iterator(); // get the iterator
			while(objDataSetColl.hasNext())  // still elements are there
				{
     			IDataSet objRstDataSet = objDataSetColl.next();  // next result data set
				objRstQueryModel.decode(objRstDataSet); // decode the result data set in collection
				}
			}
		// SUCCESS is returned even when the inner find fails or matches nothing. A SourceException
		// from the inner find is not caught here; it reaches the caller unchecked, since neither
		// find declares it.
		return EnumImplOpsStatus.SUCCESS.getValue();
		}
	/**
	* Retrieval is not supported by this data source.
	*
	* @param IQueryModel It is the query key
	* @param IQueryModel It contains the results
	* @return short always EnumImplOpsStatus.FAILURE.getValue()
	*/

	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
		{
		return EnumImplOpsStatus.FAILURE.getValue();
		
		}

	/**
	* Retrieval is not supported by this data source.
	*
	* @param DicomMessage is the dicom message which has query key
	* @param ISingleCollection is the result collection
	* @return short always EnumImplOpsStatus.FAILURE.getValue()
	*/

	public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection)
		{
		return EnumImplOpsStatus.FAILURE.getValue();
		}

	/**
	* Collects the IDataSet objects matching the queried object by using the find method.
	*
	* @param DicomMessage It is the query key
	* @param ISingleCollection It contains the results
	* @return short It returns EnumImplOpsStatus.SUCCESS.getValue() if matching 
	* object is found otherwise EnumImplOpsStatus.FAILURE.getValue()
	*/
	
	public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection)
		{
		try
			{
			// The agent fills objRstDataCollection directly, and its boolean is mapped to SUCCESS
			// or FAILURE.
			if ( objMWLAgent.find( objDicomMessage.getDataSet(), objRstDataCollection ))
				{
				return EnumImplOpsStatus.SUCCESS.getValue();  // success
				}
			else
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		catch(SQLException sqle)
			{
			if ( DicomConfig.createInstance().isLoggingOn())
				{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle); //To Log file Exception
				}
			// SQL and I/O failures are logged only when logging is on, then rethrown as
			// SourceException with a localized message and the original cause attached.
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions","SQLException",new Locale(DicomConfig.createInstance().getLocale())),sqle);
			}
		catch(IOException ioe)
			{
			if ( DicomConfig.createInstance().isLoggingOn())
				{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe);// To Log file the Exception
				}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),ioe);
			}
		catch(InvalidDataElementException ide)
			{
			// Unlike the other two, an invalid data element is not rethrown. Only its message is
			// logged, and control falls through to FAILURE.
			if ( DicomConfig.createInstance().isLoggingOn())
				{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());// To Log file the Exception
				}
			}
		
		return EnumImplOpsStatus.FAILURE.getValue();
		}
	}
