/*
 * Keeps one process-wide database agent. The first createInstance call loads a JDBC driver by
 * class name, opens a single connection and binds it to a UPS_DBQuery. Every public method then
 * forwards its arguments to that helper and returns its result unchanged. Later createInstance
 * calls return the same agent and ignore their arguments. The store and update methods are
 * synchronized on the agent, while find, the existence checks and the retrieve methods are not, so
 * those can run alongside a write on the one shared connection.
 */
package cdac.medinfo.sdk.dcm30_04.services.ups.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public  class UPSDBAgent  
	{
	/**
	 * Held statically and set only in the constructor; nothing in this class closes or reopens it.
	 */
	private static Connection  objConnection               = null;
	private static	UPSDBAgent	objUPSDBAgent				= null;
	/**
	 * Static lock for createInstance, guarding the static singleton field rather than any one
	 * instance.
	 */
	private static	Object		mutex                    = new Object();	
	private  UPS_DBQuery objUPS_DBQuery = null;
	
	private static String dbURL = null;

	private static String emdriver = null;
		
	/**
	 * Private, so instances come only from createInstance. Loading the driver class runs its
	 * static initialiser, where JDBC drivers register with DriverManager, before getConnection
	 * looks up a driver for the URL. A failure propagates before objUPSDBAgent is assigned, so the
	 * singleton stays null and a later call tries again.
	 */
	private UPSDBAgent(String strConnectionString, String strDriverName) throws InstantiationException, 
	IllegalAccessException, ClassNotFoundException, SQLException 
		{
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		
		// Create an instance of the Embedded Driver
		 Class.forName( emdriver ).newInstance();
		 // Open a connection
		 objConnection = DriverManager.getConnection(dbURL); 			 

		 // The helper is bound to the connection before the agent is returned, so every forwarding
		 // method finds it ready.
		 objUPS_DBQuery = new UPS_DBQuery();
		 objUPS_DBQuery.setConnection(objConnection);
		}
	
	/**
	 * The null check and construction share one lock, so concurrent first calls open only one
	 * connection.
	 */
	public static UPSDBAgent  createInstance(String strConnectionString, String strDriverName) throws SQLException,
	ClassNotFoundException,InstantiationException, IllegalAccessException 
		{
		synchronized (mutex)
			{
			if (objUPSDBAgent == null)
				objUPSDBAgent = new UPSDBAgent(strConnectionString, strDriverName);
			}
		return objUPSDBAgent;
		}
	/**
	 * The synchronized writers run one at a time on the singleton; the unsynchronized lookups are
	 * not held back by this lock.
	 */
	public synchronized boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException 
	{
	return  objUPS_DBQuery.storeInstanceInfo(objIDataSet);
	}
	public boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection) throws SQLException 
	{
	return objUPS_DBQuery.find(objIDataSet,objRstDataCollection);
	}
	public synchronized boolean storeInstanceInfoForCancle(IDataSet objIDataSet) throws SQLException
	{
	return objUPS_DBQuery.storeInstanceInfoForCancle(objIDataSet);
	}	
	public boolean isTransactionUIDExist(String strUID) throws SQLException
	{
		return objUPS_DBQuery.isTransactionUIDExist(strUID);
	}
	public synchronized boolean updateSOPInstance(IDataSet objIDataSet, String strUID) throws SQLException
	{
		return objUPS_DBQuery.updateUPSInstanceInfo(objIDataSet, strUID);
	}
	public IDataSet retrieveUPSInstanceInfo(ISingleCollection<ITag> objTagCollection, String strSOPInstance) throws SQLException
	{
		return  objUPS_DBQuery.retrieveInstanceInfo(objTagCollection,strSOPInstance);
	}
	public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
	{
		return  objUPS_DBQuery.isSOPInstanceExist(strSOPInstance);
	}	
	public synchronized boolean storeInstanceInfoForSubscription(IDataSet objIDataSet) throws SQLException
	{
		return  objUPS_DBQuery.storeInstanceInfoForSubscription(objIDataSet);
	}
	public synchronized boolean storeInstanceInfoForUnsubscribe(IDataSet objIDataSet) throws SQLException
	{
		return  objUPS_DBQuery.storeInstanceInfoForUnSubscribe(objIDataSet);
	}
	public IDataSet retrieveUPSInstanceInfoForTwo(ISingleCollection<ITag> objTagCollection, String strSOPInstance) throws SQLException
	{
		return  objUPS_DBQuery.retrieveInstanceInfoForTwo(objTagCollection,strSOPInstance);
	}
	
	public IDataSet retrieveUPSInstanceInfoForThree(ISingleCollection<ITag> objTagCollection, String strSOPInstance) throws SQLException
	{
		return  objUPS_DBQuery.retrieveUPSInstanceInfoForThree(objTagCollection,strSOPInstance);
	}
	public boolean checkForSubscription(String strSOPInstance) throws SQLException
	{
		return  objUPS_DBQuery.checkForSubscription(strSOPInstance);
	}
	}
