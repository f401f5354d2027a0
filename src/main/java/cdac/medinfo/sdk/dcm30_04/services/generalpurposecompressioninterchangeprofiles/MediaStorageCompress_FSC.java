/*
 * Builds a DICOMDIR file set from an input DICOM file and packs that folder into a zip archive
 * beside it. process first has MediaStorage_FSC write the file set. compressDicomDir then fills
 * the shared fileList by walking the folder with generateFileList, and zipIt streams each listed
 * file into the archive. Because zipIt reads only fileList, the list must be rebuilt before each
 * zip. Entry names carry the folder's own name, so the archive unpacks into a folder of that name.
 */
package cdac.medinfo.sdk.dcm30_04.services.generalpurposecompressioninterchangeprofiles;

import cdac.medinfo.sdk.dcm30_04.services.basicmediastorageapplicationprofiles.MediaStorage_FSC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * This Class is responsible to create zip file for DICOMDIR along with data.
 * To use this Media Storage Service Class, create an object of MediaStorageCompress_FSC 
 * class and call its process(String inputFilename, String storagePath) method by passing 
 * parameters like syntex as mentioned below.
 * Example: 
 * <pre>MediaStorageCompress_FSC objMediaStorageCompress_FSC = new MediaStorageCompress_FSC(); 
 * objMediaStorageCompress_FSC.process("D:/Input.dcm", "D:/Storage"); </pre>
 */

public class MediaStorageCompress_FSC {

    /**
     * Relative paths of the files to archive, shared by generateFileList, which appends to it, and
     * zipIt, which reads it; it keeps entries from earlier calls until it is cleared.
     */
    List<String> fileList;
    public MediaStorageCompress_FSC() {
        fileList = new ArrayList<String>();
    }

    /**
     * This process method is responsible to create zip file for DICOMDIR 
     * along with data.
     * 
     * @param inputFilename The Input filename, which is used to extract metadata.
     * @param storagePath The path in which the DICOMDIR file set is stored.
     * @return The path of the stored file set; the zip file is this path with ".zip" appended.
     * @throws IOException This method will throw the exception.
     */
    public String process(String inputFilename, String storagePath) throws IOException {
    	MediaStorage_FSC objMediaStorage_FSC = new MediaStorage_FSC();
        String storagePath1 = objMediaStorage_FSC.process(inputFilename, storagePath);
        String zipFile = storagePath1.concat(".zip");
        // zipIt wraps its IOExceptions in RuntimeException; this unwraps them so callers get the
        // declared checked IOException, while other runtime failures pass through unchanged.
        try {
            compressDicomDir(zipFile, storagePath1);
        } catch (RuntimeException ex) {
            if (ex.getCause() instanceof IOException) {
                throw (IOException) ex.getCause();
            }
            throw ex;
        }
        return storagePath1;
    };

    public void compressDicomDir(String zipFile, String storagePath1) {
    	// Clearing first keeps a reused instance from zipping files listed by an earlier call.
    	fileList.clear();
    	generateFileList(new File(storagePath1), storagePath1);
        zipIt(zipFile, storagePath1);
    }

    public void generateFileList(File node, String storagePath1) {
        // add file only
        if (node.isFile()) {
            fileList.add(generateZipEntry(node.toString(), storagePath1));
        }

        if (node.isDirectory()) {
            String[] subNote = node.list();
            for (String filename : subNote) {
                generateFileList(new File(node, filename), storagePath1);
            }
        }
    }

    private String generateZipEntry(String file, String storagePath1) {
        // Strips the root folder and one separator: root D:/Storage/Set and file
        // D:/Storage/Set/DICOMDIR give DICOMDIR. Every path passed in must therefore start with
        // the root plus a separator.
        return file.substring(storagePath1.length() + 1, file.length());
    }

    public void zipIt(String zipFile, String storagePath1) {
        byte[] buffer = new byte[1024];
        String source = new File(storagePath1).getName();
        FileOutputStream fos = null;
        ZipOutputStream zos = null;
        try {
            fos = new FileOutputStream(zipFile);
            zos = new ZipOutputStream(fos);
            FileInputStream in = null;
            for (String file : this.fileList) {
                // Prefixing the root folder's name means root Set yields entries like
                // Set/DICOMDIR, which MediaStorageUncompresse_FSR.unzip later finds under
                // destDir/Set.
                ZipEntry ze = new ZipEntry(source + File.separator + file);
                zos.putNextEntry(ze);
                try {
                    in = new FileInputStream(storagePath1 + File.separator + file);
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        zos.write(buffer, 0, len);
                    }
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
            }
            // putNextEntry closes the previous entry itself, so only the last entry needs closing
            // here.
            zos.closeEntry();
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        } finally {
            try {
                if (zos != null) {
                    zos.close();
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
