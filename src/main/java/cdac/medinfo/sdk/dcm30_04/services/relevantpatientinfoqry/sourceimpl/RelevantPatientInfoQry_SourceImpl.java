package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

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
 * <p>
 * 		This class is an implementation of the IDataSource interface to
 * 		support the Relevant Patient Information Query Class.
 * </p>
 * <p>
 * 		Find operations are delegated to a RelevantPatientInfoQryDBAgent;
 * 		retrieve operations are not supported.
 * </p>
 */

public class RelevantPatientInfoQry_SourceImpl implements IDataSource
{
	/**
	 * An instance of RelevantPatientInfoQryDBAgent to perform the specific 
	 * database operations.
	 */
    private RelevantPatientInfoQryDBAgent objRelevantPatientInfoQryAgent = null;
    
    /** 
     * <p>
     * 		The constructor initializes all the member variables using the 
     * 		parameter passed.
     * </p>
     * 
     * @param  strConnectionString - A String object which contains the
     * database connection parameters
     * 
     * @param strDriverName - A String object representing the driver name
     * used
     * 
     * @throws SQLException
     * Indicates an occurrence of an exception during database access
     * 
     * @throws IllegalAccessException
     * Thrown when an application tries to create an instance of a class using
     * newinstance method in class Class, but the currently executing method
     * does not have access to the definition of the specified class because
     * the class is not public, or the instantiation is not permitted.
     * 
     * @throws InstantiationException
     * Thrown when an application tries to create an instance of a class using
     * newInstance method in class Class, but the specified class object
     * cannot be instantiated. The instantiation can fail for a variety
     * of reasons including but not limited to:<li>The class object represents
     * 	an abstract class</li><li>The class object represents an interface</li>
     * 
     * @throws ClassNotFoundException
     * Thrown when an application tries to load in a class through its string
     * name using: The forName method in class Class.The findSystemClass method
     * in class ClassLoader .The loadClass method in interface Class but no
     * definition for the class with the specified name could be found.
     */
    public RelevantPatientInfoQry_SourceImpl(String strConnectionString, 
			String strDriverName) throws SQLException, 
			ClassNotFoundException, InstantiationException, 
			IllegalAccessException
	{
    	// The agent comes from createInstance, so driver loading and connection failures leave
    	// this object unconstructed rather than half-initialised.
    	objRelevantPatientInfoQryAgent = 
    		RelevantPatientInfoQryDBAgent.createInstance(strConnectionString, 
    				strDriverName);
	}
    
    /** 
     * This method performs find on database through the RelevantPatientInfoQry
     * DBAgent
     * @param  objQueryModel - An IQueryModel object which will be used for the
     * find.
     * 
     * @param  objRstQueryModel - An IQueryModel object which will be set from 
     * the RstDataSet for the matched criteria.
     * 
     * @return a short value showing the status of 
     * this operation.
     * The various statuses can be - <li>
     * 											SUCCESS</li><li>FAILURE</li>
     */
    public short find(IQueryModel objQueryModel, 
			IQueryModel objRstQueryModel)
	{
    	// The query model is encoded into a fresh list. Only the first data set it produces is
    	// used as the matching key.
    	ISingleCollection<IDataSet> objDataSetList = 
    		new SingleCollection();
    	ITransferSyntax objITransferSyntax = new TransferSyntax();
    	// Implicit VR Little Endian
    	objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");         
    	objQueryModel.encode(objITransferSyntax, objDataSetList);    	

    	IDataSet objIDataSet = null;

    	// If encoding yields no data set, FAILURE is returned without querying the agent.
    	if(!objDataSetList.isEmpty())
    	{
    		objIDataSet = objDataSetList.get(0);

    		DicomMessage objDicomMessage = 
    				new DicomMessage();
    		objDicomMessage.setDataSet(objIDataSet);

    		ISingleCollection<IDataSet> objRstDataCollection = 
    			new SingleCollection();

    		// SUCCESS is returned only when the inner find succeeds, even if it found nothing; a
    		// failed inner find falls through to FAILURE.
    		if (find(objDicomMessage, objRstDataCollection) == 
    			EnumImplOpsStatus.SUCCESS.getValue())
    		{
    			ICollectionIterator<IDataSet> objDataSetColl = 
    			objRstDataCollection.iterator();
    			// Every result data set is decoded into the same objRstQueryModel, in iteration
    			// order. An empty collection leaves it untouched.
    			while (objDataSetColl.hasNext())
    			{
    				IDataSet objRstDataSet = objDataSetColl.next();
    				objRstQueryModel.decode(objRstDataSet);
    			}
    			return EnumImplOpsStatus.SUCCESS.getValue();
    		}
    	}
    	return EnumImplOpsStatus.FAILURE.getValue();
	}
    
