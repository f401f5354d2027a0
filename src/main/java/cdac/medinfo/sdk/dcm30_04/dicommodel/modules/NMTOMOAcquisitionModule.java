package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RotationInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTypeOfDetectorMotion;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Only the Rotation Information Sequence is required; the detector motion type is optional.
 */
public class NMTOMOAcquisitionModule extends Module {

    /**
     * This is refrence to ISingleCollection<Tag>
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    /**
     * Static block
     */
    static {
        objSingleCollection = new SingleCollection();
        // Decimal 84,82 is 0054,0052 and 84,514 is 0054,0202.
        objSingleCollection.add(new Tag(84, 82));
        objSingleCollection.add(new Tag(84, 514));
    }

    /**
     * This is constructor to create instance of NMTOMOAcquisitionModule
     *
     * @param tagDataset is reference to IDataSet
     */
    public NMTOMOAcquisitionModule(IDataSet tagDataset) {
        super(tagDataset);
    }

    /**
     * validates the module for correct use of tags.
     *
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        try {

            // Checks presence only; the sequence's items are not validated here.
            if (!isPresent(84, 82)) {
                throw new MandatoryMissingException("Missing Mandatory Element 0054,0052");
            }
        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // Callers see only InvalidModuleException, with the missing-element exception as its
            // cause.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

        return true;
    }

    /**
     * Sets the Type of Detector Motion
     *
     * @param enumTypeOfDetectorMotionObj implies the motion type of Detector
     */
    public void setTypeOfDetectorMotion(EnumTypeOfDetectorMotion enumTypeOfDetectorMotionObj) {
        // A null argument throws NullPointerException before anything is stored.
        addDataElement(84, 514, 17235, enumTypeOfDetectorMotionObj.getValue());
    }

    /**
     * Gets the Rotation Information Sequence
     *
     * @return Rotation Information Sequence
     */
    public RotationInformationSequence getRotationInformationSequence() {

        // Adds a new empty sequence when none is stored, so this getter changes the dataset.
        RotationInformationSequence objRotationInformationSequence =
                (RotationInformationSequence) this.getDicomValue(84, 82);
        if (objRotationInformationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objRotationInformationSequence = (RotationInformationSequence)
                    objDicomV3Factory.createSequence(84, 82, this.objITransferSyntax, this.objIDictionaryReader);
            this.addDataElement(84, 82,
                    21329, objRotationInformationSequence.getValue());
        }

        return objRotationInformationSequence;
    }

    /**
     * Gets the Type Of Detector Motion
     *
     * @return Type Of Detector Motion
     */
    public String getTypeOfDetectorMotion() {
        Object objValue = getValue(84, 514);
        if (objValue != null) {
            // Casts rather than calling toString as the other getters do, so a stored value that
            // is not a String throws ClassCastException.
            return (String) objValue;
        } else {
            return null;
        }
    }


    /**
     * Gets all the tags present in the module
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
