/*
 * Holds one fixation sequence item as a set of data elements keyed by decimal group and element
 * numbers, with typed setters and getters for tags (0024,0033), (0024,0035), (0024,0036),
 * (0024,0039) and (0024,0040). Each setter reads the item's VR transfer syntax. It then builds
 * either an implicit element, which is given the dictionary reader, or an explicit element with a
 * fixed VR code, and adds it to the item. Getters read the stored value back as a short or a
 * string and fall back to 0 or null when the tag is absent. validateForModule requires all five
 * tags and reports the first one that is missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExcessiveFixationLosses;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExcessiveFixationLossesDataFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Tags are given as decimal group and element numbers, e.g. (36, 51) is (0024,0033).
 * A VR transfer syntax of 11 selects implicit VR encoding.
 */
public class FixationSequenceItem  extends Item{
    private static final long serialVersionUID = 1L;

    /**
     * Every setter dereferences objITransferSyntax, so whatever Item's no-argument constructor
     * leaves there must be non-null before a setter is called.
     */
    FixationSequenceItem()
    {
        super();
    }
    /**
     * No dictionary reader is passed here, so the implicit branch of each setter uses whatever
     * getDictionaryReader() returns from Item.
     */
    FixationSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }
    
    FixationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem#validateForModule()
     */
    @Override
    public boolean validateForModule() throws InvalidItemException 
    {
        try 
        {
            // Tags are checked in a fixed order and the first gap ends the check. An item holding
            // only (0024,0033) and (0024,0039) fails on (0024,0035), and its later gaps go
            // unreported.
            if(!this.contains(36, 51))
            {
                throw new MandatoryMissingException("0024,0033");
            }
            
            // The three quantity and losses tags raise ConditionFailedException, while (0024,0033)
            // and (0024,0039) raise MandatoryMissingException. Both kinds receive the same
            // handling below.
            if(!this.contains(36, 53))
            {
                throw new ConditionFailedException("0024,0035");
            }
            
            if(!this.contains(36, 54))
            {
                throw new ConditionFailedException("0024,0036");
            }
            
            if(!this.contains(36, 57))
            {
                throw new MandatoryMissingException("0024,0039");
            }      
            
            if(!this.contains(36, 64))
            {
                throw new ConditionFailedException("0024,0040");
            }
            return true;
        } 
        
        catch(ConditionFailedException ce)
        {
            // Logging is optional, but the wrap and throw after it run in either case. The caller
            // gets a ValidationException naming this class, with the original exception as its
            // cause.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), ce);           
        }
        
        catch(MandatoryMissingException me)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), me);           
        } 
    }
    
    public FixationMonitoringCodeSequence getFixationMonitoringCodeSequence()
    {
        FixationMonitoringCodeSequence objFixationMonitoringCodeSequence = null;
        
        // Works as get-or-create: an existing (0024,0033) element is reused, otherwise a new empty
        // sequence is built and added.
        IDataElement objIDataElement = getDataForTag(36, 51);
        if(objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                // The cast assumes the stored value is a FixationMonitoringCodeSequence. If the
                // element is present but its value is null, null is returned and nothing is
                // created.
                objFixationMonitoringCodeSequence = (FixationMonitoringCodeSequence)objIDicomValue;
            }
        }
        
        else
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            // The factory builds the sequence from the tag and shares this item's transfer syntax
            // and dictionary reader with it. The element below wraps the sequence's getValue(),
            // not the sequence object itself.
            objFixationMonitoringCodeSequence = (FixationMonitoringCodeSequence)objDicomV3Factory.createSequence(36, 51, objITransferSyntax, objIDictionaryReader);
            if(iVRTransferSyntax == 11)
            {
                objIDataElement = new ImplicitDE(36, 51, objFixationMonitoringCodeSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                // VR "SQ"
                objIDataElement = new ExplicitDE(36, 51, 21329, objFixationMonitoringCodeSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement != null)
            {
                this.addDataElement(objIDataElement);
            }
        }
        // On the create path, the caller receives the sequence whose value was just wrapped in the
        // added element, ready to be filled with items.
        return objFixationMonitoringCodeSequence;
    }
    
    /**
     * Each call builds a fresh element holding the value boxed as a Short and hands it to
     * addDataElement.
     */
    public void setFixationCheckedQuantity(short shFixationCheckedQuantity)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(36, 53, Short.valueOf(shFixationCheckedQuantity), getDictionaryReader());
        }
        else
        {
            // VR "US"
            objIDataElement = new ExplicitDE(36, 53, 21843, Short.valueOf(shFixationCheckedQuantity));
        }
        addDataElement(objIDataElement);
    }

    public short getFixationCheckedQuantity()
    {
        Object objValue = this.getValue(36, 53);
        if(objValue!=null)
        {
            // The value round-trips through text: a stored Short 12 prints as "12" and parses back
            // to 12. Text that is not a whole number in the short range makes Short.parseShort
            // throw NumberFormatException.
            return Short.parseShort(objValue.toString());
        }
        else
        {
            // An absent tag returns 0, the same result as a stored zero, so the two cases cannot
            // be told apart here.
            return 0;
        }
    }
    
    /**
     * Follows the same encoding choice as setFixationCheckedQuantity, but for (0024,0036).
     */
    public void setPatientNotProperlyFixatedQuantity(short shPatientNotProperlyFixatedQuantity)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(36, 54, Short.valueOf(shPatientNotProperlyFixatedQuantity), getDictionaryReader());
        }
        else
        {
            // VR "US"
            objIDataElement = new ExplicitDE(36, 54, 21843, Short.valueOf(shPatientNotProperlyFixatedQuantity));
        }
        addDataElement(objIDataElement);
    }

    public short getPatientNotProperlyFixatedQuantity()
    {
        Object objValue = this.getValue(36, 54);
        if(objValue != null)
        {
            // Parses the stored text the same way as getFixationCheckedQuantity and returns 0 when
            // the tag is absent.
            return Short.parseShort(objValue.toString());
        }
        else
        {
            return 0;
        }
    }
    
    public void setExcessiveFixationLossesDataFlag(EnumExcessiveFixationLossesDataFlag enumExcessiveFixationLossesDataFlag)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            // Stores the result of the enum's getValue(), not the constant itself. A null argument
            // throws NullPointerException at this call.
            objIDataElement = new ImplicitDE(36, 57, enumExcessiveFixationLossesDataFlag.getValue(), getDictionaryReader());
        }
        else
        {
            // VR "CS"
            objIDataElement = new ExplicitDE(36, 57, 17235, enumExcessiveFixationLossesDataFlag.getValue());
        }
        addDataElement(objIDataElement);
    }
    
    public String getExcessiveFixationLossesDataFlag()
    {
        Object objValue = this.getValue(36, 57);
        if(objValue != null)
        {
            // Returns the stored code as text, or null when (0024,0039) is absent.
            return objValue.toString();
        }
        else
        {
            return null;
        }
    }
    
    public void setExcessiveFixationLosses(EnumExcessiveFixationLosses enumExcessiveFixationLosses)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            // As with the data flag, the enum's getValue() result is stored, and a null argument
            // throws NullPointerException.
            objIDataElement = new ImplicitDE(36, 64, enumExcessiveFixationLosses.getValue(), getDictionaryReader());
        }
        else
        {
            // VR "CS"
            objIDataElement = new ExplicitDE(36, 64, 17235, enumExcessiveFixationLosses.getValue());
        }
        addDataElement(objIDataElement);
    }
    
    public String ExcessiveFixationLosses()
    {
        // Reads back the (0024,0040) element that setExcessiveFixationLosses writes and returns
        // null when it is absent.
        Object objValue = this.getValue(36, 64);
        if(objValue != null)
        {
            return objValue.toString();
        }
        else
        {
            return null;
        }
    }
}
