/*
 * Wraps a data set to read, create and validate the Calculated Dose Reference Sequence
 * (3008,0070), the one tag in its key collection. The static block builds that collection once per
 * class load, and getVectorOfKeys hands the same object to every caller.
 * getCalculatedDoseReferenceSequence works as get-or-create: when no sequence is stored, it adds
 * one under the very tag that validateModule checks for.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CalculatedDoseReferenceSequence;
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
 * <p>Title: CalculatedDoseReferenceRecordModule</p>
 * <p>Description: This class represents a CalculatedDoseReferenceRecordModule object 
 * and contains following mandatory Tag: <li>Tag(0x3008, 0x0070)</p>
 */

public class CalculatedDoseReferenceRecordModule extends Module
{
    /**
     * Public, static and not final, so it is shared by every instance, and any change made through
     * it or through getVectorOfKeys is seen by all of them.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static
    {
        /*
            3:(3008,0070)	Calculated Dose Reference Sequence RT Dose
         */
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x3008, 0x0070));
    }

    /**
     * constructor 
     * @param objIDataSet DataSet object
     */
    public CalculatedDoseReferenceRecordModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {
            // This is the only rule checked. The exception thrown here is caught just below, so
            // callers only ever see InvalidModuleException, whose cause message is the bare tag
            // text "3008,0070".
            if (!isPresent(0x3008, 0x0070))
            {
                throw new MandatoryMissingException("3008,0070");
            }
            return true;
        }
        catch (MandatoryMissingException mme)
        {
            // The logging flag is read from the configuration on each failure. The wrapped
            // exception is rethrown whether or not logging is on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
    }

    /**
     * @return the object of DicomSequence Object
     */
    public CalculatedDoseReferenceSequence getCalculatedDoseReferenceSequence()
    {
        // The cast assumes that any stored value for this tag is this sequence type. Any other
        // non-null object fails with ClassCastException.
        CalculatedDoseReferenceSequence objCalculatedDoseReferenceSequence = (CalculatedDoseReferenceSequence) getDicomValue(
                0x3008, 0x0070);
        // Null means nothing is stored yet. A new sequence is built from the module's transfer
        // syntax and dictionary reader, and its value is added under the tag with VR SQ, so a
        // second call finds it through getDicomValue.
        if (objCalculatedDoseReferenceSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objCalculatedDoseReferenceSequence = (CalculatedDoseReferenceSequence) objDicomV3Factory
                    .createSequence(0x3008, 0x0070, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x3008, 0x0070, 0x5351 /* VR SQ */, objCalculatedDoseReferenceSequence.getValue());
        }
        return objCalculatedDoseReferenceSequence;

    }

    /**
    * Get the Vector of Tags for respective Modules
    * @return vector containing tags of DataElements within this DicomModule
    */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }

}
