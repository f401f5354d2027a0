/*
 * Wraps a dataset's wide field ophthalmic photography quality rating attribute, a single sequence
 * under tag 0022,1525. The static key collection holds only that tag, and validateModule requires
 * it. The getter returns the stored sequence or, when it is absent, creates an empty one through
 * the factory and adds it to the dataset.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.WideFieldOphthalmicPhotographyQualityRatingSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1>WideFieldOphthalmicPhotographyQualityRatingModule Class</h1>
 * WideFieldOphthalmicPhotographyQualityRatingModule class
 */
public class WideFieldOphthalmicPhotographyQualityRatingModule extends Module
{
    /**
     * Maintains Mandatory Attributes of WideFieldOphthalmicPhotographyQualityRatingModule
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static
    {
        // Filled once at class load; every instance shares this one-tag collection.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0022,0x1525));//WideFieldOphthalmicPhotographyQualityRatingSequence
    }

    /**
     * Returns an instance of WideFieldOphthalmicPhotographyQualityRatingModule for the passed IDataSet
     *
     * @param objIDataSet
     *            DataSet to which WideFieldOphthalmicPhotographyQualityRatingModule is associated
     */
    public WideFieldOphthalmicPhotographyQualityRatingModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }


    /**
     * Returns true when the sequence tag is present; otherwise it throws, so callers never see
     * false.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {   //WideFieldOphthalmicPhotographyQualityRatingSequence

            // The only check here; a missing tag raises a MandatoryMissingException, which the
            // first catch logs and wraps.
            if(!this.isPresent(0x0022, 0x1525))
            {
                throw new MandatoryMissingException("0022,1525");
            }
        }

        catch (MandatoryMissingException mme)
        {
            // Whether the failure is logged depends on the configuration read at that moment. The
            // wrapped InvalidModuleException carries the runtime class's simple name and the
            // original cause.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        catch (ConditionFailedException cfe)
        {
            // This catch and the next handle condition and macro failures the same way: they log
            // only when logging is enabled and wrap the cause in an InvalidModuleException.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
        catch (InvalidMacroException ve)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ve.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }

        return true;

    }


    /**
     * Provides Wide Field Ophthalmic Photography Quality Rating Sequence element of WideFieldOphthalmicPhotographyQualityRatingModule
     *
     * @return a Wide Field Ophthalmic Photography Quality Rating Sequence
     */
    public WideFieldOphthalmicPhotographyQualityRatingSequence getWideFieldOphthalmicPhotographyQualityRatingSequence()
    {
        WideFieldOphthalmicPhotographyQualityRatingSequence objWideFieldOphthalmicPhotographyQualityRatingSequence = (WideFieldOphthalmicPhotographyQualityRatingSequence) getDicomValue(0x0022,0x1525);
        // When the element is absent, the factory builds an empty sequence from this module's
        // transfer syntax and dictionary reader. Its value is added with the SQ representation, so
        // reading the sequence can add it to the dataset.
        if (objWideFieldOphthalmicPhotographyQualityRatingSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objWideFieldOphthalmicPhotographyQualityRatingSequence = (WideFieldOphthalmicPhotographyQualityRatingSequence)objDicomV3Factory.createSequence(0x0022,0x1525, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0022,0x1525, 0x5351 /* SQ */, objWideFieldOphthalmicPhotographyQualityRatingSequence.getValue());
        }
        return objWideFieldOphthalmicPhotographyQualityRatingSequence;
    }

    /**
     * Returns the static collection itself, not a copy, so a change made through it reaches every
     * instance.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
