package cdac.medinfo.sdk.dcm30_04.services.basicmediastorageapplicationprofiles;

import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.mdelete.MDelete;
import cdac.medinfo.sdk.dcm30_04.services.minquirefile.MInquireFile;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Update an exchange medium (File-set-updater application)
 */
public class MediaStorage_FSU {
		/**
		 * The constructor
		 */
		public MediaStorage_FSU() {
			
		}
		
		/**
		 * Choice "D" deletes the file-set at strStoragePath; choice "R" deletes it and recreates a file-set
		 * from strFilePath via MediaStorage_FSC in the parent directory.
		 * @param choice
		 * @param strStoragePath
		 * @param strFilePath
		 * @throws IOException
		 */
		public void process(String choice, String strStoragePath, String strFilePath) throws IOException{
			
			// Both the storage path and the choice must be non-empty; otherwise only a warning is
			// logged and nothing changes.
			if(strStoragePath != null&&strStoragePath!=""&&strStoragePath!="null"&&!strStoragePath.isEmpty()&&choice != null&&choice!=""&&choice!="null"&&!choice.isEmpty()){
				File dir = new File(strStoragePath);
				if (dir.exists()) {
					String strParentPath=null;
					String selection=null;
					// This takes the parent of the absolute path: "/data/DICOM417" gives "/data". A
					// path with no separator resolves against the working directory.
					strParentPath =dir.getAbsoluteFile().getParent();
					// The choice is case-insensitive, so "d" and "r" are accepted too.
					selection=choice.toUpperCase();
					switch (selection) {
						case "D":
							DICOMDIR objDICOMDIR = new DICOMDIR(strStoragePath);
							if(objDICOMDIR.isDICOMDIRExist()){
								MInquireFile objMInquireFile = new MInquireFile();
								// In "D" the time is inquired before the file-set is deleted.
								objMInquireFile.processTime(strStoragePath);
								MDelete objMDelete = new MDelete();
								objMDelete.process(new File(strStoragePath));
								DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("status", "DICOMDIRFILE.Delete", new Locale(DicomConfig.createInstance().getLocale())));
							}else{
								DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound", new Locale(DicomConfig.createInstance().getLocale())));
							}break;
						case "R":
						DICOMDIR objDICOMDIRs = new DICOMDIR(strStoragePath);
						if(objDICOMDIRs.isDICOMDIRExist()){
							MediaStorage_FSC objMediaStorage_FSC = new MediaStorage_FSC();
							// The parent directory still exists, so the new file-set becomes a
							// sibling "DICOMnnn" directory with a fresh random suffix. The old set
							// is deleted unless that suffix drew its own name.
							String strNewPath = objMediaStorage_FSC.process(strFilePath, strParentPath);
							MDelete objMDelete1 = new MDelete();
							if (!new File(strNewPath).getCanonicalFile().equals(dir.getCanonicalFile()))
							objMDelete1.process(new File(strStoragePath));
							MInquireFile objMInquireFile1 = new MInquireFile();
							// In "R" the time inquiry runs after the directory has already been
							// deleted.
							objMInquireFile1.processTime(strStoragePath);
						}else{
							DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound", new Locale(DicomConfig.createInstance().getLocale())));
							} break;
						// An unrecognised choice is only logged; nothing is deleted.
						default:DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "InvalidChoice", new Locale(DicomConfig.createInstance().getLocale()))); break;	
					}
				}else{
					// A storage path that does not exist is reported as a missing DICOMDIR.
					DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound", new Locale(DicomConfig.createInstance().getLocale())));
				}
			}else {
				DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing", new Locale(DicomConfig.createInstance().getLocale())));
			}	
		}
}
