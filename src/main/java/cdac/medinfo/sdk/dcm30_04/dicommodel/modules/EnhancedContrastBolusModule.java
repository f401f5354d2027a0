/*
 * Exposes the contrast/bolus agent sequence of a data set and checks it. validateModule first
 * requires tag 0018,0012. It then validates the sequence and walks its items in order, checking
 * each item's required tags and handing nested sequences to their own validateForModule. Any
 * MandatoryMissingException is logged when logging is on and rethrown as InvalidModuleException.
 * getContrastBolusAgentSequence either returns the stored sequence or creates and stores an empty
 * one, and getVectorOfKeys reports the single top-level tag through the static collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContrastBolusAgentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContrastBolusAgentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines EnhancedContrastBolusModule.
 * It Implements the Enhanced Contrast/Bolus Module section of the Dicom Standard.
 *
 */
public class EnhancedContrastBolusModule extends Module{

    /**
     * Shared by every instance and filled once by the static block; it holds only the top-level
     * tag, not the tags inside sequence items.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static
    {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0018,0x0012));
    }

    /**
     * This constructor creates object of EnhancedContrastBolusModule class.
     * @param _objIDataSet  IDataSet object.
     */
    public EnhancedContrastBolusModule(IDataSet _objIDataSet)
    {
        super(_objIDataSet);
    }

    /**
     * This function validates the Module 
     * Contrast Bolus Agent Sequence (0018,0012) is required, and each of its
     * items must contain 0018,9337, 0018,0014, 0018,9338, 0018,1041 and 0018,1049.
     * When 0018,9340 is present in an item, that sequence is validated too.
     * 
     * @throws InvalidModuleException 
     *
     **/

    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {
            if(!isPresent(0x0018,0x0012))
            {
                    throw new MandatoryMissingException("0018,0012");
            }
            	// The isPresent check must come before this call, because the getter would
            	// otherwise create and add an empty sequence, and the element would then look
            	// present.
            	getContrastBolusAgentSequence().validateForModule();
                
                // The getter is called again; since the element is already present, it reads the
                // stored value instead of creating a new sequence.
                ICollectionIterator<IItem> objContrastBolusAgentSequenceIterator =
                        getContrastBolusAgentSequence().iterator();
                ContrastBolusAgentSequenceItem objContrastBolusAgentSequenceItem = null;
                    
                
                // Items are checked in order, and the first missing tag stops validation, so later
                // items go unchecked. An empty sequence skips the loop and the method returns
                // true.
                while(objContrastBolusAgentSequenceIterator.hasNext())
                {                     
                    // The cast expects every item to be a ContrastBolusAgentSequenceItem; any
                    // other item type raises a ClassCastException, which the catch below does not
                    // handle.
                    objContrastBolusAgentSequenceItem =
                            (ContrastBolusAgentSequenceItem)objContrastBolusAgentSequenceIterator.next();
                  
                    if(!objContrastBolusAgentSequenceItem.contains(0x0018,0x9337))
                    {
                        throw new MandatoryMissingException("0018,9337 in ContrastBolusAgentSequence");
                    }
                    if(!objContrastBolusAgentSequenceItem.contains(0x0018,0x0014))
                    {
                        throw new MandatoryMissingException("0018,0014 in ContrastBolusAgentSequence");
                    }
                  objContrastBolusAgentSequenceItem.getContrastBolusAdministrationRouteSequence().validateForModule();
                  
                    
                    if(!objContrastBolusAgentSequenceItem.contains(0x0018,0x9338))
                    {
                        throw new MandatoryMissingException("0018,9338 in ContrastBolusAgentSequence");
                    }
                    objContrastBolusAgentSequenceItem.getContrastBolusIngredientCodeSequence().validateForModule();
                    if(!objContrastBolusAgentSequenceItem.contains(0x0018,0x1041))
                    {
                        throw new MandatoryMissingException("0018,1041 in ContrastBolusAgentSequence");
                    }
                 
                    if(!objContrastBolusAgentSequenceItem.contains(0x0018,0x1049))
                    {
                        throw new MandatoryMissingException("0018,1049 in ContrastBolusAgentSequence");
                    }

                    // 0018,9340 is optional, so its nested sequence is validated only when the
                    // item holds it.
                    if(objContrastBolusAgentSequenceItem.contains(0x0018,0x9340))
                    {
                        objContrastBolusAgentSequenceItem.getContrastAdministrationProfileSequence().validateForModule();
                    }

                }


            // Reached only when every check passes; a failure never returns false but always ends
            // in an exception.
            return true;
        }
        catch (MandatoryMissingException mme)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }

            // The simple class name identifies this module, and the original exception is kept as
            // the cause, so its tag message is not lost.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

    }

    /**
     * This function gets the data from 0018,0012
     * @return Sequence.
     */
    public ContrastBolusAgentSequence getContrastBolusAgentSequence()
    {
        ContrastBolusAgentSequence objContrastBolusAgentSequence =
                (ContrastBolusAgentSequence)this.getDicomValue(0x0018,0x0012);

        // When the tag is absent, a new sequence is built with the inherited transfer syntax and
        // dictionary reader. Its value is then added to the data set, so a plain get call changes
        // the data set and later calls find the stored element.
        if(objContrastBolusAgentSequence == null)
        {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objContrastBolusAgentSequence = (ContrastBolusAgentSequence)objDicomV3Factory.createSequence(0x0018,0x0012,
                    objITransferSyntax,objIDictionaryReader);
            this.addDataElement(0x0018,0x0012,0x5351,objContrastBolusAgentSequence.getValue());
        }

        return objContrastBolusAgentSequence;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }



}
