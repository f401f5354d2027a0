package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScreeningBaselineType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Screening Baseline Measured SQ Item class. This class achieves PS3.6
 * described elements for Screening Baseline Measured SQ Item.
 * <p>
 * This class extends {@link Item}.
 * </p>
 */
public class ScreeningBaselineMeasuredSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	ScreeningBaselineMeasuredSequenceItem()
	{
	
	}

	/**
	 * Constructs Screening Baseline Measured SQ Item instance
	 * 
	 * @param objITransferSyntax it is {@link ITransferSyntax} instance.
	 */
	ScreeningBaselineMeasuredSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructs Screening Baseline Measured SQ Item instance
	 * 
	 * @param objTransferSyntax it is {@link ITransferSyntax} instance.
	 * @param objDictionaryReader it is {@link IDictionaryReader} instance.
	 */
	ScreeningBaselineMeasuredSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks that the Screening Baseline Type and Screening Baseline Value
	 * elements are present.
	 *
	 * @return <tt>true</tt>
	 * @throws InvalidItemException when mandatory elements are missing 
	 * or the macro is invalid.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Type is checked before value, so when both are missing only 0024,0124 is reported.
			if (!contains(0x0024, 0x0124))
			{
				throw new MandatoryMissingException("0024,0124");
			}
			if (!contains(0x0024, 0x0126))
			{
				throw new MandatoryMissingException("0024,0126");
			}

			// True is the only normal result. Any missing element throws instead of returning
			// false.
			return true;
		}
		catch (ConditionFailedException ce)
		{
			// Each caught failure is logged when logging is on and rethrown as
			// InvalidItemException naming this class.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		catch (InvalidMacroException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}

	/**
	 * Sets the Screening Baseline Type Element
	 * 
	 * @param enumScreeningBaselineType will be an instance of
	 * {@link EnumScreeningBaselineType}
	 */
	public void setScreeningBaselineType(
			EnumScreeningBaselineType enumScreeningBaselineType)
	{
		// Stores the enum's getValue result rather than the enum itself, so the getter hands back
		// that stored value as text.
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)

		{
			objIDataElement =
					new ImplicitDE(
							0x0024, 0x0124, enumScreeningBaselineType
									.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0024, 0x0124, 0x4353, enumScreeningBaselineType
									.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the ScreeningBaseLineType
	 * 
	 * @return a string value of the element. Returns <tt>null</tt> when the
	 * value is not present
	 */
	public String getScreeningBaselineType()
	{
		Object objValue = getValue(0x0024, 0x0124);
		if (objValue != null)
		{
			// Returns the stored value's text form. Null means the element is absent.
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the Screening Baseline Value
	 * 
	 * @param fScreeningBaselineValue value for baseline
	 */
	public void setScreeningBaselineValue(float fScreeningBaselineValue)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The float is boxed before storage; the getter later parses it back from its text
			// form.
			objIDataElement =
					new ImplicitDE(
							0x0024, 0x0126, Float.valueOf(fScreeningBaselineValue),
							getDictionaryReader());
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0024, 0x0126, 0x464C, Float.valueOf(fScreeningBaselineValue));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the Screening Baseline Value
	 * 
	 * @return Float value of ScreeningBaseline. Returns 0 when the value is not
	 * present
	 */
	public float getScreeningBaselineValue()
	{
		Object objValue = getValue(0x0024, 0x0126);
		if (objValue != null)
		{
			// An absent element returns 0, which callers cannot tell apart from a stored baseline
			// of 0.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
}
