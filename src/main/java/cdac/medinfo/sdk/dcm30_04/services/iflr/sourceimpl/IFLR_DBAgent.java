package cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DicomImage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Patient;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Series;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Study;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This class exposes the functions relating to interface between the dicom
 * services and the database.
 */
public class IFLR_DBAgent {

	/**
	 * Set once in the constructor; every insert, query, find and retrieve call goes through this
	 * object and the shared connection.
	 */
	IFLR_DBQuery objDBQuery = null;

	private static String dbURL = null;

	private static String emdriver = null;

	/**
	 * Static and shared, so every caller of createInstance uses this one connection, and close()
	 * ends it for all of them.
	 */
	private static Connection objcon = null;

	private static IFLR_DBAgent objDCMDBAgent = null;

	/**
	 * Guards the lazy creation in createInstance so that concurrent first calls build only one
	 * agent.
	 */
	private static Object mutex = new Object();

	/**
	 * Constructor to create an instance of IFLR_DBAgent class
	 * 
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 */
	private IFLR_DBAgent(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException,
			IllegalAccessException {

		// driver class name
		emdriver = new String(strDriverName);
		// connection url
		dbURL = new String(strConnectionString);
		// loading drivers
		Class.forName(emdriver).newInstance();
		// getting connection
		objcon = DriverManager.getConnection(dbURL);
		objDBQuery = new IFLR_DBQuery();
		objDBQuery.setConnection(objcon);

	}

	/**
	 * Get the instance of DICOM db Agent
	 * 
	 * @return IFLR_DBAgent
	 */
	public static IFLR_DBAgent createInstance(String strConnectionString,
			String strDriverName) throws SQLException, ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		synchronized (mutex) {
			// The arguments are used only on the first successful call; later calls get the
			// existing agent even if they pass a different URL or driver.
			if (objDCMDBAgent == null) {
				// If the constructor throws, objDCMDBAgent stays null and the next call tries
				// again with its own arguments.
				objDCMDBAgent = new IFLR_DBAgent(strConnectionString,
						strDriverName);
			}
		}
		return objDCMDBAgent;
	}

	/**
	 * This function closes the connection to the database
	 */
	public void close() throws SQLException {
		synchronized (mutex) {
			objcon.close();
			objDCMDBAgent = null;
		}
	}

	/**
	 * This function inserts the patient information into the database and the
	 * whole tree hierarchy in one transaction The parameters passed into this
	 * function are - objPatient: this object holds all the necessary
	 * information related to a patient that needs to be inserted into the
	 * database strStoragePath: this is a string that holds the path to the file
	 * that needs to stored.
	 */
	public synchronized void insertPatientInfo(Patient objPatient, String strStoragePath)
			throws SQLException {
		// A null patient inserts nothing and leaves auto-commit as it was.
		if (objPatient != null) {
			// Auto-commit is switched off before the patient row so the patient, study, series and
			// image rows are written as one transaction; the commit happens in insertDicomImageInfo
			// when an image is present, otherwise here, and auto-commit is always restored.
			objcon.setAutoCommit(false);
			try {
				// call the insert patient info route
				objDBQuery.insertPatientInfo(objPatient);

				// check if study is present and then call the insert study method
				if (objPatient.getStudyList() != null
						&& !objPatient.getStudyList().isEmpty()) {
					// Only the first study in the list is inserted; decode builds exactly one at each
					// level.
					Study objStudy = (Study) objPatient.getStudyList().elementAt(0);
					insertStudyInfo(objStudy, objPatient.getPatientID(),
							strStoragePath);
				}
				if (!objcon.getAutoCommit()) {
					objcon.commit();
				}
			} catch (SQLException e) {
				if (!objcon.getAutoCommit()) {
					objcon.rollback();
				}
				throw e;
			} finally {
				objcon.setAutoCommit(true);
			}
		}

	}

