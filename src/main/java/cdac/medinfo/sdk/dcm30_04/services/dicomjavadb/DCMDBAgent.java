/*
 * Keeps one process-wide JDBC connection and stores DICOM patient hierarchies through it.
 * createInstance builds the single agent under a shared lock, loading the driver and handing the
 * connection to a DBQuery that runs every insert and read. insertPatientInfo walks from the
 * patient down to its first study, first series and first image, inserting one row per level
 * inside one transaction. close ends the connection and clears the agent, so a later
 * createInstance opens a fresh one.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomjavadb;

import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DicomImage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Patient;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Series;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Study;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DCMDBAgent {
	/**
	 * Per-agent query runner; the constructor gives it the static connection, and every insert and
	 * read below goes through it.
	 */
	DBQuery objDBQuery = null;
	private static String dbURL = null;
	private static String emdriver = null;
	private static Connection objcon = null;
	private static DCMDBAgent objDCMDBAgent = null;
	/**
	 * Lock shared by createInstance, close and insertPatientInfo, so creating, closing and a whole
	 * multi-row insert do not interleave.
	 */
	private static Object mutex = new Object();
	
	private DCMDBAgent(String strConnectionString, String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException {
		emdriver = new String(strDriverName);
		dbURL = new String(strConnectionString);
		// Loading and instantiating the driver class lets it register with DriverManager before
		// getConnection looks up a driver for dbURL.
		Class.forName(emdriver).newInstance();
		objcon = DriverManager.getConnection(dbURL);
		objDBQuery = new DBQuery();
		objDBQuery.setConnection(objcon);
	}
	
	/**
	 * Returns the existing agent when there is one, so the arguments only take effect on the first
	 * call at startup or after close.
	 */
	public static DCMDBAgent createInstance(String strConnectionString, String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException {
		synchronized (mutex) {
			if(objDCMDBAgent == null) {
				objDCMDBAgent = new DCMDBAgent(strConnectionString, strDriverName);
			}
			
		}
		
		return objDCMDBAgent;
		
	}
	
	/**
	 * Closes the connection shared by every caller of createInstance and drops the agent, so the
	 * next createInstance call opens a new one.
	 */
	public void close() throws SQLException {
		synchronized (mutex) {
			objcon.close();
			objDCMDBAgent = null;
		}
	}
	
	public void insertPatientInfo(Patient objPatient, String strStoragePath) throws SQLException {
		if(objPatient != null) {
			
			// Auto-commit is off so the patient, study, series and image rows go in as one unit.
			// The commit happens in insertDicomImageInfo after the image row, or below if no image row is inserted.
			synchronized (mutex) {
				objcon.setAutoCommit(false);
				try {
					objDBQuery.insertPatientInfo(objPatient);
					if(objPatient.getStudyList() != null && !objPatient.getStudyList().isEmpty()) {
						// Only element 0 of the study list is followed, and the same holds for
						// series and images below, so one call writes at most one row per level.
						Study objStudy = (Study) objPatient.getStudyList().elementAt(0);
						insertStudyInfo(objStudy, objPatient.getPatientID(), strStoragePath);
					}
					// insertDicomImageInfo turns auto-commit back on after its commit, so this
					// check commits only when the chain stopped earlier, for example for a patient
					// with no studies.
					if(!objcon.getAutoCommit()) {
						objcon.commit();
					}
				} catch (SQLException e) {
					// Undoes every row inserted since auto-commit was switched off, then rethrows
					// so the caller sees the failure.
					objcon.rollback();
					throw e;
				} finally {
					// Restores auto-commit on both success and failure, so later reads on the
					// shared connection run outside any transaction.
					objcon.setAutoCommit(true);
				}
			}
				
			
		}
	}
	
	private void insertSeriesInfo(Series objSeries, String strPatientID, String strStudyInsUID, String strStoragePath) throws SQLException {
		if(objSeries != null) {
			objDBQuery.insertSeriesInfo(objSeries, strPatientID, strStudyInsUID);
			if(objSeries.getDicomImageList() != null && !objSeries.getDicomImageList().isEmpty()) {
				DicomImage objDicomImage = (DicomImage) objSeries.getDicomImageList().elementAt(0);
				insertDicomImageInfo(objDicomImage, strPatientID, strStudyInsUID, objSeries.getSeriesInstanceUID(), strStoragePath);
					
				
			}
				
		}
	}
	
	private void insertStudyInfo(Study objStudy, String strPatientID, String strStoragePath) throws SQLException {
		if(objStudy != null) {
			objDBQuery.insertStudyInfo(objStudy, strPatientID);
			if(objStudy.getSeriesList() != null && !objStudy.getSeriesList().isEmpty()) {
				Series objSeries = (Series)objStudy.getSeriesList().elementAt(0);
				insertSeriesInfo(objSeries, strPatientID, objStudy.getStudyInstanceUID(), strStoragePath);
			}
		}
	}
	
	/**
	 * Commits the whole chain as soon as the image row is in; it runs inside insertPatientInfo's
	 * lock and transaction.
	 */
	private void insertDicomImageInfo(DicomImage objDicomImage, String strPatientID, String strStudyInsUID, String strSeriesInsUID, String strStoragePath) throws SQLException {
		if(objDicomImage != null) {
			objDBQuery.insertDicomImageInfo(objDicomImage, strPatientID, strStudyInsUID, strSeriesInsUID, strStoragePath);
			objcon.commit();
			objcon.setAutoCommit(true);
		}
	}
	
	/**
	 * The read and query methods pass straight to DBQuery on the shared connection.
	 */
	public ISingleCollection<Patient> getPatientInfo() throws SQLException {
		return objDBQuery.getPatientInfo();
	}
	
	public ISingleCollection<Series> getSeriesInfo() throws SQLException {
		return objDBQuery.getSeriesInfo();
	}
	
	public ISingleCollection<Study> getStudyInfo() throws SQLException {
		return objDBQuery.getStudyInfo();
	}
	
	public ISingleCollection<DicomImage> getDicomImageInfo() throws SQLException {
		return objDBQuery.getDicomImageInfo();
	}
	
	public boolean find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) throws SQLException {
		return objDBQuery.find(objQueryModel, objRstQueryModel);
		
	}
	
	public ISingleCollection<String> retrive(IQueryModel objQueryModel) throws SQLException {
		return objDBQuery.retrieve(objQueryModel);
		
	}
}
