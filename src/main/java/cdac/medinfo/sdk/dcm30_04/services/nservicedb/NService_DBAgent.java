package cdac.medinfo.sdk.dcm30_04.services.nservicedb;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * 
 * <b>NService_DBAgent.java</b>
 * <p>
 * Class is an Implementation of DBAgent for the N-Services.
 * </p>
 * <p>
 * It creates, updates and retrieves SOP instances in the database.
 * </p>
 * 
 */
public class NService_DBAgent {

	private NService_DBQuery objNService_DBQuery = null;

	/**
	 * These statics are written by the constructor and shared by the single instance.
	 */
	private static String dbURL = null;

	private static String emdriver = null;

	private static Connection objcon = null;

	/**
	 * Single shared instance
	 */
	private static NService_DBAgent objMPPSDBAgent = null;

	/**
	 * Lock guarding the creation of the shared instance
	 */
	private static Object mutex = new Object();

	/**
	 * Constructor
	 * 
	 * @param strConnectionString
	 *            <code>String</code>
	 * @param strDriverName
	 *            <code>String</code>
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	private NService_DBAgent(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		// Loading and instantiating the driver by name lets DriverManager find it before the
		// connection is opened.
		Class.forName(emdriver).newInstance();
		objcon = DriverManager.getConnection(dbURL);
		// All queries run over this one connection.
		objNService_DBQuery = new NService_DBQuery();
		objNService_DBQuery.setConnection(objcon);

	}

	/**
	 * Returns the shared instance, creating it on the first call.
	 * 
	 * @param strConnectionString
	 * @param strDriverName
	 * @return <code>NService_DBAgent</code>
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static NService_DBAgent createInstance(String strConnectionString,
			String strDriverName) throws SQLException, ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Only a call made while no agent is open builds the agent and its connection; later
		// calls return it and ignore their connection string and driver name.
		synchronized (mutex) {
			if (objMPPSDBAgent == null) {
				objMPPSDBAgent = new NService_DBAgent(strConnectionString,
						strDriverName);
			}
		}
		return objMPPSDBAgent;

	}

	/**
	 * Calls the createSOPInstance Methods.
	 * 
	 * @param objIDataSet
	 * @param strSOPInstanceUID
	 * @return boolean
	 * @throws SQLException
	 */
	public boolean createSOPInstance(IDataSet objIDataSet, String strSOPInstanceUID)
			throws SQLException {
		return objNService_DBQuery.createSOPInstance(objIDataSet, strSOPInstanceUID);
	}
	
	/**
	 * Calls the updateMPPSInstanceInfo Methods
	 * @param objIDataSet
	 * @param strSOPInstanceUID
	 * @return <code>boolean</code> 
	 * @throws SQLException
	 */
	public boolean updateSOPInstance(IDataSet objIDataSet , String strSOPInstanceUID)throws SQLException{
		
		// Updates go to the MPPS-named query method whatever the SOP class of the instance.
		return objNService_DBQuery.updateMPPSInstanceInfo(objIDataSet, strSOPInstanceUID);
	}
	
	/**
	 * Calls the retrieveMPPSInstanceInfo Methods.
	 * 
	 * @param objTagCollection
	 * @param strSOPInstanceUID
	 * @return IDataSet
	 * @throws SQLException
	 */
	public IDataSet retrieveSOPInstance(ISingleCollection<ITag> objTagCollection, String strSOPInstanceUID)
			throws SQLException {
		return objNService_DBQuery.retrieveMPPSInstanceInfo(objTagCollection, strSOPInstanceUID);
	}
	
	/**
	 * Calls the isUpdationAllowed Methods.
	 * @param iGroupNo
	 * @param iElementNo
	 * @param strSOPInstanceUID
	 * @return <code>String</code>
	 * @throws SQLException
	 */
	public String isUpdationAllowed(int iGroupNo,int iElementNo,String strSOPInstanceUID)throws SQLException{
		return objNService_DBQuery.isUpdationAllowed(iGroupNo, iElementNo, strSOPInstanceUID);
	}
	
	/**
	 * Calls the isSOPInstanceExist Method 	
	 * @param strSOPInstance
	 * @return <code>boolean</code>
	 * @throws SQLException
	 */
	public boolean isSOPInstanceExist(String strSOPInstance)throws SQLException{
		return objNService_DBQuery.isSOPInstanceExist(strSOPInstance);
	}
	
	
	/**
	 * Closes the database connection.
	 * 
	 * @throws SQLException
	 */
	public void close() throws SQLException {
		// Closes the shared connection and drops the instance, so the next createInstance call
		// builds a new agent and reconnects.
		synchronized (mutex) {
			objcon.close();
			if (objMPPSDBAgent == this) {
				objMPPSDBAgent = null;
			}
		}
	}
}
