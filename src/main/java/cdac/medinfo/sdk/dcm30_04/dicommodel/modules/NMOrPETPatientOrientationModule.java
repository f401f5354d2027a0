/*
 * Wraps a dataset to expose and check two code sequences, tags 0054,0410 and 0054,0414, written in
 * decimal here as 84,1040 and 84,1044. The static key list names both tags. validateModule
 * requires each tag to be present and asks each sequence to validate itself. The two getters read
 * a sequence from the dataset, or create an empty one and store it, so the getters and the
 * validator all work on the dataset passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientGantryRelationshipCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientOrientationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMOrPETPatientOrientationModule extends Module {

    /**
     * This is reference to ISingleCollection.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    /*
    * Static block to initialize objSingleCollection
    */
    static {
        // Built once when the class loads and shared by every instance; getVectorOfKeys hands out
        // this same object to all callers.
        objSingleCollection = new SingleCollection();

        objSingleCollection.add(new Tag(84, 1040));
        objSingleCollection.add(new Tag(84, 1044));
    }

    /**
     * To create instance of the Module
     *
     * @param tagDataset
     */
    public NMOrPETPatientOrientationModule(IDataSet tagDataset) {

        super(tagDataset);
    }

    /**
     * this method validates the module against its type. If it can't validate
     * then it throws InvalidModuleException.
     *
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        try {
            // Presence is checked before the getter runs because the getter would otherwise create
            // and store an empty sequence instead of reporting the element as missing.
            if (!isPresent(84, 1040)) {
                throw new MandatoryMissingException("0054,0410");
            }

            // Checks run in order and stop at the first failure, so a missing 0054,0414 is only
            // reported after the orientation sequence has passed its own validation.
            this.getPatientOrientationCodeSequence().validateForModule();

            if (!isPresent(84, 1044)) {
                throw new MandatoryMissingException("0054,0414");
            }

            this.getPatientGantryRelationshipCodeSequence().validateForModule();

        } catch (MandatoryMissingException mme) {
            // A missing element is logged only when logging is turned on in the configuration, and
            // it is always rethrown wrapped with this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        return true;
    }


    /**
     * Method getPatientOrientationCodeSequence
     *
     * @return PatientOrientationCodeSequence
     */
    public PatientOrientationCodeSequence getPatientOrientationCodeSequence() {
        PatientOrientationCodeSequence objPatientOrientationCodeSequence = (PatientOrientationCodeSequence) this.getDicomValue(84, 1040);

        // When no sequence is stored yet, the factory builds one for 84,1040 with this module's
        // transfer syntax and dictionary reader. Its value is added to the dataset so later calls
        // find it instead of creating another.
        if (objPatientOrientationCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPatientOrientationCodeSequence = (PatientOrientationCodeSequence) objDicomV3Factory.createSequence(84, 1040, this.objITransferSyntax, this.objIDictionaryReader);
            addDataElement(84, 1040, 21329, objPatientOrientationCodeSequence.getValue());
        }
        return objPatientOrientationCodeSequence;
    }


    /**
     * Method getPatientGantryRelationshipCodeSequence
     *
     * @return PatientGantryRelationshipCodeSequence
     */
    public PatientGantryRelationshipCodeSequence getPatientGantryRelationshipCodeSequence() {
        PatientGantryRelationshipCodeSequence objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence) this.getDicomValue(84, 1044);

        // This uses the same lazy creation as the orientation sequence, keyed on 84,1044.
        if (objPatientGantryRelationshipCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence) objDicomV3Factory.createSequence(84, 1044, this.objITransferSyntax, this.objIDictionaryReader);
            addDataElement(84, 1044, 21329, objPatientGantryRelationshipCodeSequence.getValue());
        }
        return objPatientGantryRelationshipCodeSequence;
    }


    /**
     * To get the collection of object Tag instance.
     *
     * @return objSingleCollection this is of type ISingleCollection.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
