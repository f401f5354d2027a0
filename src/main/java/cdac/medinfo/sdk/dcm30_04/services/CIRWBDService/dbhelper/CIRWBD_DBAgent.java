/*
 * Holds one process-wide JDBC connection behind a lazily created singleton and forwards patient,
 * study, series, image, find and retrieve requests to a CIRWBD_DBQuery bound to that connection.
 * createInstance must run before any other call. While an instance exists, later createInstance
 * calls ignore their arguments and return it unchanged. close and createInstance take the same
 * lock, so a connection is never closed while another thread is creating the agent.
 */
package cdac.medinfo.sdk.dcm30_04.services.CIRWBDService.dbhelper;

import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DicomImage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Patient;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Series;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Study;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class CIRWBD_DBAgent {

	/**
	 * Query helper created once per agent in the constructor and handed the shared connection
	 * before any delegate method can use it.
	 */
	CIRWBD_DBQuery objCIRWBD_DBQuery = null;
	/**
	 * These statics are written only by the constructor, which runs only while no agent exists, so
	 * they always describe the current agent's connection.
	 */
	private static String dbURL = null;
	private static String emdriver = null; 
	private static Connection objcon = null;
	private static CIRWBD_DBAgent objDCMDBAgent = null;
	/**
	 * Lock shared by createInstance and close so the null check, creation and teardown of the
	 * singleton cannot interleave.
	 */
	private static Object mutex = new Object();
	private CIRWBD_DBAgent(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		 emdriver = new String(strDriverName);
		 dbURL = new String(strConnectionString);
		// Loading and instantiating the driver class by name lets DriverManager resolve the URL on
		// the next line; a wrong name fails here with ClassNotFoundException before any connection
		// attempt.
		Class.forName(emdriver).newInstance(); 
		objcon = DriverManager.getConnection(dbURL);
		objCIRWBD_DBQuery =new CIRWBD_DBQuery();
		objCIRWBD_DBQuery.setConnection(objcon);

	}

	public static CIRWBD_DBAgent createInstance (
			String strConnectionString,String strDriverName) throws SQLException,
			ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		
		  // Check and create under the lock so two threads racing on the first call still end up
		  // with a single agent and a single connection.
		  synchronized (mutex) {
			  if(objDCMDBAgent==null){	  
				  objDCMDBAgent=new CIRWBD_DBAgent(strConnectionString,strDriverName);
				}  
		  }
			 
		return objDCMDBAgent; 
}
	
	/**
	 * Closes the shared connection for every holder of the agent and clears the instance, so the
	 * next createInstance call opens a new agent.
	 */
	public void close() throws SQLException
	{
		synchronized (mutex) {
			objcon.close();
			objDCMDBAgent = null;
		}
	}
	//TODO why didd we need this function and what is the use
	public ISingleCollection<Patient> getPatientInfo() throws SQLException 
	{
		return objCIRWBD_DBQuery.getPatientInfo();
		
		
	}
	public ISingleCollection<Series> getSeriesInfo() throws SQLException 
	{
		return objCIRWBD_DBQuery.getSeriesInfo();
		
		
	}
	public ISingleCollection<Study> getStudyInfo() throws SQLException 
	{
		return objCIRWBD_DBQuery.getStudyInfo();
		
		
	}
	public ISingleCollection<DicomImage> getDicomImageInfo() throws SQLException 
	{
		return objCIRWBD_DBQuery.getDicomImageInfo();
		
		
	}
	/**
	 * Pure delegation; the meaning of the boolean and how the result model is filled are decided
	 * by CIRWBD_DBQuery.
	 */
	public  boolean find(IQueryModel objQueryModel,IQueryModel objRstQueryModel) throws SQLException{
		return objCIRWBD_DBQuery.find(objQueryModel, objRstQueryModel);
		
	}
	
	/**
	 * CIRWBD_SourceImpl treats each returned string as the path of a file to parse.
	 */
	public  ISingleCollection<String> retrive(IQueryModel objQueryModel) throws SQLException{
		return objCIRWBD_DBQuery.retrieve(objQueryModel);
		
	}
}
