package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
* A class to establish connections to a database specifed on
* the URL passed in via parameters. 
* MWL_DBQuery acts as central entity for querying 
* the specified DB.
*
*/

class MWLDBAgent
	{
	/**
	*Object of connection class
	*/

	private static Connection objConnection = null;   // Connect to database
	/**
	* Singleton instance of this class
	*/

	private static MWLDBAgent objMWLDBAgent = null;
	/**
	* Instance of object for synchronized key word
	*/
	private static Object mutex = new Object();
	/**
	* This variable is used for reference to the object
	* of MWL_DBQuery class
	*/
	private MWL_DBQuery objMWL_DBQuery = null;
	/**
	* The Connection string to be used for connecting with the database
	*/
	private static String dbURL = null;
	/**
	* The Name of the Database Driver class
	*/
	private static String emdriver  = null;
	/**
	* Private constructor for creating 
	* obj of MWL_DBQuery class and setting the connection in it.
	* This constructor has been made private, to prevent the external classes
	* from using this contructor.
	* @param strConnectionString String which contains database name and location
	* MS access for example 
	* "jdbc:odbc:dicom"
	* @param strDriverName String which contains driver name
	* MS access for example 
	* "sun.jdbc.odbc.JdbcOdbcDriver"
	* @exception SQLException
	* @exception InstantiationException
	* @exception IllegalAccessException
	* @exception ClassNotFoundException
	*/

	private MWLDBAgent(String strConnectionString, String strDriverName)
		throws InstantiationException,IllegalAccessException,ClassNotFoundException, SQLException
		{
		// new String throws NullPointerException on a null argument, so null input fails before
		// any driver is loaded. These statics are overwritten even if the connection below fails.
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		// Loading and instantiating the driver class lets it register with DriverManager before
		// getConnection looks one up.
		Class.forName(emdriver).newInstance();
		// One connection, held statically, is shared by the single MWL_DBQuery and so by every
		// caller of this agent.
		objConnection = DriverManager.getConnection(dbURL);
		objMWL_DBQuery = new MWL_DBQuery();
		objMWL_DBQuery.setConnection(objConnection);
		}
	/**
	* A static function which is used to created the instance of this class.
	* Singleton pattern has been used with a single synchronized lock.
	* @param strConnectionString String which contains database name and location
	* MS access for example 
	* "jdbc:odbc:dicom"
	* @param strDriverName String which contains driver name
	* MS access for example 
	* "sun.jdbc.odbc.JdbcOdbcDriver"
	* @throws SQLException
	* @throws ClassNotFoundException
	* @throws InstantiationException
	* @throws IllegalAccessException
	*/

	static MWLDBAgent createInstance(String strConnectionString, String strDriverName)
		throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
		{
		synchronized(mutex) // wait for other thread to release lock
			{
			// Only the first successful call builds the agent. Later calls get it back, and their
			// connection string and driver name are ignored. If construction throws, the field
			// stays null and the next call tries again.
			if(objMWLDBAgent == null)
				{
				objMWLDBAgent = new MWLDBAgent(strConnectionString,strDriverName);
				}
			}
		return objMWLDBAgent;
		}

	/**
	*  Stores passed data set into the database
	*  @param objIDataSet is the data set from where the values are taken
	*  @return boolean indicating whether the store is sucessful or not
	*  throws SQLException
	*/

 	synchronized boolean storeInstanceInfo(IDataSet objIDataSet)
			throws SQLException
		{
		return objMWL_DBQuery.storeInstanceInfo(objIDataSet);
		}

	/**
	* Looks for the data matching the passed dataset and takes the values fom
	* the returned resultset and fills it to the lis of result data set
 	* @param objIDataSet is the data set from where the values are taken
 	* @param objRstDataCollection is the result data set (collection) found from the input data set
 	* @return boolean indicating whether the find is sucessful or not
 	* @throws SQLException
 	*/

 	boolean  find(IDataSet objIDataSet , ISingleCollection<IDataSet> objRstDataCollection)throws SQLException
		{
		return objMWL_DBQuery.find(objIDataSet, objRstDataCollection);
		}
	}
