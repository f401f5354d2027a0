package cdac.medinfo.sdk.dcm30_04.services.print.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Locale;

public class Print_DBAgent {

	/*
	 * Instance of Print_DBHelper class
	 */
	private Print_DBHelper						objPrint_DBHelper	= null;
	/**
	 * Database URL
	 */
	private static String						dbURL				= null;
	/**
	 * Database driver
	 */
	private static String						emdriver			= null;
	/**
	 * Connection object
	 */
	private static Connection					objcon				= null;
	/**
	 * Instance of Print_DBAgent class
	 */
	private static Print_DBAgent				objDBAgent			= null;

	/**
	 * Mutual exclusive object
	 */
	private static Object						mutex				= new Object();

	
	
	/**
	 * Constructs a connection object for database.
	 * <p>
	 * Loads the given driver and opens a connection to the 
	 * given DataBase.
	 * 
	 * @param strConnectionString The URL of the database.
	 * @param strDriverName The driver class name to use. 
	 * 
	 * @throws SQLException Instance of <code>SQLException</code>.
	 * @throws ClassNotFoundException Instance of <code>ClassNotFoundException</code>.
	 * @throws InstantiationException Instance of <code>InstantiationException</code>.
	 * @throws IllegalAccessException Instance of <code>IllegalAccessException</code>.
	 */	
	private Print_DBAgent(String strConnectionString, String strDriverName) throws SQLException,
		ClassNotFoundException, InstantiationException, IllegalAccessException {
		
		// new String(...) copies each argument; a null URL or driver name throws
		// NullPointerException here, before any driver is loaded or connection opened. Both values
		// go into static fields shared by every caller.
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		
		// Loading the driver class lets it register with DriverManager, so this must run before
		// getConnection below. A wrong class name fails with ClassNotFoundException and no
		// connection is made.
		Class.forName(emdriver).newInstance();
		// This single connection is opened once per process and handed to the helper. Every method
		// of this agent, from any thread, works through it.
		objcon = DriverManager.getConnection(dbURL);
		objPrint_DBHelper = new Print_DBHelper( );
		objPrint_DBHelper.setConnection(objcon);
		
	}

	/**
	 * Constructs a single instance of <tt>Print_DBAgent</tt>.
	 * 
	 * @param strConnectionString
	 *            The URL of database
	 * 
	 * @param strDriverName
	 *            The driver class name to use.
	 * 
	 * @return Instance of <tt>Print_DBAgent</tt> class
	 * 
	 * @throws SQLException
	 *             Instance of <tt>SQLException</tt> class.
	 * 
	 * @throws ClassNotFoundException
	 *             Instance of <tt>ClassNotFoundException</tt> class.
	 * 
	 * @throws InstantiationException
	 *             Instance of <tt>InstantiationException</tt> class.
	 * 
	 * @throws IllegalAccessException
	 *             Instance of <tt>IllegalAccessException</tt> class.
	 */

	public static Print_DBAgent createInstance( String strConnectionString, String strDriverName )
		throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException {

		// Locking on mutex makes concurrent first calls build only one agent and one connection.
		// The arguments are used only on the first successful call; later calls return the
		// existing agent even if they pass a different URL or driver. If the constructor throws,
		// objDBAgent stays null and the next call tries again.
		synchronized (mutex) { 
			if (objDBAgent == null) {
				objDBAgent = new Print_DBAgent(strConnectionString, strDriverName);
			}
		}

		return objDBAgent;
	}

	/**
	 * 
	 * Inserts instance of SOP class.
	 * <p>
	 * Inserts new SOP class instance along with other details passed as
	 * parameters into the SOP specific table.
	 * 
	 * @param enumSOPClassUIDs 
	 * 				The Enum type of <code>EnumSOPClassUIDs</code> class.
	 * @param objIDataSet
	 * 				Instance of <code>IDataSet</code>.
	 * @param strSOPInstanceUID 
	 * 				The string containing the SOP instance UID.
	 * 
	 * @return <code>true</code> if insertion is successful
	 * 
	 * @throws SQLException Instance of <code>SQLException</code> class.
	 * @throws IOException Instance of <code>IOException</code> class.
	 */
	
