/*
 * Models one item of the MR Metabolite Map Sequence, made of a text description plus two nested
 * code sequences. The description setter builds an implicit or explicit data element according to
 * the item's transfer syntax, and the getter returns the stored value as text. The two sequence
 * getters return the nested sequence when its tag already exists. Otherwise they create an empty
 * sequence, add it to this item and return it, so callers can fetch a sequence and then fill it
 * with items.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * <code>MRMetaboliteMapSequenceItem</code> represents <b>MR Metabolite Map Sequence Item</b>
 */
public class MRMetaboliteMapSequenceItem extends Item
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructors are package-private, so items are built within this package, for example by
     * MRMetaboliteMapSequence.createItem and getNewItem.
     */
    MRMetaboliteMapSequenceItem()
    {
        super();
    }

    MRMetaboliteMapSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }

    MRMetaboliteMapSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    
    /**
     * Always returns true: no element of this item is checked as mandatory here, so an empty item
     * passes.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException
    {
        return true;
    }
    
    /**
     * Metabolite Map Description (0018,9080)
     */
    public void setMetaboliteMapDescription(String strMetaboliteMapDescription)
    {
        // Each call builds a fresh element; whether it replaces an earlier description is decided
        // by addDataElement.
        IDataElement objIDataElement = null;

        // 11 denotes implicit VR
        if(objITransferSyntax.getVRTransferSyntax() == 11)
            objIDataElement = new ImplicitDE(0x0018, 
                                         0x9080, 
                                         strMetaboliteMapDescription, 
                                         getDictionaryReader());
        else
            // 21332 is the VR code "ST"
            objIDataElement = new ExplicitDE(0x0018, 
                    0x9080, 
                    21332, 
                    strMetaboliteMapDescription);
            
         // A null description is not filtered out; it is passed to the element constructor
         // unchanged.
         addDataElement(objIDataElement);
    }
    
    public String getMetaboliteMapDescription()
    {
        // Returns null when the tag is absent or its value is null. Otherwise it returns the
        // value's toString(), so a stored string comes back as the same text.
        Object objValue = getValue(0x0018, 0x9080);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Chemical Shift Sequence (0018,9084)
     */
    public ChemicalShiftSequence getChemicalShiftSequence()
    {
        ChemicalShiftSequence objChemicalShiftSequence = null;
        // The tag is looked up among this item's own elements through getDataForTag.
        IDataElement objIDataElement = getDataForTag(0x0018, 
                                                     0x9084);
        
        if (objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                // The cast throws ClassCastException if the stored value is some other sequence
                // type. A present element with a null value makes the method return null and add
                // nothing.
                objChemicalShiftSequence = (ChemicalShiftSequence)objIDicomValue;
            }
        }
        else
        {
            // The tag is missing here. The method creates an empty Chemical Shift Sequence with
            // this item's transfer syntax and dictionary reader, wraps it in an element and adds
            // that element.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Create Data Element depending on Transfer syntax
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objChemicalShiftSequence = 
                (ChemicalShiftSequence)objDicomV3Factory.createSequence(0x0018, 
                                                                      0x9084,
                                                                      objITransferSyntax,
                                                                      objIDictionaryReader);
            if (iVRTransferSyntax == 11)
            {
                // Both element forms carry the sequence's getValue(), not the sequence object.
                objIDataElement = new ImplicitDE(0x0018, 
                                                 0x9084, 
                                                 objChemicalShiftSequence.getValue(),
                                                 objIDictionaryReader);
            }
            else
            {
                // 21329 is the VR code "SQ"
                objIDataElement = new ExplicitDE(0x0018, 
                                                 0x9084, 
                                                 21329, 
                                                 objChemicalShiftSequence.getValue());
            }
            
            objIDataElement.setTransferSyntax(objITransferSyntax);
            
            if (objIDataElement != null)
            {
                // Once this element is added, a repeat call takes the first branch instead of
                // creating another empty sequence.
                addDataElement(objIDataElement);
            }
        }
        
        return objChemicalShiftSequence;
    }
    
    /**
     * Metabolite Map Code Sequence (0018,9083)
     */
    public MetaboliteMapCodeSequence getMetaboliteMapCodeSequence()
    {
        MetaboliteMapCodeSequence objMetaboliteMapCodeSequence = null;
        
        // Follows the same get-or-create pattern as getChemicalShiftSequence, but for tag
        // (0018,9083).
        IDataElement objIDataElement = getDataForTag(0x0018,
                0x9083);
        
        if (objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                // The cast throws ClassCastException if the value is another type, and a null
                // value leads to a null return.
                objMetaboliteMapCodeSequence = (MetaboliteMapCodeSequence)objIDicomValue;
            }
        }
        else
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Create Data Element depending on Transfer syntax
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objMetaboliteMapCodeSequence = 
                (MetaboliteMapCodeSequence)objDicomV3Factory.createSequence(0x0018, 
                                                                      0x9083,
                                                                      objITransferSyntax,
                                                                      objIDictionaryReader);
            if (iVRTransferSyntax == 11)
            {
                objIDataElement = new ImplicitDE(0x0018, 
                                                 0x9083, 
                                                 objMetaboliteMapCodeSequence.getValue(),
                                                 objIDictionaryReader);
            }
            else
            {
                // 21329 is the VR code "SQ"
                objIDataElement = new ExplicitDE(0x0018, 
                                                 0x9083, 
                                                 21329, 
                                                 objMetaboliteMapCodeSequence.getValue());
            }
            // The transfer syntax is set on the new element before the element is added to this
            // item.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        
        // Returns null only when the tag exists with no value.
        return objMetaboliteMapCodeSequence;
    }
}
