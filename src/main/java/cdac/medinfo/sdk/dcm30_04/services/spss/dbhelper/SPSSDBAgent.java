/*
 * Wraps an SPSS_DBQuery bound to a connection that is opened from the given driver class and
 * connection string, and forwards dataset storage to it.
 */
package cdac.medinfo.sdk.dcm30_04.services.spss.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Holds one process-wide JDBC connection and the query helper bound to it. It is built once
 * through createInstance; only the first call's connection string and driver name are used.
 */
public class SPSSDBAgent
{
	/**
	 * Static, so it lives for the whole process and is the connection SPSS_DBQuery uses.
	 */
	private static Connection objConnection = null;

	private static SPSSDBAgent objSPSSDBAgent = null;

	private static Object mutex = new Object();

	private SPSS_DBQuery objSPSS_DBQuery = null;

	private SPSSDBAgent(String strConnectionString, String strDriverName)
			throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException
	{
		// Loading and instantiating the driver class before getConnection lets DriverManager
		// resolve the connection string; a wrong class name throws ClassNotFoundException.
		Class.forName(strDriverName).newInstance();
		objConnection = DriverManager.getConnection(strConnectionString);
		objSPSS_DBQuery = new SPSS_DBQuery();
		objSPSS_DBQuery.setConnection(objConnection);
	}

	public static SPSSDBAgent createInstance(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		// The lock makes the null check and the construction one step, so concurrent first calls
		// open only one connection.
		synchronized (mutex)
		{
			if (objSPSSDBAgent == null)
			{
				objSPSSDBAgent = new SPSSDBAgent(strConnectionString, strDriverName);
			}
		}
		return objSPSSDBAgent;
	}

	/**
	 * Synchronized so that two stores never interleave on the shared connection and its autocommit
	 * switching.
	 */
	public synchronized boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException
	{
		return objSPSS_DBQuery.storeInstanceInfo(objIDataSet);
	}
}