	public boolean createSOPInstance( EnumSOPClassUIDs enumSOPClassUIDs, IDataSet objIDataSet, String strSOPInstanceUID ) 
		throws SQLException, IOException{
		
		return objPrint_DBHelper.createSOPInstance(enumSOPClassUIDs, objIDataSet, strSOPInstanceUID);
	}
	
	
	/**
	 * Passes the six instance UIDs straight to Print_DBHelper in the same order and returns its
	 * result unchanged. No null or empty check is made here.
	 */
	public boolean insertIntoRelationShipTable( String strBasicFilmSessionSOPInstanceUID,
			String strBasicFilmBoxSOPInstanceUID, String strImageBoxSOPInstanceUID,
			String strBasicAnnotationSOPInstanceUID, String strPresentationLUTSOPInstanceUID,
			String strImageOvelaySOPInstanceUID) throws SQLException {
		
		return objPrint_DBHelper.insertIntoRelationShipTable ( strBasicFilmSessionSOPInstanceUID, 
				strBasicFilmBoxSOPInstanceUID, strImageBoxSOPInstanceUID, strBasicAnnotationSOPInstanceUID, 
				strPresentationLUTSOPInstanceUID, strImageOvelaySOPInstanceUID );
		
	}
	
	
	/**
	 * Update instance record of SOP class.
	 * <p>
	 * Updates the given SOP class entries in database wherever possible for
	 * the given SOP instance uid.
	 * 
	 * @param enumSOPClassUIDs
	 * 			The enum type of <code>SOPClassUIDs</code> class.
	 * @param objIDataSet
	 * 			Instance of <code>IDataSet</code>.
	 * @param strSOPInstanceUID
	 * 			The string containing SOP instance UID.
	 * 
	 * @return <code>true</code> if updation of instance is successful
	 * 
	 * @throws SQLException
	 * 
	 * @throws IOException
	 */
	public boolean updateSOPInstance( EnumSOPClassUIDs enumSOPClassUIDs, IDataSet objIDataSet, String strSOPInstanceUID ) 
		throws SQLException, IOException{
		
		return objPrint_DBHelper.updateInstanceInfo( enumSOPClassUIDs, objIDataSet, strSOPInstanceUID );
		
	}
	
	
	/**
	 * Delegates to Print_DBHelper with the arguments unchanged and returns its result.
	 */
	public boolean updateRelationShipTable( EnumSOPClassUIDs enumSOPClassUIDs , 
			EnumSOPClassUIDs enumSOPClassUIDOFColumName, String strSOPInstance, 
			String strUpdateSOPInstanceUID ) throws SQLException {
		
		return objPrint_DBHelper.updateRelationShipTable ( enumSOPClassUIDs , enumSOPClassUIDOFColumName,
				strSOPInstance, strUpdateSOPInstanceUID );
	}
	
	/**
	 * 
	 * Closes the database connection.
	 * 
	 * @throws SQLException Instance of <code>SQLException</code> class.
	 */
	public void close( ) throws SQLException {
		
		// The shared connection is closed and objDBAgent is cleared, so the next createInstance
		// call builds a new agent with a new connection.
		synchronized (mutex) {
			try {
				objcon.close( );
			} finally {
				objDBAgent = null;
			}
		}
	}
	
	
	/**
	 * If SOP Instance exists in database.
	 * <p>
	 * Checks whether the SOP instance UID is present in the database or not.
	 * 
	 * @param enumSOPClassUIDs
	 * 			The enum type of <code>SOPClassUIDs</code> class.
	 * 
	 * @param strSOPInstance
	 *            The string containing SOP Instance UID.
	 * 
	 * @return <code>true</code> if the instance exists in database.
	 * 
	 * @throws SQLException
	 *             The instance of <code>SQLException</code> class.
	 */

