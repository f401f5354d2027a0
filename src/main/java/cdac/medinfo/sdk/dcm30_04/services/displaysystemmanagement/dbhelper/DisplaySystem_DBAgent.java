/*
 * Opens one JDBC connection from a driver class name and connection string, and passes all work on
 * stored display system instances to a DisplaySystem_DBQuery bound to that connection.
 * createInstance keeps a single shared agent, so the connection settings take effect only on the
 * first call after startup or after close. Each query method forwards straight to the query
 * helper. Calling close releases the connection and lets the next createInstance connect again.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DisplaySystem_DBAgent {

	private DisplaySystem_DBQuery objDisplaySystem_DBQuery = null;
	private static String dbURL = null;
	private static String emdriver = null;
	private static Connection objcon = null;
	private static DisplaySystem_DBAgent objDisplaySystem_DBAgent = null;
	private static Object mutex = new Object();

	public DisplaySystem_DBAgent(String strConnectionString,String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException,
																							   IllegalAccessException {
				
		// Database
		emdriver = new String( strDriverName );
		dbURL = new String( strConnectionString );
		// Loading and instantiating the driver class makes it known to DriverManager before the
		// connection is requested; a wrong name fails here with ClassNotFoundException.
		Class.forName( emdriver ).newInstance();
		objcon = DriverManager.getConnection( dbURL );
		
		objDisplaySystem_DBQuery = new DisplaySystem_DBQuery();
		objDisplaySystem_DBQuery.setConnection( objcon );
	}

	public static DisplaySystem_DBAgent createInstance(String strConnectionString,String strDriverName) throws SQLException, ClassNotFoundException, 
																											  InstantiationException, 
																											  IllegalAccessException {
		
		synchronized( mutex ){
		    
			// The arguments are ignored when an agent already exists, and the lock keeps two
			// simultaneous first calls from opening two connections.
			if( objDisplaySystem_DBAgent == null ) {
			    
				objDisplaySystem_DBAgent = new DisplaySystem_DBAgent(strConnectionString,strDriverName);
		    }
		}
		return objDisplaySystem_DBAgent;
	}

	public boolean createDisplaySystemInstance(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException {

		return objDisplaySystem_DBQuery.createDisplaySystemInstance( objIDataSet, strSOPInstanceUID);
	}
	
	public IDataSet retrieveDisplaySystemInstanceInfo( ISingleCollection<ITag> objITagCollection, String strSOPInstanceUID ) throws SQLException{
		
		return objDisplaySystem_DBQuery.retrieveDisplaySystemInstanceInfo( objITagCollection, strSOPInstanceUID );
	}

	public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException{

		return objDisplaySystem_DBQuery.isSOPInstanceExist(strSOPInstance);
	}
	
	public void close() throws SQLException {

		synchronized( mutex ){
			// Clearing the shared reference after closing makes the next createInstance build a
			// new agent and connection instead of returning one whose connection is closed.
			objcon.close();
			objDisplaySystem_DBAgent = null;
		}
	}
}
