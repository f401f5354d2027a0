/*
 * Gives the substance administration source a single SubstanceAdministration_DBQuery bound to a
 * connection opened from the driver class and connection string. It forwards storage and search
 * calls to that query object.
 */
package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Process-wide singleton. One JDBC connection is shared by every caller; later calls to
 * createInstance ignore their arguments and return the first agent.
 */
class SubstanceAdministration_DBAgent
{
    /**
     * Static, shared by every caller of the agent and handed to the query object once.
     */
    private static Connection objConnection = null;
    private static SubstanceAdministration_DBAgent objSubstanceAdministration_DBAgent = null;
    /**
     * Guards only creation; the agent's own lock covers storeInstanceInfo.
     */
    private static Object mutex = new Object();
    private SubstanceAdministration_DBQuery objSubstanceAdministration_DBQuery = null;

    private SubstanceAdministration_DBAgent(String strConnectionString, String strDriverName)
    throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException
    {
        // Loading and instantiating the driver class first lets DriverManager resolve the
        // connection string; a wrong class name throws ClassNotFoundException.
        Class.forName(strDriverName).newInstance();
        objConnection = DriverManager.getConnection(strConnectionString);
        objSubstanceAdministration_DBQuery = new SubstanceAdministration_DBQuery();
        objSubstanceAdministration_DBQuery.setConnection(objConnection);
    }

    static SubstanceAdministration_DBAgent createInstance(String strConnectionString, String strDriverName)
        throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        synchronized (mutex)
        {
            // Checked under the lock so that concurrent first calls build one agent and one
            // connection.
            if(objSubstanceAdministration_DBAgent == null)
                objSubstanceAdministration_DBAgent = new SubstanceAdministration_DBAgent(strConnectionString, strDriverName);
        }
        return (objSubstanceAdministration_DBAgent);
    }

    /**
     * Synchronized on the agent, so concurrent stores run their transactions on the shared
     * connection one after another.
     */
    synchronized boolean storeInstanceInfo(IDataSet objIDataSet)
        throws SQLException
    {
        return objSubstanceAdministration_DBQuery.storeInstanceInfo(objIDataSet);
    }

    /**
     * Matching data sets are added to objRstDataCollection by the query object.
     */
    boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection)
        throws SQLException
    {
        // The query object returns true or throws, so false never comes back from here.
        return objSubstanceAdministration_DBQuery.find(objIDataSet, objRstDataCollection);
    }
}
