package cdac.medinfo.sdk.dcm30_04.services.mread;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DICOMDIRException;

import java.io.IOException;

/**
 * Reads a DICOMDIR file set from the local file system and returns its contents as one IDataSet.
 */
public class MRead {

    /**
     * It will read a DICOMDIR from a local file system.
     * @param strStoragePath It is the location path (String) of the DICOM object.
     * @return IDataSet It will return an object of type IDataSet.
     * @throws DICOMDIRException DICOMDIRException will be thrown if not able to parse the DICOM file set correctly.
     * @throws IOException IOException will be thrown if reading from the file system fails.
     */
    public IDataSet process(String strStoragePath) throws DICOMDIRException,IOException
    {

        DICOMDIR objDICOMDIR = new DICOMDIR(strStoragePath);
        // Parse failures surface as DICOMDIRException and file access failures as IOException,
        // both left to the caller.
        IDataSet objIdataset=objDICOMDIR.read();
        return objIdataset;

    }
   

}
