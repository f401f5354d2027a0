/*
 * Item with three attributes in group 300C: a referenced beam number (0006) and a reason for
 * omission (0112), which validateForModule requires, and a description (0113), which it does not
 * check. Each setter builds an implicit element when the transfer-syntax code is 11 and an
 * explicit one otherwise, and each getter returns the stored value's string form, or null when the
 * tag is absent. Validation stops at the first missing tag, logs it when logging is on, and
 * rethrows it as a ValidationException named after this class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReasonforOmission;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>Title: class	OmittedBeamTaskSequenceItem
 */

public class OmittedBeamTaskSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * constructor
	 */
	OmittedBeamTaskSequenceItem()
	{
		super();
}
	/**
	 * constructor
	 */
	OmittedBeamTaskSequenceItem(final ITransferSyntax OmittedBeamTaskSequenceItem_objITransferSyntax)
	{
		super(OmittedBeamTaskSequenceItem_objITransferSyntax);
}
	/**
	 * OmittedBeamTaskSequenceItem
	 */
	OmittedBeamTaskSequenceItem(final ITransferSyntax OmittedBeamTaskSequenceItem_objTransferSyntax,final IDictionaryReader OmittedBeamTaskSequenceItem_objDictionaryReader)
	{
		super(OmittedBeamTaskSequenceItem_objTransferSyntax,OmittedBeamTaskSequenceItem_objDictionaryReader);
}
	/**
	 * Validate Items according to context
	 */
	@Override
	 public boolean validateForModule() throws InvalidItemException
	{
		 try
		 {
			// asterisk is empty; mandatory runs its two checks in order.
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
		// check for mandatory tag 300c,0006
		// Description :- Referenced Beam Number
		// Type : M
		if(this.contains(0x300c,0x6))
		{
		}
		else
		{
			// The beam number is checked before 0112, so an item missing both tags reports only
			// 300C,0006.
			final String	errorTag = "300C,0006";
			throw new MandatoryMissingException(errorTag);
		}
		// check for mandatory tag 300c,0112
		// Description :- Reason for Omission
		// Type : M
		if(this.contains(0x300c,0x112))
		{
		}
		else
		{
			final String	errorTag = "300C,0112";
			throw new MandatoryMissingException(errorTag);
		}
	}
	/**
	 * setReferencedBeamNumber
	 * @param  strReferencedBeamNumber 
	 */
	public void setReferencedBeamNumber(final String strReferencedBeamNumber)
	{
		IDataElement objIDataElement = null;

		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// In the implicit case the dictionary reader supplies the VR; the beam number string
			// is stored as given.
			objIDataElement = new ImplicitDE(0x300c, 0x6, strReferencedBeamNumber, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300c, 0x6, 0x4953,strReferencedBeamNumber);
		}
		this.addDataElement(objIDataElement);
	}
	/**
	 * getReferencedBeamNumber

	 */
	public String getReferencedBeamNumber()
	{
		final Object objValue = this.getValue(0x300c,0x6);
		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			// An absent beam number yields null, not an empty string.
			return null;
		}
	}
	/**
	 * setReasonforOmission
	 * @param  enumReasonforOmission 
	 */
	public void setReasonforOmission(final EnumReasonforOmission enumReasonforOmission)
	{
		IDataElement objIDataElement = null;

		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Only the enum's getValue result is stored, so getReasonforOmission returns that
			// string rather than the enum.
			objIDataElement = new ImplicitDE(0x300c, 0x112, enumReasonforOmission.getValue(), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300c, 0x112, 0x4353,enumReasonforOmission.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	/**
	 * getReasonforOmission

	 */
	public String getReasonforOmission()
	{
		final Object objValue = this.getValue(0x300c,0x112);
		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	/**
	 * setReasonforOmissionDescription
	 * @param  strReasonforOmissionDescription 
	 */
	public void setReasonforOmissionDescription(final String strReasonforOmissionDescription)
	{
		IDataElement objIDataElement = null;

		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300c, 0x113, strReasonforOmissionDescription, this.getDictionaryReader());
		}
		else
		{
			// The description is set the same way as the other two attributes but is never checked
			// by mandatory, so an item passes validation without it.
			objIDataElement = new ExplicitDE(0x300c, 0x113, 0x4C4F,strReasonforOmissionDescription);
		}
		this.addDataElement(objIDataElement);
	}
	/**
	 * getReasonforOmissionDescription

	 */
	public String getReasonforOmissionDescription()
	{
		final Object objValue = this.getValue(0x300c,0x113);
		if(objValue != null)
		{
			// Returns the stored value's string form without further checks; null means the tag is
			// absent.
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
}
