/*
 * Gives typed access to the Optical Surface Scanner Series attributes in a wrapped IDataSet:
 * Modality, the Referenced Performed Procedure Step Sequence and the Referenced Surface Data
 * Sequence. Modality is written from an enum and read back as a string. Each sequence getter
 * returns the stored sequence, or creates, stores and returns an empty one. validateModule treats
 * all three as Type 1 and reports the first absent one, checking Modality, then 0008,1111, then
 * 0080,0013.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSurfaceDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** 
* Definition of the Optical Surface Scanner Series Module Attributes
* 
*/
public class OpticalSurfaceScannerSeriesModule extends Module
{

    /**
    * Static Variable that points to the declared object type of ISingleCollection
    */
    public static ISingleCollection<ITag> objSingleCollection = null;


    /**
    * Static Block
    */
    static
    {
        // Built once when the class loads; all instances share this list of three keys.
        objSingleCollection = (ISingleCollection<ITag>)new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(0x0008, 0x0060));    // Modality
        objSingleCollection.add(new Tag(0x0008, 0x1111));    // Referenced Performed Procedure Step Sequence
        objSingleCollection.add(new Tag(0x0080, 0x0013));    // Referenced Surface Data Sequence

    }//Static End

    /**
    * Constructor
    */
    public OpticalSurfaceScannerSeriesModule(IDataSet objIDataSet)
    {
        // The base class keeps the data set that every getter and setter below reads and writes.
        super(objIDataSet);
    }

    /** 
    * Description copied from interface: module
    * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
    */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {
            // Type One Attributes
            if(!isPresent(0x0008, 0x0060))
            {
                throw new MandatoryMissingException("0008,0060");
            }
            
            // Here 0008,1111 is mandatory, so its absence is raised as a MandatoryMissingException
            // rather than a condition failure.
            if(!isPresent(0x0008, 0x1111))
            {
                throw new MandatoryMissingException("0008,1111");
            }
            
            // This check is reached only when Modality and the procedure step sequence are both
            // present.
            if(!isPresent(0x0080, 0x0013))
            {
                throw new MandatoryMissingException("0080,0013");
            }
            
        }//Try End
        catch(MandatoryMissingException mme)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());

            // The failure is logged only when logging is on, then wrapped with this class's simple
            // name.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

        catch(ValidationException ve)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ve.getMessage());

            // Any other ValidationException is logged and wrapped in the same way.
            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }

        return true;
    }

    /** 
    * Definition of set Modality Attribute
    * @param  enumModality
    */
    public void setModality(EnumModality enumModality)
    {
        // Stores the enum's value, so getModality later returns it as a string.
        addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
    }
    
    /** 
    * Definition of get Modality Attribute
    * @return String
    */
    public String getModality()
    {
        // Returns null when Modality has not been set.
        Object objectValue = getValue(0x0008, 0x0060);
        if(objectValue!=null) return objectValue.toString();
        return null;
    }  

    /** 
    * Definition of Get Referenced Performed Procedure Step Sequence Attribute
    * @return ReferencedPerformedProcedureStepSequence
    */    
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
    {
        // When the sequence is already stored, that same object is returned on every call.
        ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence)getDicomValue(0x0008, 0x1111);

        if(objReferencedPerformedProcedureStepSequence==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();    
            
            // When it is absent, the factory builds an empty sequence from this module's transfer
            // syntax and dictionary reader.
            objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence)objDicomV3Factory.createSequence(0x0008, 0x1111, this.objITransferSyntax, this.objIDictionaryReader);
            
            // After this call the data set holds 0008,1111 even if no item is added, which the
            // Type 1 check then finds.
            addDataElement(0x0008, 0x1111, 0x5351, objReferencedPerformedProcedureStepSequence.getValue());
            
        }//If end
        
        return objReferencedPerformedProcedureStepSequence;
    }

    /** 
    * Definition of Get Referenced Surface Data Sequence Attribute
    * @return ReferencedSurfaceDataSequence
    */    
    public ReferencedSurfaceDataSequence getReferencedSurfaceDataSequence()
    {
        // Follows the same lookup-or-create pattern as the procedure step sequence, here for tag
        // 0080,0013.
        ReferencedSurfaceDataSequence objReferencedSurfaceDataSequence = (ReferencedSurfaceDataSequence)getDicomValue(0x0080, 0x0013);

        if(objReferencedSurfaceDataSequence==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();    
            
            objReferencedSurfaceDataSequence = (ReferencedSurfaceDataSequence)objDicomV3Factory.createSequence(0x0080, 0x0013, this.objITransferSyntax, this.objIDictionaryReader);
            
            // Storing the empty sequence makes the tag present in the data set from this point on.
            addDataElement(0x0080, 0x0013, 0x5351, objReferencedSurfaceDataSequence.getValue());
            
        }//If end
        
        return objReferencedSurfaceDataSequence;
    }
    

    /**
     * Returns the shared static list itself, so any change made through it affects every instance.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
