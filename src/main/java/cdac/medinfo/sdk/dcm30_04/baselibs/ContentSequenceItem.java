/*
 * Holds one content sequence entry: a relationship type, referenced content item identifiers and
 * two macros built lazily around this item. Each setter checks the transfer syntax value, builds
 * an implicit element with the dictionary reader when it is 11 and an explicit one otherwise, then
 * adds it. Getters read the stored value back by tag and return null when nothing is found.
 * validateForModule checks the relationship macro, then the content macro, then the relationship
 * type, and turns the first failure into a ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRelationshipType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class which provides methods to set and get values for
 *  all attributes in ContentSequence and also provides
 *  a validate method for attributes corresponding to
 *  ContentSequence Item Module.
 */
public class ContentSequenceItem
    extends Item
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////
    ContentSequenceItem() {
        super();
    }//end of constructor
    
    ////////////////////////////////////////////////////
    
    ContentSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }//end of constructor
    
    ////////////////////////////////////////////////////
    
    ContentSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }//end of constructor
    
    ////////////////////////////////////////////////////
    // methods
    ////////////////////////////////////////////////////
    
    @Override
    public boolean validateForModule()
        throws InvalidItemException
    {
			  // Only ConditionFailedException and MandatoryMissingException are caught; any other
			  // exception from the macros passes straight out.
			  try
				 {

                 // Going through the getter creates the macro on first validation; the getter
                 // already keeps it in the field, so the same instance is reused.
                 objDocumentRelationshipMacro = getDocumentRelationshipMacro();
                 objDocumentRelationshipMacro.validate();
                 
				 // Reached only if the relationship macro passed, so a failure there hides any
				 // problem in the content macro.
				 objDocumentContentMacro = getDocumentContentMacro();
				 objDocumentContentMacro.validate();
              
            

                 // 0040,A010 is the tag setRelationshipType writes; it is checked last, after both
                 // macros.
                 if(!contains(0x0040,0xA010))
                      throw new MandatoryMissingException("0040,A010");

                 return true;
            } //end of outer try
            catch(ConditionFailedException cfe){
				    // The logging switch is read from the configuration at each failure; either
				    // way the cause is wrapped with this class's simple name.
				    if(DicomConfig.createInstance().isLoggingOn())
					  DicomLogger.getLogger().log(cfe.getMessage());
			            throw new ValidationException(getClass().getSimpleName(),cfe);
            } //end of catch(ConditionFailedException cfe)
            catch(MandatoryMissingException me){
				    // A missing relationship type arrives here, raised with the tag text
				    // 0040,A010.
				    if(DicomConfig.createInstance().isLoggingOn())
					  DicomLogger.getLogger().log(me.getMessage());
			            throw new ValidationException(getClass().getSimpleName(),me);
            } //end of catch(MandatoryMissingException me)
    }//end of validateForModule()

    ////////////////////////////////////////////////////
    DocumentRelationshipMacro objDocumentRelationshipMacro = null;
    ////////////////////////////////////////////////////

    public void setRelationshipType(EnumRelationshipType enumRelationshipType)
    {
         IDataElement objIDataElement = null;
         // The value 11 selects the implicit form, which needs the dictionary reader; any other
         // value builds an explicit element with a fixed numeric code. A null enum throws
         // NullPointerException on getValue before any element exists.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	            objIDataElement = new ImplicitDE(0x0040,0xA010,enumRelationshipType.getValue(),getDictionaryReader());
         else
	            objIDataElement = new ExplicitDE(0x0040,0xA010,17235,enumRelationshipType.getValue());
         addDataElement(objIDataElement);
    }//end of setRelationshipType(EnumRelationshipType enumRelationshipType)

    ////////////////////////////////////////////////////

    public String getRelationshipType()
    {
         // Returns the stored value as text, not as EnumRelationshipType.
         Object objValue = getValue(0x0040,0xA010);
         if(objValue != null)
            return objValue.toString();
         return null;
    }//end of  getRelationshipType()

    /////////////////////////////////////////////////////

    public DocumentRelationshipMacro getDocumentRelationshipMacro()
    {
       // Created on first request with this item as its argument and cached, so later calls,
       // including those in validateForModule, share one macro.
       if(objDocumentRelationshipMacro == null)
          objDocumentRelationshipMacro = new DocumentRelationshipMacro(this);
       return objDocumentRelationshipMacro;
    }//end getDocumentRelationshipMacro()

    ////////////////////////////////////////////////////
    DocumentContentMacro objDocumentContentMacro = null;
    ////////////////////////////////////////////////////

    public DocumentContentMacro getDocumentContentMacro()
    {
       // Same lazy pattern as the relationship macro: one instance per item, created on first
       // call.
       if(objDocumentContentMacro == null)
          objDocumentContentMacro = new DocumentContentMacro(this);
       return objDocumentContentMacro;
    }//end getDocumentContentMacro()

     /////////////////////////////////////////////////////

    public void setReferencedContentItemIdentifier(int[] lArrReferencedContentItemIdentifier)
    {
         IDataElement objIDataElement = null;
         // Same implicit or explicit choice as setRelationshipType, here storing the whole int
         // array under tag 0040,DB73.
         if( objITransferSyntax.getVRTransferSyntax() == 11 )
	         objIDataElement = new ImplicitDE(0x0040,0xDB73, lArrReferencedContentItemIdentifier,getDictionaryReader());
         else
	         objIDataElement = new ExplicitDE(0x0040,0xDB73, 21836, lArrReferencedContentItemIdentifier);
       addDataElement(objIDataElement);
    }//end of setReferencedContentItemIdentifier(int[] lArrReferencedContentItemIdentifier)

    ////////////////////////////////////////////////////

    public int[] getReferencedContentItemIdentifier()
    {
         // A parsed single value comes back as Integer, a built or multi-valued one as int[].
         Object objValue = getValue(0x0040,0xDB73);
         // Example: a stored Integer 4 comes back as {4}; an int[] is returned as stored; any
         // other non-null type fails the cast below with ClassCastException.
         if(objValue instanceof Integer)
            return new int[] { (Integer)objValue };
         if(objValue != null)
            return (int[])objValue;
         return null;
    }//end of  getReferencedContentItemIdentifier()

}//end of class
