/*
 * Encrypts, decrypts, signs, verifies and hashes DICOM Part 10 files, one at a time or for every
 * IMAGE record listed in a file set's DICOMDIR. Each path-based public method opens file streams,
 * attaches them to a single DicomFileStream, and passes that object as both source and destination
 * to a stream overload that works in blocks of iBlockSize bytes. The file-set methods parse
 * DICOMDIR, walk its record items, turn each referenced file ID into a path, check it with
 * checkFileIDInsideFileSet, and then call the matching single-file method. Encrypting or
 * decrypting a file onto its own path writes to a temporary file beside it, which then replaces
 * the original by delete and rename. Signatures and digests go to separate files whose paths
 * getFilePath builds. The class keeps no state apart from its constants, so one instance can serve
 * any sequence of calls.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicdicommediasecurityprofile;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDirectoryRecordType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConfidentialityAttributeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDICOMFileException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Iterator;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * <p><b>Description:</b><br>
 * This class provides the basic services to encrypt, decrypt, sign, 
 * verify signature, generate digest and verify digest as defined in 
 * Part 15 of DICOM standard. The algorithms need to be specified by 
 * the user.</p>
 */
public class BasicDICOMMediaSecurityProfile 
{
    /**Signature algorithm to be used for signing and verification*/
    private final String SIGN_ALGORITHM = "SHA1withRSA";
    
    /**Digest algorithm to generate and verify digest*/
    private final String DIGEST_ALGORITHM = "SHA1";
    
    /**Buffer size to read the data src and write to destination*/
    private final int iBlockSize = 1024;
    
    /**
     * Secures set of DICOM files with given algorithm and key details
     * @param strSourceDICOMDIRPath Source DICOMDIR location
     * @param strSecureDICOMDIRPath Destination DICOMDIR location
     * @param enumProfileAlgorithm Profile algorithm
     * @param objKey Key to be used for encryption
     * @param objIV IV parameter to be used, for algorithm which does not need can pass null
     * @throws IOException Thrown if any file reading/writing failure occurs
     * @throws NoSuchAlgorithmException Thrown if given algorithm is not found in JVM
     * @throws NoSuchPaddingException Thrown if no padding is found
     * @throws InvalidKeyException Thrown when key is invalid
     * @throws IllegalBlockSizeException Thrown when block size key is invalid
     * @throws BadPaddingException Thrown when padding is invalid
     * @throws InvalidAlgorithmParameterException Throw when IV parameter is invalid 
     */
    public void encryptDICOMFileSet(String strSourceDICOMDIRPath, 
            String strSecureDICOMDIRPath, EnumProfileAlgorithm enumProfileAlgorithm, 
            byte[] objKey, byte[] objIV) throws IOException, NoSuchAlgorithmException, 
            NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, 
            BadPaddingException, InvalidAlgorithmParameterException
    {
        // Used only to create missing output directories for each record, and is never read after
        // that.
        File objFile = null;
        // DICOMDIR must sit directly inside the source root, e.g. "/data/set" gives "/data/set" +
        // separator + "DICOMDIR".
        String strDIRPath = strSourceDICOMDIRPath + File.separator + "DICOMDIR";
        
        DicomParser objDicomParser = new DicomParser();
        // This is the first step, so if parsing DICOMDIR throws, the exception propagates before
        // any image is touched or any directory is created.
        IDataSet objIDataSet = objDicomParser.parseAsPart10File(strDIRPath, true);
        String strDICOMFilePath = null;
        String strSecureDICOMFilePath = null;
        
        // If the record-sequence attribute is missing, nothing is encrypted and DICOMDIR is not
        // copied either, because the copy step sits inside this block.
        if (objIDataSet.isPresent(0x0004, 0x1220))
        {
            // Each element of the collection is one directory record.
            ISingleCollection<IItem> objItemList = 
                (ISingleCollection<IItem>)objIDataSet.getValue(0x0004, 0x1220);
            // The library iterator is used through raw java.util.Iterator casts, so the object it
            // returns must also implement Iterator or a ClassCastException is thrown.
            ICollectionIterator iterator = objItemList.iterator();
            while (((Iterator) iterator).hasNext()) 
            {
                IItem objItem = (IItem) ((Iterator) iterator).next();
                // Records without the record-type attribute are skipped with no log entry.
                if (objItem.contains(0x0004, 0x1430))
                {
                    String strDirectoryRecordType = objItem.getValue(0x0004, 
                            0x1430).toString();
                    // Only records whose type string equals the IMAGE value and that also carry a
                    // file-reference attribute are processed; every other record type is ignored.
                    if (EnumDirectoryRecordType.IMAGE.getValue().equals(
                            strDirectoryRecordType) && objItem.contains(0x0004, 0x1500))
                    {
                        Object objImageFileVaue = objItem.getValue(0x0004, 0x1500);
                        String strImageFilePath = null;
                        // The file reference can be multi-valued, one component per element, or a
                        // single value; the components are joined with the platform separator, so
                        // {"IMG", "A1"} becomes "IMG/A1" on Unix.
                        if (objImageFileVaue instanceof String[])
                        {
                            strImageFilePath = String.join(File.separator,
                                    (String[])(String[])objImageFileVaue);
                        }
                        else
                        {
                            // A single value is used unchanged, so the directory split below finds
                            // a directory only if the value already contains the platform
                            // separator.
                            strImageFilePath = objImageFileVaue.toString();
                        }
                        
                        // Gives the directory part of the relative ID, e.g. "IMG/A1" gives "IMG";
                        // for "A1", lastIndexOf returns -1, Math.max clamps the end to 0, and the
                        // result is empty, which leaves the output root itself.
                        String strImageDirPath = strImageFilePath.substring(0, 
                        		Math.max(0, strImageFilePath.lastIndexOf(File.separator)));
                        
                        // Runs before any directory or file is created from the ID. An absolute or
                        // escaping ID stops the whole run with IOException, and files already
                        // encrypted earlier in the loop stay as written.
                        checkFileIDInsideFileSet(strImageFilePath);
                        // Mirrors the source layout under the secure root so that each encrypted
                        // file keeps its relative ID.
                        objFile = new File(strSecureDICOMDIRPath + File.separator 
                        		+ strImageDirPath);
                        if (objFile.exists() == false)
                        {
                            // The result of mkdirs is not checked; if it fails, the later
                            // FileOutputStream cannot open the target and throws.
                            objFile.mkdirs();
                            objFile = null;
                        }
                        
                        // Source and destination share the relative ID, so with equal roots the
                        // single-file call sees identical paths and encrypts in place.
                        strDICOMFilePath = strSourceDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        strSecureDICOMFilePath = strSecureDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        // Each image is validated as Part 10 inside this call, so one invalid
                        // image ends the loop with InvalidDICOMFileException.
                        encryptDICOMFile(strDICOMFilePath, strSecureDICOMFilePath, 
                        		enumProfileAlgorithm, objKey, objIV);
                    }
                }
            }

            //Copy the DICOMDIR file
            if(!strSourceDICOMDIRPath.equalsIgnoreCase(strSecureDICOMDIRPath))
            {
                // DICOMDIR stays unencrypted because decryptDICOMFileSet parses DICOMDIR from the
                // secure directory. The roots are compared case-insensitively, so roots that
                // differ only in letter case skip the copy.
                strSecureDICOMDIRPath = strSecureDICOMDIRPath + File.separator 
                	+ "DICOMDIR";
                // Writing through FileOutputStream replaces any DICOMDIR already present at the
                // destination.
                copyFile(strDIRPath, strSecureDICOMDIRPath);
            }
        }
    }
    