	/**
	 * This function inserts the series information into the database
	 * 
	 * @param objSeries
	 * @throws SQLException
	 */
	private void insertSeriesInfo(Series objSeries, String strPatientID,
			String strStudyInsUID, String strStoragePath) throws SQLException {

		if (objSeries != null) {
			// insert series information
			objDBQuery.insertSeriesInfo(objSeries, strPatientID, strStudyInsUID);

			// check if dicom image list exists and call the insert dicom image
			// method
			if (objSeries.getDicomImageList() != null
					&& !objSeries.getDicomImageList().isEmpty()) {
				// Only the first image is stored; the series instance UID is passed down as its
				// parent key.
				DicomImage objDicomImage = (DicomImage) objSeries
						.getDicomImageList().elementAt(0);
				insertDicomImageInfo(objDicomImage, strPatientID,
						strStudyInsUID, objSeries.getSeriesInstanceUID(), strStoragePath);
			}
		}
	}

	/**
	 * This function inserts the study information into the database
	 * 
	 * @param objStudy
	 * @throws SQLException
	 */
	private void insertStudyInfo(Study objStudy, String strPatientID,
			String strStoragePath) throws SQLException {

		if (objStudy != null) {

			// insert study information
			objDBQuery.insertStudyInfo(objStudy, strPatientID);

			// check if series list exists and call the insert series method
			if (objStudy.getSeriesList() != null
					&& !objStudy.getSeriesList().isEmpty()) {
				// Only the first series is inserted, keyed by the patient ID and this study's
				// instance UID.
				Series objSeries = (Series) objStudy.getSeriesList()
						.elementAt(0);
				insertSeriesInfo(objSeries, strPatientID, objStudy
						.getStudyInstanceUID(), strStoragePath);
			}
		}

	}

	/**
	 * This function inserts the dicom image information into the dabase and
	 * also updates the image storage file path
	 * 
	 * @param objDicomImage
	 * @param strPatientID
	 * @param strStudyInsUID
	 * @param strSeriesInsUID
	 * @param strStoragePath
	 * @throws SQLException
	 */
	private void insertDicomImageInfo(DicomImage objDicomImage,
			String strPatientID, String strStudyInsUID,
			String strSeriesInsUID, String strStoragePath) throws SQLException {
		if (objDicomImage != null) {

			objDBQuery.insertDicomImageInfo(objDicomImage, strPatientID,
					strStudyInsUID, strSeriesInsUID, strStoragePath);
			// The commit comes after the image row, which is the last insert of the chain, so the
			// earlier rows are made durable here when an image is present.
			objcon.commit();
			// set the autocommit back to true after follow operation
			objcon.setAutoCommit(true);
		}
	}

	/**
	 * This function returns the patient information from the database
	 * 
	 * @return ISingleCollection<Patient>
	 */
	public ISingleCollection<Patient> getPatientInfo() throws SQLException {

		return objDBQuery.getPatientInfo();
	}

	/**
	 * This function returns the series information from the database
	 * 
	 * @return ISingleCollection<Series>
	 */
	public ISingleCollection<Series> getSeriesInfo() throws SQLException {

		return objDBQuery.getSeriesInfo();
	}

	/**
	 * This function returns the study information from the database
	 * 
	 * @return ISingleCollection<Study>
	 */
	public ISingleCollection<Study> getStudyInfo() throws SQLException {

		return objDBQuery.getStudyInfo();
	}

	/**
	 * This function returns the Image information from the database
	 * 
	 * @return ISingleCollection<DicomImage>
	 */
	public ISingleCollection<DicomImage> getDicomImageInfo()
			throws SQLException {

		return objDBQuery.getDicomImageInfo();
	}

	/**
	 * This function finds the information based on the search parameters and
	 * returns the result in IQueryModel object
	 * 
	 * @param objQueryModel
	 * @param objRstQueryModel
	 * @return boolean
	 * @throws SQLException
	 */
	public boolean find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
			throws SQLException {
		return objDBQuery.find(objQueryModel, objRstQueryModel);
	}

	/**
	 * This function retrieves information based on the search parameters and
	 * returns the result as a collection of strings
	 * 
	 * @param objQueryModel
	 * @return ISingleCollection<String>
	 * @throws SQLException
	 */
	public ISingleCollection<String> retrive(IQueryModel objQueryModel)
			throws SQLException {

		return objDBQuery.retrieve(objQueryModel);

	}

}
