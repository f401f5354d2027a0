package cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This class passes all database transactions on to RTMachineVerification_DBQuery.
 * Responsible for creating/referencing a database connection.
 * @see RTMachineVerification_DBQuery
 */
public class RTMachineVerification_DBAgent {
	/**
	 * Each agent gets its own query object, but the connection handed to it comes from the static
	 * field below.
	 */
	private RTMachineVerification_DBQuery objRTMachineVerification_DBQuery = null;
	/**
	 * These three fields are static, so every constructor call overwrites them for all instances;
	 * objcon always holds the connection opened by the most recent construction.
	 */
	private static String dbURL = null;
	private static String emdriver = null;
	private static Connection objcon = null;
	/**
	 * Holds the agent returned by createInstance; it is read and written only under mutex.
	 */
	private static RTMachineVerification_DBAgent objRTMachineVerification_DBAgent = null;
	private static Object mutex = new Object();
	/**
	 * 
	 * @param strDriverName 
	 * 			Name of the Database Driver.
	 * @param strConnectionString 
	 * 			Connection string to be used for connecting to the database.
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public RTMachineVerification_DBAgent(String strConnectionString ,String strDriverName)
			throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException {
		 // new String throws NullPointerException when either argument is null, before any driver
		 // loading or connection attempt.
		 emdriver = new String(strDriverName);
		 dbURL = new String(strConnectionString);
		 // Loading the driver class lets DriverManager find a driver for dbURL on the next line; a
		 // missing class fails here with ClassNotFoundException.
		 Class.forName(emdriver).newInstance();
		 // If the connection cannot be opened, the constructor throws and no query object is
		 // created.
		 objcon = DriverManager.getConnection(dbURL);
		 objRTMachineVerification_DBQuery = new RTMachineVerification_DBQuery();
		 // The query object runs all its statements on this connection, so it must be open before
		 // any delegate method is called.
		 objRTMachineVerification_DBQuery.setConnection( objcon );
	}
	/**
	 * Creates only one instance of RTMachineVerification_DBAgent.If object is not already created.
	 * @param strDriverName
	 * 			Name of the Database Driver.
	 * @param strConnectionString
	 * 			Connection string to be used for connecting to the database.
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @return RTMachineVerification_DBAgent
	 */
	public static RTMachineVerification_DBAgent createInstance(String strConnectionString ,String strDriverName) 
				throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
	{
		// The lock makes the null check and the construction one step, so concurrent callers share
		// one agent and one connection.
		synchronized (mutex) {
		    // Once an agent exists, later calls return it and ignore their connection string and
		    // driver arguments; if construction throws, the field stays null and the next call
		    // tries again.
		    if (objRTMachineVerification_DBAgent == null) {
		    	objRTMachineVerification_DBAgent = new RTMachineVerification_DBAgent(strConnectionString,strDriverName);
		    }
		  }
		return objRTMachineVerification_DBAgent;
	}
	/**
	 * Calls createRTMachineVerificationInstance function of RTMachineVerification_DBQuery with IDataSet and SOPInstanceUID as parameters.
	 * @param strSOPInstanceUID
	 * 			SOPInstanceUID to be used
	 * @param objIDataSet
	 * 			IDataSet of Attributes to be used
	 * @return true/false according to the result obtained after creating/inserting the record successfully.
	 * @throws SQLException
	 */
	public boolean createRTMachineVerificationInstance(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException
	{
		// The delegate methods add nothing of their own; results and SQLExceptions from the query
		// object pass through unchanged.
		return objRTMachineVerification_DBQuery.createRTMachineVerificationInstance(objIDataSet, strSOPInstanceUID);
	}
	/**
	 * Calls retrieveRTMachineVerificationInstanceInfo function of RTMachineVerification_DBQuery with ISingleCollection<ITag> and SOPInstanceUID as parameters.
	 * @param strSOPInstanceUID
	 * 			SOPInstanceUID to be used
	 * @param objITagCollection
	 * 			ISingleCollection<ITag> to be used
	 * @return IDataSet
	 * @throws SQLException
	 */
	public IDataSet retrieveRTMachineVerificationInstanceInfo(ISingleCollection<ITag> objITagCollection,String strSOPInstanceUID) throws SQLException
	{
		return objRTMachineVerification_DBQuery.retrieveRTMachineVerificationInstanceInfo(objITagCollection, strSOPInstanceUID);
	}
	/**
	 * Calls isSOPInstanceExist function of RTMachineVerification_DBQuery with SOPInstanceUID as parameter.
	 * @param strSOPInstance
	 * 			SOPInstanceUID to be used
	 * @return true/false 
	 * @throws SQLException
	 */
	public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
	{
		return objRTMachineVerification_DBQuery.isSOPInstanceExist(strSOPInstance);
	}
	/**
	 * Calls createRTPlan function of RTMachineVerification_DBQuery with IDataSet & SOPInstanceUID as parameters.
	 * @param objIDataSet
	 * 			IDataSet to be used
	 * @param strSOPInstanceUID
	 * 			SOPInstanceUID to be used
	 * @return true/false 
	 * @throws SQLException
	 */
	public boolean createRTPlan(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException
	{
		return objRTMachineVerification_DBQuery.createRTPlan(objIDataSet, strSOPInstanceUID);
	}
	/**
	 * Calls updateRTInstanceInfo function of RTMachineVerification_DBQuery with IDataSet & SOPInstanceUID as parameters.
	 * @param objIDataSet
	 *  		IDataSet to be used
	 * @param strSOPInstanceUID 
	 * 			SOPInstanceUID to be used
	 * @return true/false according to the result obtained after updating the record successfully.
	 * @throws SQLException
	 */
	public boolean updateSOPInstance(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException
	{
		return objRTMachineVerification_DBQuery.updateRTInstanceInfo(objIDataSet, strSOPInstanceUID);
	}
	/**
	 * Calls find function of RTMachineVerification_DBQuery with IDataSet & ISingleCollection<IDataSet> as parameters.
	 * @param objIDataSet
	 *  		IDataSet to be used
	 * @param objRstDataCollection 
	 * 			ISingleCollection<IDataSet> to be used
	 * @return true/false
	 * @throws SQLException
	 */
	public boolean find(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection) throws SQLException
	{
		return objRTMachineVerification_DBQuery.find(objIDataSet, objRstDataCollection);
	}
	/**
	 * Calls checkRTMachineVerificationStatus function of RTMachineVerification_DBQuery with ISingleCollection<ITag> & SOPInstanceUID as parameters.
	 * @param objITagCollection
	 * 			ISingleCollection<ITag> to be used
	 * @param strSOPInstanceUID 
	 * 			SOPInstanceUID to be used
	 * @return IDataSet
	 * @throws SQLException
	 */
	public IDataSet checkRTMachineVerificationStatus(ISingleCollection<ITag> objITagCollection,String strSOPInstanceUID) throws SQLException
	{
		return objRTMachineVerification_DBQuery.checkRTMachineVerificationStatus(objITagCollection, strSOPInstanceUID);
	}
	/**
	 * Calls deleteSOPInstance function of RTMachineVerification_DBQuery with SOPInstanceUID as parameter.
	 * @param strSOPInstance
	 * 			SOPInstanceUID to be used
	 * @return true/false
	 * @throws SQLException
	 */
	public boolean deleteSOPInstance(String strSOPInstance) throws SQLException
	{
		return objRTMachineVerification_DBQuery.deleteSOPInstance(strSOPInstance);
	}
	/**
	 * Close the Database Connection
	 * @throws SQLException
	 */
	public void close() throws SQLException
	{
		// Closes the connection in the static field, which the singleton's query object also uses;
		// later database calls through that agent then throw SQLException, and the next
		// createInstance call builds a new agent.
		synchronized (mutex) {
			objcon.close();
			objRTMachineVerification_DBAgent = null;
		}
	}
}
