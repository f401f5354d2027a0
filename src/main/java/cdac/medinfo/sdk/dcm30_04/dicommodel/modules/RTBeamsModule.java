package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BeamSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.BeamSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.BlockSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The loading data members or elements required to after any operation on
 * dataset and user can get validation result for each module.
 */
public class RTBeamsModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection();
        objSingleCollection.add(new Tag(0x300A, 0x00B0));
    }

    /**
     * Constructor for RTBeamsModule class for the given dataset.
     */
    public RTBeamsModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * This method validates the mandatory and conditional data inside RT Beams Module.
     *
     * @return true if module contains the required data
     * @throws InvalidModuleException if mandatory data is missing
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {


        // Validation has two stages: first the mandatory Beam Sequence, then a condition checked
        // on every block inside every beam.
        try {
            //Check for Beam Sequence(300A,00B0) Mandatory or Not in RTBeamsModule
            if (!isPresent(0x300A, 0x00B0)) {
                throw new MandatoryMissingException("300A,00B0");
            }
            // The lazy getter creates nothing here, because presence was just confirmed above.
            ICollectionIterator<IItem> objBeamSequenceIterator = getBeamSequence().iterator();
            BeamSequenceItem objBeamSequenceItem = null;
            while (objBeamSequenceIterator.hasNext()) {
                objBeamSequenceItem = (BeamSequenceItem) objBeamSequenceIterator.next();
                // Every block of every beam is visited. A beam whose block sequence has no items
                // adds no check.
                ICollectionIterator<IItem> objBlockSequenceIterator = objBeamSequenceItem.getBlockSequence().iterator();
                BlockSequenceItem objBlockSequenceItem = null;
                String strMaterialID;
                while (objBlockSequenceIterator.hasNext()) {
                    objBlockSequenceItem = (BlockSequenceItem) objBlockSequenceIterator.next();
                    strMaterialID = objBlockSequenceItem.getMaterialID();
                    // Exactly one of the two conditions applies per block. A non-empty Material ID
                    // needs 300A,0100, and an empty one needs 300A,0102.
                    if (strMaterialID.length() != 0 && !objBlockSequenceItem.contains(0x300A, 0x0100)) {
                        // The first failing block ends validation, and later blocks and beams are
                        // not examined.
                        throw new ConditionFailedException("Element 300A,0100 is required if Material ID is non-zero length in BlockSequence");
                    }
                    if (strMaterialID.length() == 0 && !objBlockSequenceItem.contains(0x300A, 0x0102)) {
                        throw new ConditionFailedException("Element 300A,0102 is required if Material ID is zero length in BlockSequence");
                    }
                }
            }
            return true;
        } catch (MandatoryMissingException mme) {
            // Logged only when logging is enabled. The wrapped InvalidModuleException is thrown
            // either way.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

    }

    /**
     * Get BeamSequence
     *
     * @return BeamSequence
     */
    public BeamSequence getBeamSequence() {
        BeamSequence objBeamSequence = (BeamSequence) getDicomValue(0x300A, 0x00B0);
        if (objBeamSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objBeamSequence = (BeamSequence) objDicomV3Factory.createSequence(0x300A, 0x00B0, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x300A, 0x00B0, 0x5351 /* SQ */, objBeamSequence.getValue());
        }
        return objBeamSequence;
    }

    /**
     * This method returns immutable list of Tags for
     * RTBeamsModule specific Modules.
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
