package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;

import java.io.IOException;

/**
 * Extends IOD directly rather than CompositeIOD, and dumpDICOMInfo writes nothing to the stream
 * for it.
 */
public class NormalizedIOD extends IOD {

    /*
    * Field to denote normalized IOD
    */
    public static final String NORMALIZED_IOD = "Normalized IOD";

    /*
    * To create instance of the IOD
    */
    public NormalizedIOD() {

    }

    /**
     * To create an instance of the class.
     *
     * @param objITransferSyntax_ this is the transfer syntax of the DICOM file.
     */
    public NormalizedIOD(ITransferSyntax objITransferSyntax_) {
        // The transfer syntax is handed to IOD; this class keeps no state of its own.
        super(objITransferSyntax_);
    }

    /**
     * To create an instance of the class.
     *
     * @param objIDictionaryReader_ this is the Dictionary Reader used to get values.
     */

    public NormalizedIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * To create an instance of the class.
     *
     * @param objIDataSet_ this is the dataset which is used to initialize.
     */
    public NormalizedIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * To create an instance of the class.
     *
     * @param objITransferSyntax_  this is the transfer syntax of the DICOM file.
     * @param objIDictionaryReader_ this is the Dictionary Reader used to get values.
     */
    public NormalizedIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * This method does nothing for a Normalized IOD.
     *
     * @param dicomstream_ this is the object reference of IDicomStream interface which writes
     *                     an IODs containing information in a text file
     * @throws IOException
     */
    @Override
    public void dumpDICOMInfo(IDicomStream dicomstream_) throws IOException {
    }

    /**
     * To create an instance of the class.
     *
     * @param strFileName_ this is the file name/address from which object is to be created.
     * @throws IOException,InvalidIODException
     */
    public NormalizedIOD(String strFileName_) throws IOException, InvalidIODException {
        // Errors from the parent constructor propagate unchanged as IOException or
        // InvalidIODException.
        super(strFileName_);
    }


    /**
     * this method checks whether module of given module name is present or not
     * if the module is present it will return true else it will return false
     *
     * @param strModuleName_ this is the string parameter  of name of module
     */

    @Override
    public boolean isModulePresent(String strModuleName_) {
        // Delegates unchanged; the override adds no behaviour.
        return super.isModulePresent(strModuleName_);
    }

}
