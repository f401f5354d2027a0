/*
 * Wraps a dataset's series attributes for whole slide microscopy: a modality code string and a
 * referenced performed procedure step sequence. A static collection lists the two tags the module
 * treats as mandatory, and getVectorOfKeys exposes it. validateModule checks the same two tags in
 * order and stops at the first absent one. The setter writes the modality as a CS element. The
 * sequence getter reads the element and, when it is absent, creates an empty sequence through the
 * factory and adds it, so a read can change the dataset.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1>WholeSlideMicroscopySeriesModule</h1>
 * Whole Slide Microscopy Series Module class
 */
public class WholeSlideMicroscopySeriesModule extends Module {

    /**
     * Maintains Mandatory Attributes of Whole Slide Microscopy Series Module
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        // Runs once when the class loads, and the collection is static, so every instance shares
        // these same two keys.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x0060));//Modality
        objSingleCollection.add(new Tag(0x0008, 0x1111));//ReferencedPerformedProcedureStepSequence
    }

    /**
     * Returns an instance of WholeSlideMicroscopySeriesModule for the passed IDataSet
     *
     * @param objIDataSet DataSet to which Whole Slide Microscopy Series Module is associated
     */
    public WholeSlideMicroscopySeriesModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * Checks modality first, then the sequence, and the first absent tag raises
     * MandatoryMissingException so the second is never examined. Each catch logs the message only
     * when logging is on, then rethrows it wrapped in an InvalidModuleException named after this
     * class, so callers handle a single exception type. True is returned only when both tags are
     * present, and the method never returns false.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        //Mandatory Value Type one
        try {
            if (!isPresent(0x0008, 0x0060)) {
                throw new MandatoryMissingException("0008,0x0060");
            }
            if (!isPresent(0x0008, 0x1111)) {
                throw new MandatoryMissingException("0008,1111");
            }
        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        } catch (InvalidItemException iie) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), iie);
        }
        return true;

    }

    /**
     * <h3>Method to set Modality</h3>
     *
     * @param enumModality
     *            modality - {@link EnumModality}
     */
    public void setModality(EnumModality enumModality)
    {
        // enumModality must be non-null, because its getValue is called here to get the code
        // string stored with the CS value representation.
        addDataElement(0x0008,
                0x0060, 0x4353 /* CS */,
                enumModality.getValue());

    }

    /**
     *
     * <h3>Method to get Modality</h3>
     *
     * @return Modality,
     *          returned as string. It can be matched with value extracted from
     *          EnumModality{@link EnumModality}
     */
    public String getModality()
    {
        Object objValue = this.getValue(0x0008, 0x0060);


        // When the element is absent this returns null rather than an empty string; otherwise it
        // returns the stored value through toString.
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * Provides a ReferencedPerformedProcedureStepSequence element of Whole Slide Microscopy Series Module
     *
     * @return a ReferencedPerformedProcedureStep
     */
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
        ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence =
                (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008,
                        0x1111);
        // Only when the dataset lacks the element does the factory build an empty sequence from
        // this module's transfer syntax and dictionary reader. That sequence's value is then added
        // under the same tag with the SQ representation, so calling this getter can add an element
        // to the dataset.
        if (objReferencedPerformedProcedureStepSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence)
                    objDicomV3Factory.createSequence(0x0008,
                            0x1111,
                            objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008,
                    0x1111,
                    0x5351 /* SQ */,
                    objReferencedPerformedProcedureStepSequence.getValue());
        }
        return objReferencedPerformedProcedureStepSequence;
    }

    /**
     * Returns the shared static collection itself, not a copy, so a change made through it affects
     * every instance.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
