package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * It represents one item of the <B>CylinderSequence</B>.
 * <p>
 *
 */

public class CylinderSequenceItem extends Item
{
	/**
	 * 
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	CylinderSequenceItem()
	{
		super();
	}

	CylinderSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	CylinderSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method checks the valid presence of mandatory attributes for the module, which this class represents.
	 * <List>
	 * <li> Cylinder Power (0046, 0147)</li>
	 * <li> Cylinder Axis	(0022,0009)</li>
	 * </List>
	 * <p>
	 * If any type has mandatory missing validation fails and {@link InvalidItemException} is thrown.
	 * 
	 * @return boolean status of validation.
	 *         <p>
	 *         <b>true:</b> successful <br>
	 *         <b>false:</b> unsuccessful (this is never returned as {@link InvalidItemException} will be thrown)
	 *         <p>
	 * @exception InvalidItemException
	 *                , if any type has mandatory missing
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		 // bCylinderSequenceItem is never false on return, because a missing attribute always ends
		 // in a thrown exception.
		 boolean bCylinderSequenceItem = true;
		 // Cylinder Power is checked before Cylinder Axis, and only the first missing tag is
		 // reported.
		 try
		 {
			//Always checking for Type 1 attributes. 
			 
			if ( contains(0x0046, 0x0147) == false )
				 throw new MandatoryMissingException ("0046,0147");

			if ( contains(0x0022, 0x0009) == false )
				throw new MandatoryMissingException ("0022,0009");
		 }
		 catch (MandatoryMissingException me)
		 {
			 bCylinderSequenceItem = false;
		     if ( DicomConfig.createInstance().isLoggingOn() )
    	 		DicomLogger.getLogger().log(me.getMessage());
		     // Logging is optional, but the failure is always rethrown as InvalidItemException
		     // carrying the class name and the original exception.
		     throw new InvalidItemException (getClass().getSimpleName(),me);
		 }
		 return (bCylinderSequenceItem);
	}
	

	/** 
	 * It sets the Cylinder Power  in cylinder sequence.
	 * @param dblCylinderPower
	 */

	public void setCylinderPower(double dblCylinderPower)
	{
		IDataElement objIDataElement = null; 

		// Power is stored as a boxed double and axis as a float, each with its own explicit VR
		// code. The getters parse back to the same types.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x0046, 0x0147, Double.valueOf(dblCylinderPower), getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0046, 0x0147, 0X4644, Double.valueOf(dblCylinderPower));

		addDataElement(objIDataElement);
	}
	/**
	* It gets the CylinderPower  from the item
	* @return double.
	*/

	public double getCylinderPower()
	{
		Object objValue = getValue(0x0046, 0x0147);
		// An unset power returns 0, the same as a stored zero. A non-numeric string form raises
		// NumberFormatException.
		if ( objValue != null)
			return(Double.parseDouble(objValue.toString())); 
		return(0);
	}
	
	/** 
	 * It sets the Cylinder Axis  in the cylinder sequence.
	 * @param fCylinderAxis
	 */
	
	public void setCylinderAxis(float fCylinderAxis)
	{
		IDataElement objIDataElement = null; 
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x0022, 0x0009, Float.valueOf(fCylinderAxis), getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0022, 0x0009, 0X464C, Float.valueOf(fCylinderAxis));
		 addDataElement(objIDataElement);
	}
	
	/**
	 * It gets the CylinderAxis  from the item
	 * @return float    
	 */

	public float getCylinderAxis()
	{
		Object objValue = getValue(0x0022, 0x0009);
		// An unset axis returns 0. Float.parseFloat throws on a value whose string form is not a
		// number.
		if ( objValue != null)
			return(Float.parseFloat(objValue.toString())); 
		return(0);
	}
}
