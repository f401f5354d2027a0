package cdac.medinfo.sdk.dcm30_04.services.mwrite;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIRSinkImpl;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * It uses DICOMDIRSinkImpl class to store DICOM object on a file system.
 * It is used to store DICOM object (dataSet) in a local file system.
 */
public class MWrite
{
    /**
     * It is used to store DICOM object(dataSet) at specified storage path(DICOM Directory).
     * @param strStoragePath It is the destination location path of the DICOM object.
     * @param objIDataSet It is of type IDataSet. It is the data set that will be stored at the storage path.
     */
    public void process(String strStoragePath,IDataSet objIDataSet)
    {
        DICOMDIRSinkImpl objDICOMDIRSinkImpl=new DICOMDIRSinkImpl();
        objDICOMDIRSinkImpl.store(objIDataSet, strStoragePath);
        // Logging runs only after store returns, so a path is recorded only for a store that did
        // not throw.
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StoragePath", new Locale(DicomConfig.createInstance().getLocale()))+strStoragePath);
        // Tag (0008,0018) is the DICOM SOP Instance UID, logged under the SOPInstanceUID message
        // key.
        String ReferencedFileID = (String)objIDataSet.getValue(0x08,0x18);
        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SOPInstanceUID", new Locale(DicomConfig.createInstance().getLocale()))+ReferencedFileID);
    }


}
