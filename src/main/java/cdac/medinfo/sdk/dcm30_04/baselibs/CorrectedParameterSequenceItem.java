package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * It represents one item of the <B>CorrectedParameterSequence</B>.
 * <p>
 *
 */

public class CorrectedParameterSequenceItem extends Item
{
	/**
	 * 
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	CorrectedParameterSequenceItem()
	{
		super();
	}

	CorrectedParameterSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	CorrectedParameterSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method checks the valid presence of mandatory attributes for the module, which this class represents.
	 * <List>
	 * <li> Parameter Sequence Pointer (3008, 0061)</li>
	 * <li> Parameter Item Index (3008, 0063)</li>
	 * <li> Parameter Pointer (3008, 0065)</li>
	 * <li> Correction Value (3008, 006A)</li>
	 * </List>
	 * <p>
	 * If any type has mandatory missing validation fails and {@link ValidationException} is thrown.
	 * 
	 * @return boolean status of validation.
	 *         <p>
	 *         <b>true:</b> successful <br>
	 *         <b>false:</b> unsuccessful (this is never returned as {@link ValidationException} will be thrown)
	 *         <p>
	 * @exception ValidationException
	 *                , if any type has mandatory missing
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		 // bFlag is never false on return, because any missing attribute ends in a thrown
		 // ValidationException instead.
		 boolean bFlag = true;
		 // Checks run in tag order and stop at the first missing attribute, so only that one tag
		 // is named in the exception.
		 try
		 {
			//Always checking for Type 1 attributes. 
			 
			if ( contains(0x3008, 0x0061) == false )
				 throw new MandatoryMissingException ("3008,0061");

			if ( contains(0x3008, 0x0063) == false )
				throw new MandatoryMissingException ("3008,0063");
		 
			if ( contains(0x3008, 0x0065) == false )
				throw new MandatoryMissingException ("3008,0065");
			 
		    if ( contains(0x3008, 0x006A) == false )
		    	throw new MandatoryMissingException ("3008,006A");
		    
		 }
		 catch (MandatoryMissingException me)
		 {
			 // Logging depends on DicomConfig, but the exception is thrown either way and wraps
			 // the original, so the missing tag stays available.
			 bFlag = false;
			 if ( DicomConfig.createInstance().isLoggingOn() )
				 DicomLogger.getLogger().log(me.getMessage());
			 throw new ValidationException(getClass().getSimpleName(), me);
		 }
		 return (bFlag);
	}

	public void setParameterSequencePointer(ITag objITag)
	{
		IDataElement objIDataElement = null;
		
		// When getVRTransferSyntax() returns 11, the element is an ImplicitDE built with the
		// dictionary reader and no VR code. Any other value gives an ExplicitDE with the code
		// passed here.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x3008,0x0061,objITag,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x3008, 0x0061, 0X4154, objITag);
		addDataElement(objIDataElement);
	}
	public ITag getParameterSequencePointer()
	{
		// The stored value is cast to ITag, so a value of another type raises ClassCastException.
		// Null means the attribute is absent.
		Object objValue = getValue(0x3008, 0x0061);
		if ( objValue != null)
			return((ITag)objValue); 
		return(null);
	}
	public void setParameterItemIndex(String strParameterItemIndex)
	{
		IDataElement objIDataElement = null; 
		// The index is stored as the given String and is not parsed or range-checked here.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x3008,0x0063,strParameterItemIndex,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x3008, 0x0063, 0X4953, strParameterItemIndex);
		 addDataElement(objIDataElement);
	}
	public String getParameterItemIndex()
	{
		Object objValue = getValue(0x3008, 0x0063);
		if ( objValue != null)
			return(objValue.toString()); 
		return(null);
	}
	
	public void setParameterPointer(ITag objITag)
	{
		IDataElement objIDataElement = null;
		
		// Uses the same tag-valued encoding and VR code as setParameterSequencePointer.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x3008,0x0065,objITag,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x3008, 0x0065, 0X4154, objITag);
		addDataElement(objIDataElement);
	}
	public ITag getParameterPointer()
	{
		Object objValue = getValue(0x3008, 0x0065);
		if ( objValue != null)
			return((ITag)objValue); 
		return(null);
	}
	
	public void setCorrectionValue(float fCorrectionValue)
	{
		IDataElement objIDataElement = null; 
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x3008,0x006A,Float.valueOf(fCorrectionValue),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x3008, 0x006A, 0X464C, Float.valueOf(fCorrectionValue));
		 addDataElement(objIDataElement);
	}
	public float getCorrectionValue()
	{
		Object objValue = getValue(0x3008, 0x006A);
		// An unset attribute returns 0, which cannot be told apart from a stored zero. A value
		// whose string form is not a number raises NumberFormatException.
		if ( objValue != null)
			return(Float.parseFloat(objValue.toString())); 
		return(0);
	}
}
