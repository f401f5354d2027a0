/*
 * Gives typed access to the Optical Path Sequence (0048,0105) inside a wrapped IDataSet. The
 * static key list holds only that tag. getOpticalPathSequence returns the stored sequence, or
 * creates, stores and returns an empty one. validateModule checks only that the tag is present,
 * and reports its absence as an InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OpticalPathSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** 
* Definition of the Optical Path Module Attributes
* 
*/
public class OpticalPathModule extends Module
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
        // Filled once when the class loads with the single tag this module covers, and shared by
        // all instances.
        objSingleCollection = (ISingleCollection<ITag>)new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(0x0048, 0x0105));    //Optical Path Sequence

    }//Static End


    /**
    * Constructor
    */
    public OpticalPathModule(IDataSet objIDataSet)
    {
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
            if(!isPresent(0x0048, 0x0105))
            {
                // This is the only Type 1 check, so this tag alone decides whether the module
                // validates.
                throw new MandatoryMissingException("0048,0105");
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

            // Any other ValidationException raised in the try block is logged and wrapped in the
            // same way as a missing tag.
            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }


        return true;
    }

    /** 
    * Definition of Get Optical Path Sequence Attribute
    * @return OpticalPathSequence
    */    
    public OpticalPathSequence getOpticalPathSequence()
    {
        OpticalPathSequence objOpticalPathSequence = (OpticalPathSequence)getDicomValue(0x0048, 0x0105);

        if(objOpticalPathSequence==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();    
            
            // When no sequence exists yet, an empty one is built from this module's transfer
            // syntax and dictionary reader.
            objOpticalPathSequence = (OpticalPathSequence)objDicomV3Factory.createSequence(0x0048, 0x0105, this.objITransferSyntax, this.objIDictionaryReader);
            
            // Storing the new sequence means the data set holds 0048,0105 once this getter has
            // run, even with no items.
            addDataElement(0x0048, 0x0105, 0x5351, objOpticalPathSequence.getValue());
            
        }//If end
        
        return objOpticalPathSequence;
    }

    /**
     * Returns the shared static list itself rather than a per-instance copy.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
