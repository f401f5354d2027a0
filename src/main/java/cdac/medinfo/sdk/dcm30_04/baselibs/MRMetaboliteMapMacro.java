/*
 * Gives typed access to the MR Metabolite Map Sequence element (0018,9152) of either a whole data
 * set or a single item, and checks that this element is present. The four constructors choose
 * which container the macro wraps, and validate() branches on iMacroLevel to check either
 * objIDataSet or objIItem. getMRMetaboliteMapSequence reads the element when it exists; otherwise
 * it builds an empty element and adds it, so a caller can fetch the sequence and then fill it. The
 * static validate overloads need no instance and either return true or throw
 * InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <code>MRMetaboliteMapMacro</code> represents <b>MR Metabolite Map Macro</b>.
 * It has one sequence.
 */
public class MRMetaboliteMapMacro extends Macro
{
    private static final long serialVersionUID = 1L;
    
    public MRMetaboliteMapMacro(IDataSet objDataSet)
    {
        super(objDataSet);
    }
    
    public MRMetaboliteMapMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
    {
        super(objDataSet, objDictionaryReader);
    }
    
    public MRMetaboliteMapMacro(IItem objItem)
    {
        super(objItem);
    }
    
    public MRMetaboliteMapMacro(IItem objItem, IDictionaryReader objDictionaryReader)
    {
        super(objItem, objDictionaryReader);
    }
    
    /**
     * MR Metabolite Map Sequence (0018,9152)
     */
    public MRMetaboliteMapSequence getMRMetaboliteMapSequence()
    {
        MRMetaboliteMapSequence objMRMetaboliteMapSequence = null;
        IDataElement objIDataElement = getDataElement(0x0018, 0x9152);
        
        // When an element with this tag already exists, its value is used as is and nothing new is
        // added.
        if (objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                // The stored value must really be an MRMetaboliteMapSequence, or this cast throws
                // ClassCastException. When the element exists but holds a null value, the method
                // returns null and adds nothing.
                objMRMetaboliteMapSequence = (MRMetaboliteMapSequence)objIDicomValue;
            }
        }
        else
        {
            // The element is absent here. A new empty sequence is created and wrapped in a data
            // element whose form matches objITransferSyntax.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Create Data Element depending on Transfer syntax
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objMRMetaboliteMapSequence = 
                (MRMetaboliteMapSequence)objDicomV3Factory.createSequence(0x0018, 
                                                                      0x9152,
                                                                      objITransferSyntax,
                                                                      objIDictionaryReader);
            // 11 denotes implicit VR
            if (iVRTransferSyntax == 11)
            {
                // The implicit form takes no VR code, so the dictionary reader is passed instead.
                // Both forms carry the sequence's getValue() rather than the sequence object
                // itself.
                objIDataElement = new ImplicitDE(0x0018, 
                                                 0x9152, 
                                                 objMRMetaboliteMapSequence.getValue(),
                                                 objIDictionaryReader);
            }
            else
            {
                // 21329 is the VR code "SQ"
                objIDataElement = new ExplicitDE(0x0018, 
                                                 0x9152, 
                                                 21329, 
                                                 objMRMetaboliteMapSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null)
            {
                // After the element is added, the next call finds it in the first branch instead
                // of creating another empty sequence.
                addDataElement(objIDataElement);
            }
        }
        
        // Returns null only when an existing element holds no value; otherwise it returns the
        // existing sequence or the newly added one.
        return objMRMetaboliteMapSequence;
    }
    
    public boolean validate() throws InvalidMacroException
    {
        // 22 is the data set level, 23 the item level
        if (iMacroLevel == 22)
        {
            return (MRMetaboliteMapMacro.validate(objIDataSet));
        }
        else if (iMacroLevel == 23)
        {
            return (MRMetaboliteMapMacro.validate(objIItem));
        }
        
        // Any other level value yields false without checking anything.
        return false;        
    }
    
    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
    {
        try
        {
            // Presence is the only check; the items inside the sequence are not examined here.
            if(objIDataSet.isPresent(0x0018, 
                                     0x9152))
            {
                return true;
            }
            else
            {
                // This exception is thrown only to be caught just below, so the missing tag is
                // logged in one place and reaches the caller as InvalidMacroException. As a
                // result, this method never returns false.
                throw new MandatoryMissingException("0018,9152");
            }
            
        }
        catch(MandatoryMissingException me)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }
            
            // The class's simple name tells the caller which macro failed, and it is passed along
            // with the missing-tag exception.
            throw new InvalidMacroException(MRMetaboliteMapMacro.class.getSimpleName(), me); 
        }
    }
    
    public static boolean validate(IItem objIItem) throws InvalidMacroException
    {
        try
        {
            // Runs the same check as the data set overload, but through the item's contains
            // lookup. For example, an item without (0018,9152) ends in InvalidMacroException,
            // while one that holds it returns true.
            if(objIItem.contains(0x0018, 
                                 0x9152))
            {
                return true;
            }
            else
            {
                throw new MandatoryMissingException("0018,9152");
            }
        }
        catch(MandatoryMissingException me)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }
            
            throw new InvalidMacroException(MRMetaboliteMapMacro.class.getSimpleName(), me); 
        }
    }
}
