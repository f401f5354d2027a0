/*
 * Item holding a single float attribute, tag 0018,9452, with a setter that builds an implicit or
 * explicit data element depending on the transfer syntax and a getter that parses the value back.
 * validateForModule checks that this tag is present, logs a missing tag when logging is on, and
 * rethrows it as a ValidationException carrying the class name.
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
 * <p>Title: class	ObjectThicknessSequenceItem
 */

public class ObjectThicknessSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * constructor
	 */
	ObjectThicknessSequenceItem()
	{
		super();
}
	/**
	 * constructor
	 */
	ObjectThicknessSequenceItem(final ITransferSyntax ObjectThicknessSequenceItem_objITransferSyntax)
	{
		super(ObjectThicknessSequenceItem_objITransferSyntax);
}
	/**
	 * ObjectThicknessSequenceItem
	 */
	ObjectThicknessSequenceItem(final ITransferSyntax ObjectThicknessSequenceItem_objTransferSyntax,final IDictionaryReader ObjectThicknessSequenceItem_objDictionaryReader)
	{
		super(ObjectThicknessSequenceItem_objTransferSyntax,ObjectThicknessSequenceItem_objDictionaryReader);
}
	/**
	 * Validate Items according to context
	 */
	@Override
	 public boolean validateForModule() throws InvalidItemException
	{
		 try
		 {
			// asterisk checks nothing, so mandatory alone decides the result.
			asterisk();
			mandatory();
			return true;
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
	private void mandatory() throws MandatoryMissingException
	{
		// check for mandatory tag 0018,9452
		// Description :- Calculated Anatomy Thickness
		// Type : M
		if(this.contains(0x18,0x9452))
		{
		}
		else
		{
			final String	errorTag = "0018,9452";
			throw new MandatoryMissingException(errorTag);
		}
	}
	/**
	 * setCalculatedAnatomyThickness
	 * @param  fCalculatedAnatomyThickness 
	 */
	public void setCalculatedAnatomyThickness(final float fCalculatedAnatomyThickness)
	{
		IDataElement objIDataElement = null;

		// Transfer-syntax code 11 selects an implicit element, whose VR comes from the dictionary
		// reader; any other code builds an explicit element with its VR code given directly.
		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x18, 0x9452, Float.valueOf(fCalculatedAnatomyThickness), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18, 0x9452, 0x464C,Float.valueOf(fCalculatedAnatomyThickness));
		}
		this.addDataElement(objIDataElement);
	}
	/**
	 * getCalculatedAnatomyThickness

	 */
	public float getCalculatedAnatomyThickness()
	{
		final Object objValue = this.getValue(0x18,0x9452);
		if(objValue != null)
		{
			// The value is parsed from its string form, so a non-numeric string throws
			// NumberFormatException; an absent tag returns 0, which cannot be told apart from a
			// stored 0.
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
}
