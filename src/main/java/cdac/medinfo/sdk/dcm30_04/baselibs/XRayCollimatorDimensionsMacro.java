/*
 * Reads, writes and checks the collimator geometry tags of group 0018 on a DICOM data set or item,
 * using the storage and lookup methods it inherits from Macro. Each setter builds one data element
 * for its tag, choosing ImplicitDE or ExplicitDE by the transfer syntax, and passes it to
 * addDataElement. Each getter reads the stored value back as a String or a String array, or
 * returns null when no value is found. The static validate methods read Collimator Shape
 * (0018,1700) and require the edge, circle or vertex tags that belong to that shape. Before
 * rethrowing, they wrap the failures they catch in library exceptions and log them when logging is
 * on. The instance validate picks the data set or item form by iMacroLevel, so the macro must have
 * been built over the matching kind of target.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollimatorShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRayCollimatorDimensionsMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	/**
	 * Second macro over the same data set or item, created lazily and returned by
	 * getXRayCollimatorDimensionsMacro; it stays null until that method first runs.
	 */
	XRayCollimatorDimensionsMacro objXRayCollimatorDimensionsMacro = null;

	/**
	 * Each constructor only forwards to Macro. The setters below pass objIDictionaryReader to
	 * ImplicitDE in whatever state the chosen Macro constructor left it.
	 */
	public XRayCollimatorDimensionsMacro(IDataSet inObjDataSet)
	{
		super(inObjDataSet);
	}

	public XRayCollimatorDimensionsMacro(IDataSet inObjDataSet, IDictionaryReader inObjDictionaryReader)
	{
		super(inObjDataSet, inObjDictionaryReader);
	}

	public XRayCollimatorDimensionsMacro(IItem inObjItem)
	{
		super(inObjItem);
	}

	public XRayCollimatorDimensionsMacro(IItem inObjItem, IDictionaryReader inObjDictionaryReader)
	{
		super(inObjItem, inObjDictionaryReader);
	}

	/**
	 * Creates the cached macro on the first call and returns that same instance on every later
	 * call. When iMacroLevel is 22 it wraps objIDataSet; for any other level, not only 23, it
	 * wraps objIItem. Both branches use the constructor that takes no IDictionaryReader.
	 */
	public XRayCollimatorDimensionsMacro getXRayCollimatorDimensionsMacro()
	{
		if(objXRayCollimatorDimensionsMacro == null)
		{
			if (iMacroLevel == 22)
			{
				objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro(objIDataSet);
			}
			else
			{
				objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro(objIItem);
			}
			return objXRayCollimatorDimensionsMacro;
		}
		else
		{
			return objXRayCollimatorDimensionsMacro;
		}
	}

	/**
	 * Left Vertical Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @param inStrCollimatorLeftVerticalEdge String
	 */
	public void setCollimatorLeftVerticalEdge(String inStrCollimatorLeftVerticalEdge)
	{
		IDataElement objIDataElement = null;
	    // The element form depends on the transfer syntax. When getVRTransferSyntax returns 11, an
	    // ImplicitDE is built with the dictionary reader; otherwise an ExplicitDE is built with
	    // the fixed code 18771 in place of the reader. All seven collimator setters repeat this
	    // choice with only the tag changed, so a change to one branch belongs in all of them.
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1702, inStrCollimatorLeftVerticalEdge, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1702, 18771, inStrCollimatorLeftVerticalEdge);
	    }
	    // The finished element goes to Macro.addDataElement. No check of the value is made here,
	    // so an empty or malformed string is passed on exactly as given.
	    addDataElement(objIDataElement);
	}

	/**
	 *
	 * Left Vertical Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @return String
	 */
	public String getCollimatorLeftVerticalEdge()
	{
		// Looks the value up by tag through Macro.getValue and returns its toString form; a null
		// value yields null, not an empty string.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1702);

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
	 *
	 * Right Vertical Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @param inStrCollimatorRightVerticalEdge String
	 */
	public void setCollimatorRightVerticalEdge(String inStrCollimatorRightVerticalEdge)
	{
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1704, inStrCollimatorRightVerticalEdge, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1704, 18771, inStrCollimatorRightVerticalEdge);
	    }
	    addDataElement(objIDataElement);
	}

	/**
	 *
	 * Right Vertical Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @return String
	 */
	public String getCollimatorRightVerticalEdge()
	{
		// Same lookup as getCollimatorLeftVerticalEdge, applied to tag 0018,1704.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1704);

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
	 * Upper Horizontal Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @param inStrCollimatorUpperHorizontalEdge String
	 */
	public void setCollimatorUpperHorizontalEdge(String inStrCollimatorUpperHorizontalEdge)
	{
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1706, inStrCollimatorUpperHorizontalEdge, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1706, 18771, inStrCollimatorUpperHorizontalEdge);
	    }
	    addDataElement(objIDataElement);
	}

	/**
	 * Upper Horizontal Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @return String
	 */
	public String getCollimatorUpperHorizontalEdge()
	{
		// Same lookup pattern, for the upper edge tag 0018,1706.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1706);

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
	 * Lower Horizontal Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @param inStrCollimatorLowerHorizontalEdge String
	 */
	public void setCollimatorLowerHorizontalEdge(String inStrCollimatorLowerHorizontalEdge)
	{
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1708, inStrCollimatorLowerHorizontalEdge, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1708, 18771, inStrCollimatorLowerHorizontalEdge);
	    }
	    addDataElement(objIDataElement);
	}

	/**
	 * Lower Horizontal Edge of the Rectangular Collimator. Required if Collimator Shape (0018,1700) is RECTANGULAR.
	 *
	 * @return String
	 */
	public String getCollimatorLowerHorizontalEdge()
	{
		// Same lookup pattern, for the lower edge tag 0018,1708.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1708);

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
	 * Center of the Circular Collimator.
	 * Format: x\y. Required if Collimator Shape (0018,1700) is CIRCULAR.
	 *
	 * @param inArrStrCenterOfCircularCollimator String
	 */
	public void setCenterOfCircularCollimator(String inArrStrCenterOfCircularCollimator)
	{
		// Takes a single String even though the tag holds an x\y pair, so the caller passes both
		// coordinates already joined, for example "256\256". The element is then built the same
		// way as for the edge setters.
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710, inArrStrCenterOfCircularCollimator, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710, 18771, inArrStrCenterOfCircularCollimator);
	    }
	    addDataElement(objIDataElement);
	}

	/**
	 * Center of the Circular Collimator. Format: x\y. Required if Collimator Shape (0018,1700) is CIRCULAR.
	 * @return String[]
	 */
	public String[] getCenterOfCircularCollimator()
	{

		// Fetches the element up to three times and returns null if either the element or its
		// value is missing. A String value is wrapped in a one-element array without splitting, so
		// a stored "256\256" comes back as {"256\256"}. Any other value is cast to String[] and
		// returned as it is.
		if(this.getDataElement(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710) != null)
		{
			if(this.getDataElement(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710).getValue() != null)
			{
				Object objValue = this.getDataElement(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710).getValue();
				if(objValue != null)
				{
					if(objValue instanceof String)
					{
						String strTemp = (String)objValue;
						String [] arrStr = new String[1];
						arrStr[0] = strTemp;
						return arrStr;
					}
					else
					{
						return (String[])objValue;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Radius of the Circular Collimator. Required if Collimator Shape (0018,1700) is CIRCULAR.
	 *
	 * @param inStrRadiusOfCircularCollimator String
	 */
	public void setRadiusOfCircularCollimator(String inStrRadiusOfCircularCollimator)
	{
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1712, inStrRadiusOfCircularCollimator, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1712, 18771, inStrRadiusOfCircularCollimator);
	    }
	    addDataElement(objIDataElement);
	}

	/**
	 * Radius of the Circular Collimator. Required if Collimator Shape (0018,1700) is CIRCULAR.
	 *
	 * @return String
	 */
	public String getRadiusOfCircularCollimator()
	{
		// Same lookup pattern, for the radius tag 0018,1712.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1712);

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
	 * Vertices of the Polygonal Collimator. Format: x\y. Required if Collimator Shape (0018,1700) is POLYGONAL.
	 *
	 * @param inArrStrVerticesOfthePolygonalCollimator String
	 */
	public void setVerticesOfPolygonalCollimator(String inArrStrVerticesOfthePolygonalCollimator)
	{
		// As with the circle center, all vertex coordinates go in one backslash-separated String,
		// for example "0\0\100\0\50\80" for three points.
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720, inArrStrVerticesOfthePolygonalCollimator, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720, 18771, inArrStrVerticesOfthePolygonalCollimator);
	    }
	    addDataElement(objIDataElement);
	}


	/**
	 * Vertices of the Polygonal Collimator. Format: x\y. Required if Collimator Shape (0018,1700) is POLYGONAL.
	 *
	 * @return String[]
	 */
	public String[] getVerticesOfPolygonalCollimator()
	{

		// Same lookup and one-element wrapping as getCenterOfCircularCollimator, applied to tag
		// 0018,1720.
		if(this.getDataElement(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720) != null)
		{
			if(this.getDataElement(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720).getValue() != null)
			{
				Object objValue = this.getDataElement(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720).getValue();
				if(objValue != null)
				{
					if(objValue instanceof String)
					{
						String strTemp = (String)objValue;
						String [] arrStr = new String[1];
						arrStr[0] = strTemp;
						return arrStr;
					}
					else
					{
						return (String[])objValue;
					}
				}
			}
		}
		return null;
	}


	/**
	 * @return : boolean
	 * 		   : True, if the validation is successful
	 * 		   : False, if the macro level is neither data set nor item
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException
	{
		// Level 22 routes to the data set check and level 23 to the item check. Any other level
		// returns false without inspecting anything, and an exception from either check reaches
		// the caller.
		if (iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if (iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * @param inIDataSet IDataSet
	 * @return : boolean
	 * 		   : True, if the validation is successful
	 * @throws InvalidMacroException if the validation is not successful
	 */
	public static boolean validate(IDataSet inIDataSet) throws InvalidMacroException
	{
		try
		{
			// Compares the Collimator Shape value with RECTANGULAR; for that shape all four edge
			// tags must be present, and the first missing one raises ConditionFailedException
			// naming its tag. The result of getDataForTag(...).getValue() is used directly with
			// equals, so the shape element and its value must both exist before this runs.
			if(inIDataSet.getDataForTag(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1700).getValue().equals(EnumCollimatorShape.RECTANGULAR.getValue()))
			{
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1702))
				{
					throw new ConditionFailedException("0018,1702 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1704))
				{
					throw new ConditionFailedException("0018,1704 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1706))
				{
					throw new ConditionFailedException("0018,1706 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1708))
				{
					throw new ConditionFailedException("0018,1708 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
			}
			// The three shape tests are separate if statements rather than else-if, so the shape
			// is looked up again for each test. A shape value matching none of the three passes
			// with no conditional tags required.
			if(inIDataSet.getDataForTag(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1700).getValue().equals(EnumCollimatorShape.CIRCULAR.getValue()))
			{
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710))
				{
					throw new ConditionFailedException("0018,1710 is Required if Collimator Shape (0018,1700) is CIRCULAR.");
				}
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1712))
				{
					throw new ConditionFailedException("0018,1712 is Required if Collimator Shape (0018,1700) is CIRCULAR.");
				}
			}
			if(inIDataSet.getDataForTag(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1700).getValue().equals(EnumCollimatorShape.POLYGONAL.getValue()))
			{
				if(!inIDataSet.isPresent(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720))
				{
					throw new ConditionFailedException("0018,1720 is Required if Collimator Shape (0018,1700) is POLYGONAL.");
				}
			}
			// Reached only when every check for the stored shape passed. For example, shape
			// CIRCULAR with 0018,1710 and 0018,1712 present returns true even when all four edge
			// tags are absent.
			return true;
		}
		catch (ConditionFailedException inCFEx)
		{
			// A condition failure is logged only when DicomConfig reports logging on, then
			// rethrown as a ValidationException that wraps the original. Callers therefore see one
			// exception type for a missing conditional tag.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inCFEx.getMessage());
			}
			throw new ValidationException(ImageSOPInstanceReferenceMacro.class.getSimpleName(), inCFEx);
		}
		catch(MandatoryMissingException inMMEx)
		{
			// A MandatoryMissingException from the lookups is handled the same way and also
			// becomes a ValidationException.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inMMEx.getMessage());
			}
			throw new ValidationException(ImageSOPInstanceReferenceMacro.class.getSimpleName(), inMMEx);
		}
		catch(InvalidMacroException inIMEx)
		{
			// An InvalidMacroException that reaches this point becomes an InvalidItemException
			// instead, after the same optional logging.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inIMEx.getMessage());
			}
			throw new InvalidItemException(ImageSOPInstanceReferenceMacro.class.getSimpleName(), inIMEx);
		}
	}

	/**
	 * @param inIItem IItem
	 * @return : boolean
	 * 		   : True, if the validation is successful
	 * @throws InvalidMacroException if the validation is not successful
	 */
	public static boolean validate(IItem inIItem) throws InvalidMacroException
	{
		try
		{
			// Item form of the same rules, with identical shape tests and messages, but presence
			// is checked with IItem.contains instead of IDataSet.isPresent. A change to the
			// required tags must therefore be made in both static methods.
			if(inIItem.getDataForTag(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1700).getValue().equals(EnumCollimatorShape.RECTANGULAR.getValue()))
			{
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1702))
				{
					throw new ConditionFailedException("0018,1702 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1704))
				{
					throw new ConditionFailedException("0018,1704 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1706))
				{
					throw new ConditionFailedException("0018,1706 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1708))
				{
					throw new ConditionFailedException("0018,1708 is Required if Collimator Shape (0018,1700) is RECTANGULAR.");
				}
			}
			if(inIItem.getDataForTag(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1700).getValue().equals(EnumCollimatorShape.CIRCULAR.getValue()))
			{
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1710))
				{
					throw new ConditionFailedException("0018,1710 is Required if Collimator Shape (0018,1700) is CIRCULAR.");
				}
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1712))
				{
					throw new ConditionFailedException("0018,1712 is Required if Collimator Shape (0018,1700) is CIRCULAR.");
				}
			}
			if(inIItem.getDataForTag(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1700).getValue().equals(EnumCollimatorShape.POLYGONAL.getValue()))
			{
				if(!inIItem.contains(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1720))
				{
					throw new ConditionFailedException("0018,1720 is Required if Collimator Shape (0018,1700) is POLYGONAL.");
				}
			}
			return true;
		}
		catch (ConditionFailedException inCFEx)
		{
			// Exception handling mirrors the data set version. Condition and mandatory failures
			// become ValidationException, macro failures become InvalidItemException, and each is
			// logged first only when logging is on.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inCFEx.getMessage());
			}
			throw new ValidationException(ImageSOPInstanceReferenceMacro.class.getSimpleName(), inCFEx);
		}
		catch(MandatoryMissingException inMMEx)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inMMEx.getMessage());
			}
			throw new ValidationException(ImageSOPInstanceReferenceMacro.class.getSimpleName(), inMMEx);
		}
		catch(InvalidMacroException inIMEx)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inIMEx.getMessage());
			}
			throw new InvalidItemException(ImageSOPInstanceReferenceMacro.class.getSimpleName(), inIMEx);
		}
	}
} //End class