    /**
     * Secures single DICOM file with given algorithm and key details
     * @param strDICOMFilePath DICOM file path
     * @param strSecureDICOMFilePath Secure DICOM file path
     * @param enumProfileAlgorithm Profile algorithm
     * @param objKey Key to be used for encryption
     * @param objIV IV parameter to be used, for algorithm which does not need can pass null
     * @throws IOException Thrown if any file reading/writing failure occurs
     * @throws NoSuchAlgorithmException Thrown if given algorithm is not found in JVM
     * @throws NoSuchPaddingException Thrown if no padding is found
     * @throws InvalidKeyException Thrown when key is invalid
     * @throws IllegalBlockSizeException Thrown when block size key is invalid
     * @throws BadPaddingException Thrown when padding is invalid
     * @throws InvalidAlgorithmParameterException Throw when IV parameter is invalid 
     */
    public void encryptDICOMFile(String strDICOMFilePath, String strSecureDICOMFilePath, 
    		EnumProfileAlgorithm enumProfileAlgorithm, byte[] objKey, byte[] objIV) 
    		throws IOException, NoSuchAlgorithmException, NoSuchPaddingException, 
    		InvalidKeyException, IllegalBlockSizeException, BadPaddingException, 
    		InvalidAlgorithmParameterException
    {
        boolean isUpdate = false;
    	// Paths that differ only in letter case also count as the same file and take the in-place
    	// route.
    	if (strDICOMFilePath.equalsIgnoreCase(strSecureDICOMFilePath))
        {
            isUpdate = true;
            // The temporary output gets a UUID name in the source's own directory, so the rename
            // below stays within one directory.
            strSecureDICOMFilePath = getTempFilePath(strDICOMFilePath) 
            	+ File.separator + StandardMethods.generateUUID();
        }
        
        /*Check the file validity as specified by part 10*/
        DicomFileStream objDicomFileStream = new DicomFileStream();
        // This first stream is used only to check that the input parses as Part 10; the parser
        // consumes it, so a fresh stream is opened afterwards for encryption.
        FileInputStream objOriginalFileStream = new FileInputStream(strDICOMFilePath);
        objDicomFileStream.setInputStream(objOriginalFileStream);
        
        try
        {
            DicomParser objDicomParser = new DicomParser();
            objDicomParser.parseAsPart10File(objDicomFileStream, true);
        }
        catch(Exception ex)
        {
            // The failure is logged only when logging is switched on, with the file path added to
            // the localized message.
            if (DicomConfig.createInstance().isLoggingOn()) 
            {
                DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions", 
                        "DicomFileEncryptionFailed", new Locale(DicomConfig.createInstance().
                        getLocale())) + "(" + strDICOMFilePath + "): " + ex.getMessage());
            }
            // Any parser exception is wrapped with its original as the cause; since the output
            // stream is opened only later, no secure file is created for invalid input.
            throw new InvalidDICOMFileException(ex.getMessage(), ex);
        }
        finally
        {
            // Runs on success and on failure, so the validation stream is never left open.
            objOriginalFileStream.close();
        }

        // Reopening starts the read at byte zero, and the same DicomFileStream now gets both an
        // input and an output attached.
        objOriginalFileStream = new FileInputStream(strDICOMFilePath);
        objDicomFileStream.setInputStream(objOriginalFileStream);
        // Opening the output creates or truncates the destination before any byte is encrypted.
        FileOutputStream objSecureFileStream = new FileOutputStream(strSecureDICOMFilePath);
        objDicomFileStream.setOutputStream(objSecureFileStream);
        
        // The one DicomFileStream serves as both arguments: reads come from its input stream and
        // writes go to its output stream.
        encryptDICOMFile(objDicomFileStream, objDicomFileStream, enumProfileAlgorithm, 
                objKey, objIV);
        
        // Closing comes before the replacement step, so the temporary file is complete when it is
        // renamed.
        objDicomFileStream.close();

        /*
         * Updating the existing file with secure file
         * */
        File objSourceFile = new File(strDICOMFilePath);
        // Only in-place calls replace the original; with distinct paths, the plaintext source and
        // the encrypted copy both remain.
        if (isUpdate == true)
        {
            // If delete fails, the temporary file stays and IOException is thrown. If delete
            // succeeds but the rename fails, only the temporary file holds the data.
            if (objSourceFile.delete())
            {
                objSourceFile = null;
                // updateFile takes the target path first and the file to move second.
                if (!updateFile(strDICOMFilePath, strSecureDICOMFilePath))
                {
                    throw new IOException("Unable to rename " + strSecureDICOMFilePath 
                            + " to " + strDICOMFilePath);
                }
            }
            else
            {
                throw new IOException("Unable to replace " + strDICOMFilePath);
            }
        }
    }

    /**
     * Secures single DICOM stream based on the DICOM data set passed on with its associated key details
     * @param objSourceDicomStream Source DICOM stream
     * @param objDestStream Secure DICOM stream
     * @param enumProfileAlgorithm Profile algorithm
     * @param objKey Key to be used for encryption
     * @param objIV IV parameter to be used, for algorithm which does not need can pass null
     * @throws NoSuchAlgorithmException Thrown if given algorithm is not found in JVM
     * @throws NoSuchPaddingException Thrown if no padding is found
     * @throws InvalidKeyException Thrown when key is invalid
     * @throws IOException Thrown if any file reading/writing failure occurs
     * @throws InvalidAlgorithmParameterException Throw when IV parameter is invalid
     * @throws BadPaddingException Thrown when padding is invalid
     * @throws IllegalBlockSizeException Thrown when block size key is invalid
     * @throws ConfidentialityAttributeException Thrown if null key/algorithm is specified 
     */
    private void encryptDICOMFile(DicomStream objSourceDicomStream, 
    		DicomStream objDestStream, EnumProfileAlgorithm enumProfileAlgorithm, 
    		byte[] objKey, byte[] objIV) throws NoSuchAlgorithmException, 
    		NoSuchPaddingException, InvalidKeyException, IOException, 
    		InvalidAlgorithmParameterException, BadPaddingException, 
    		IllegalBlockSizeException
    {
    	// Both algorithm and key must be non-null. Otherwise the else branch throws
    	// ConfidentialityAttributeException, and when both are null the missing-algorithm message
    	// is chosen.
    	if (enumProfileAlgorithm != null && objKey != null)
        {
            SecretKeySpec objSecretKeySpec = null;
            IvParameterSpec objIVSpec = null;
            
            //If the Initialization vector is specified
            if (objIV != null && objIV.length != 0)
            {
                // An IV array of length zero is treated the same as null, so ECB mode is used.
                objIVSpec = new IvParameterSpec(objIV);
            }
            
            Cipher objCipher = null;
            
            // The enum value is used both as the key algorithm name for SecretKeySpec and as the
            // transformation for Cipher.getInstance; with a bare name, the provider applies its
            // default mode and padding.
            if (enumProfileAlgorithm == EnumProfileAlgorithm.DES)
            {
                // SecretKeySpec wraps the raw bytes as given; a key length that does not suit the
                // algorithm is rejected later by init with InvalidKeyException.
                objSecretKeySpec = new SecretKeySpec(objKey, 
                		EnumProfileAlgorithm.DES.getValue());
                objCipher = Cipher.getInstance(EnumProfileAlgorithm.DES.getValue());
            }
            else if (enumProfileAlgorithm == EnumProfileAlgorithm.AES)
            {
                objSecretKeySpec = new SecretKeySpec(objKey, 
                		EnumProfileAlgorithm.AES.getValue());
                objCipher = Cipher.getInstance(EnumProfileAlgorithm.AES.getValue());
            }
            else if (enumProfileAlgorithm == EnumProfileAlgorithm.TRIPPLE_DES)
            {
                // Triple DES follows the same pattern with its own enum value.
                objSecretKeySpec = new SecretKeySpec(objKey, 
                		EnumProfileAlgorithm.TRIPPLE_DES.getValue());
                objCipher = Cipher.getInstance(
                		EnumProfileAlgorithm.TRIPPLE_DES.getValue());
            }
            //An IV selects the CBC mode, as the default ECB mode takes none
            if (objIVSpec != null)
            {
                // getAlgorithm returns the transformation given to getInstance, so a value of AES
                // becomes "AES/CBC/PKCS5Padding". Decryption builds the same string only if it is
                // passed the same non-empty IV.
                objCipher = Cipher.getInstance(objCipher.getAlgorithm() + "/CBC/PKCS5Padding");
            }
            // With no IV, a null parameter spec is passed, which the default mode accepts.
            objCipher.init(Cipher.ENCRYPT_MODE, objSecretKeySpec, objIVSpec);

            byte[] objDataBlock = null;
            byte[] encryptedBlock = null;
            
            // Reads until available() reports zero, at most iBlockSize bytes per pass, so a
            // 2500-byte file is read as 1024, 1024 and 452.
            while (objSourceDicomStream.available() != 0)
            {
                if (objSourceDicomStream.available() < iBlockSize)
                {
                    // The whole array is passed to update, so its length must match exactly the
                    // bytes that remain.
                    objDataBlock = new byte[objSourceDicomStream.available()];
                }
                else
                {
                    objDataBlock = new byte[iBlockSize];
                }

                objSourceDicomStream.readBuffer(objDataBlock);

                // update can return fewer bytes than it was given, because a block cipher holds
                // back an incomplete block until more input or doFinal arrives.
                encryptedBlock = objCipher.update(objDataBlock);
                
                // Encrypted bytes go straight to the output stream as each block is processed;
                // nothing is buffered here beyond what the cipher holds.
                objDestStream.writeBuffer(encryptedBlock, 0, encryptedBlock.length);
            }

            // doFinal emits the held bytes plus padding; with PKCS5 padding and AES, 2500 input
            // bytes (156 blocks plus 4 bytes) become 157 blocks, or 2512 bytes.
            encryptedBlock = objCipher.doFinal();
            
            // Without this final write the output would lack its last, padded block and could not
            // be decrypted.
            objDestStream.writeBuffer(encryptedBlock, 0, encryptedBlock.length);
            
        }
        else
        {
            String strValue = null;
            // A null algorithm takes priority over a null key when the message is chosen.
            if (enumProfileAlgorithm == null)
            {
                strValue = ResourceBundleWrapper.getValue("exceptions", 
                "BasicDICOMMediaSecurityProfile.NoAlgorithmSpecified", 
                new Locale(DicomConfig.createInstance().getLocale()));
            }
            else
            {
                // Reached when the algorithm is given but the key is null.
                strValue = ResourceBundleWrapper.getValue("exceptions", 
                "BasicDICOMMediaSecurityProfile.KeyNotSpecified",
                new Locale(DicomConfig.createInstance().getLocale()));
            }
            
            // Logging depends on configuration, but the exception below is thrown either way.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strValue);
            }
            
            // Nothing has been read or written on this path, but the destination file opened by
            // the caller already exists and is empty.
            throw new ConfidentialityAttributeException(strValue);
        }
    }

    /**
     * Decrypts set of DICOM files with given algorithm and key details
     * @param strSecureDICOMDIRPath Secure DICOM file path
     * @param strSourceDICOMDIRPath Decrypted DICOM file path
     * @param enumProfileAlgorithm Profile algorithm
     * @param objKey Key to be used for encryption
     * @param objIV IV parameter to be used, for algorithm which does not need can pass null 
     * @throws IOException Thrown if any file reading/writing failure occurs
     * @throws NoSuchAlgorithmException Thrown if given algorithm is not found in JVM
     * @throws NoSuchPaddingException Thrown if no padding is found
     * @throws InvalidKeyException Thrown when key is invalid
     * @throws IllegalBlockSizeException Thrown when block size key is invalid
     * @throws BadPaddingException Thrown when padding is invalid
     * @throws InvalidAlgorithmParameterException Throw when IV parameter is invalid
     */
    public void decryptDICOMFileSet(String strSecureDICOMDIRPath, 
    		String strSourceDICOMDIRPath, EnumProfileAlgorithm enumProfileAlgorithm, 
    		byte[] objKey, byte[] objIV) throws IOException, 
    		NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, 
    		IllegalBlockSizeException, BadPaddingException, 
    		InvalidAlgorithmParameterException
    {
        // Used only to create output directories on the plaintext side.
        File objFile = null;
        
        // The DICOMDIR read here comes from the secure root, which works because
        // encryptDICOMFileSet copies it there unencrypted.
        String strDIRPath = strSecureDICOMDIRPath + File.separator + "DICOMDIR";
        
        DicomParser objDicomParser = new DicomParser();
        // Parsing happens before any decryption, so a bad DICOMDIR leaves the output root
        // untouched.
        IDataSet objIDataSet = objDicomParser.parseAsPart10File(strDIRPath, true);
        String strDICOMFilePath = null;
        String strSecureDICOMFilePath = null;
        
        // If the sequence is missing, the method decrypts nothing and copies nothing.
        if (objIDataSet.isPresent(0x0004, 0x1220))
        {
            ISingleCollection<IItem> objItemList = 
                (ISingleCollection<IItem>)objIDataSet.getValue(0x0004, 0x1220);
            // The same raw Iterator casts as in encryption apply here.
            ICollectionIterator iterator = objItemList.iterator();
            while (((Iterator) iterator).hasNext()) 
            {
                IItem objItem = (IItem) ((Iterator) iterator).next();
                // Records lacking a type are skipped.
                if (objItem.contains(0x0004, 0x1430))
                {
                    String strDirectoryRecordType = objItem.getValue(0x0004, 
                            0x1430).toString();
                    // Only IMAGE records with a file reference are decrypted, which is the same
                    // selection encryption made, so the two sets line up.
                    if (EnumDirectoryRecordType.IMAGE.getValue().equals(
                            strDirectoryRecordType) && objItem.contains(0x0004, 0x1500))
                    {
                        // The reference value can be multi-valued or single, as in the encryption
                        // walk.
                        Object objImageFileVaue = objItem.getValue(0x0004, 0x1500);
                        String strImageFilePath = null;
                        // Joined with the platform separator, so "IMG" and "A1" become "IMG/A1" on
                        // Unix.
                        if (objImageFileVaue instanceof String[])
                        {
                            strImageFilePath = String.join(File.separator,
                                    (String[])(String[])objImageFileVaue);
                        }
                        else
                        {
                            strImageFilePath = objImageFileVaue.toString();
                        }
                        
                        // The clamp to zero turns a reference with no directory part into an empty
                        // directory, meaning the output root.
                        String strImageDirPath = strImageFilePath.substring(0, 
                        		Math.max(0, strImageFilePath.lastIndexOf(File.separator)));
                        
                        // The reference is checked before directories are created under the
                        // plaintext root.
                        checkFileIDInsideFileSet(strImageFilePath);
                        // Recreates the record's directory under the plaintext root.
                        objFile = new File(strSourceDICOMDIRPath + File.separator 
                        		+ strImageDirPath);
                        if (objFile.exists() == false)
                        {
                            objFile.mkdirs();
                            objFile = null;
                        }
                        
                        // The plaintext target is built under the destination root.
                        strDICOMFilePath = strSourceDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        // The encrypted input is read from the secure root.
                        strSecureDICOMFilePath = strSecureDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        
                        // The argument order is secure file first, then plaintext file, the
                        // reverse of the encryption call.
                        decryptSecureDICOMFile(strSecureDICOMFilePath, 
                        		strDICOMFilePath, enumProfileAlgorithm, objKey, objIV);
                    }
                }
            }
            
            //Copy the DICOMDIR file
            if(!strSecureDICOMDIRPath.equalsIgnoreCase(strSourceDICOMDIRPath))
            {
                // Restores a DICOMDIR next to the decrypted files so the plaintext set can be
                // walked again.
                strSourceDICOMDIRPath = strSourceDICOMDIRPath + File.separator + "DICOMDIR";
                // The copied DICOMDIR is the same file that was parsed above.
                copyFile(strDIRPath, strSourceDICOMDIRPath);
            }
        }
    }
    
    /**
     * Decrypts single DICOM file with given algorithm and key details
     * @param strSecureDICOMFilePath Secure DICOM file path 
     * @param strDICOMFilePath Decrypted DICOM file path
     * @param enumProfileAlgorithm Profile algorithm
     * @param objKey Key to be used for encryption
     * @param objIV IV parameter to be used, for algorithm which does not need can pass null
     * @throws IOException Thrown if any file reading/writing failure occurs
     * @throws NoSuchAlgorithmException Thrown if given algorithm is not found in JVM
     * @throws NoSuchPaddingException Thrown if no padding is found
     * @throws InvalidKeyException Thrown when key is invalid
     * @throws IllegalBlockSizeException Thrown when block size key is invalid
     * @throws BadPaddingException Thrown when padding is invalid
     * @throws InvalidAlgorithmParameterException Throw when IV parameter is invalid
     */
    public void decryptSecureDICOMFile(String strSecureDICOMFilePath, 
    		String strDICOMFilePath, EnumProfileAlgorithm enumProfileAlgorithm, 
    		byte[] objKey, byte[] objIV) throws IOException, NoSuchAlgorithmException, 
    		NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, 
    		BadPaddingException, InvalidAlgorithmParameterException
    {
        boolean isUpdate = false;
        // A case-insensitive match means the decrypted data must replace the secure file itself.
        if (strSecureDICOMFilePath.equalsIgnoreCase(strDICOMFilePath))
        {
            isUpdate = true;
            // The plaintext goes first to a UUID-named file in the secure file's directory.
            strDICOMFilePath = getTempFilePath(strSecureDICOMFilePath) 
            	+ File.separator + StandardMethods.generateUUID();
        }
        
        // Unlike encryption, nothing is validated beforehand, because the input is ciphertext;
        // validation happens on the decrypted output instead.
        DicomFileStream objDicomFileStream = new DicomFileStream();
        FileInputStream objSecureFileStream = new FileInputStream(strSecureDICOMFilePath);
        objDicomFileStream.setInputStream(objSecureFileStream);
        // Creating the output truncates any existing file at the plaintext path.
        FileOutputStream objOriginalFileStream = new FileOutputStream(strDICOMFilePath);
        objDicomFileStream.setOutputStream(objOriginalFileStream);
        // The output path is passed along so the private method can reopen and parse what it
        // wrote.
        decryptSecureDICOMFile(objDicomFileStream, objDicomFileStream, 
        		enumProfileAlgorithm, objKey, objIV, strDICOMFilePath);
        
        // This point is reached only if decryption and validation both succeeded; otherwise the
        // exception leaves the secure file untouched.
        objDicomFileStream.close();
        
        /*
         * Updating the existing file with decrypted file
         * */
        File objSourceFile = new File(strSecureDICOMFilePath);
        // Only in-place calls delete the secure file and move the decrypted temporary file onto
        // its path.
        if (isUpdate == true)
        {
            // If delete fails, IOException is thrown and the secure file remains.
            if (objSourceFile.delete())
            {
                objSourceFile = null;
                // The secure path becomes the target, and the temporary plaintext file is moved
                // onto it.
                if (!updateFile(strSecureDICOMFilePath, strDICOMFilePath))
                {
                    throw new IOException("Unable to rename " + strDICOMFilePath 
                            + " to " + strSecureDICOMFilePath);
                }
            }
            else
            {
                throw new IOException("Unable to replace " + strSecureDICOMFilePath);
            }
        }
        
    }

    /**
     * Decrypts single DICOM stream with its associated key details and
     * validates the decrypted file
     * @param objSourceDicomStream Secure DICOM stream
     * @param objDestStream Decrypted DICOM stream
     * @param enumProfileAlgorithm Profile algorithm
     * @param objKey Key to be used for encryption
     * @param objIV IV parameter to be used, for algorithm which does not need can pass null
     * @param strDecryptedDCMFilePath Decrypted DICOM file path
     * @throws NoSuchAlgorithmException Thrown if given algorithm is not found in JVM
     * @throws NoSuchPaddingException Thrown if no padding is found
     * @throws InvalidKeyException Thrown when key is invalid
     * @throws IllegalBlockSizeException Thrown when block size key is invalid
     * @throws BadPaddingException Thrown when padding is invalid
     * @throws InvalidAlgorithmParameterException Throw when IV parameter is invalid
     * @throws IOException Thrown if any file reading/writing failure occurs
     * @throws ConfidentialityAttributeException Thrown if null key/algorithm is specified
     */
    private void decryptSecureDICOMFile(DicomStream objSourceDicomStream, 
    		DicomStream objDestStream, EnumProfileAlgorithm enumProfileAlgorithm, 
    		byte[] objKey, byte[] objIV, String strDecryptedDCMFilePath) 
    		throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, 
    		IllegalBlockSizeException, BadPaddingException, IOException, 
    		InvalidAlgorithmParameterException
    {
        
    	// Both algorithm and key must be non-null; otherwise the missing-value message is thrown,
    	// checking the algorithm first.
    	if (enumProfileAlgorithm != null && objKey != null)
        {
            SecretKeySpec objSecretKeySpec = null;
            IvParameterSpec objIVSpec = null;
            
            //If the Initialization vector is specified
            if (objIV != null && objIV.length != 0)
            {
                // Only a non-empty IV selects CBC, which mirrors the encryption side.
                objIVSpec = new IvParameterSpec(objIV);
            }
            
            // Built exactly as in encryption, so the same enum value, key and IV give a matching
            // transformation.
            Cipher objCipher = null;
            
            // The key spec and cipher take their names from the same enum value.
            if (enumProfileAlgorithm == EnumProfileAlgorithm.DES)
            {
                objSecretKeySpec = new SecretKeySpec(objKey, 
                		EnumProfileAlgorithm.DES.getValue());
                // With a bare name, the provider's default mode and padding apply, the same
                // defaults encryption used.
                objCipher = Cipher.getInstance(EnumProfileAlgorithm.DES.getValue());
            }
            else if (enumProfileAlgorithm == EnumProfileAlgorithm.AES)
            {
                objSecretKeySpec = new SecretKeySpec(objKey, 
                		EnumProfileAlgorithm.AES.getValue());
                objCipher = Cipher.getInstance(EnumProfileAlgorithm.AES.getValue());
            }
            else if (enumProfileAlgorithm == EnumProfileAlgorithm.TRIPPLE_DES)
            {
                objSecretKeySpec = new SecretKeySpec(objKey, 
                		EnumProfileAlgorithm.TRIPPLE_DES.getValue());
                objCipher = Cipher.getInstance(
                		EnumProfileAlgorithm.TRIPPLE_DES.getValue());
            }
            //An IV selects the CBC mode, as the default ECB mode takes none
            if (objIVSpec != null)
            {
                // For example, a value of DES becomes "DES/CBC/PKCS5Padding".
                objCipher = Cipher.getInstance(objCipher.getAlgorithm() + "/CBC/PKCS5Padding");
            }
            // A wrong key or IV usually causes no error here; with padding, the mismatch usually
            // surfaces in doFinal as BadPaddingException.
            objCipher.init(Cipher.DECRYPT_MODE, objSecretKeySpec, objIVSpec);

            byte[] objDataBlock = null;
            byte[] decryptedBlock = null;

            // Reads in blocks of iBlockSize bytes until available() reaches zero.
            while(objSourceDicomStream.available() != 0)
            {
                if (objSourceDicomStream.available() < iBlockSize)
                {
                    // The last buffer is sized to the remaining bytes because the whole array goes
                    // to update.
                    objDataBlock = new byte[objSourceDicomStream.available()];
                }
                else
                {
                    objDataBlock = new byte[iBlockSize];
                }
                
                objSourceDicomStream.readBuffer(objDataBlock);
                
                // update holds back the final block, because only doFinal can check and remove the
                // padding.
                decryptedBlock = objCipher.update(objDataBlock);
                
                objDestStream.writeBuffer(decryptedBlock, 0, decryptedBlock.length);
            }

            // Removes the padding, so the plaintext ends up as long as the original encrypted
            // input, e.g. 2512 encrypted bytes give back 2500.
            decryptedBlock = objCipher.doFinal();

            objDestStream.writeBuffer(decryptedBlock, 0, decryptedBlock.length);
            
            // The decrypted file is reopened from disk and parsed to confirm that the output is
            // valid Part 10.
            DicomFileStream objDicomFileStream = new DicomFileStream();
            // In the in-place case, this is the temporary UUID path, not the original secure path.
            FileInputStream objOriginalFileStream = 
            	new FileInputStream(strDecryptedDCMFilePath);
            objDicomFileStream.setInputStream(objOriginalFileStream);
            
            try
            {
                DicomParser objDicomParser = new DicomParser();
                // A parse failure here usually means the key, IV or algorithm did not match the
                // ones used to encrypt.
                objDicomParser.parseAsPart10File(objDicomFileStream, true);
            }
            catch(Exception ex)
            {
                // The log message carries the exception text but no file path.
                if (DicomConfig.createInstance().isLoggingOn()) 
                {
                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions", 
                            "DicomFileDecryptionFailed", new Locale(
                            		DicomConfig.createInstance().getLocale())) + 
                            ex.getMessage());
                }
                // The decrypted bytes stay on disk when this is thrown; the caller's replacement
                // step is skipped.
                throw new InvalidDICOMFileException(ex.getMessage(), ex);
            }
            finally
            {
                // Only the validation stream is closed here; the caller closes the decryption
                // streams.
                objOriginalFileStream.close();
            }
        }
        else
        {
            String strValue = null;
            // A null algorithm is reported before a null key.
            if (enumProfileAlgorithm == null)
            {
                strValue = ResourceBundleWrapper.getValue("exceptions", 
                "BasicDICOMMediaSecurityProfile.NoAlgorithmSpecified", 
                new Locale(DicomConfig.createInstance().getLocale()));
            }
            else
            {
                strValue = ResourceBundleWrapper.getValue("exceptions", 
                "BasicDICOMMediaSecurityProfile.KeyNotSpecified",
                new Locale(DicomConfig.createInstance().getLocale()));
            }
            
            // The exception is thrown whether or not logging is on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strValue);
            }
            
            throw new ConfidentialityAttributeException(strValue);
        }
    }

    /**
     * Utility method to get the path of the signature or digest file of an image
     * @param strSourceDICOMDIRPath DICOM File set base directory location
     * @param strImageFilePath Image file path
     * @param strSignatureDIR Signature directory
     * @param strSignSuffix Signature suffix
     * @return File path of the signature file
     */
    private String getFilePath(String strSourceDICOMDIRPath, 
    		String strImageFilePath, String strSignatureDIR,
    		String strSignSuffix)
    {
        // The path comes from one of the two branches below.
        String strSignatureFilePath = null;
        
        // Used only for its name and parent directory; nothing is opened.
        File objDICOMFile = new File(strSourceDICOMDIRPath + File.separator 
        	+ strImageFilePath);
        
        //The name is the File ID's last component, its extension stripped where it has one
        String imageFileName = objDICOMFile.getName();
        // Only the last dot counts, e.g. "A1.dcm" gives "A1", while "A1" has no dot and stays as
        // it is.
        if (imageFileName.lastIndexOf('.') != -1)
        {
            imageFileName = imageFileName.substring(0, imageFileName.lastIndexOf('.'));
        }
        
        //Signature file is placed beside the image file
        if (strSourceDICOMDIRPath.equalsIgnoreCase(strSignatureDIR))
        {
            // Example: source "/set", ID "IMG/A1.dcm", suffix "_Sig" gives "/set/IMG/A1_Sig". The
            // roots are compared case-insensitively.
            strSignatureFilePath = objDICOMFile.getParent() + File.separator 
            	+ imageFileName + strSignSuffix;
        }
        else
        {
            //The File ID's directories are kept below the signature directory
            String strImageDirPath = new File(strImageFilePath).getParent();
            // Example: signature directory "/sigs" with ID "IMG/A1.dcm" gives "/sigs/IMG/A1_Sig";
            // an ID with no directory part gives "/sigs/A1_Sig".
            strSignatureFilePath = strSignatureDIR + File.separator 
            	+ (strImageDirPath != null ? strImageDirPath + File.separator : "")
            	+ imageFileName + strSignSuffix;
        }
        
        // Two images in one directory whose names differ only in their extensions map to the same
        // output path.
        return strSignatureFilePath;
    }
    
    /**
     * Generates the signature for the entire DICOM File set based on the given
     * private key
     * @param strSourceDICOMDIRPath DICOM File set base directory location
     * @param strSignatureDIR Signature directory location
     * @param objPrivateKey Private key
     * @param strSignSuffix Signature file suffix
     * @throws InvalidKeyException Thrown when the key is invalid
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     * @throws SignatureException Thrown when any signature error occurs
     * @throws NoSuchAlgorithmException Thrown when algorithm is not found in
     * the JVM environment
     */
    public void generateSignForFileSet(String strSourceDICOMDIRPath, 
    		String strSignatureDIR, PrivateKey objPrivateKey, String strSignSuffix) 
    	throws InvalidKeyException, FileNotFoundException, IOException, 
    		SignatureException, NoSuchAlgorithmException
    {
        //If Suffix is invalid then use the default value
        if (strSignSuffix == null || "".equals(strSignSuffix))
        {
            // The default suffix applies to both null and empty input.
            strSignSuffix = "_Sig";
        }
        // Suffixes starting with a dot are rejected with a warning and replaced by the default.
        if (strSignSuffix.startsWith("."))
        {
            // This warning is logged without checking isLoggingOn, unlike the error logs.
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", 
                    "InvalidSuffix", new Locale(DicomConfig.createInstance().
                    getLocale())));
            strSignSuffix = "_Sig";
        }
        
        // The file set is located through the DICOMDIR in its root.
        String strDIRPath = strSourceDICOMDIRPath + File.separator + "DICOMDIR";
        
        DicomParser objDicomParser = new DicomParser();
        // Parsing happens before any signature directory is created.
        IDataSet objIDataSet = objDicomParser.parseAsPart10File(strDIRPath, true);
        String strDICOMFilePath = null;
        String strSignatureFilePath = null;
        
        // With no record sequence, no signature files are written.
        if (objIDataSet.isPresent(0x0004, 0x1220))
        {
            ISingleCollection<IItem> objItemList = 
                (ISingleCollection<IItem>)objIDataSet.getValue(0x0004, 0x1220);
            ICollectionIterator iterator = objItemList.iterator();
            // The same record walk is used as in the encryption and decryption paths.
            while (((Iterator) iterator).hasNext()) 
            {
                IItem objItem = (IItem) ((Iterator) iterator).next();
                // Records with no type are skipped.
                if (objItem.contains(0x0004, 0x1430))
                {
                    String strDirectoryRecordType = objItem.getValue(0x0004, 
                            0x1430).toString();
                    // Only IMAGE records with a file reference are signed.
                    if (EnumDirectoryRecordType.IMAGE.getValue().equals(
                            strDirectoryRecordType) && objItem.contains(0x0004, 0x1500))
                    {
                        // The reference value is read as multi-valued or single.
                        Object objImageFileVaue = objItem.getValue(0x0004, 0x1500);
                        String strImageFilePath = null;
                        if (objImageFileVaue instanceof String[])
                        {
                            // Components are joined with the platform separator.
                            strImageFilePath = String.join(File.separator,
                                    (String[])(String[])objImageFileVaue);
                        }
                        else
                        {
                            // A single value is used as it is.
                            strImageFilePath = objImageFileVaue.toString();
                        }
                        
                        // The file to sign, which is read in place and not changed.
                        strDICOMFilePath = strSourceDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        
                        // The signature path is computed before the ID check, but nothing is
                        // written until after it passes.
                        strSignatureFilePath = getFilePath(strSourceDICOMDIRPath, 
                        		strImageFilePath, strSignatureDIR, strSignSuffix);
                        
                        // Stops the run before any directory is created for an escaping or
                        // absolute ID.
                        checkFileIDInsideFileSet(strImageFilePath);
                        // getParentFile is never null here, because the built path always contains
                        // at least one separator; the result of mkdirs is ignored.
                        new File(strSignatureFilePath).getParentFile().mkdirs();
                        // Each image is validated as Part 10 before signing, so one invalid image
                        // ends the loop.
                        generateSignature(strDICOMFilePath, strSignatureFilePath, 
                        		objPrivateKey);
                    }
                }
            }
        }
    }

    /**
     * Generates digital signature for the given DICOM file based on 
     * the private key
     * @param strSecureDICOMFile DICOM file location
     * @param strDigitalSignaturePath Signature file path
     * @param objPrivateKey Private key file
     * @throws InvalidKeyException Thrown when the key is invalid
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     * @throws SignatureException Thrown when any signature error occurs
     * @throws NoSuchAlgorithmException Thrown when algorithm is not found in
     * the JVM environment
     */
    public void generateSignature(String strSecureDICOMFile, 
            String strDigitalSignaturePath, PrivateKey objPrivateKey) 
            throws InvalidKeyException, FileNotFoundException, IOException, 
            SignatureException, NoSuchAlgorithmException
    {
        // The file is parsed first, then reopened and read again for the signature.
        DicomFileStream objDicomFileStream = new DicomFileStream();
        // This stream is consumed by the parser below.
        FileInputStream objSecureFileStream = new FileInputStream(strSecureDICOMFile);
        objDicomFileStream.setInputStream(objSecureFileStream);
        
        try
        {
            DicomParser objDicomParser = new DicomParser();
            // Signing goes ahead only if the file parses as Part 10.
            objDicomParser.parseAsPart10File(objDicomFileStream, true);
        }
        catch(Exception ex)
        {
            // The failure is logged with the file path only when logging is on.
            if (DicomConfig.createInstance().isLoggingOn()) 
            {
                DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
                        "SignatureGenerationFailed", new Locale(DicomConfig.
                        createInstance().getLocale())) + "(" + strSecureDICOMFile 
                        + "): " + ex.getMessage());
            }
            // Because the signature file is opened only later, no signature file is created for
            // invalid input.
            throw new InvalidDICOMFileException(ex.getMessage(), ex);
        }
        // Reopening starts the read again at the first byte, so the signature covers the whole
        // file, preamble included.
        objSecureFileStream = new FileInputStream(strSecureDICOMFile);
        objDicomFileStream.setInputStream(objSecureFileStream);
        // Creates or truncates the signature file.
        FileOutputStream objFileOutputStream = new FileOutputStream(
                strDigitalSignaturePath);
        objDicomFileStream.setOutputStream(objFileOutputStream);
     
        // One DicomFileStream reads the DICOM file and writes the signature.
        generateSignature(objDicomFileStream, objDicomFileStream, objPrivateKey);
        
        // Closes the streams attached to this DicomFileStream.
        objDicomFileStream.close();
    }
    
    /**
     * Generates digital signature for the given input stream based on 
     * the private key
     * @param objSourceDicomStream Source DICOM stream
     * @param objDestStream Destination DICOM stream
     * @param objPrivateKey Private key
     * @throws InvalidKeyException Thrown when the key is invalid
     * @throws IOException Thrown when any IO error occurs
     * @throws SignatureException Thrown when any signature error occurs
     * @throws NoSuchAlgorithmException Thrown when algorithm is not found in
     * the JVM environment
     */
    private void generateSignature(DicomStream objSourceDicomStream, 
            DicomStream objDestStream, PrivateKey objPrivateKey) 
            throws InvalidKeyException, IOException, 
            SignatureException, NoSuchAlgorithmException
    {
        //If the key is null then throw error and return to user
        if (objPrivateKey == null)
        {
            // The missing-key error is logged only when logging is on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
                        "BasicDICOMMediaSecurityProfile.KeyNotSpecified", 
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
            // Thrown before any byte is read, so the signature file opened by the caller stays
            // empty.
            throw new ConfidentialityAttributeException(ResourceBundleWrapper.getValue(
                    "exceptions", "BasicDICOMMediaSecurityProfile.KeyNotSpecified", 
                    new Locale(DicomConfig.createInstance().getLocale())));
        }
        
        //Instantiate the signature implementation
        Signature objSignature = Signature.getInstance(SIGN_ALGORITHM);
        // Throws InvalidKeyException for a key that does not suit RSA.
        objSignature.initSign(objPrivateKey);
        byte[] objDataBlock = null;
        
        // Reads in blocks of iBlockSize until available() reports zero; the block boundaries do
        // not change the resulting signature.
        while (objSourceDicomStream.available() != 0)
        {
            if (objSourceDicomStream.available() < iBlockSize)
            {
                // The array must match the remaining count exactly, because the whole array goes
                // to update.
                objDataBlock = new byte[objSourceDicomStream.available()];
            }
            else
            {
                objDataBlock = new byte[iBlockSize];
            }
            objSourceDicomStream.readBuffer(objDataBlock);
            // The signature covers every byte read, with no DICOM-level filtering of elements.
            objSignature.update(objDataBlock);
        }

        // An RSA signature is as long as the key's modulus, e.g. 256 bytes for a 2048-bit key.
        byte[] objSignatureData = objSignature.sign();
        // Written as raw bytes with no header or encoding, which is the form the verification
        // method reads back.
        objDestStream.writeBuffer(objSignatureData, 0, objSignatureData.length);
    }
    
    /**
     * Verifies the signature for the entire DICOM File set based on the given
     * public key
     * @param strSourceDICOMDIRPath DICOM File set base directory location
     * @param strSignatureDIR Signature directory location
     * @param objPublicKey Public key
     * @param strSignSuffix Signature file suffix
     * @throws NoSuchAlgorithmException Thrown when algorithm is not found in
     * the JVM environment
     * @throws InvalidKeyException Thrown when the key is invalid
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     * @throws SignatureException Thrown when any signature error occurs
     */
    public IPairedCollection<String, Boolean> verifySignForFileSet(String strSourceDICOMDIRPath, 
    		String strSignatureDIR, PublicKey objPublicKey, String strSignSuffix) 
    		throws NoSuchAlgorithmException, InvalidKeyException, FileNotFoundException, 
    		IOException, SignatureException
    {
        //If Suffix is invalid then use the default value
        if (strSignSuffix == null || "".equals(strSignSuffix))
        {
            // The default suffix must match the one used when signing, or the signature paths will
            // not be found.
            strSignSuffix = "_Sig";
        }
        // A leading dot is replaced by the default in the same way as in generateSignForFileSet,
        // so both sides resolve to the same paths.
        if (strSignSuffix.startsWith("."))
        {
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning",
                    "InvalidSuffix", new Locale(DicomConfig.createInstance().
                    getLocale())));
            strSignSuffix = "_Sig";
        }
        
        // Maps each image's full path to its verification result; an empty collection means no
        // IMAGE records were found.
        IPairedCollection<String, Boolean> objStatusList = (IPairedCollection<String, Boolean>) new PairedCollection();
        // Only the source root is searched for DICOMDIR.
        String strDIRPath = strSourceDICOMDIRPath + File.separator + "DICOMDIR";
        
        DicomParser objDicomParser = new DicomParser();
        // If parsing DICOMDIR fails, an exception is thrown instead of an empty result.
        IDataSet objIDataSet = objDicomParser.parseAsPart10File(strDIRPath, true);
        String strDICOMFilePath = null;
        String strSignatureFilePath = null;
        
        // A missing sequence returns the empty collection.
        if (objIDataSet.isPresent(0x0004, 0x1220))
        {
            ISingleCollection<IItem> objItemList = 
                (ISingleCollection<IItem>)objIDataSet.getValue(0x0004, 0x1220);
            ICollectionIterator iterator = objItemList.iterator();
            // Walks the records in their stored order.
            while (((Iterator) iterator).hasNext()) 
            {
                IItem objItem = (IItem) ((Iterator) iterator).next();
                // Records without a type produce no entry.
                if (objItem.contains(0x0004, 0x1430))
                {
                    String strDirectoryRecordType = objItem.getValue(0x0004, 
                            0x1430).toString();
                    // Only IMAGE records with a file reference get a result.
                    if (EnumDirectoryRecordType.IMAGE.getValue().equals(
                            strDirectoryRecordType) && objItem.contains(0x0004, 0x1500))
                    {
                        // The reference may be multi-valued or single.
                        Object objImageFileVaue = objItem.getValue(0x0004, 0x1500);
                        String strImageFilePath = null;
                        if (objImageFileVaue instanceof String[])
                        {
                            // Joined with the platform separator.
                            strImageFilePath = String.join(File.separator,
                                    (String[])(String[])objImageFileVaue);
                        }
                        else
                        {
                            // A single reference is used as it is.
                            strImageFilePath = objImageFileVaue.toString();
                        }
                        
                        // Each result is keyed by this full path.
                        strDICOMFilePath = strSourceDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        
                        // The signature path is found with the same rules as when signing.
                        strSignatureFilePath = getFilePath(strSourceDICOMDIRPath, 
                        		strImageFilePath, strSignatureDIR, strSignSuffix);
                        
                        // An escaping or absolute ID ends the run with IOException instead of
                        // recording false.
                        checkFileIDInsideFileSet(strImageFilePath);
                        // A missing image or signature file throws FileNotFoundException and stops
                        // the run, and the results gathered so far are lost.
                        boolean bStatus = verifySignature(strDICOMFilePath, 
                        		strSignatureFilePath, objPublicKey);
                        // A mismatch is stored as false, not thrown.
                        objStatusList.put(strDICOMFilePath, bStatus);
                    }
                }
            }
        }
        return objStatusList;
    }
    
    /**
     * Verifies the signature for the given DICOM file based on the
     * public key
     * @param strSecureDICOMFile DICOM file location
     * @param strDigitalSignaturePath Digital Signature file location
     * @param objPublicKey Public Key
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws InvalidKeyException Thrown when the key is inavlid
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     * @throws SignatureException Thrown when any error occurs during the
     * signature verification
     */
    public boolean verifySignature(String strSecureDICOMFile, 
            String strDigitalSignaturePath, PublicKey objPublicKey) throws
            NoSuchAlgorithmException, InvalidKeyException, FileNotFoundException, 
            IOException, SignatureException
    {
        // Unlike signing, the file is not checked as Part 10; its raw bytes are checked against
        // the signature.
        FileInputStream objFileInputStream1 = new FileInputStream(strSecureDICOMFile);
        DicomFileStream objSecureFileStream = new DicomFileStream();
        objSecureFileStream.setInputStream(objFileInputStream1);
        
        // The signature file is read whole as the expected signature.
        FileInputStream objFileInputStream2 = new FileInputStream(strDigitalSignaturePath);
        DicomFileStream objDigitalSignStream = new DicomFileStream();
        objDigitalSignStream.setInputStream(objFileInputStream2);
        
        // The stream overload returns false on a mismatch.
        boolean isVerified = verifySignature(objSecureFileStream, objDigitalSignStream, objPublicKey);
        
        // Reached only if verification returns normally; if it throws, this step is skipped.
        objSecureFileStream.close();
        objDigitalSignStream.close();
        return isVerified;
    }
    
    /**
     * Verifies the signature for the given DICOM stream based on the
     * public key
     * @param objSourceDataStream Source DICOM stream
     * @param objExistingSignStream Existing Digital Signature
     * @param objPublicKey Public Key
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws InvalidKeyException Thrown when the key is inavlid
     * @throws IOException Thrown when any IO error occurs
     * @throws SignatureException Thrown when any error occurs during the
     * signature verification
     */
    public boolean verifySignature(DicomStream objSourceDataStream, 
            DicomStream objExistingSignStream, PublicKey objPublicKey) 
            throws NoSuchAlgorithmException, InvalidKeyException, IOException, 
            SignatureException
    {
        
        //If the key is null then throw error and return to user
        if (objPublicKey == null)
        {
            // The missing-key error is logged only when logging is on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
                        "BasicDICOMMediaSecurityProfile.KeyNotSpecified", 
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
            // Thrown before any data is read.
            throw new ConfidentialityAttributeException(ResourceBundleWrapper.getValue(
                    "exceptions", "BasicDICOMMediaSecurityProfile.KeyNotSpecified", 
                    new Locale(DicomConfig.createInstance().getLocale())));
        }
        
        // Must use the same algorithm that signed the file.
        Signature objSignature = Signature.getInstance(SIGN_ALGORITHM);
        // Throws InvalidKeyException for a key that does not suit RSA.
        objSignature.initVerify(objPublicKey);
        byte[] objDataBlock = null;
        
        // The data is fed in blocks, exactly as during signing.
        while (objSourceDataStream.available() != 0)
        {
            if (objSourceDataStream.available() < iBlockSize)
            {
                // The final array matches the remaining count.
                objDataBlock = new byte[objSourceDataStream.available()];
            }
            else
            {
                objDataBlock = new byte[iBlockSize];
            }
            objSourceDataStream.readBuffer(objDataBlock);
            // Every byte of the source is covered.
            objSignature.update(objDataBlock);
        }

        // Reads the whole remaining signature stream as reported by available(), so the file must
        // hold only the raw signature bytes.
        byte[] objExistingSignBlock = new byte[objExistingSignStream.available()];
        objExistingSignStream.readBuffer(objExistingSignBlock);
        // A signature of the wrong length can make verify throw SignatureException instead of
        // returning false.
        boolean isVerified = objSignature.verify(objExistingSignBlock);
        return isVerified;
    }
    
    /**
     * Generates the digest for the entire DICOM File set
     * @param strSourceDICOMDIRPath DICOM File set base directory location
     * @param strDigestDIR Digest directory location
     * @param strDigestSuffix Digest file suffix
     * @throws NoSuchAlgorithmException Thrown when algorithm is not found in
     * the JVM environment
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     */
    public void generateDigestForFileSet(String strSourceDICOMDIRPath, 
    		String strDigestDIR, String strDigestSuffix) 
    	throws NoSuchAlgorithmException, FileNotFoundException, IOException
    {
        //If Suffix is invalid then use the default value
        if (strDigestSuffix == null || "".equals(strDigestSuffix))
        {
            // The default suffix applies to null or empty input.
            strDigestSuffix = "_Digest";
        }
        // A leading dot falls back to the default after a warning.
        if (strDigestSuffix.startsWith("."))
        {
            // This warning is logged whatever the isLoggingOn setting is.
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", 
                    "InvalidSuffix", new Locale(DicomConfig.createInstance().
                    getLocale())));
            strDigestSuffix = "_Digest";
        }
        
        // DICOMDIR is again looked up directly under the source root.
        String strDIRPath = strSourceDICOMDIRPath + "//DICOMDIR";
        
        DicomParser objDicomParser = new DicomParser();
        // Parsing comes first, so nothing is written for an unreadable DICOMDIR.
        IDataSet objIDataSet = objDicomParser.parseAsPart10File(strDIRPath, true);
        String strDICOMFilePath = null;
        String strDigestFilePath = null;
        
        // A missing sequence produces no digests.
        if (objIDataSet.isPresent(0x0004, 0x1220))
        {
            ISingleCollection<IItem> objItemList = 
                (ISingleCollection<IItem>)objIDataSet.getValue(0x0004, 0x1220);
            ICollectionIterator iterator = objItemList.iterator();
            // Goes through the records in stored order.
            while (((Iterator) iterator).hasNext()) 
            {
                IItem objItem = (IItem) ((Iterator) iterator).next();
                // Skips records that have no type.
                if (objItem.contains(0x0004, 0x1430))
                {
                    String strDirectoryRecordType = objItem.getValue(0x0004, 
                            0x1430).toString();
                    // Only IMAGE records with a reference are hashed.
                    if (EnumDirectoryRecordType.IMAGE.getValue().equals(
                            strDirectoryRecordType) && objItem.contains(0x0004, 0x1500))
                    {
                        // The reference can be multi-valued or single.
                        Object objImageFileVaue = objItem.getValue(0x0004, 0x1500);
                        String strImageFilePath = null;
                        if (objImageFileVaue instanceof String[])
                        {
                            // Components are joined with the platform separator.
                            strImageFilePath = String.join(File.separator,
                                    (String[])(String[])objImageFileVaue);
                        }
                        else
                        {
                            // A single value is taken as it is.
                            strImageFilePath = objImageFileVaue.toString();
                        }
                        
                        // This source file is read but not modified.
                        strDICOMFilePath = strSourceDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        
                        // getFilePath works the same way for digests, with the digest directory
                        // and suffix.
                        strDigestFilePath = getFilePath(strSourceDICOMDIRPath, 
                        		strImageFilePath, strDigestDIR, strDigestSuffix);
                        
                        // The ID is checked before any directory is created.
                        checkFileIDInsideFileSet(strImageFilePath);
                        // The parent always exists as a path, since the built path contains a
                        // separator; the result of mkdirs is not checked.
                        new File(strDigestFilePath).getParentFile().mkdirs();
                        // Each image is checked as Part 10 first, so one invalid file stops the
                        // run.
                        generateDigest(strDICOMFilePath, strDigestFilePath);
                    }
                }
            }
        }
        
    }

    /**
     * Generates the digest for the given DICOM file
     * @param strSecureDICOMFile DICOM file location
     * @param strDigestPath Digest file location
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     */    
    public void generateDigest(String strSecureDICOMFile, 
            String strDigestPath) throws NoSuchAlgorithmException, 
            FileNotFoundException, IOException
    {
        // The file is parsed to check it, then reopened and hashed.
        DicomFileStream objDicomFileStream = new DicomFileStream();
        // This stream is consumed by the validation parse.
        FileInputStream objFileInputStream = new FileInputStream(strSecureDICOMFile);
        objDicomFileStream.setInputStream(objFileInputStream);
        try
        {
            DicomParser objDicomParser = new DicomParser();
            // Hashing goes ahead only for a valid Part 10 file.
            objDicomParser.parseAsPart10File(objDicomFileStream, true);
        }
        catch(Exception ex)
        {
            // The error is logged with the path only when logging is on.
            if (DicomConfig.createInstance().isLoggingOn()) 
            {
                DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
                        "DigestGenerationFailed", new Locale(DicomConfig.
                        createInstance().getLocale())) + "(" + strSecureDICOMFile 
                        + "): " + ex.getMessage());
            }
            // No digest file exists yet at this point, so none is left behind for invalid input.
            throw new InvalidDICOMFileException(ex.getMessage(), ex);
        }
        // Reading starts again from the first byte, so the whole file is hashed.
        objFileInputStream = new FileInputStream(strSecureDICOMFile);
        objDicomFileStream.setInputStream(objFileInputStream);
        // Creates or truncates the digest file.
        FileOutputStream objFileOutputStream = new FileOutputStream(strDigestPath);
        objDicomFileStream.setOutputStream(objFileOutputStream);
        // One DicomFileStream provides both the input and the output.
        generateDigest(objDicomFileStream, objDicomFileStream);
        
        // Closes what was attached for the hashing pass.
        objDicomFileStream.close();
    }
    
    /**
     * Generates the digest for the given DICOM stream
     * @param objSourceDataStream Source DICOM stream
     * @param objDestDataStream Digest stream
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws IOException Thrown when any IO error occurs
     */
    public void generateDigest(DicomStream objSourceDataStream, 
    		DicomStream objDestDataStream) throws NoSuchAlgorithmException, IOException
    {
        // SHA-1 always yields 20 bytes, whatever the input length.
        MessageDigest objMessageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        byte[] objDataBlock = null;
        
        // Block size does not affect the digest; only the bytes and their order do.
        while (objSourceDataStream.available() != 0)
        {
            if (objSourceDataStream.available() < iBlockSize)
            {
                // The final buffer exactly fits the remaining bytes.
                objDataBlock = new byte[objSourceDataStream.available()];
            }
            else
            {
                objDataBlock = new byte[iBlockSize];
            }
            objSourceDataStream.readBuffer(objDataBlock);
            // Every byte of the file enters the hash.
            objMessageDigest.update(objDataBlock);
        }
        
        // digest also resets the MessageDigest, though this instance is not used again.
        byte[] objDigestBlock = objMessageDigest.digest();
        // Writes the 20 raw bytes with no hex or other encoding.
        objDestDataStream.writeBuffer(objDigestBlock, 0, objDigestBlock.length);
    }
    
    /**
     * Verifies the digest for the entire DICOM File set
     * @param strSourceDICOMDIRPath DICOM file set
     * @param strDigestDIR Digest Directory Location
     * @param strDigestSuffix Suffix used for Digest file
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     */
    public IPairedCollection<String, Boolean> verifyDigestForFileSet(String strSourceDICOMDIRPath, 
    		String strDigestDIR, String strDigestSuffix) 
    	throws NoSuchAlgorithmException, FileNotFoundException, IOException
    {
        //If Suffix is invalid then use the default value
        if (strDigestSuffix == null || "".equals(strDigestSuffix))
        {
            // The default must match the suffix used when the digests were generated.
            strDigestSuffix = "_Digest";
        }
        
        // Replaces a leading-dot suffix in the same way generation does, so both sides resolve to
        // the same paths.
        if (strDigestSuffix.startsWith("."))
        {
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning",
                    "InvalidSuffix", new Locale(DicomConfig.createInstance().
                    getLocale())));
            strDigestSuffix = "_Digest";
        }
        
        // Maps each image's full path to true or false; it stays empty if no IMAGE records exist.
        IPairedCollection<String, Boolean> objStatusList = (IPairedCollection<String, Boolean>) new PairedCollection();
        // The DICOMDIR is read from the source root.
        String strDIRPath = strSourceDICOMDIRPath + File.separator + "DICOMDIR";
        
        DicomParser objDicomParser = new DicomParser();
        // A parse failure throws instead of returning an empty result.
        IDataSet objIDataSet = objDicomParser.parseAsPart10File(strDIRPath, true);
        String strDICOMFilePath = null;
        String strDigestFilePath = null;
        
        // Without the sequence, the empty collection is returned.
        if (objIDataSet.isPresent(0x0004, 0x1220))
        {
            ISingleCollection<IItem> objItemList = 
                (ISingleCollection<IItem>)objIDataSet.getValue(0x0004, 0x1220);
            ICollectionIterator iterator = objItemList.iterator();
            // Goes through the records in order.
            while (((Iterator) iterator).hasNext()) 
            {
                IItem objItem = (IItem) ((Iterator) iterator).next();
                // Records that have no type produce no entry.
                if (objItem.contains(0x0004, 0x1430))
                {
                    String strDirectoryRecordType = objItem.getValue(0x0004, 
                            0x1430).toString();
                    // Only IMAGE records with a file reference are checked.
                    if (EnumDirectoryRecordType.IMAGE.getValue().equals(
                            strDirectoryRecordType) && objItem.contains(0x0004, 0x1500))
                    {
                        // The reference may be multi-valued or single.
                        Object objImageFileVaue = objItem.getValue(0x0004, 0x1500);
                        String strImageFilePath = null;
                        if (objImageFileVaue instanceof String[])
                        {
                            // Joined with the platform separator.
                            strImageFilePath = String.join(File.separator,
                                    (String[])(String[])objImageFileVaue);
                        }
                        else
                        {
                            // Used as given.
                            strImageFilePath = objImageFileVaue.toString();
                        }
                        
                        // The key for this image's result.
                        strDICOMFilePath = strSourceDICOMDIRPath + File.separator 
                        	+ strImageFilePath;
                        
                        // Builds the same path the generation step wrote to.
                        strDigestFilePath = getFilePath(strSourceDICOMDIRPath, 
                        		strImageFilePath, strDigestDIR, strDigestSuffix);
                        
                        // An escaping or absolute ID ends the run with IOException.
                        checkFileIDInsideFileSet(strImageFilePath);
                        // A missing digest file throws FileNotFoundException instead of yielding
                        // false.
                        boolean bStatus = verifyDigest(strDICOMFilePath, strDigestFilePath);
                        // A mismatch is recorded as false.
                        objStatusList.put(strDICOMFilePath, bStatus);
                    }
                }
            }
        }
        return objStatusList;
    }
    
    /**
     * Verifies the digest for the given DICOM file
     * @param strSecureDICOMFile DICOM file location
     * @param strDigestPath Digest file location
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws FileNotFoundException Thrown when any source file is not found
     * @throws IOException Thrown when any IO error occurs
     */
    public boolean verifyDigest(String strSecureDICOMFile, 
            String strDigestPath) throws NoSuchAlgorithmException, 
            FileNotFoundException, IOException
    {
        // The file is not checked as Part 10 here; only its bytes are compared.
        FileInputStream objFileInputStream1 = new FileInputStream(strSecureDICOMFile);
        DicomFileStream objSecureFileStream = new DicomFileStream();
        objSecureFileStream.setInputStream(objFileInputStream1);
        
        // The stored digest file is read whole.
        FileInputStream objFileInputStream2 = new FileInputStream(strDigestPath);
        DicomFileStream objDigestFileStream = new DicomFileStream();
        objDigestFileStream.setInputStream(objFileInputStream2);
        
        // Returns false on a mismatch without throwing.
        boolean isVerfied = verifyDigest(objSecureFileStream, objDigestFileStream);
        // Both streams are closed only if the comparison returns normally.
        objSecureFileStream.close();
        objDigestFileStream.close();
        return isVerfied;
    }
    
    /**
     * Verifies the digest for the given DICOM stream
     * @param objSourceDataStream Source data stream
     * @param objDigestDataStream Digest data stream
     * @throws NoSuchAlgorithmException Thrown when the algorithm is not 
     * found in JVM environment
     * @throws IOException Thrown when any IO error occurs
     */
    public boolean verifyDigest(DicomStream objSourceDataStream, DicomStream objDigestDataStream) 
            throws NoSuchAlgorithmException, IOException
    {
        // Must be the same algorithm that produced the stored digest.
        MessageDigest objMessageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        byte[] objDataBlock = null;
        
        // Reads blocks until available() reaches zero.
        while (objSourceDataStream.available() != 0)
        {
            if (objSourceDataStream.available() < iBlockSize)
            {
                // The last block is sized to what remains.
                objDataBlock = new byte[objSourceDataStream.available()];
            }
            else
            {
                objDataBlock = new byte[iBlockSize];
            }
            objSourceDataStream.readBuffer(objDataBlock);
            // All bytes are hashed.
            objMessageDigest.update(objDataBlock);
        }
        
        byte[] objGeneratedDigest = objMessageDigest.digest();
        // The whole digest file is read, so it must contain only the 20 raw bytes; extra bytes
        // make the comparison false.
        byte[] objExistingDigestBlock = new byte[objDigestDataStream.available()];
        objDigestDataStream.readBuffer(objExistingDigestBlock);
        
        // isEqual returns false when the lengths differ, e.g. a 21-byte digest file never matches.
        boolean isVerified = MessageDigest.isEqual(objGeneratedDigest, objExistingDigestBlock);
        return isVerified;
    }
    
    /**
     * Utility method to get the directory part of the given file path
     * @param strSource Absolute file path
     * @return Directory part of the absolute file path
     */
    private String getTempFilePath(String strSource)
    {
        // Only the path is used; nothing is opened or created.
        File objFile = new File(strSource);
        // getParent returns null for a bare file name that has no directory part.
        String strParent = objFile.getParent();
        objFile = null;
        return strParent;
    }
    
    /**
     * Ensures that a file ID referenced from a DICOMDIR stays within the
     * file-set directory
     * @param strImageFilePath File ID relative to the file-set directory
     * @throws IOException Thrown if the file ID is absolute or leaves the directory
     */
    private void checkFileIDInsideFileSet(String strImageFilePath) throws IOException
    {
        // normalize removes "." and folds "x/.." first, so "IMG/../../x" becomes "../x" before the
        // checks.
        Path objPath = Paths.get(strImageFilePath).normalize();
        // Path.startsWith compares whole name elements, so "../x" is rejected but "..x/y" is
        // accepted. A non-null root also rejects Windows paths such as "\x" that have a root but
        // no drive and so are not absolute.
        if (objPath.isAbsolute() || objPath.getRoot() != null 
                || objPath.startsWith(".."))
        {
            // IOException stops whichever file-set loop called this method.
            throw new IOException("Referenced file ID lies outside the file-set directory: " 
                    + strImageFilePath);
        }
    }
    
    /**
     * Updates the source file with destination file. The operation internally
     * uses rename() operation 
     * @param strTo Path to which operation should be performed
     * @param strFrom Path from which operation should be performed
     * @return true File has been updated successfully, false otherwise
     */
    private boolean updateFile(String strTo, String strFrom)
    {
        // The first argument is the target; the file named by the second is moved onto it.
        File objFile1 = new File(strTo);
        File objFile2 = new File(strFrom);
        // renameTo reports failure only through its result and throws no exception; callers delete
        // the target first.
        boolean status = objFile2.renameTo(objFile1);
        objFile1 = null;
        // Only local references are cleared here; no file is affected.
        objFile2 = null;
        // False means the moved file is still at its old path.
        return status;
    }
    
    /**
     * Utility method to copy the file 
     * @param strSource File path from which content to be copied from
     * @param strDestination File path to which content has to be copied to
     * @return true Copy operation was successful, false otherwise
     * @throws IOException Thrown if copy operation is failed
     */
    private boolean copyFile(String strSource, String strDestination) throws IOException
    {
        // The destination is created or truncated as soon as this stream opens.
        FileInputStream objFileInputStream = new FileInputStream(strSource);
        FileOutputStream objFileOutputStream = new FileOutputStream(strDestination);
        // Full blocks are copied while at least iBlockSize bytes remain, e.g. 2500 bytes go as two
        // blocks of 1024.
        byte[] arrBlock = new byte[iBlockSize];
        while (objFileInputStream.available() != 0)
        {
            if (objFileInputStream.available() >= iBlockSize)
            {
                objFileInputStream.read(arrBlock);
                objFileOutputStream.write(arrBlock);
            }
            else
            {
                // Fewer than a full block remain, so the loop ends and the tail is handled below.
                break;
            }
        }
        
        // Copies the last partial block, 452 bytes in the 2500-byte example.
        if (objFileInputStream.available() != 0)
        {
            // The array is sized exactly to what remains, so no stale bytes are written.
            arrBlock = new byte[objFileInputStream.available()];
            objFileInputStream.read(arrBlock);
            objFileOutputStream.write(arrBlock);
        }
        // These closes are reached only if no read or write throws.
        objFileInputStream.close();
        objFileOutputStream.close();
        // Always true when it returns; failures surface only as IOException.
        return true;
    }
}
