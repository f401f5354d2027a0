package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * Screen Specifications Macro Attributes
 * 
 * <p>
 * This Macro describes the technical requirements needed for properly
 * displaying visual stimuli on a monitor. It can be used to define the sizes
 * and positions of test patterns which are independent of the display device
 * used. This macro is intended to be used to define the printing capabilities
 * of the sheet printer in terms of pixels and its conversion to physical
 * dimensions.
 * </p>
 * 
 * <p>
 * To print a grid with 1 mm between each position, the algorithm is to give the
 * following values:
 * <ol>
 * <li>Display Environment Spatial Position (0072,0108) set to [0/0/1/0/0/0/0/1].
 * This represents a ruler being perpendicular to the screen, aligned with the
 * x-axis and ranging from zero to one.</li>
 * 
 * <li>Printed Film Size (2010,0310) set to [297/210], this defines a page of
 * A4, aligned landscape.</li>
 * 
 * <li>Number of Vertical Pixels (0072,0104) set to [4694] and Number of
 * Horizontal Pixels (0072,0106) set to [3320]. These values are derived by
 * multiplying the number pixels per millimeter for the laser scanning printer.
 * Usually most printer have 300 dpi, which, at 25.4mm per inch, gives 11.811024
 * pixels per millimeter.</li>
 * </ol>
 * </p>
 * 
 * <p>
 * For applying the algorithm, some other Display Environment Spatial Position
 * values have been considered dpi:
 * <ul>
 * <li>10 pixels per mm</li>
 * <li>11.811024 pixels per mm</li>
 * <li>4 pixels per mm</li>
 * </ul>
 * 
 * <b>Please Note: MUST tested the your own printer for proper setting of
 * spatial position value.</b>
 * 
 * </p>
 */
