package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * @category Services
 *
 * This class is used to perform DB operations related to Dicom services
 */
public class ImplantTemplate_DBAgent
{
	private static Connection objConnection  = null;	

	private static ImplantTemplate_DBAgent objImplantTemplate_DBAgent = null ;

    private static Object mutex = new Object ();

    private ImplantTemplate_DBQuery objImplantTemplate_DBQuery = null;
	
	private static String dbURL = null;
	private static String emdriver = null;
	
	/**
	 * Runs only inside createInstance's lock. If loading the driver or connecting throws, the
	 * shared agent stays null, so the next createInstance call tries again with its own arguments.
	 */
	private ImplantTemplate_DBAgent(String strConnectionString , String strDriverName) 
		throws InstantiationException,IllegalAccessException, ClassNotFoundException,SQLException
	{
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		// Loading and instantiating the driver class lets it register with DriverManager before
		// getConnection looks for a driver.
		Class.forName(emdriver).newInstance();
		// This single connection is shared by every caller of the agent.
		objConnection = DriverManager.getConnection(dbURL);		
		objImplantTemplate_DBQuery = new ImplantTemplate_DBQuery();
		objImplantTemplate_DBQuery.setConnection(objConnection);
	}
	

	/**
	 * Returns the shared agent, creating it on the first call; later calls
	 * ignore the given connection string and driver name.
	 *
	 * @param strConnectionString
	 * @param strDriverName
	 * @return the shared agent
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static ImplantTemplate_DBAgent createInstance(
			String strConnectionString , String strDriverName) throws SQLException,
			ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		// Makes concurrent first calls build only one agent and open only one connection.
		synchronized(mutex)
        {
            if ( objImplantTemplate_DBAgent == null )
			{
				objImplantTemplate_DBAgent = new ImplantTemplate_DBAgent(strConnectionString,strDriverName);

            }
        }
			// Never null here: construction either succeeds and is stored, or throws.
			return objImplantTemplate_DBAgent ;
	}
	
	
	/**
	 * @param objIDataSet
	 * @return status 
	 * @throws SQLException
	 */
	public synchronized boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException
	{		
		return objImplantTemplate_DBQuery.storeInstanceInfo(objIDataSet);
	}

	/**
	 * @param objIDataSet
	 * @param objRstDataCollection
	 * @return status
	 * @throws SQLException
	 */
	public boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection)
	throws SQLException
	{
		return objImplantTemplate_DBQuery.find(objIDataSet,objRstDataCollection);
	}	
	/**
	 * @param dataSet
	 * @param objRstDatasetList
	 * @return Status
	 * @throws SQLException
	 */
	public short retrieveImplantTemplate(IDataSet dataSet,ISingleCollection<IDataSet> objRstDatasetList) throws SQLException 
	{
		return objImplantTemplate_DBQuery.retrieve(dataSet,objRstDatasetList);		
	}

	/**
	 * Runs on the shared connection through the query object.
	 */
	public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException	
	{
		return objImplantTemplate_DBQuery.isSOPInstanceExist(strSOPInstance);
	}
}
