/*
 * One item of the component types sequence, with four required elements: a nested code sequence at
 * (0076,0034), two values set from enums at (0076,0036) and (0076,0038), and a nested
 * ComponentSequence at (0076,0040). The two sequence getters create and attach an empty sequence
 * element on first access, so reading them also builds the item. The enum setters construct a new
 * element on each call. validateForModule checks the four tags in a fixed order and reports the
 * first one missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExclusiveComponentType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMandatoryComponentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ComponentTypesSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	ComponentTypesSequenceItem()
	{
		super();
	}

	ComponentTypesSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	ComponentTypesSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks run in order and stop at the first gap. For example, an item holding only (0076,0034)
	 * and (0076,0038) fails on (0076,0036), and the message names only that tag. Any failure is
	 * logged when logging is on and rethrown as ValidationException.
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if(!this.contains(0x0076, 0x0034))
			{
				throw new MandatoryMissingException("0076,0034");
			}

			if(!this.contains(0x0076, 0x0036))
			{
				throw new MandatoryMissingException("0076,0036");
			}

			if(!this.contains(0x0076, 0x0038))
			{
				throw new MandatoryMissingException("0076,0038");
			}

			if(!this.contains(0x0076, 0x0040))
			{
				throw new MandatoryMissingException("0076,0040");
			}

			return true;
		}

		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	// Type 1
	public ComponentTypeCodeSequence getComponentTypeCodeSequence()
	{
		// Built on first read like getComponentSequence below; its items are code sequence items.
		ComponentTypeCodeSequence objComponentTypeCodeSequence = null;
		// If the element exists but holds a null value, the method returns null and creates
		// nothing. The cast assumes the stored value is a ComponentTypeCodeSequence; any other
		// type throws ClassCastException.
		IDataElement objIDataElement = getDataForTag(0x0076, 0x0034);

		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null)
			{
				objComponentTypeCodeSequence = (ComponentTypeCodeSequence) objIDicomValue;
			}
		}

		else
		{
			// Calling this getter on an item without the tag adds (0076,0034) as a side effect. A
			// later validateForModule then finds the tag present even if no code item was ever
			// added to the sequence.
			objComponentTypeCodeSequence = (ComponentTypeCodeSequence) DicomV3Factory.createInstance().createSequence(0x0076, 0x0034, this.objITransferSyntax, this.objIDictionaryReader);

			if (this.objITransferSyntax.getVRTransferSyntax() == 11)
			{
				objIDataElement = new ImplicitDE(0x0076, 0x0034, objComponentTypeCodeSequence.getValue(), this.objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0076, 0x0034, 0x5351, objComponentTypeCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			this.addDataElement(objIDataElement);
		}

		return objComponentTypeCodeSequence;
	}

	// Type 1
	public void setExclusiveComponentType(EnumExclusiveComponentType enumExclusiveComponentType)
	{
		IDataElement objIDataElement = null;

		// Both branches call getValue() on the enum, so a null argument throws
		// NullPointerException before any element is added.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0076, 0x0036, enumExclusiveComponentType.getValue(), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0076, 0x0036, 0x4353, enumExclusiveComponentType.getValue());
		}

		this.addDataElement(objIDataElement);
	}

	// Type 1
	public String getExclusiveComponentType()
	{
		// Returns the string form of the stored value, or null when the tag is absent. The result
		// is not converted back to the enum type.
		Object objValue = getValue(0x0076, 0x0036);

		if (objValue != null)
		{
			return objValue.toString();
		}

		return null;		
	}

	// Type 1
	public void setMandatoryComponentType(EnumMandatoryComponentType enumMandatoryComponentType)
	{
		IDataElement objIDataElement = null;

		// Builds the element the same way as setExclusiveComponentType, but under (0076,0038).
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0076, 0x0038, enumMandatoryComponentType.getValue(), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0076, 0x0038, 0x4353, enumMandatoryComponentType.getValue());
		}

		this.addDataElement(objIDataElement);
	}

	// Type 1
	public String getMandatoryComponentType()
	{
		Object objValue = getValue(0x0076, 0x0038);

		if (objValue != null)
		{
			return objValue.toString();
		}

		return null;
	}

	// Type 1
	public ComponentSequence getComponentSequence()
	{
		ComponentSequence objComponentSequence = null;
		// Same read-or-create pattern as getComponentTypeCodeSequence. An existing element with a
		// null value yields null.
		IDataElement objIDataElement = getDataForTag(0x0076, 0x0040);

		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null)
			{
				objComponentSequence =  (ComponentSequence) objIDicomValue;
			}
		}

		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The factory must return a ComponentSequence for (0076,0040), or this cast throws.
			// Once the element is attached, (0076,0040) counts as present during validation.
			objComponentSequence = (ComponentSequence) objDicomV3Factory.createSequence(0x0076, 0x0040, this.objITransferSyntax, this.objIDictionaryReader);
			
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0076, 0x0040, objComponentSequence.getValue(), this.objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0076, 0x0040, 0x5351, objComponentSequence.getValue());
			}

			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}

		return objComponentSequence; 		
	}
}
