/*
 * Stores incoming DICOM data in the database through the shared DCMDBAgent and, for datasets, also
 * on disk as a Part 10 file named after the SOP Instance UID. A DicomMessage goes to the private
 * dataset store, which checks four key tags, builds and checks the file path, decodes the dataset
 * into a patient chain, inserts it and then writes the file. A query model is checked and inserted
 * with no file written. Missing keys yield a warning status, a wrong model type yields a failure
 * status, and SQL or I/O errors are logged when logging is on and rethrown as SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.services.dicomjavadb.DCMDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCStoreStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class DataSinkImpl implements IDataSink {
	/**
	 * Process-wide singleton, so every sink shares one connection, and the first creator's
	 * connection string and driver take effect.
	 */
	DCMDBAgent objDBAgent = null;
	/**
	 * Names that isQueryModelValid returns to report which key attribute is missing.
	 */
	private final String strPatientId = "PATIENT_ID";
	private final String strStudyInstanceUID = "STUDY_INSTANCE_UID";
	private final String strSeriesInstanceUID = "SERIES_INSTANCE_UID";
	private final String strDicomImage = "DICOM_IMAGE";
	
	public DataSinkImpl(String strConnectionString, String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException {
		objDBAgent = DCMDBAgent.createInstance(strConnectionString, strDriverName);
	}
	
	@Override
	public short store(DicomMessage objDicomMessage, String strStoragePath) {
		IDataSet objIDataSet = null;
		try {
			objIDataSet = objDicomMessage.getDataSet();
			if(store(objIDataSet, strStoragePath)) {
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
			else 
				return EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS.getValue();
		}
		catch(IOException ioe) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
		
	}
	
	/**
	 * Any model other than CServices_QueryModel gets the failure status, and an empty patient list
	 * returns success without writing anything; only the first patient is stored.
	 */
	public short store(IQueryModel objQueryModel, String strStoragePath) {
		if(objQueryModel instanceof CServices_QueryModel) {
			CServices_QueryModel objCServiceQueryModel = (CServices_QueryModel)objQueryModel;
			// Ensures a trailing slash, so "/data" becomes "/data/" before the path is passed to
			// the database insert; this route writes no file.
			if(!strStoragePath.endsWith("/")) {
				strStoragePath = strStoragePath.concat("/");
			}
			try {
				if(objQueryModel != null && !objCServiceQueryModel.getPatientList().isEmpty()) {
					Patient objPatient = objCServiceQueryModel.getPatientList().elementAt(0);
					// Validation runs before the insert, so a missing key leaves the database
					// untouched.
					String strMissingAttribute = isQueryModelValid(objCServiceQueryModel);
					if(strMissingAttribute != null) {
						if(DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing", new Locale(DicomConfig.createInstance().getLocale())) + strMissingAttribute);
						}
						return EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS.getValue();
					}
					else {
						objDBAgent.insertPatientInfo(objPatient, strStoragePath);
					}
					
				}
				
			}
			catch(SQLException sqle) {
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(sqle.getMessage());
				}
				throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "SQLException", new Locale(DicomConfig.createInstance().getLocale())), sqle);
			}
			
		}
		else {
			return EnumImplOpsStatus.FAILURE.getValue();
		}
		return EnumImplOpsStatus.SUCCESS.getValue();
	}
	
	private boolean store(IDataSet objIDataSet, String strStoragePath) {
		try {
			String strMissingTagValue = isDatasetValid(objIDataSet);
			
			if(strMissingTagValue == null) {
				// the SOP Instance UID is known to be present only after validation
				String strSOPInstanceUID = objIDataSet.getValue(0x0008, 0x0018).toString();
				
				// Appends the UID as the file stem: "/data" and "/data/" with UID "1.2.3" both
				// give "/data/1.2.3", which is stored in the database, and ".dcm" is added only
				// for the file itself.
				if(strStoragePath.endsWith("/")) {
					strStoragePath = strStoragePath.concat(strSOPInstanceUID);
				}
				else {
					strStoragePath = strStoragePath.concat("/").concat(strSOPInstanceUID);
				}
				
				// The base directory is the path with the UID cut off, and the canonical target's
				// parent must equal it; a UID such as "../x" under "/data/" resolves to "/x.dcm"
				// with parent "/", so it is rejected before any row is inserted.
				File objBaseDir = new File(strStoragePath.substring(0, strStoragePath.length() - strSOPInstanceUID.length())).getCanonicalFile();
				File objTargetFile = new File(strStoragePath + ".dcm").getCanonicalFile();
				if(!objBaseDir.equals(objTargetFile.getParentFile())) {
					throw new IOException("Invalid SOP Instance UID: " + strSOPInstanceUID);
				}
				
				CServices_QueryModel objQueryModel = new CServices_QueryModel();
				objQueryModel.decode(objIDataSet);
				// decode always yields exactly one patient, so element 0 is the whole chain for
				// this dataset.
				Patient objPatient = objQueryModel.getPatientList().elementAt(0);
				// The rows are committed before the file is written, so an IOException from
				// serialization reaches the caller after the insert.
				objDBAgent.insertPatientInfo(objPatient, strStoragePath);
				if(objIDataSet != null) {
					DicomSerializer objDicomSerializer = new DicomSerializer();
					objDicomSerializer.serializeAsPart10File(strStoragePath + ".dcm", objIDataSet, null, true);
				}
			}
			else {
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing", new Locale(DicomConfig.createInstance().getLocale())) + strMissingTagValue);
				}
				// The caller maps false to the coercion warning status.
				return false;
			}
			return true;
		}
		catch(IOException ie) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ie.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())), ie);
		}
		catch(SQLException ioe) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "SQLException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
		
	}
	
	/**
	 * Checks patient ID (0010,0020), study instance UID (0020,000D), series instance UID
	 * (0020,000E) and SOP instance UID (0008,0018) in that order. It returns the first missing one
	 * as a "gggg,eeee" string, or null if all are there. A tag that is present with a null value
	 * counts as missing, so with both the study and SOP UIDs absent, "0020,000D" is returned.
	 */
	private String isDatasetValid(IDataSet objIDataSet) {
		String strMissingTag = null;
		
		if(!objIDataSet.isPresent(0x0010, 0x0020) || objIDataSet.getValue(0x0010, 0x0020) == null) {
			strMissingTag = "0010,0020";
			return strMissingTag;
		}
		else if(!objIDataSet.isPresent(0x0020, 0x000D) || objIDataSet.getValue(0x0020, 0x000D) == null) {
			strMissingTag = "0020,000D";
			return strMissingTag;
		}
		else if(!objIDataSet.isPresent(0x0020, 0x000E) || objIDataSet.getValue(0x0020, 0x000E) == null) {
			strMissingTag = "0020,000E";
			return strMissingTag;
		}
		else if(!objIDataSet.isPresent(0x0008, 0x0018) || objIDataSet.getValue(0x0008, 0x0018) == null) {
			strMissingTag = "0008,0018";
			return strMissingTag;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Unlike isDatasetValid, this checks every level, and later findings overwrite earlier ones,
	 * so the deepest missing key is reported: with the patient ID and series UID both absent,
	 * SERIES_INSTANCE_UID is returned. Only element 0 of each list is checked, an empty or null
	 * lower list ends the checks, and null means nothing was found missing.
	 */
	private String isQueryModelValid(IQueryModel objQueryModel) {
		if(objQueryModel instanceof CServices_QueryModel) {
			CServices_QueryModel objCServicesQueryModel = (CServices_QueryModel)objQueryModel;
			String strMissingPrimaryKeyAttributes = null;
			if(objQueryModel != null && !objCServicesQueryModel.getPatientList().isEmpty()) {
				Patient objPatient = objCServicesQueryModel.getPatientList().elementAt(0);
				if(objPatient.isPatientID() == false || objPatient.getPatientID() == null) {
					strMissingPrimaryKeyAttributes = strPatientId;
				}
				if(objPatient.getStudyList() != null && !objPatient.getStudyList().isEmpty()){
					Study objStudy = objPatient.getStudyList().elementAt(0);
					if(objStudy.isStudyInstanceUID() == false || objStudy.getStudyInstanceUID() == null) {
						strMissingPrimaryKeyAttributes = strStudyInstanceUID;
					}
					if(objStudy.getSeriesList() != null && !objStudy.getSeriesList().isEmpty()) {
						Series objSeries = objStudy.getSeriesList().elementAt(0);
						if(objSeries.isSeriesInstanceUID() == false || objSeries.getSeriesInstanceUID() == null) {
							strMissingPrimaryKeyAttributes = strSeriesInstanceUID;
						}
						if(objSeries.getDicomImageList() != null && !objSeries.getDicomImageList().isEmpty()) {
							DicomImage objDicomImage = objSeries.getDicomImageList().elementAt(0);
							if(objDicomImage.isSOPInstanceUID() == false || objDicomImage.getSOPInstanceUID() == null) {
								strMissingPrimaryKeyAttributes = strDicomImage;
							}
						}
					}
				}
			}
			return strMissingPrimaryKeyAttributes;
		}
		else {
			return null;
		}
	}
	
}
