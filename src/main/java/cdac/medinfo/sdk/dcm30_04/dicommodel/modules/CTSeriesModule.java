package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p>Title: CTSeriesModule</p>
 * <p></p>This class represents a CTSeriesModule object and contains following mandatory tags..
 * <li>0x0008,0x0060 Modality
 */
public class CTSeriesModule extends Module
{
    /*
     Type Attribute Name   

     1  (0008,0060) Modality 
     1C (0008,1111) Referenced Performed Procedure Step Sequence
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    public CTSeriesModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    static
    {
        // This block must stay below the field declaration, because static initializers run in
        // textual order and a later "= null" would erase the list.
        objSingleCollection = new SingleCollection<ITag>();
        // Key list: Modality (type 1) and the Referenced Performed Procedure Step Sequence (type
        // 1C). It is shared by every instance and returned as is by getVectorOfKeys.
        objSingleCollection.add(new Tag(0x0008, 0x0060));
        objSingleCollection.add(new Tag(0x0008, 0x1111));
    }

    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {
            // Only the type 1 Modality is enforced, so a data set without it fails validation.
            if (!isPresent(0x0008, 0x0060))
            {
                throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0060");
            }

            // Can not check condition for 0008,1111
            return true;
        }
        catch (MandatoryMissingException mme)
        {
            // Logging depends on the configuration, but the failure is always rethrown as
            // InvalidModuleException carrying this class's simple name and the cause.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        catch (ConditionFailedException cfe)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
    }

    /**
     * @param enumModality Modality
     */
    public void setModality(EnumModality enumModality)
    {
        // The VR code is the two ASCII letters of the VR name packed into one value. A null
        // enumModality throws NullPointerException here.
        addDataElement(0x0008, 0x0060, 0x4353 /* VR CS */, enumModality.getValue());
    }

    /**
     * T1 (0008,0060) Modality
     * @return String containing the Modality
     */
    public String getModality()
    {
        Object objectValue = getValue(0x0008, 0x0060);
        if (objectValue != null)
        {
            return objectValue.toString();
        }
        else
            return null;
    }

    /**
     * Type : 1C
     * <p>(0008,1111) Referenced Performed Procedure Step Sequence contains the following information : 
     * <li>Referenced SOP Class UID (0008,1150)
     * <li>Referenced SOP Instance UID (0008,1155)
     * </p>
     * @return ReferencedPerformedProcedureStepSequence
     */
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
    {
        // The cast throws ClassCastException if something other than this sequence type is stored
        // under the tag.
        ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008,
                0x1111);
        if (objReferencedPerformedProcedureStepSequence == null)
        {
            // When the sequence is absent, an empty one is built with this module's transfer
            // syntax and dictionary reader and stored in the data set under VR SQ before it is
            // returned.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x1111, 0x5351 /* VR SQ */, objReferencedPerformedProcedureStepSequence.getValue());
        }
        return objReferencedPerformedProcedureStepSequence;
    }

    /**
     * Get the Vector of Tags for respective Module
     * @return vector containing tags of DataElements within this DicomModule
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }
}
