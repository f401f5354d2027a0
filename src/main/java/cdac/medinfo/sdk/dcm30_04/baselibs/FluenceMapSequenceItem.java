/*
 * Holds one fluence map item with two string-valued elements: fluence data source (3002,0041),
 * encoded with the CS VR code when explicit, and fluence data scale (3002,0042), encoded with DS.
 * Each setter chooses implicit or explicit encoding from the item's VR transfer syntax and then
 * adds the element. Validation runs the base Item checks before checking the source tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Tags are given as decimal group and element numbers, e.g. (12290, 65) is (3002,0041).
 * A VR transfer syntax of 11 selects implicit VR encoding.
 */
public class FluenceMapSequenceItem extends Item {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty body still runs Item's no-argument constructor implicitly, just like an explicit
     * super() call.
     */
    FluenceMapSequenceItem()
    {
        
    }
    
    FluenceMapSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }
    
    FluenceMapSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }

    /*(non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem#validateForModule()
     */
    @Override
    public boolean validateForModule() throws InvalidItemException 
    {
        try
        {
            // Item's own checks run first, and a MandatoryMissingException from them is handled by
            // the catch below, exactly like one raised in this method.
            super.validateForModule();
        
            if(!this.contains(12290, 65))
            {
                // A missing (3002,0041) raises ConditionFailedException rather than
                // MandatoryMissingException.
                throw new ConditionFailedException("3002,0041");  
            }
        
            
        }
        catch(MandatoryMissingException mme)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // After optional logging, the cause is wrapped in an InvalidItemException carrying
            // this class's simple name.
            throw new InvalidItemException(this.getClass().getSimpleName(), mme);  
            
        }
        return true;
    }
    
    public void setFluenceDataSource(String strFluenceDataSource)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            // The source string is stored as given, with no check against any set of codes.
            objIDataElement = new ImplicitDE(12290, 65, strFluenceDataSource, getDictionaryReader());
        }
        else
        {
            // VR "CS"
            objIDataElement = new ExplicitDE(12290, 65, 17235, strFluenceDataSource);
        }
        addDataElement(objIDataElement);
	}
	
	public String getRTBeamLimitingDeviceType()
	{
		// Reads (3002,0041), the element that setFluenceDataSource writes, and returns null when
		// it is absent.
		Object objValue = this.getValue(12290, 65);
        if(objValue!=null)
        {
            return objValue.toString();
        }
        else
        {
            return null;
        }
	}

    public void setFluenceDataScale(String strFluenceDataScale)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            // The scale arrives as text and is stored unchanged, so no number formatting or
            // parsing happens on the way in.
            objIDataElement = new ImplicitDE(12290, 66, strFluenceDataScale, getDictionaryReader());
        }
        else
        {
            // VR "DS"
            objIDataElement = new ExplicitDE(12290, 66, 17491, strFluenceDataScale);
        }
        addDataElement(objIDataElement);
	}
	
	public String getFluenceDataScale()
	{
		Object objValue = this.getValue(12290, 66);
        if(objValue!=null)
        {
            // Returns the scale text exactly as stored, or null when (3002,0042) is absent.
            return objValue.toString();
        }
        else
        {
            return null;
        }
	}

    
}
