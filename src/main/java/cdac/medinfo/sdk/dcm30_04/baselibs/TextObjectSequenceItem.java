/*
 * Builds and checks one text-annotation item: unformatted text plus an optional bounding box (two
 * corner points, units, justification) and an optional anchor point (point, units, visibility).
 * Each setter chooses an implicit or explicit data element from the item's transfer syntax and
 * adds it under a fixed 0070 group tag. Each getter reads that tag back and returns null when it
 * is absent. validateForModule ties the elements together: the text is mandatory, and the presence
 * or absence of the corners and the anchor point decides which other elements must also be set.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnchorPointVisibility;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBoundingBoxAnnotationUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBoundingBoxTextHorizontalJustification;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TextObjectSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	TextObjectSequenceItem()
	{
		super();
	}

	TextObjectSequenceItem(final ITransferSyntax objTransferSyntax)
	{
		super(objTransferSyntax);
	}

	TextObjectSequenceItem(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, so its message names the first
	 * rule broken. For example, an item with text 0070,0006 and anchor point 0070,0014 but no
	 * anchor units 0070,0004 passes the first two checks and fails at the 0004 check. An item with
	 * text and both corners but no 0070,0012 fails at the justification check. An item with text
	 * and the anchor point plus its units passes, because the corner checks only apply when 0014
	 * is absent.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if (!contains((short) 0x0070, (short) 0x0006))
			{
				throw new MandatoryMissingException("0070,0006");
			}
			// Either corner alone is enough to demand the bounding box units 0070,0003.
			if (contains((short) 0x0070, (short) 0x0010)||contains((short) 0x0070, (short) 0x0011))
			{
				if(!contains((short) 0x0070, (short) 0x0003))
				{
				throw new ConditionFailedException("Value of element 0070,0003 is required if 0070,0010 or 0070,0011 is present");
				}
			}
			if (contains((short) 0x0070, (short) 0x0014))
			{
				if(!contains((short) 0x0070, (short) 0x0004))
				{
				throw new ConditionFailedException("Value of element 0070,0004 is required if 0070,0014 is present");
				}
			}
			// Without an anchor point, both corners are required; each corner is checked
			// separately, so a missing top-left corner is reported before a missing bottom-right
			// one.
			if (!(contains((short) 0x0070, (short) 0x0014)))
			{
				if(!(contains((short) 0x0070, (short) 0x0010)) )
				{
				throw new ConditionFailedException("Value of element 0070,0010 is required if 0070,0014 is not present");
				}
			}
			if (!(contains((short) 0x0070, (short) 0x0014)))
			{
				if(!(contains((short) 0x0070, (short) 0x0011)) )
				{
				throw new ConditionFailedException("Value of element 0070,0011 is required if 0070,0014 is not present");
				}
			}
			// Justification is tied only to the top-left corner, not to the bottom-right one.
			if (contains((short) 0x0070, (short) 0x0010))
			{
				if(!(contains((short) 0x0070, (short) 0x0012)))
				{
				throw new ConditionFailedException("Value of element 0070,0012 is required if 0070,0010 is present");
				}
			}
			if (!(contains((short) 0x0070, (short) 0x0010)) && !(contains((short) 0x0070, (short) 0x0011)) && !(contains((short) 0x0070, (short) 0x0014)))
			{
				throw new ConditionFailedException("Value of element 0070,0014 is required if 0070,0010 and 0070,0011 are not present");
			}
			return true;
		}
		catch (final MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Both exception kinds are wrapped in InvalidItemException carrying this class's
			// simple name; the cause is kept for callers who need the detail.
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		catch (final ConditionFailedException ce)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	public void setBoundingBoxAnnotationUnits(
			final EnumBoundingBoxAnnotationUnits enumBoundingBoxAnnotationUnits)
	{
		IDataElement objIDataElement = null;
		// 11 = implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			// The enum's getValue() is stored, so passing null raises NullPointerException before
			// any element is built.
			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0003,
					enumBoundingBoxAnnotationUnits.getValue(),
					getDictionaryReader());

		}
		else
		{
			// 0x4353 = VR "CS"
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0003,
					0x4353,
					enumBoundingBoxAnnotationUnits.getValue());

		}
		// Once set, 0070,0003 satisfies the units rule that validateForModule applies when either
		// corner is present.
		addDataElement(objIDataElement);
	}

	public String getBoundingBoxAnnotationUnits()
	{
		// The getter returns the stored value's text, not the enum, and returns null when the
		// element was never set.
		final Object objValue = getValue((short) 0x0070, (short) 0x0003);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This setter takes the same enum type as setBoundingBoxAnnotationUnits, so both unit elements
	 * draw from one set of values.
	 */
	public void setAnchorPointAnnotationUnits(
			final EnumBoundingBoxAnnotationUnits enumAnchorPointAnnotationUnits)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0004,
					enumAnchorPointAnnotationUnits.getValue(),
					getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0004,
					0x4353,
					enumAnchorPointAnnotationUnits.getValue());

		}
		// Validation requires 0070,0004 only when an anchor point 0070,0014 is present.
		addDataElement(objIDataElement);
	}

	public String getAnchorPointAnnotationUnits()
	{
		final Object objValue = getValue((short) 0x0070, (short) 0x0004);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * The text goes in as given; a null or empty string is not rejected here, and the mandatory
	 * check in validateForModule only tests that the tag is present.
	 */
	public void setUnformattedTextValue(final String strUnformattedTextValue)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0006,
					strUnformattedTextValue, getDictionaryReader());

		}
		else
		{
			// 0x5354 = VR "ST"
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0006,
					0x5354, strUnformattedTextValue);

		}
		addDataElement(objIDataElement);
	}

	public String getUnformattedTextValue()
	{
		final Object objValue = getValue((short) 0x0070, (short) 0x0006);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setBoundingBoxTopLeftHandCorner(
			final float[] arrfBoundingBoxTopLeftHandCorner)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			// The array is passed through without any length or null check here.
			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0010,
					arrfBoundingBoxTopLeftHandCorner, getDictionaryReader());

		}
		else
		{
			// 0x464C = VR "FL"
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0010,
					0x464C, arrfBoundingBoxTopLeftHandCorner);

		}
		// Setting this corner makes validateForModule also require the units 0070,0003 and the
		// justification 0070,0012.
		addDataElement(objIDataElement);
	}

	public float[] getBoundingBoxTopLeftHandCorner()
	{
		final Object objValue = getValue((short) 0x0070, (short) 0x0010);
		if (objValue != null)
		{
			// The value is cast straight to float[], so this relies on the element holding the
			// array form the setters store; any other stored type raises ClassCastException.
			return (float[]) (float[]) objValue;
		}
		return null;
	}

	public void setBoundingBoxBottomRightHandCorner(
			final float[] arrfBoundingBoxBottomRightHandCorner)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0011,
					arrfBoundingBoxBottomRightHandCorner, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0011,
					0x464C, arrfBoundingBoxBottomRightHandCorner);

		}
		// Setting this corner makes the units 0070,0003 required, but not the justification.
		addDataElement(objIDataElement);
	}

	public float[] getBoundingBoxBottomRightHandCorner()
	{
		final Object objValue = getValue((short) 0x0070, (short) 0x0011);
		if (objValue != null)
		{
			// Same cast as the top-left corner getter: any stored type other than float[] raises
			// ClassCastException.
			return (float[]) (float[]) objValue;
		}
		return null;
	}

	public void setBoundingBoxTextHorizontalJustification(
			final EnumBoundingBoxTextHorizontalJustification enumBoundingBoxTextHorizontalJustification)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0012,
					enumBoundingBoxTextHorizontalJustification.getValue(), getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0012,
					0x4353, enumBoundingBoxTextHorizontalJustification.getValue());

		}
		// This element only matters to validation when the top-left corner 0070,0010 is set.
		addDataElement(objIDataElement);
	}

	public String getBoundingBoxTextHorizontalJustification()
	{
		final Object objValue = getValue((short) 0x0070, (short) 0x0012);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Setting the anchor point removes the need for both corners in validateForModule but makes
	 * the anchor units 0070,0004 required.
	 */
	public void setAnchorPoint(
			final float[] arrfAnchorPoint)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0014,
					arrfAnchorPoint, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0014,
					0x464C, arrfAnchorPoint);

		}
		addDataElement(objIDataElement);
	}

	public float[] getAnchorPoint()
	{
		final Object objValue = getValue((short) 0x0070, (short) 0x0014);
		if (objValue != null)
		{
			// Returns the stored array cast to float[], or null when no anchor point was set.
			return (float[]) (float[]) objValue;
		}
		return null;
	}

	/**
	 * Visibility 0070,0015 is not checked by validateForModule, so an anchor point without it
	 * still validates.
	 */
	public void setAnchorPointVisibility(
			final EnumAnchorPointVisibility enumAnchorPointVisibility)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{

			objIDataElement = new ImplicitDE((short) 0x0070, (short) 0x0015,
					enumAnchorPointVisibility.getValue(), getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0070, (short) 0x0015,
					0x4353, enumAnchorPointVisibility.getValue());

		}
		addDataElement(objIDataElement);
	}

	public String getAnchorPointVisibility()
	{
		// Returns the stored text of 0070,0015 rather than the enum, or null when absent.
		final Object objValue = getValue((short) 0x0070, (short) 0x0015);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
}
