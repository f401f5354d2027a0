package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.IOException;

/**
 * Composite IOD that carries no image data.
 */
public class NonImageIOD extends CompositeIOD {
    /*
    * To create instance of the IOD
    */
    public NonImageIOD() {

    }


    /**
     * To create instance of NonImageIOD Class
     *
     * @param objITransferSyntax_
     */
    public NonImageIOD(ITransferSyntax objITransferSyntax_) {
        // All state is kept by CompositeIOD; this class adds none.
        super(objITransferSyntax_);
    }


    /**
     * To create instance of NonImageIOD Class
     */
    public NonImageIOD(IDictionaryReader objIDictionaryReader_) {

        super(objIDictionaryReader_);
    }


    /**
     * To create instance of NonImageIOD Class
     */
    public NonImageIOD(IDataSet objIDataSet_) {

        super(objIDataSet_);
    }


    /**
     * To create instance of NonImageIOD Class
     *
     * @param objITransferSyntax_
     * @param objIDictionaryReader_
     */
    public NonImageIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * To create instance of NonImageIOD Class
     * @param strFileName_ denotes the  name of the DICOM file to be read.
     * @throws IOException if there are some problems while reading the file.
     * @throws InvalidIODException
     */
    public NonImageIOD(String strFileName_) throws IOException, InvalidIODException{
        // Errors from the parent constructor pass straight through as IOException or
        // InvalidIODException.
        super(strFileName_);
    }

    /**
     * this method validates the IOD against its type regarding mandatory modules.
     * If it can't validate then it throws InvalidIODException.
     *
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException
     */
    @Override
    public boolean validate() throws InvalidIODException {

        try {
            // The module checks are all done by CompositeIOD; this override only converts the
            // exception type.
            super.validate();
        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // The module message is reused and the module exception kept as cause, so callers
            // handle only InvalidIODException.
            throw new InvalidIODException(ime.getMessage(), ime);
        }

        //return true if Instance is valid else it will throw InvalidIODException
        return true;

    }

    /**
    *this method checks whether module of given module name is present or not
    *if the module is present it will return true else it will return false
    *@param strModuleName_ this is the string parameter  of name of module
     */

    @Override
    public boolean isModulePresent(String strModuleName_){

        // Delegates unchanged; the override adds no behaviour.
        return super.isModulePresent(strModuleName_);
    }

}