    /** 
     * This method performs find on database through the RelevantPatientInfoQry
     * DBAgent.
     * @param  objDicomMessage - An DicomMessage object which will be used for
     * 								the find.
     * 
     * @param objRstDataCollection - A collection of RstDataSet after the find
     * operation.
     * 
     * @return Short - A short value showing the status of 
     * this operation.
     * The various statuses can be - <li>
     * 											SUCCESS</li><li>FAILURE</li>
     */
    public short find(DicomMessage objDicomMessage, 
			ISingleCollection<IDataSet> objRstDataCollection)
	{
    	try
    	{
    		// A false return from the agent falls through to FAILURE, the same as an invalid data
    		// element.
    		if(objRelevantPatientInfoQryAgent.find(objDicomMessage.getDataSet(), 
    				objRstDataCollection))
    		{
    			return EnumImplOpsStatus.SUCCESS.getValue();
    		}
    	}
    	catch(SQLException sqle)
    	{
    		// Failures are logged only when logging is enabled in DicomConfig. The exception is
    		// wrapped and thrown either way.
    		if(DicomConfig.createInstance().isLoggingOn())
        	{
        		DicomLogger objDicomLogger = DicomLogger.getLogger();
        		objDicomLogger.log(sqle);
        	}	
    		// This method declares no checked exceptions, so SourceException must be unchecked.
    		// Callers see it instead of a status code.
    		throw new SourceException(ResourceBundleWrapper.
    				getValue("exceptions", "SQLException", 
    				 new Locale(DicomConfig.createInstance().getLocale())),sqle);
    	}
        catch (IOException ioe) {
        	if(DicomConfig.createInstance().isLoggingOn())
        	{
        		DicomLogger objDicomLogger = DicomLogger.getLogger();
        		objDicomLogger.log(ioe);
        	}	
        	throw new SourceException(ResourceBundleWrapper.
    				getValue("exceptions", "IOException", 
    				 new Locale(DicomConfig.createInstance().getLocale())),ioe);
		}
        catch(InvalidDataElementException ide)
        {
        	// Unlike SQL and I/O errors, an invalid data element is not rethrown. Only its message
        	// is logged, and the method returns FAILURE.
        	if(DicomConfig.createInstance().isLoggingOn())
        	{
        		DicomLogger objDicomLogger = DicomLogger.getLogger();
        		objDicomLogger.log(ide.getMessage());
        	}
        }
    	return EnumImplOpsStatus.FAILURE.getValue();
	}
    
    /**
     *	This method is not implemented; it always returns FAILURE.
     */
    public short retrieve(DicomMessage arg0, 
    		ISingleCollection<IDataSet> arg1)
    {
		// Retrieve always reports FAILURE and never touches the agent or its arguments.
		return EnumImplOpsStatus.FAILURE.getValue();
	}
    
    /**
     *	This method is not implemented; it always returns FAILURE.
     */
	public short retrieve(IQueryModel arg0, 
			IQueryModel arg1)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}
}
