/*
 * Writes the data set of an incoming DICOM message to disk as a Part 10 file named after its SOP
 * Instance UID, inside a caller-given directory. The message variant of store creates the
 * directory, checks the UID with isPlainFileName, builds the full path and passes the data set to
 * DicomSerializer, turning serializer and I/O errors into SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.storagecommitment.storagecommitmentsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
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
import java.util.Locale;

public class StorageCommitmentSinkImpl implements IDataSink {

    @Override
    public short store(DicomMessage objDicomMessage, String strStoragePath) {

        try {
            final File objDir = new File(strStoragePath);

            objDir.mkdirs();
			/*
			 * Pick the SOP instance UID from the message. It is used as the file name in the storage path.
			 */
            IDataSet objIDataSet   = objDicomMessage.getDataSet();
            // Tag (0008,0018) is the SOP Instance UID; the string form of its value becomes the
            // file name.
            String strSOPInstanceUID = objIDataSet.getValue(0x0008, 0x0018).toString();

            // Refusing names with separators or dot segments keeps the written file directly
            // inside strStoragePath; the IOException becomes a SinkException below.
            if (!isPlainFileName(strSOPInstanceUID))
            {
                throw new IOException("Invalid SOP instance UID for file name: " + strSOPInstanceUID);
            }

			/*
			 * I/P path suffix may have / . If so do not need to append one more / .
			 */
            if (strStoragePath.endsWith("/"))
            {
                // For example, "/data/sc/" with UID "1.2.3" gives "/data/sc/1.2.3", the same path
                // the else branch builds from "/data/sc".
                strStoragePath = strStoragePath.concat(strSOPInstanceUID);
            } else
            {
                strStoragePath = strStoragePath.concat("/").concat(strSOPInstanceUID);
            }
            DicomSerializer objDicomSerializer = new DicomSerializer();

            objDicomSerializer.serializeAsPart10File(strStoragePath, objIDataSet, null, objIDataSet.getDictionaryReader(),true);

        } catch (SerializeException se) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(se.getMessage());
            }
            // Both failure kinds map to the same localized message, with the original exception
            // kept as the cause.
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "STORAGECOMMITMENT.StorageException", new Locale(DicomConfig.createInstance().getLocale())), se);
        } catch (IOException ie) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ie.getMessage());
            }
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "STORAGECOMMITMENT.StorageException", new Locale(DicomConfig.createInstance().getLocale())), ie);
        }
        return EnumImplOpsStatus.SUCCESS.getValue();
    }

    @Override
    public short store(IQueryModel objQueryModel, String strStoragePath) throws SinkException {
        // Storing a query model is not supported by this sink and always reports FAILURE.
        return EnumImplOpsStatus.FAILURE.getValue();
    }

    /**
     * Accepts only one non-empty path component: null, empty, ".", ".." and names holding '/',
     * '\\' or NUL are refused, and the last check refuses any name java.io.File would not keep
     * unchanged as its final name part.
     */
    private static boolean isPlainFileName(String strName) {
        if (strName == null || strName.isEmpty() || ".".equals(strName) || "..".equals(strName)) {
            return false;
        }
        if (strName.indexOf('/') >= 0 || strName.indexOf('\\') >= 0 || strName.indexOf('\0') >= 0) {
            return false;
        }
        return new File(strName).getName().equals(strName);
    }

}
