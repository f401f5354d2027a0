/*
 * Wraps an IDataSet so that its Ophthalmic Tomography Series attributes (Modality, Series Number
 * and the Referenced Performed Procedure Step Sequence) can be written, read and checked. The
 * static tag list names these three keys once for the whole class. Setters write into the data set
 * through the inherited addDataElement, and getters read the values back. The sequence getter
 * creates and stores an empty sequence the first time it is called. validateModule checks presence
 * in a fixed order and turns the first missing attribute into an InvalidModuleException.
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
* Definition of the Ophthalmic Tomography Series Module Attributes
* 
*/
public class OphthalmicTomographySeriesModule extends Module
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
        // Runs once when the class loads, so every instance shares this one list, and
        // getVectorOfKeys hands that same object back.
        objSingleCollection = (ISingleCollection<ITag>)new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(0x0008, 0x1111));    //Referenced Performed Procedure Step Sequence
        objSingleCollection.add(new Tag(0x0008, 0x0060));    //Modality
        objSingleCollection.add(new Tag(0x0020, 0x0011));    //Series Number

    }//Static End


    /**
    * Constructor
    */
    public OphthalmicTomographySeriesModule(IDataSet objIDataSet)
    {
        // The base class holds the data set that every accessor below works on, including the
        // objIDataSet field read by getSeriesNumber.
        super(objIDataSet);
    }

    /** 
    * Description copied from interface: module
    * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
    */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        // Checks stop at the first missing tag: with Modality and Series Number both absent, only
        // 0008,0060 is reported.
        try
        {
            if(!isPresent(0x0008, 0x0060))
            {
                throw new MandatoryMissingException("0008,0060");
            }

            if(!isPresent(0x0008, 0x1111))
            {
                // A missing Referenced Performed Procedure Step Sequence is raised as a condition
                // failure rather than a mandatory miss; both end in the same wrapped exception,
                // and only the type of the cause differs.
                throw new ConditionFailedException("0008,1111");

            }

            if(!isPresent(0x0020, 0x0011))
            {
                throw new MandatoryMissingException("0020,0011");

            }
        }//Try End
        catch(MandatoryMissingException mme)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());

            // Each catch logs the message only when logging is switched on, then wraps the cause
            // together with this class's simple name.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

        catch(ConditionFailedException cfe)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(cfe.getMessage());

            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
        
        catch(InvalidItemException iie)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(iie.getMessage());

            // An InvalidItemException is logged and wrapped in the same way as the two presence
            // failures.
            throw new InvalidModuleException(this.getClass().getSimpleName(), iie);
        }

        return true;
    }

    /** 
    * Definition of set Modality Attribute
    * @param  enumModality
    */
    public void setModality(EnumModality enumModality)
    {
        // Stores the enum's value rather than the enum itself, so getModality returns that value
        // as a string.
        addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
    }
    
    /** 
    * Definition of get Modality Attribute
    * @return String
    */
    public String getModality()
    {
        Object objectValue = getValue(0x0008, 0x0060);
        if(objectValue!=null) return objectValue.toString();
        return null;
    }  
    
    /** 
    * Definition of set Series Number
    * @param  strSeriesNumber
    */
    public void setSeriesNumber(String strSeriesNumber)
    {
        // The number is stored exactly as the String given; no parsing or range check happens
        // here.
        addDataElement(0x0020, 0x0011, 0x4953, strSeriesNumber);
        
    }
    
    /** 
    * Definition of get Series Number
    * @return String
    */
    public String getSeriesNumber()
    {
        // Reads through the objIDataSet field directly, unlike getModality, which uses the
        // inherited getValue.
        Object objValue = objIDataSet.getValue(0x0020, 0x0011);
        if(objValue!=null) return objValue.toString();
        return null;
    }   
    
    /** 
    * Definition of Get Referenced Performed Procedure Step Sequence Attribute
    * @return ReferencedPerformedProcedureStepSequence
    */    
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
    {
        // When the data set already holds this sequence, that stored object is returned, so
        // repeated calls give back the same sequence.
        ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence)getDicomValue(0x0008, 0x1111);

        if(objReferencedPerformedProcedureStepSequence==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();    
            
            // On first use the factory builds an empty sequence from this module's transfer syntax
            // and dictionary reader. The next line stores it, so the data set holds 0008,1111
            // after this call even if no item is ever added.
            objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence)objDicomV3Factory.createSequence(0x0008, 0x1111, this.objITransferSyntax, this.objIDictionaryReader);
            
            addDataElement(0x0008, 0x1111, 0x5351, objReferencedPerformedProcedureStepSequence.getValue());
            
        }//If end
        
        return objReferencedPerformedProcedureStepSequence;
    }
    

    /**
     * Returns the shared static list itself, so any change made through it affects every instance
     * of this class.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
