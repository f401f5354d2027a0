package cdac.medinfo.sdk.dcm30_04.services.basicmediastorageapplicationprofiles;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.minquirefile.MInquireFile;
import cdac.medinfo.sdk.dcm30_04.services.mread.MRead;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**Read an entry from the exchange medium (File-set-reader application)
 * DICOM File-set-reader application Reads files from the file-set defined in strStoragePath .
 * Along with this it reads the DICOMDIR file.
 */
public class MediaStorage_FSR {
	
	/**
	 * The constructor
	 */
	public MediaStorage_FSR() {
	
	}
	
	/**
	 * Checks whether the DICOMDIR file exists in the specified path.
	 * If it does, reads its contents and inquires the file timing information.
	 * @param strStoragePath.
	 * @return dataset, if DICOMDIR exist.
	 * @throws IOException.
	 */
	public IDataSet process(String strStoragePath) throws IOException{
		DICOMDIR objDICOMDIR = new DICOMDIR(strStoragePath);
		IDataSet objIDataSet;
		// The file-set is read only when the path is non-empty and a DICOMDIR exists there.
		if(strStoragePath != null&&strStoragePath!=""&&strStoragePath!="null" && objDICOMDIR.isDICOMDIRExist() && !strStoragePath.isEmpty()){
			MRead objMRead = new MRead();
			objIDataSet = objMRead.process(strStoragePath);
			MInquireFile objMInquireFile = new MInquireFile();
			// The time inquiry is called only for its effect; its result is not used.
			objMInquireFile.processTime(strStoragePath);
		}else{
			// Both warnings are logged whichever condition failed, including a missing path.
			DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing", new Locale(DicomConfig.createInstance().getLocale())));
			DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound", new Locale(DicomConfig.createInstance().getLocale())));
			// A null return means no readable file-set, so callers must check for null before
			// using the result.
			objIDataSet = null;
		}
		return (objIDataSet);
	}
		
		
}
