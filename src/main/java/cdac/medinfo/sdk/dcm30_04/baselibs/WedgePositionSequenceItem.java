package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWedgePosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Container for Wedge Position Sequence Item DataElements.
 * 
 * VR codes below are the two ASCII characters of the VR packed into an int (e.g. 0x4353 = "CS").
 */
public class WedgePositionSequenceItem extends Item
{
    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     */
    WedgePositionSequenceItem()
    {
        super();
    }
    
    /**
     * Constructor
     */
    WedgePositionSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }
    
    /**
     * Constructor
     */
    WedgePositionSequenceItem(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader) 
    {
        super(objTransferSyntax,objDictionaryReader);
        
    }

	// -- STARTS -- Getter/Setter Methods
    /**
     * Method sets Referenced Wedge Number
     * 
     * @param Wedge Number
     */
    
	public void setReferencedWedgeNumber(String strReferencedWedgeNumber) 
	{

		IDataElement objIDataElement = null;
		// (300C,00C0)- Referenced Wedge Number,Type 1C included if Wedge Position is IN

		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			// The explicit VR is 0x4953 ("IS"), so the number is passed as integer text, e.g. "1".
			objIDataElement = new ImplicitDE(0x300C, 0x00C0, strReferencedWedgeNumber,
					getDictionaryReader());

		} 
		else 
			{
		
			objIDataElement = new ExplicitDE(0x300C, 0x00C0, 0x4953,
					strReferencedWedgeNumber);
			}

		addDataElement(objIDataElement);
	}

	/**
	 * Method returns Referenced Wedge Number
	 * 
	 * @return - String
	 * 
	 */
	public String getReferencedWedgeNumber()
	{
		String strRetValue = null;
		Object objValue = getValue(0x300C, 0x00C0);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
     * Method sets WedgePosition
     * 
     * @param enumWedgePosition
     */
    
	public void setWedgePosition(EnumWedgePosition enumWedgePosition)
	{
		IDataElement objIDataElement = null;
		// (300A,0118)- Wedge Position,Type 1C
		//The rotational position of the wedge in the beam path
		if(objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			// A null enum throws NullPointerException before anything is added. The explicit VR is
			// 0x4353 ("CS").
			objIDataElement = new ImplicitDE(0x300A, 0x0118, enumWedgePosition.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0118, 0x4353, enumWedgePosition.getValue());
		}
		addDataElement(objIDataElement);				
	} 
	
	/**
	 * Method returns WedgePosition
	 * 
	 * @return - String
	 * 
	 */
	public String getWedgePosition()
	{
		String strRetValue = null;
		Object objValue = getValue(0x300A, 0x0118);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}

  // -- ENDS -- Getter/Setter Methods
    
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		// Both elements are required every time this runs, and no other tag is inspected. When
		// both are missing, 300C,00C0 is the one reported.
		try
        {
			if(!contains(0x300C, 0x00C0))
			{
				throw new ConditionFailedException("value of conditional Element 300C,00C0 required if 300A,0116 is present");
			}
		    if(!contains(0x300A, 0x0118))
			{
				throw new ConditionFailedException("value of conditional Element 300A,0118 required if 300A,0116 is present");
			}
          	          
            return true;
        }
        catch(ConditionFailedException ce)
        {
             // Each failure is logged when logging is on. It is then rethrown as an
             // InvalidItemException named by the runtime class, so a subclass reports its own
             // name.
             if(DicomConfig.createInstance().isLoggingOn())
           	 	DicomLogger.getLogger().log(ce.getMessage());
             throw new InvalidItemException(this.getClass().getSimpleName(), ce);
       }
	   catch(MandatoryMissingException me)
        {
             if(DicomConfig.createInstance().isLoggingOn())
           	 	DicomLogger.getLogger().log(me.getMessage());
             throw new InvalidItemException(this.getClass().getSimpleName(), me);
       }
		
		
	}
   
}
