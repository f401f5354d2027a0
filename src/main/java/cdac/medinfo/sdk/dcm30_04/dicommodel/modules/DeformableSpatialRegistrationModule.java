/*
 * Reads and writes the deformable spatial registration elements of a DICOM dataset through
 * Module's storage methods. Validation requires content date, content time and the registration
 * sequence, checked in that order, and stops at the first one missing. The sequence getter is
 * lazy: it returns the stored sequence or inserts a new empty one. Calling it before
 * validateModule therefore makes the sequence present and lets that check pass. The content
 * identification macro is created on first request over the same dataset and then cached.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DeformableRegistrationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This module class defines Module for DICOM Deformable Spatial Registration Module.
 * Value representations are passed as their two ASCII characters packed
 * into an int (e.g. 0x5351 for SQ).
 */

public class DeformableSpatialRegistrationModule extends Module {

    /** Contains reference object of Content Identification Macro class */
    ContentIdentificationMacro objContentIdentificationMacro = null;

    /**
     * static Collection contains Tag objects
     */

    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        // Built once at class load and shared by every instance through getVectorOfKeys.
        objSingleCollection = new SingleCollection();
        objSingleCollection.add(new Tag(0x0008, 0x0023)); // ContentDate
        objSingleCollection.add(new Tag(0x0008, 0x0033)); // ContentTime
        objSingleCollection.add(new Tag(0x0064, 0x0002));// DeformableRegistrationSequence
    }


    /**
     * Constructor for class.
     * @param objIDataSet
     *            DataSet object
     */
    public DeformableSpatialRegistrationModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * Method to validate DeformableSpatialRegistrationModule object
     * @return boolean whether object is valid or not
     */

    @Override
    public boolean validateModule() throws InvalidModuleException {

        try {

            // All three elements are mandatory. For example, a dataset with a content date but no
            // content time fails with the message for 0008,0033, and the sequence is never
            // checked.
            if (!isPresent(0x0008, 0x0023)) {

                throw new MandatoryMissingException(
                        "Missing Mandatory DataElement 0008,0023");
            }

            if (!isPresent(0x0008, 0x0033)) {

                throw new MandatoryMissingException(
                        "Missing Mandatory DataElement 0008,0033");
            }

            if (!isPresent(0x0064, 0x0002)) {

                throw new MandatoryMissingException(
                        "Missing Mandatory DataElement 0064,0002");
            }

            // Reached only when all three elements are present; failure is always signalled by an
            // exception, never by false.
            return true;
        }

        catch (MandatoryMissingException mme) {

            // The message is logged only when logging is on. It is always wrapped in
            // InvalidModuleException carrying the runtime class name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }

            throw new InvalidModuleException(getClass().getSimpleName(), mme);
        }

    }


    public void setContentDate(String strContentDate) {

        // The string is stored as given; this setter checks no date format.
        addDataElement(0x0008, 0x0023, 0x4441, strContentDate);
    }


    public String getContentDate() {
        Object objValue = getValue(0x0008, 0x0023);
        return objValue == null ? null : objValue.toString();
    }


    public void setContentTime(String strContentTime) {

        // The time string is stored as given, with no format check.
        addDataElement(0x0008, 0x0033, 0x544D,
                strContentTime);
    }


    public String getContentTime() {
        Object objValue = getValue(0x0008, 0x0033);
        return objValue == null ? null : objValue.toString();
    }

    public ContentIdentificationMacro getContentIdentificationMacro() {

        // Created only on the first call and kept in the field, so every later call returns the
        // same macro instance.
        if (objContentIdentificationMacro == null) {

            objContentIdentificationMacro = new ContentIdentificationMacro(
                    objIDataSet);
        }

        return objContentIdentificationMacro;
    }


    public DeformableRegistrationSequence getDeformableRegistrationSequence() {

        DeformableRegistrationSequence objDeformableRegistrationSequence = (DeformableRegistrationSequence) getDicomValue(0x0064,
                0x0002);

        // When the sequence is absent, the factory builds an empty one using this module's
        // transfer syntax and dictionary reader. It is stored straight away, so the dataset now
        // contains 0064,0002.
        if (objDeformableRegistrationSequence == null) {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objDeformableRegistrationSequence = (DeformableRegistrationSequence) objDicomV3Factory.createSequence(0x0064,
                    0x0002, objITransferSyntax, objIDictionaryReader);

            // Stores the new sequence's value under the packed SQ code, so later reads of
            // 0064,0002 find it.
            addDataElement(0x0064, 0x0002, 0x5351,
                    objDeformableRegistrationSequence.getValue());
        }

        return objDeformableRegistrationSequence;
    }


    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {

        // Returns the shared static list itself rather than a copy.
        return objSingleCollection;
    }
}
