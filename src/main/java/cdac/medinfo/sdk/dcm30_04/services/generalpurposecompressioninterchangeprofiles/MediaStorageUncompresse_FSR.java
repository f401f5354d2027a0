/*
 * Unpacks a zipped DICOMDIR file set into a destination folder and reads its metadata. process
 * calls unzip, which extracts every entry whose resolved path stays inside the destination and
 * returns the folder named after the zip file. DICOMDIR then checks that folder for a DICOMDIR
 * file, and only if one exists does MediaStorage_FSR read it into a data set. unzip prints and
 * swallows I/O errors, so a failed extraction shows up as a missing DICOMDIR and a null result
 * rather than an exception.
 */
package cdac.medinfo.sdk.dcm30_04.services.generalpurposecompressioninterchangeprofiles;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.basicmediastorageapplicationprofiles.MediaStorage_FSR;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DICOMDIRException;
import cdac.medinfo.sdk.dcm30_04.services.minquirefile.MInquireFile;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * This Class is responsible to extract zip file into Directory and reterive Metadata information 
 * from this Directory.
 * To use this Media Storage Service Class, create an object of MediaStorageUncompresse_FSR 
 * class and call its process(String storagePath, String destDir) method by passing parameters 
 * like syntex as mentioned below.
 * Example: 
 * <pre>MediaStorageUncompresse_FSR objMediaStorageUncompresse_FSR = new MediaStorageUncompresse_FSR(); 
 * objMediaStorageUncompresse_FSR.process("./Media Storage Version1/AquaTop.zip", "./Media Storage Version1"); </pre>
 */

public class MediaStorageUncompresse_FSR {

    /**
     * This process method is responsible to extract zip file into Directory
     * and reterive Metadata information from this Directory.
     * 
     * @param storagePath The Input filename, which is stored on disk.
     * @param destDir The Input filename, represents destination of directory in which extraction will be made.
     * @return The data set read from the DICOMDIR, or null if no DICOMDIR exists.
     * @throws DICOMDIRException This method will throw the exception.
     * @throws IOException This method will throw the exception.
     */
    public IDataSet process(String storagePath, String destDir) throws DICOMDIRException, IOException {
        String unzip = unzip(storagePath, destDir);
        MediaStorage_FSR objMediaStorage_FSR = new MediaStorage_FSR();
        DICOMDIR objDICOMDIR = new DICOMDIR(unzip);
        // This check is the only failure signal from unzip, which still returns the folder path
        // after an I/O error.
        if (objDICOMDIR.isDICOMDIRExist() == true) {
        	IDataSet objIDataSet = objMediaStorage_FSR.process(unzip);
            // Logs the time taken for the DICOM file to be read
        	MInquireFile objMInquireFile = new MInquireFile();
            objMInquireFile.processTime(storagePath);
            return objIDataSet;
        }
        else {
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning","DICOMDIR.FileNotFound",
            		new Locale(DicomConfig.createInstance().getLocale())));
        }
        // Reached only when no DICOMDIR was found, after the warning is logged.
        IDataSet objIDataSet = null;
        return objIDataSet;
    }

    /**
     * Extracts the given zip file into the destination directory.
     *
     * @param zipFilePath The zip file to extract.
     * @param destDir The directory in which extraction will be made.
     * @return The extracted folder: the destination directory joined with the zip file name without its extension.
     */
    public static String unzip(String zipFilePath, String destDir) {
        File dir = new File(destDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        byte[] buffer = new byte[1024];
        // The returned folder is destDir plus the zip's name without its extension: ./Media
        // Storage Version1/AquaTop.zip extracted into ./Media Storage Version1 gives ./Media
        // Storage Version1/AquaTop. zipFilePath must contain a dot, since lastIndexOf would return
        // -1 and substring would throw, and this runs before the try block.
        String fileName1 = destDir + File.separator + new File(zipFilePath.substring(0, zipFilePath.lastIndexOf("."))).getName();
        try {
            FileInputStream objFileInputStream = new FileInputStream(zipFilePath);
            ZipInputStream objZipInputStream = new ZipInputStream(objFileInputStream);
            ZipEntry objZipEntry = objZipInputStream.getNextEntry();
            // The trailing separator makes the prefix test below reject a sibling such as /out2
            // when the destination is /out.
            String destPath = dir.getCanonicalPath() + File.separator;
            while (objZipEntry != null) {
                String fileName = objZipEntry.getName();
                File newFile = new File(destDir + File.separator + fileName);
                // skip entries that would be written outside the destination directory
                if (objZipEntry.isDirectory() && newFile.getCanonicalPath().startsWith(destPath)) {
                    newFile.mkdirs();
                } else if (!objZipEntry.isDirectory() && newFile.getCanonicalPath().startsWith(destPath)) {
                    // Parent folders are created for each file because archives from
                    // MediaStorageCompress_FSC hold file entries only, with no directory entries.
                    new File(newFile.getParent()).mkdirs();
                    FileOutputStream fos = new FileOutputStream(newFile);
                    int len;
                    // ZipInputStream.read stops at the end of the current entry, so each pass of
                    // this loop copies just one file.
                    while ((len = objZipInputStream.read(buffer)) > 0) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                }
                // Entries rejected by the path check are skipped by closing them unread.
                objZipInputStream.closeEntry();
                objZipEntry = objZipInputStream.getNextEntry();
            }
            objZipInputStream.closeEntry();
            objZipInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileName1;
    }
}
