package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BeamTaskSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRTPlanSequence;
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
 * The loading data members or elements required to after any operation on
 * dataset and user can get validation result for each module.
 */
public class RTBeamsDeliveryInstructionModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection();
        objSingleCollection.add(new Tag(0x0074, 0x1020));
        objSingleCollection.add(new Tag(0x300C, 0x0002));
    }

    /**
     * Constructor of class for the given dataset.
     */
    public RTBeamsDeliveryInstructionModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * This method implements the logic of validate the module
     *
     * @return boolean
     * @throws InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {

        // Checks run in order and stop at the first missing tag. Only one tag is reported per
        // call, even if both are missing.
        try {
            //Check for Beam Task Sequence(0074,1020) Mandatory
            if (!isPresent(0x0074, 0x1020)) {
                throw new MandatoryMissingException("0074,1020");
            }
            //Check for Referenced RT Plan Sequence(300C,0002) Mandatory
            if (!isPresent(0x300C, 0x0002)) {
                throw new MandatoryMissingException("300C,0002");
            }
            return true;
        } catch (MandatoryMissingException mme) {
            // Logged only when logging is enabled in the configuration. The wrap and throw happen
            // regardless.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
    }

    /**
     * Get BeamTaskSequence
     *
     * @return BeamTaskSequence, sequence
     */
    public BeamTaskSequence getBeamTaskSequence() {
        // If absent, an empty Beam Task Sequence is created and stored in the dataset, so this
        // getter changes what validateModule later sees.
        BeamTaskSequence objBeamTaskSequence = (BeamTaskSequence) getDicomValue(0x0074, 0x1020);
        if (objBeamTaskSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objBeamTaskSequence = (BeamTaskSequence) objDicomV3Factory.createSequence(0x0074, 0x1020, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0074, 0x1020, 0x5351 /* SQ */, objBeamTaskSequence.getValue());
        }
        return objBeamTaskSequence;
    }

    /**
     * Get ReferencedRTPlanSequence
     *
     * @return ReferencedRTPlanSequence, sequence
     */
    public ReferencedRTPlanSequence getReferencedRTPlanSequence() {
        // Same lazy creation for tag 300C,0002. Call validateModule before these getters if a
        // missing sequence must be detected.
        ReferencedRTPlanSequence objReferencedRTPlanSequence = (ReferencedRTPlanSequence) getDicomValue(0x300C, 0x0002);
        if (objReferencedRTPlanSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedRTPlanSequence = (ReferencedRTPlanSequence) objDicomV3Factory.createSequence(0x300C, 0x0002, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x300C, 0x0002, 0x5351 /* SQ */, objReferencedRTPlanSequence.getValue());
        }
        return objReferencedRTPlanSequence;
    }

    /**
     * This method returns immutable list of Tags for RTBeamsDeliveryInstruction specific Modules.
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // Returns the shared static collection itself, not a copy.
        return objSingleCollection;
    }

}
