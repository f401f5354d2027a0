package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>Represents an attribute with VR SQ. This class extends the <code> SQ</code> class. </p>
 *
 */
public class CodingSchemeIdentificationSequence extends SQ{
    private static final long serialVersionUID = 1L;
    /**
     * <p>Instantiates a newly created <code>CodingSchemeIdentificationSequence</code> object which represents an attribute with VR SQ.</p>
     * @param objTransferSyntax indicates the implicit/explicit transfer syntax used to read the attribute. If an application is not aware of this information it can be obtained from ( {@link DataSet#getTransferSyntax()} ).
     * @param objDictionaryReader {@link IDictionaryReader} which is used to decode a value of the attribute dataSet->item[i]->attribute from VR = UN (Unknown) to the proper VR type. (UN attributes will occur only for implicit transfer syntax).
     */
    CodingSchemeIdentificationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
        // Items created by this sequence get the transfer syntax and dictionary reader passed
        // here. Both must be set before items are made.
        super(objTransferSyntax,objDictionaryReader);
    }
    /**
     * <p>Verifies whether the specified object belongs to this class or not.</p>
     * @param objIItem specifies the object which needs to be verified to be belonging to class. (<code>CodingSchemeIdentificationSequenceItem</code>)
     * @return <code>true</code> if the specified object is of the type of <code>CodingSchemeIdentificationSequenceItem</code>.
     */
    @Override 
    protected boolean isValidItem(IItem objIItem){
        // Only CodingSchemeIdentificationSequenceItem instances are accepted. null and items of
        // any other sequence fail the instanceof test.
        return objIItem instanceof CodingSchemeIdentificationSequenceItem;
    }
    /**
     * <p>Creates an new Item and returns it.</p>
     * @return an <code>CodingSchemeIdentificationSequenceItem</code>.
     */
    @Override 
    protected IItem createItem(){
        // Each call returns a new item sharing this sequence's transfer syntax and dictionary
        // reader.
        return new CodingSchemeIdentificationSequenceItem(objITransferSyntax,objIDictionaryReader);
    }
    /**
     * <p>Creates a new Item of type <code>CodingSchemeIdentificationSequenceItem</code> and returns it.</p>
     * @return Newly created <code>CodingSchemeIdentificationSequenceItem</code>.
     */
    @Override 
    public CodingSchemeIdentificationSequenceItem getNewItem(){
        // Builds the same kind of item as createItem(), but returns the concrete type so callers
        // can use its setters without a cast.
        CodingSchemeIdentificationSequenceItem objCodingSchemeIdentificationSequenceItem = new CodingSchemeIdentificationSequenceItem(objITransferSyntax,objIDictionaryReader);
        return objCodingSchemeIdentificationSequenceItem;
    }

}