	public boolean isSOPInstanceExist( EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstance ) throws SQLException {
		return objPrint_DBHelper.isSOPInstanceExist( enumSOPClassUIDs, strSOPInstance );
	}
	
	
	/**
	 * Deletes SOP Instance.
	 * <p>
	 * Deletes the SOP instance from the SOP specific table.
	 * 
	 * @param enumSOPClassUIDs 
	 * 			- The enum type of <code>SOPClassUIDs</code> class.
	 * 
	 * @param strSOPInstance 
	 * 			- The String containing SOP Instance UID.
	 * 
	 * @return <code>true</code> if deletion is successful
	 * 
	 * @throws SQLException
	 */
	public boolean deleteSOPInstance( EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstance ) throws SQLException {
		return objPrint_DBHelper.deleteSOPInstance ( enumSOPClassUIDs, strSOPInstance );
	}
	
	
	
	/**
	 * Gets attributes details of instance.
	 * <p>
	 * Gets the required SOP instance details from the database.
	 * 
	 * @param enumSOPClassUIDs 
	 * 				The enum type of <code>SOPClassUIDs</code> class. 
	 * @param objITagCollection 
	 * 				The Instance of <code>ISingleCollection</code> class.
	 * @param strSOPInstanceUID 
	 * 				The String containing SOP Instance UID.
	 * 
	 * @return Instance of <tt>IDataSet</tt> containing details as required.
	 * 
	 * @throws SQLException 
	 * 			Instance of <code>SQLException</code> class.
	 * @throws IOException Instance of <code>IOException</code> class.
	 */
	public IDataSet retrieveSOPInstance( EnumSOPClassUIDs enumSOPClassUIDs, 
			ISingleCollection<ITag> objITagCollection , String strSOPInstanceUID) 
		throws SQLException, IOException {
		return objPrint_DBHelper.retrieveSOPInstanceInfo( enumSOPClassUIDs, objITagCollection, strSOPInstanceUID );
	}
	
	/**
	 * Gets values for elements at given tag 
	 * 
	 * Gets value of the String present at the given argument from
	 * the given table. 
	 * 
	 * @param enumSOPClassUIDsToFind 
	 * 			The enum type of <code>SOPClassUIDsType</code> class.
	 * @param enumSOPClassUIDs 
	 * 			The enum type of <code>SOPClassUIDsType</code> class.
	 * 
	 * @param strValue 
	 * 			The value to look for.
	 * 
	 * @return The array of String containing SOP instance UID.
	 * 
	 * @throws SQLException 
	 * 		Instance of <code>SQLException</code> class.
	 */

	public String[] getAllSOPInstance( EnumSOPClassUIDs enumSOPClassUIDsToFind, EnumSOPClassUIDs enumSOPClassUIDs, String strValue)
		throws SQLException {
		return objPrint_DBHelper.getAllSOPInstance ( enumSOPClassUIDsToFind , enumSOPClassUIDs, strValue );
	}
	
	
	/**
	 * Delete print job from the Database.
	 * <p>
	 * The pending print job along with details passed as parameters is deleted 
	 * from the Database .
	 *
	 * @param enumSOPClassUIDs 
	 * 			The enum type for SOP Class UID
	 * 
	 * @param strSOPInstanceUID 
	 * 			The given SOP Instance UID
	 * 
	 * @param objIDataSet 
	 * 			Pending job which is to be deleted 
	 * 
	 * @return <code>true</code> if the print job is deleted
	 * 
	 * @throws IOException 
	 * 		Instance of <code>IOException</code> class.
	 * @throws SQLException 
	 * 		Instance of <code>SQLException</code> class.
	 */

	public boolean deletePrintJOB( EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstanceUID, IDataSet objIDataSet )
		throws IOException, SQLException {
		return objPrint_DBHelper.deletePrintJOB( enumSOPClassUIDs, strSOPInstanceUID, objIDataSet );
	}
	
