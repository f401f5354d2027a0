package cdac.medinfo.sdk.dcm30_04.services.mediacreation.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The Class MediaCreation_DBAgent.
 * Implements Singleton Pattern
 */
public class MediaCreation_DBAgent {

    /** The MediaCreation_DBQuery reference */
    private MediaCreation_DBQuery objMediaCreation_DBQuery = null;

    /** The url of database */
    private static String dbURL = null;

    /** The driver name of database */
    private static String emdriver = null;

    /** The connection object */
    private static Connection objcon = null;

    /** The instance of MediaCreation_DBAgent singleton object */
    private static MediaCreation_DBAgent objMediaCreation_DBAgent = null;

    /** The object to use as a thread lock */
    private static Object mutex = new Object();

    /**
     * The constructor of MediaCreation_DBAgent.
     * 
     * @param strConnectionString
     *            contains information necessary to establish the mediacreation
     *            DB connection
     * @param strDriverName
     *            - name of the mediacreation DB driver
     * @throws SQLException
     *             the sQL exception
     * @throws ClassNotFoundException
     *             the class not found exception
     * @throws InstantiationException
     *             the instantiation exception
     * @throws IllegalAccessException
     *             the illegal access exception
     */
    private MediaCreation_DBAgent(String strConnectionString,
            String strDriverName) throws SQLException, ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        // new String copies both arguments, so a null driver name or URL throws
        // NullPointerException here, before any driver class is loaded or connection opened.
        emdriver = new String(strDriverName);
        dbURL = new String(strConnectionString);
        // Loading the driver class by name lets it register with DriverManager before
        // getConnection looks up a driver for dbURL. A wrong name throws ClassNotFoundException
        // and no connection is opened.
        Class.forName(emdriver).newInstance();
        // The connection is held in a static field, so the single agent and its query helper share
        // one connection for the life of the process.
        objcon = DriverManager.getConnection(dbURL);
        // The query helper must get the connection before any delegating method runs; every public
        // method below forwards to it.
        objMediaCreation_DBQuery = new MediaCreation_DBQuery();
        objMediaCreation_DBQuery.setConnection(objcon);
    }

    /**
     * This one is the static factory function which is used by the user 
     * for getting of an object of MediaCreation_DBAgent
     * 
     * @param strConnectionString
     *            contains information necessary to establish the mediacreation DB
     *            connection
     * @param strDriverName
     *            - name of the mediacreation DB driver
     * @return MediaCreation_DBAgent object
     * @throws SQLException
     *             the sQL exception
     * @throws ClassNotFoundException
     *             the class not found exception
     * @throws InstantiationException
     *             the instantiation exception
     * @throws IllegalAccessException
     *             the illegal access exception
     */
    public static MediaCreation_DBAgent createInstance(
            String strConnectionString, String strDriverName)
            throws SQLException, ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        // The lock makes the null check and the construction one step, so two threads cannot each
        // open a connection. Only the first successful call's arguments are used; later calls get
        // the same agent whatever strings they pass. If the constructor throws, the field stays
        // null and the next call tries again.
        synchronized(mutex){
            if (objMediaCreation_DBAgent == null) {
                objMediaCreation_DBAgent = new MediaCreation_DBAgent(
                        strConnectionString, strDriverName);
            }
        }
        return objMediaCreation_DBAgent;
    }

    /**
     * The createMediaCreationInstance method of MediaCreation_DBAgent class creates an
     * media creation instance 
     * by adding data set to media persistent
     * 
     * @param objIDataSet
     *            The objIDataSet Argument stores the IDataSet number and its image data
     * @param strSOPInstanceUID
     *            the strSOPInstanceUID
     * 
     * @return true, if the instance is created
     * @throws SQLException
     *             the sQL exception
     */
    public boolean createMediaCreationInstance(IDataSet objIDataSet,
            String strSOPInstanceUID) throws SQLException {
        // SQLException from the query helper is passed through unchanged.
        return objMediaCreation_DBQuery.createMediaCreationInstance(objIDataSet, strSOPInstanceUID);
    }

    /**
     * The retrieveMediaCreationInstanceInfo method of MediaCreation_DBAgent class retrieves
     * an media creation instance 
     * 
     * @param objITagCollection
     *            The objITagCollection lists the elements required to specify all 
     *            specific matching keys for a query.
     * @param strSOPInstanceUID
     *            the strSOPInstanceUID
     * 
     * @return IDataSet, if retrieve instance info is success
     * @throws SQLException
     *             the sQL exception
     */
    public IDataSet retrieveMediaCreationInstanceInfo(
            ISingleCollection<ITag> objITagCollection,
            String strSOPInstanceUID) throws SQLException {
        return objMediaCreation_DBQuery.retrieveMediaCreationInstanceInfo(objITagCollection, strSOPInstanceUID);
    }

    /**
     * The retrieveScheduledInstanceInfo method of MediaCreation_DBAgent class retrieves
     * an scheduled instance 
     * 
     * @param objITagCollection
     *            The objITagCollection lists the elements required to specify all 
     *            specific matching keys for a query.
     * @param strSOPInstanceUID
     *            the strSOPInstanceUID
     * 
     * @return IDataSet, if retrieve instance info is success
     * @throws SQLException
     *             the sQL exception
     */
    public IDataSet retrieveScheduledInstanceInfo(
            ISingleCollection<ITag> objITagCollection,
            String strSOPInstanceUID) throws SQLException {
        return objMediaCreation_DBQuery.retrieveScheduledInstanceInfo(objITagCollection, strSOPInstanceUID);
    }

    /**
     * The updateScheduledInstanceInfo method of MediaCreation_DBAgent class updates
     * an scheduled instance 
     * 
     * @param objIDataSet
     *            The objIDataSet Argument stores the IDataSet number and its image data
     * @param strSOPInstanceUID
     *            the strSOPInstanceUID
     * 
     * @return true, if update instance info is success
     * @throws SQLException
     *             the sQL exception
     */
    public boolean updateScheduledInstanceInfo(IDataSet objIDataSet,
            String strSOPInstanceUID) throws SQLException {
        return objMediaCreation_DBQuery.updateScheduledInstanceInfo(objIDataSet, strSOPInstanceUID);
    }

    /**
     * The isSOPInstanceExist method of MediaCreation_DBAgent class Checks whether
     * an instance is already 
     * Exist
     * 
     * @param strSOPInstance
     *            contains the SOP Instance UID
     * 
     * @return true, if exist
     * @throws SQLException
     *             the sQL exception
     */
    public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {
        return objMediaCreation_DBQuery.isSOPInstanceExist(strSOPInstance);
    }

    /**
     * The isSOPInstanceScheduled method of MediaCreation_DBAgent class Checks whether
     * an instance is already Scheduled
     * 
     * @param strSOPInstance
     *            contains the SOP Instance UID
     * 
     * @return media creation instance UID if scheduled
     * @throws SQLException
     *             the sQL exception
     */
    public String isSOPInstanceScheduled(String strSOPInstance)
            throws SQLException {
        return objMediaCreation_DBQuery.isSOPInstanceScheduled(strSOPInstance);
    }

    /**
     * The close method of MediaCreation_DBAgent class closes the connection
     * @throws SQLException
     *             the sQL exception
     */
    public void close() throws SQLException {
        // The singleton field is reset too, so the next createInstance call opens a new agent.
        synchronized(mutex){
            objcon.close();
            objMediaCreation_DBAgent = null;
        }
    }
}
