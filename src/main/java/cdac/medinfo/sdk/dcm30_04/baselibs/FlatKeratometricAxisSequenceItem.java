/*
 * Holds one flat keratometric axis item as three double-valued data elements: radius of curvature
 * (0046,0075), keratometric power (0046,0076) and axis (0046,0077). Each setter chooses between an
 * implicit element given the dictionary reader and an explicit element with the FD VR code, based
 * on the item's VR transfer syntax, and adds the element. Each getter parses the stored value's
 * text as a double and returns 0 for an absent tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Tags are given as decimal group and element numbers, e.g. (70, 117) is (0046,0075).
 * A VR transfer syntax of 11 selects implicit VR encoding.
 */
public class FlatKeratometricAxisSequenceItem extends Item {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The setters dereference objITransferSyntax, so it must be non-null by the time one of them
     * is called.
     */
    FlatKeratometricAxisSequenceItem()
    {
        super();
    }
    FlatKeratometricAxisSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }
    
    FlatKeratometricAxisSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Radius of curvature (0046,0075), keratometric power (0046,0076) and axis (0046,0077)
		// are all required. A missing one is logged when logging is on and rethrown as
		// ValidationException.
		try
		{
			// Radius is checked first, so an empty item reports only (0046,0075).
			if(!this.contains(70, 117))
			{
				throw new MandatoryMissingException("0046,0075");  
			}
			if(!this.contains(70, 118))
			{
				throw new MandatoryMissingException("0046,0076");
			}
			if(!this.contains(70, 119))
			{
				throw new MandatoryMissingException("0046,0077");
			}
			
		}
		catch(MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), me);        
		}
		// Returned only when none of the three checks threw.
		return true;
	}
    
	/**
	 * Builds a new element on every call and passes it to addDataElement.
	 */
	public void setRadiusofCurvature(double dblRadiusofCurvature)
    {
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(70, 117, dblRadiusofCurvature, getDictionaryReader());
        }
        else
        {
            // VR "FD"
            objIDataElement = new ExplicitDE(70, 117, 17988, dblRadiusofCurvature);
        }
        addDataElement(objIDataElement);
    }

    public double getRadiusofCurvature()
    {
        Object objValue = this.getValue(70, 117);
        if(objValue != null)
        {
            // Parses the value's text, so a stored 7.8 comes back as 7.8. Text that is not a
            // number makes Double.parseDouble throw NumberFormatException.
            return Double.parseDouble(objValue.toString());
        }
        else
        {
            // An absent tag gives 0, which cannot be told apart from a stored zero.
            return 0;
        }
    }
	
	 public void setKeratometricPower(double dblKeratometricPower)
     {
         IDataElement objIDataElement = null;
         if(objITransferSyntax.getVRTransferSyntax() == 11)
         {
             // Uses the same implicit-or-explicit choice as the radius setter, for tag
             // (0046,0076).
             objIDataElement = new ImplicitDE(70, 118, dblKeratometricPower, getDictionaryReader());
         }
         else
         {
             // VR "FD"
             objIDataElement = new ExplicitDE(70, 118, 17988, dblKeratometricPower);
         }
         addDataElement(objIDataElement);
     }

     public double getKeratometricPower()
     {
         Object objValue = this.getValue(70, 118);
         if(objValue != null)
         {
             // Parses the same way as getRadiusofCurvature and returns 0 when the tag is absent.
             return Double.parseDouble(objValue.toString());
         }
         else
         {
             return 0;
         }
     }
     
     public void setKeratometricAxis(double dblKeratometricAxis)
     {
         IDataElement objIDataElement = null;
         if(objITransferSyntax.getVRTransferSyntax() == 11)
         {
             // The axis uses the same FD encoding choice as radius and power.
             objIDataElement = new ImplicitDE(70, 119, dblKeratometricAxis, getDictionaryReader());
         }
         else
         {
             // VR "FD"
             objIDataElement = new ExplicitDE(70, 119, 17988, dblKeratometricAxis);
         }
         addDataElement(objIDataElement);
     }

     public double getKeratometricAxis()
     {
         Object objValue = this.getValue(70, 119);
         if(objValue != null)
         {
             // A missing axis returns 0, which is also a valid axis value, so the result alone
             // does not show whether the tag is present.
             return Double.parseDouble(objValue.toString());
         }
         else
         {
             return 0;
         }
     }
     

}
