/*
 * Holds one process-wide database connection and query object, created on the first createInstance
 * call and shared after that. The constructor loads the driver class by name, opens the connection
 * from the URL and hands it to RelevantPatientInfoQry_DBQuery. storeInstanceInfo and find both
 * delegate to that query object.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

class RelevantPatientInfoQryDBAgent
{
    private  static Connection objConnection = null;
    private  static RelevantPatientInfoQryDBAgent objRelevantPatientInfoQryDBAgent = null;
    private  static Object mutex = new Object();
    private RelevantPatientInfoQry_DBQuery objRelevantPatientInfoQry_DBQuery = null;

    private static String dbURL = null;
    private static String emdriver= null;

    private RelevantPatientInfoQryDBAgent(String strConnectionString, String strDriverName)
    throws InstantiationException, IllegalAccessException,ClassNotFoundException, SQLException
    {
        emdriver=new String(strDriverName);
        dbURL=new String(strConnectionString);
        Class.forName(emdriver).newInstance();
        objConnection = DriverManager.getConnection(dbURL);
        objRelevantPatientInfoQry_DBQuery = new RelevantPatientInfoQry_DBQuery();
        objRelevantPatientInfoQry_DBQuery.setConnection(objConnection);
    }

    /**
     * Only the first successful call's connection string and driver are used. Later calls return
     * the same instance whatever they pass. If the constructor throws, the field stays null and
     * the next call tries again.
     */
    static RelevantPatientInfoQryDBAgent createInstance(String strConnectionString, String strDriverName)
        throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        synchronized (mutex)
        {
            if(objRelevantPatientInfoQryDBAgent == null)
                objRelevantPatientInfoQryDBAgent =new RelevantPatientInfoQryDBAgent(strConnectionString, strDriverName);
        }
        return (objRelevantPatientInfoQryDBAgent);
    }

    /**
     * Stores run one at a time on this instance. find takes no lock, so it can run alongside a
     * store on the same connection.
     */
    synchronized boolean storeInstanceInfo(IDataSet objIDataSet)
        throws SQLException
    {
					 	return objRelevantPatientInfoQry_DBQuery.storeInstanceInfo(objIDataSet);
	}

	boolean find(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection)
	throws SQLException
	{
					 	return objRelevantPatientInfoQry_DBQuery.find(objIDataSet,objRstDataCollection);
	}
}
