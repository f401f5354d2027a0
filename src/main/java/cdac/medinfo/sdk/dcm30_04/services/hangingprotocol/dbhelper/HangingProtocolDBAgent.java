/*
 * Keeps one process-wide database agent for hanging protocol records and forwards each store,
 * find, existence and retrieve call to a single HangingProtocol_DBQuery bound to one JDBC
 * connection. createInstance must be called before any other method. Its first call loads the
 * driver class, opens the connection and wires it into the query object. Later calls return that
 * same agent whatever arguments they pass. The connection and the agent live in static fields, so
 * every caller shares them.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class HangingProtocolDBAgent
{
	private static Connection objConnection =	null;
	private static HangingProtocolDBAgent objHangingProtocolDBAgent = null;
	private static Object mutex = new Object();
	private HangingProtocol_DBQuery objHangingProtocol_DBQuery = null;
	private static String dbURL = null;
	private static String emdriver = null;
	/**
	 * Loads and instantiates the driver class by name, opens the connection from the URL, then
	 * hands that connection to the query object. Any failure propagates and no agent is stored, so
	 * a later createInstance tries again.
	 */
	private HangingProtocolDBAgent(String strConnectionString, String strDriverName) throws 
																	InstantiationException, IllegalAccessException,
																	ClassNotFoundException, SQLException 
	{
		emdriver	= new String(strDriverName);	
		dbURL =  new String ( strConnectionString);
		Class.forName(emdriver).newInstance( );
		objConnection = DriverManager.getConnection(dbURL);
		objHangingProtocol_DBQuery = new HangingProtocol_DBQuery();	
		objHangingProtocol_DBQuery.setConnection( objConnection);
		
	}// end HangingProtocolDBAgent(String, String)
	public static HangingProtocolDBAgent createInstance(String strConnectionString, String strDriverName)throws SQLException, 
																		  ClassNotFoundException, InstantiationException, 
																		  IllegalAccessException   
	{
		
		// The null check sits inside the lock so two first callers cannot both build an agent. For
		// example, a second call with a different URL still gets the agent opened with the first
		// URL.
		synchronized( mutex )
		{
			if( objHangingProtocolDBAgent == null )
			{
				objHangingProtocolDBAgent = new HangingProtocolDBAgent(strConnectionString, strDriverName);
			}//end if
		}//end synchronized
		return objHangingProtocolDBAgent;
	}//end createInstance(String, String)  
	/**
	 * Only this write is synchronized on the agent, so concurrent stores use the shared connection
	 * one at a time; the other methods delegate without taking this lock.
	 */
	public synchronized boolean storeInstanceInfo(IDataSet objIDataSet)throws SQLException
	{
		return objHangingProtocol_DBQuery.storeInstanceInfo(objIDataSet);
	}//end storeInstanceInfo(IDataSet)	
	public boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet>objRstDataCollection)throws SQLException
	{
		return objHangingProtocol_DBQuery.find(objIDataSet, objRstDataCollection);
	}// end find(IDataSet,ISingleCollection<IDataSet>)
	public IDataSet retrieveInstanceget(DicomMessage objDicomMessage, 
												          ISingleCollection<ITag> objTagCollection, 
												          String                  strSOPInstanceUID)
			throws SQLException, IOException	
	{
		return objHangingProtocol_DBQuery.retrieveHangingProtocolInstanceInfo( objDicomMessage, 
																							  objTagCollection, 	
																							  strSOPInstanceUID );
	}// end retrieveInstanceget(DicomMessage, ISingleCollection<ITag>, String)	
	
	public boolean isSOPInstanceExist(String strSOPInstance)throws SQLException	
	{
		return objHangingProtocol_DBQuery.isSOPInstanceExist(strSOPInstance);
	}// end isSOPInstanceExist(String)
	public boolean findQuery(IDataSet objIDataSet, ISingleCollection<IDataSet>objRstDataCollection)throws SQLException
	{
		return objHangingProtocol_DBQuery.findQuery(objIDataSet, objRstDataCollection);
	}//end findQuery(IDataSet, ISingleCollection<IDataSet>)	
	
	public short retrieveHangingPotocol(IDataSet dataSet,ISingleCollection<IDataSet>objRstDatasetList) throws SQLException
	{
		return objHangingProtocol_DBQuery.retrieve(dataSet,objRstDatasetList);
		
	}//retrieveHangingPotocol(IDataSet, ISingleCollection<IDataSet>)
}//end class HangingProtocolDBAgent
