/*
 * Item for an operating mode pair, tags 0018,9177 (type) and 0018,9178 (mode), both set from enums
 * and both required. Setters store each enum's getValue string in an implicit element for
 * transfer-syntax code 11 or an explicit one otherwise, and getters return that string or null.
 * validateForModule logs either a ConditionFailedException or a MandatoryMissingException when
 * logging is on and wraps it as a ValidationException named after this class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOperatingMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOperatingModeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>Title: class	OperatingModeSequenceItem
 */

public class OperatingModeSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * constructor
	 */
	OperatingModeSequenceItem()
	{
		super();
}
	/**
	 * constructor
	 */
	OperatingModeSequenceItem(final ITransferSyntax OperatingModeSequenceItem_objITransferSyntax)
	{
		super(OperatingModeSequenceItem_objITransferSyntax);
}
	/**
	 * OperatingModeSequenceItem
	 */
	OperatingModeSequenceItem(final ITransferSyntax OperatingModeSequenceItem_objTransferSyntax,final IDictionaryReader OperatingModeSequenceItem_objDictionaryReader)
	{
		super(OperatingModeSequenceItem_objTransferSyntax,OperatingModeSequenceItem_objDictionaryReader);
}
	/**
	 * Validate Items according to context
	 */
	@Override
	 public boolean validateForModule() throws InvalidItemException
	{
		 try
		 {
			// asterisk checks nothing, so the result depends only on mandatory.
			asterisk();
			mandatory();
			return true;
		 }
		catch(ConditionFailedException ce)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
		 	throw new ValidationException(this.getClass().getSimpleName(),ce);
		}
		 catch(MandatoryMissingException me)
		 {
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
		 	throw new ValidationException(this.getClass().getSimpleName(),me);
		 }
	 }
	 /**
	  * Validation Method For Normal Attributes
	  */
	private void asterisk() throws MandatoryMissingException
	{
	// none of the elements are asterisk*
	}
	/**
	 * Validation Method For Mandatory Attributes
	 */
	private void mandatory() throws MandatoryMissingException, ConditionFailedException
	{
		// check for mandatory tag 0018,9177
		// Description :- Operating Mode Type
		// Type : M
		if(this.contains(0x18,0x9177))
		{
		}
		else
		{
			// The type tag is tested first, so an item lacking both tags reports 0018,9177.
			final String	errorTag = "0018,9177";
			throw new MandatoryMissingException(errorTag);
		}
		// check for mandatory tag 0018,9178
		// Description :- Operating Mode
		// Type : M
		if(this.contains(0x18,0x9178))
		{
		}
		else
		{
			final String	errorTag = "0018,9178";
			throw new MandatoryMissingException(errorTag);
		}
	}
	/**
	 * setOperatingModeType
	 * @param  enumOperatingModeType 
	 */
	public void setOperatingModeType(final EnumOperatingModeType enumOperatingModeType)
	{
		IDataElement objIDataElement = null;

		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Implicit elements take their VR from the dictionary reader; explicit ones are given
			// the VR code directly.
			objIDataElement = new ImplicitDE(0x18, 0x9177, enumOperatingModeType.getValue(), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18, 0x9177, 0x4353,enumOperatingModeType.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	/**
	 * getOperatingModeType

	 */
	public String getOperatingModeType()
	{
		final Object objValue = this.getValue(0x18,0x9177);
		if(objValue != null)
		{
			// Returns the stored string, not the enum, or null when the tag is absent.
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	/**
	 * setOperatingMode
	 * @param  enumOperatingMode 
	 */
	public void setOperatingMode(final EnumOperatingMode enumOperatingMode)
	{
		IDataElement objIDataElement = null;

		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Stores the enum's value string, so getOperatingMode returns that string rather than
			// the enum.
			objIDataElement = new ImplicitDE(0x18, 0x9178, enumOperatingMode.getValue(), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18, 0x9178, 0x4353,enumOperatingMode.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	/**
	 * getOperatingMode

	 */
	public String getOperatingMode()
	{
		final Object objValue = this.getValue(0x18,0x9178);
		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
}
