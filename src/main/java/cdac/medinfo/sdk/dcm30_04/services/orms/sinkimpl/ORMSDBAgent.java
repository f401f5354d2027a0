/*
 * Keeps one process-wide JDBC connection, opened from a driver class name and a connection URL,
 * and the ORMS_DBQuery that writes dataset rows through it. createInstance builds the single
 * instance under a lock, and storeInstanceInfo is synchronized so that only one dataset
 * transaction at a time uses the shared connection.
 */
package cdac.medinfo.sdk.dcm30_04.services.orms.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ORMSDBAgent
{

	private static Connection objConnection = null;

	private static ORMSDBAgent objORMSDBAgent = null;

	private static Object mutex = new Object();

	private ORMS_DBQuery objORMS_DBQuery = null;

	private static String dbURL = null;

	private static String emdriver = null;

	private ORMSDBAgent(String strConnectionString, String strDriverName)
			throws InstantiationException,
			IllegalAccessException,
			ClassNotFoundException,
			SQLException
	{
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		// Loading the driver class lets DriverManager find a driver for the URL on the next line.
		Class.forName(emdriver).newInstance();
		objConnection = DriverManager.getConnection(dbURL);
		objORMS_DBQuery = new ORMS_DBQuery();
		objORMS_DBQuery.setConnection(objConnection);
	}

	static ORMSDBAgent createInstance(String strConnectionString,
			String strDriverName) throws SQLException,
			ClassNotFoundException,
			InstantiationException,
			IllegalAccessException
	{

		synchronized (mutex)
		{
			if (objORMSDBAgent == null)
			{
				// Only the first call's arguments are used, and any later call gets this instance
				// whatever it passes.
				objORMSDBAgent = new ORMSDBAgent(strConnectionString,
						strDriverName);
			}
		}
		return objORMSDBAgent;
	}

	synchronized boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException
	{
		return objORMS_DBQuery.storeInstanceInfo(objIDataSet);
	}
}