	/**
	 * Updates value of an element at the given tag in the given table 
	 * 
	 * Updates the value of a string to the given tag in the given table 
	 * 
	 * 
	 * @param enumSOPClassUIDs 
	 * 		The enum type of <code>SOPClassUIDs</code> class.
	 * 
	 * @param strSOPInstanceUID 
	 * 		The String containing SOP Instance UID.
	 * 
	 * @param objIDataSet 
	 * 		The Instance of <code>IDataSet</code> class.
	 * 
	 * @return <code>true</code> if the print job is updated
	 * 
	 * @throws SQLException 
	 * 		Instance of <code>SQLException</code> class.
	 * @throws IOException 
	 * 		Instance of <code>IOException</code> class.
	 */
	public boolean updatePrintJob( EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstanceUID, IDataSet objIDataSet ) 
		throws IOException, SQLException {
		return objPrint_DBHelper.updatePrintJob( enumSOPClassUIDs, strSOPInstanceUID, objIDataSet );
	}
	

	/**
	 * Adds Stored Print instance in database
	 * <p> 
	 * Each of the Attributes from the InstanceDataSet are mapped to their corresponding columns of table
	 * based on each corresponding Group and element Number. 
	 * 
	 * @param objIDataSet 
	 * 			The Instance of <code>IDataSet</code> class.
	 * 
	 * @param strSOPInstanceUID 
	 * 			The String containing the SOP Instance UID. 
	 * 
	 * @return <code>true</code> if the instance info is stored in database
	 * 
	 * @throws SQLException 
	 * 		Instance of <code>SQLException</code> class.
	 * @throws IOException 
	 * 		Instance of <code>IOException</code> class.
	 */
	public boolean storeStoredPrintInstanceInfo(IDataSet objIDataSet , String strSOPInstanceUID ) 
		throws SQLException, IOException {
		
		// Only null is rejected; an empty UID is passed on to the helper. On null, nothing is
		// written, a warning is logged only when logging is on, and false is returned.
		if ( strSOPInstanceUID != null ) {
			return objPrint_DBHelper.storeInstanceInfo ( objIDataSet, strSOPInstanceUID );
		} else {
				// Displays warning - The supplied SOP instance UID is null. 
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOPInstanceUIDNotProvided", new Locale(
						DicomConfig.createInstance().getLocale())));
			}
			return false;
		}
	}
	
	
	/**
	 * Adds image instance in database
	 * <p> 
	 * Each of the Attributes from the InstanceDataSet are mapped to their corresponding columns of table.
	 * based on each corresponding Group and element Number 
	 * 
	 * @param objIDataSet 
	 * 			The Instance of <code>IDataSet</code> class.
	 * 
	 * @param strSOPInstanceUID 
	 * 			The String containing SOP Instance UID.
	 * 
	 * @param strPath 
	 * 			The path of the image
	 * 
	 * @return <code>true</code> if the instance info is stored in database
	 * 
	 * @throws SQLException 
	 * 			Instance of <code>SQLException</code> class.
	 * @throws IOException 
	 * 			Instance of <code>IOException</code> class.
	 */
	public boolean storeImageInstanceInfo ( IDataSet objIDataSet , String strSOPInstanceUID, String strPath ) 
		throws SQLException, IOException {
		
		// Same null rule as storeStoredPrintInstanceInfo. strPath is not checked here and is
		// passed on as given, even when null.
		if ( strSOPInstanceUID != null ) {
			return objPrint_DBHelper.storeImageInstanceInfo ( objIDataSet, strSOPInstanceUID, strPath );
		} else {
				// Displays warning - The supplied SOP instance UID is null. 
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOPInstanceUIDNotProvided", new Locale(
						DicomConfig.createInstance().getLocale())));
			}
			return false;
		}
		
	}
}
