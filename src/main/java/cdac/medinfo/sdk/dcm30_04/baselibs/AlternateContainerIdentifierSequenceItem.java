/*
 * Sequence item holding a container identifier string (64,1298) and an issuer sequence (64,1299).
 * The issuer getter returns the stored sequence; when the tag is absent, it creates an empty
 * sequence and adds it to the item. The identifier setter builds an implicit or explicit element
 * from the transfer syntax. validateForModule requires both tags to be present and then runs the
 * issuer sequence's own validateForModule.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class AlternateContainerIdentifierSequenceItem extends Item
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	AlternateContainerIdentifierSequenceItem()
    {
        super();
    }

    /**
	 * 
	 * @param objITransferSyntax objITransferSyntax
	 */
	AlternateContainerIdentifierSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }
    
    /**
	 * 
	 * @param objTransferSyntax Transfer Syntax
	 * @param objDictionaryReader Dictionary Reader
	 */
	AlternateContainerIdentifierSequenceItem( ITransferSyntax objTransferSyntax,
                    IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    
    /**
     * Returns the value of Issuer of the Container Identifier Sequence (0040,0513).
     * Creates and adds an empty sequence if it is not present.
     *
     * @return the issuer of the container identifier sequence
     */
    public IssuerOfTheContainerIdentifierSequence getIssuerOfTheContainerIdentifierSequence()
    {
    	IssuerOfTheContainerIdentifierSequence objIssuerOfTheContainerIdentifierSequence = null;
        // When the element exists but holds a null value, the method returns null and adds
        // nothing.
        IDataElement objIDataElement = getDataForTag(64, 1299);
        if(objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
            	objIssuerOfTheContainerIdentifierSequence = (IssuerOfTheContainerIdentifierSequence)objIDicomValue;
            }
        }
        else
        {
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// Missing tag: the factory builds an empty issuer sequence and it is added, so calling
        	// this getter on a fresh item makes 64,1299 present.
        	objIssuerOfTheContainerIdentifierSequence = (IssuerOfTheContainerIdentifierSequence)objDicomV3Factory.createSequence(64, 1299, objITransferSyntax, objIDictionaryReader);
            
            // 11 selects implicit encoding, which takes the dictionary reader instead of a VR
            // code.
            if( iVRTransferSyntax == 11)
            	objIDataElement = new ImplicitDE(64, 1299, objIssuerOfTheContainerIdentifierSequence.getValue(), objIDictionaryReader);
            else
                // 21329 is the VR "SQ"
                objIDataElement = new ExplicitDE(64, 1299, 21329, objIssuerOfTheContainerIdentifierSequence.getValue());
            
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            
            if(objIDataElement != null)
            	addDataElement(objIDataElement);
        }

        return objIssuerOfTheContainerIdentifierSequence;
    }
    
    
    /**
     * Sets the value of Container Identifier.
     * 
     * @param strContainerIdentifier the new container identifier
     */
    public void setContainerIdentifier(String strContainerIdentifier)
    {
        
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
             // Implicit elements here get the reader through getDictionaryReader().
             objIDataElement = new ImplicitDE(64, 1298, strContainerIdentifier, getDictionaryReader());
        }
        else
        {
             // 19535 is the VR "LO"
             objIDataElement = new ExplicitDE(64, 1298, 19535, strContainerIdentifier);
        }

        addDataElement(objIDataElement);
    }
    
    /**
     * Returns the value of Container Identifier.
     * 
     * @return the container identifier
     */
    public String getContainerIdentifier()
    {
        String strContainerIdentifier = null;
        
        // Null when the identifier is absent, otherwise the stored value's text.
        Object objValue = getValue(64, 1298);
        if(objValue != null)
            strContainerIdentifier = objValue.toString();

        return strContainerIdentifier;
    }
    
    
    /* 
     * Validating the Issuer of the container identifier sequence and container identifier
     */
    @Override
    public boolean validateForModule() throws InvalidItemException
    {
    	try
    	{	
    		// The presence checks must come before the getter call, because the getter would add
    		// an empty 64,1299 sequence and a missing issuer would pass. Missing tags are reported
    		// as 0040,0512 and 0040,0513.
    		if(!this.contains(64, 1298))
    			throw new MandatoryMissingException("0040,0512");

    		if(!this.contains(64, 1299))
    			throw new MandatoryMissingException("0040,0513");

    		IssuerOfTheContainerIdentifierSequence objIssuerOfTheContainerIdentifierSequence = getIssuerOfTheContainerIdentifierSequence();
    		// Anything the issuer sequence throws other than MandatoryMissingException goes
    		// straight to the caller without passing through the catch below.
    		objIssuerOfTheContainerIdentifierSequence.validateForModule();

    		return true;
    	}
    	catch(MandatoryMissingException mme)		
    	{
    		if(DicomConfig.createInstance().isLoggingOn())
    		{
    			DicomLogger.getLogger().log(mme.getMessage());
    		}
    			// Logged only when logging is on, then wrapped with this class's simple name as
    			// the failing item type.
    			throw new InvalidItemException(this.getClass().getSimpleName(), mme);  		
    	}
    }

}