public class ScreenSpecificationsMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a instance of Screen Specifications Macro.
	 * 
	 * @param objDataSet it is instance of {@link IDataSet}.
	 */
	public ScreenSpecificationsMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	/**
	 * Constructs a instance of Screen Specifications Macro
	 * 
	 * @param objDataSet it is instance of {@link IDataSet}.
	 * @param objDictionaryReader it is instance of {@link IDictionaryReader}.
	 */
	public ScreenSpecificationsMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructs a instance of Screen Specifications Macro
	 * 
	 * @param objItem it is instance of {@link IItem}.
	 */
	public ScreenSpecificationsMacro(IItem objItem)
	{
		super(objItem);
	}

	/**
	 * Constructs a instance of Screen Specifications Macro
	 * 
	 * @param objItem it is instance of {@link IItem}.
	 * @param objDictionaryReader it is instance of {@link IDictionaryReader}.
	 */
	public ScreenSpecificationsMacro(IItem objItem,
			IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean validate() throws InvalidMacroException
	{
		// 22: macro attached to a data set, 23: macro attached to an item
		if (iMacroLevel == 22)
		{
			// Delegates to the static data set check, which throws rather than returning false
			// when an element is missing.
			return validate(objIDataSet);
		}
		else if (iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		// Any other macro level reports invalid by returning false, without throwing.
		return false;
	}

	/**
	 * This method implements the conditional statement for the presence of
	 * 'Screen Specifications Macro Attributes' elements. This method supports
	 * <tt>Module</tt> {@link IDataSet} structure.
	 * 
	 * @param objIDataSet it is instance of {@link IDataSet}.
	 * @return <tt>true</tt> if all conditional statement is true for the
	 * mandatory element presence.
	 * @throws InvalidMacroException if any one of the elements which is
	 * required is missing.
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException
	{
		// Checks run in a fixed order and stop at the first missing element, so only that one tag
		// is reported even when several are absent.
		try
		{
			if (!objIDataSet.isPresent(0x0072, 0x0104))
			{
				throw new MandatoryMissingException(
						"0072,0104");
			}
			if (!objIDataSet.isPresent(0x0072, 0x0106))
			{
				throw new MandatoryMissingException(
						"0072,0106");
			}
			if (!objIDataSet.isPresent(0x0072, 0x0108))
			{
				throw new MandatoryMissingException(
						"0072,0108");
			}
			// A missing 0072,010A together with a missing 0072,010C is raised as a condition
			// failure, not as a mandatory-missing one, but both end up as InvalidMacroException.
			if (!objIDataSet.isPresent(0x0072, 0x010A)
					&& !objIDataSet.isPresent(0x0072, 0x010C))
			{
				throw new ConditionFailedException("0072,010A");
			}
			if (objIDataSet.isPresent(0x0072, 0x010A) == true)
			{
				
			}
			else
			{
				if (!objIDataSet.isPresent(0x0072, 0x010C))
				{
					throw new ConditionFailedException(
							"Required Element 0072,010C if Screen Minimum "
									+ "Grayscale Bit Depth (0072,010A) is not"
									+ "present.");
				}
			}
			return true;
		}
		catch (ConditionFailedException ce)
		{
			// Logging depends on configuration; the exception is always rethrown wrapped in
			// InvalidMacroException with this macro's simple class name, passing the original
			// along.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(ScreenSpecificationsMacro.class
					.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ScreenSpecificationsMacro.class
					.getSimpleName(), me);
		}
	}

	/**
	 * This method implements the conditional statement for the presence of
	 * 'Screen Specifications Macro Attributes' elements. This method supports
	 * <tt>SQ</tt> {@link IItem} structure.
	 * 
	 * @param objIItem it is instance of {@link IItem}.
	 * @return <tt>true</tt> if all conditional statement is true for the
	 * mandatory element presence.
	 * @throws InvalidMacroException if any one of the elements which is
	 * required is missing.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			// Same rules and order as the data set version, using contains on the item instead of
			// isPresent.
			if (!objIItem.contains(0x0072, 0x0104))
			{
				throw new MandatoryMissingException(
						"0072,0104");
			}
			if (!objIItem.contains(0x0072, 0x0106))
			{
				throw new MandatoryMissingException(
						"0072,0106");
			}
			if (!objIItem.contains(0x0072, 0x0108))
			{
				throw new MandatoryMissingException(
						"0072,0108");
			}
			if (!objIItem.contains(0x0072, 0x010A)
					&& !objIItem.contains(0x0072, 0x010C))
			{
				throw new ConditionFailedException("0072,010A");
			}
			if (objIItem.contains(0x0072, 0x010A) == true)
			{
				
			}
			else
			{
				if (!objIItem.contains(0x0072, 0x010C))
				{
					throw new ConditionFailedException(
							"Required Element 0072,010C if Screen Minimum Grayscale"
									+ " Bit Depth (0072,010A) is not"
									+ "present.");
				}
			}
			return true;
		}
		catch (ConditionFailedException ce)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(ScreenSpecificationsMacro.class
					.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ScreenSpecificationsMacro.class
					.getSimpleName(), me);
		}
	}

	/**
	 * Add a <b>VM[1]</b> data to 'Number of Vertical Pixels' element.
	 * @param shNumberOfVerticalPixels it is specifies the number of pixels of
	 * vertical direction.
	 */
	public void setNumberOfVerticalPixels(short shNumberOfVerticalPixels)
	{
		// The element form follows the transfer syntax. The implicit form takes the dictionary
		// reader, and the explicit form takes a VR code instead.
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
					new ImplicitDE(
							0x0072, 0x0104,
							Short.valueOf(shNumberOfVerticalPixels),
							objIDictionaryReader);
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0072, 0x0104, 0x5553,
							Short.valueOf(shNumberOfVerticalPixels));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns a <b>VM[1]</b> value of 'Number of Vertical Pixels' element.
	 * 
	 * @return it returns <b>VM[1]</b> value of 'Number of Vertical Pixels'
	 * element. If this value is not available then returns 0 value.
	 */
	public short getNumberOfVerticalPixels()
	{
		Object objValue = getValue(0x0072, 0x0104);
		if (objValue != null)
		{
			// Parses the stored value's text form, so a value outside the short range throws
			// NumberFormatException. An absent element and a stored 0 both return 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Add <b>VM[1]</b> data to 'Number of Horizontal Pixels' element.
	 * @param shNumberOfHorizontalPixels it is specifies the number of pixels of
	 * horizontal direction.
	 */
	public void setNumberOfHorizontalPixels(short shNumberOfHorizontalPixels)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
					new ImplicitDE(
							0x0072, 0x0106,
							Short.valueOf(shNumberOfHorizontalPixels),
							objIDictionaryReader);
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0072, 0x0106, 0x5553,
							Short.valueOf(shNumberOfHorizontalPixels));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns a <b>VM[1]</b> value of 'Number of Horizontal Pixels' element.
	 * 
	 * @return it returns <b>VM[1]</b> value of 'Number of Horizontal Pixels'
	 * element. If this value is not available then returns 0 value.
	 */
	public short getNumberOfHorizontalPixels()
	{
		Object objValue = getValue(0x0072, 0x0106);
		if (objValue != null)
		{
			// Same parsing and same 0 for an absent element as the vertical pixel getter.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Add <b>VM[8]</b> data to 'Display Environment Spatial Position' element.
	 * @param dblArrDisplayEnvironmentSpatialPosition it is a eight real word
	 * vectoring specifies mapping of the screen media to the virtual display
	 * space. The first set of four values is a unit vector in the virtual
	 * display space aligned with the width of the screen, with a range of
	 * permissible values being from 0 to 1.0.
	 */
	public void setDisplayEnvironmentSpatialPosition(
			double[] dblArrDisplayEnvironmentSpatialPosition)
	{
		// The array is passed as given. Its length of eight and its 0 to 1.0 range are left to the
		// caller.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
					new ImplicitDE(
							0x0072, 0x0108,
							dblArrDisplayEnvironmentSpatialPosition,
							objIDictionaryReader);
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0072, 0x0108, 0x4644,
							dblArrDisplayEnvironmentSpatialPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns a <b>VM[8]</b> value of 'Display Environment Spatial Position' element.
	 * 
	 * @return it returns <b>VM[8]</b> value of 'Display Environment Spatial
	 * Position' element. If this value is not available then returns
	 * <tt>null</tt> value.
	 */
	public double[] getDisplayEnvironmentSpatialPosition()
	{
		Object objValue = getValue(0x0072, 0x0108);
		if (objValue != null)
		{
			// The cast expects a double[], which is what this class's setter stores; any other
			// stored type throws ClassCastException.
			return (double[]) objValue;
		}
		// An absent element gives null, not an empty array.
		return null;
	}

	/**
	 * Add the <b>VM[1]</b> data to 'Screen Minimum Grayscale Bit Depth' element.
	 * @param shScreenMinimumGrayscaleBitDepth it is defines the number of bits
	 * of grayscale accuracy (in bits) of the least significant of the pixel
	 * values in the host computer memory for display on the screen.
	 */
	public void setScreenMinimumGrayscaleBitDepth(
			short shScreenMinimumGrayscaleBitDepth)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
					new ImplicitDE(
							0x0072, 0x010A,
							Short.valueOf(shScreenMinimumGrayscaleBitDepth),
							objIDictionaryReader);
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0072, 0x010A, 0x5553,
							Short.valueOf(shScreenMinimumGrayscaleBitDepth));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns a <b>VM[1]</b> value of 'Screen Minimum Grayscale Bit Depth' element.
	 * 
	 * @return it returns <b>VM[1]</b> value of 'Screen Minimum Grayscale Bit
	 * Depth' element. If this value is not available then returns 0 value.
	 */
	public short getScreenMinimumGrayscaleBitDepth()
	{
		Object objValue = getValue(0x0072, 0x010A);
		if (objValue != null)
		{
			// An absent element returns 0, which callers cannot tell apart from a stored depth of
			// 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Add <b>VM[1]</b> data to 'Screen Minimum Color Bit Depth' element.
	 * @param shScreenMinimumColorBitDepth it is defines the number of bits of
	 * color accuracy (in bits) for display on the screen in order to produce
	 * accurate colors as specified by 0028,0002 (Samples per Pixel) Value 3 and
	 * Photometric Interpretation (0028,0004) value RGB.
	 */
	public void setScreenMinimumColorBitDepth(short shScreenMinimumColorBitDepth)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
					new ImplicitDE(
							0x0072, 0x010C,
							Short.valueOf(shScreenMinimumColorBitDepth),
							objIDictionaryReader);
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0072, 0x010C, 0x5553,
							Short.valueOf(shScreenMinimumColorBitDepth));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns a <b>VM[1]</b> value of 'Screen Minimum Color Bit Depth' element.
	 * 
	 * @return it returns <b>VM[1]</b> value of 'Screen Minimum Color Bit Depth'
	 * element. If this value is not available then returns 0 value.
	 */
	public short getScreenMinimumColorBitDepth()
	{
		Object objValue = getValue(0x0072, 0x010C);
		if (objValue != null)
		{
			// An absent element returns 0. Validation only requires this element when 0072,010A is
			// missing.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Add <b>VM[1]</b> data to 'Application Maximum Repaint Time' element.
	 * @param shApplicationMaximumRepaintTime it is maximum time into which it
	 * is guaranteed that the display will have updated (in seconds). This is
	 * the maximum frame time from the time the request for update is given to
	 * the time of guaranteed update.
	 */
	public void setApplicationMaximumRepaintTime(
			short shApplicationMaximumRepaintTime)
	{
		// A short holds whole seconds only, up to 32767, so a fractional repaint time cannot be
		// stored through this setter.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
					new ImplicitDE(
							0x0072, 0x010E,
							Short.valueOf(shApplicationMaximumRepaintTime),
							objIDictionaryReader);
		}
		else
		{
			objIDataElement =
					new ExplicitDE(
							0x0072, 0x010E, 0x5553,
							Short.valueOf(shApplicationMaximumRepaintTime));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns a <b>VM[1]</b> value of 'Application Maximum Repaint Time' element.
	 * 
	 * @return it returns <b>VM[1]</b> value of 'Application Maximum Repaint
	 * Time' element. If this value is not available then returns 0.
	 */
	public short getApplicationMaximumRepaintTime()
	{
		Object objValue = getValue(0x0072, 0x010E);
		if (objValue != null)
		{
			// Parsed from text like the other short getters; an absent element returns 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
}
