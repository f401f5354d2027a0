/*
 * Reads and writes the display shutter elements of group 0x0018 (0x1600 to 0x1624) on the dataset
 * or item the macro was built over, and checks that each shutter shape has its geometry elements.
 * Each setter builds one data element and hands it to the inherited addDataElement. When the
 * transfer syntax reports 11 it builds an ImplicitDE with the dictionary reader; otherwise it
 * builds an ExplicitDE with an explicit VR code. Getters read back and convert, giving null or 0
 * when the element is absent. validate() picks one of two static validators by macro level; both
 * apply the same rules in the same order.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShutterShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The class Display Shutter Macro represent a macro which can acts as a dataset
 * or Item of dataset
 * 
 * The DisplayShutter macro can his element directly at dataset and also in Item
 * of dataset
 * 
 *  
 * @see Macro
 */
public class DisplayShutterMacro extends Macro {

	private static final long serialVersionUID = 1L;
	SOPInstanceReferenceMacro objSOPInstanceReferenceMacro = null;

	/**
	 * All four constructors pass the target and the optional dictionary reader to Macro. The
	 * setters and validate() then rely on the inherited objITransferSyntax, objIDictionaryReader
	 * and iMacroLevel.
	 */
	public DisplayShutterMacro(final IDataSet objDataSet) {
		super(objDataSet);
	}

	public DisplayShutterMacro(final IDataSet objDataSet,final IDictionaryReader objDictionaryReader) {
		super(objDataSet,objDictionaryReader);
	}

	public DisplayShutterMacro(final IItem objItem) {
		super(objItem);
	}

	public DisplayShutterMacro(final IItem objItem,final IDictionaryReader objDictionaryReader) {
		super(objItem,objDictionaryReader);
	}

	/**
	 * Sets the Shutter Shape of this data set into RECTANGULAR ,CIRCULAR ,etc  as the macro level(DataSet/Item)
	 * @param enumShutterShape
	 */
	public void setShutterShape(EnumShutterShape enumShutterShape) {
		IDataElement objIDataElement = null;
		// Tag (24, 5632) is 0x0018,0x1600. The enum's getValue() string is what gets stored, and
		// validate compares against that same string with equals. A null argument throws
		// NullPointerException here, before anything is added.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 5632, enumShutterShape.getValue(),
					objIDictionaryReader);
		} else {
			// The explicit path uses VR code 17235 for the shape, unlike the 18771 used by the
			// edge, radius and vertex setters.
			objIDataElement = new ExplicitDE(24, 5632, 17235,
					enumShutterShape.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter Shape  of this data set 
	 * @return shutterShape
	 */
	public String getShutterShape() {
		String objIDataElement = null;
		// Returns null when 0x1600 is absent; otherwise returns the stored value's toString().
		Object temp = getValue(24, 5632);
		if (temp != null) {
			objIDataElement = temp.toString();
		}
		return objIDataElement;
	}

	/**
	 * Sets the Shutter Left Vertical Edge into the macro level(DataSet/Item)
	 * @param strShutterLeftVerticalEdge
	 */
	public void setShutterLeftVerticalEdge(
			String strShutterLeftVerticalEdge) {
		IDataElement objIDataElement = null;
		// Tag (24, 5634) is 0x0018,0x1602. The string is stored as given with no numeric check, so
		// validate later only tests whether it is present, not what it holds.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 5634,
					strShutterLeftVerticalEdge, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(
					24, 5634, 18771,
					strShutterLeftVerticalEdge);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter Left Vertical Edge of this data set 
	 * @return ShutterLeftVerticalEdge 
	 */
	public String getShutterLeftVerticalEdge() {
		String objIDataElement = null;
		// Same read pattern as getShutterShape: null when absent, otherwise the value's string
		// form.
		Object temp = getValue(24, 5634);
		if (temp != null) {
			objIDataElement = temp.toString();
		}
		return objIDataElement;
	}

	/**
	 * Sets the Shutter Right Vertical Edge into the macro level(DataSet/Item)
	 * @param strShutterRightVerticalEdge
	 */
	public void setShutterRightVerticalEdge(
			String strShutterRightVerticalEdge) {
		IDataElement objIDataElement = null;
		// Tag (24, 5636) is 0x0018,0x1604. validate requires it, along with the other three edges,
		// whenever the shape is RECTANGULAR.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24, 5636, strShutterRightVerticalEdge,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(
					24, 5636, 18771,
					strShutterRightVerticalEdge);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter Right Vertical Edge of this data set 
	 * @return ShutterRightVerticalEdge
	 */
	public String getShutterRightVerticalEdge() {
		String objIDataElement = null;
		Object temp = getValue(24, 5636);
		if (temp != null) {
			objIDataElement = temp.toString();
		}
		return objIDataElement;
	}

	/**
	 * Sets the Shutter Upper Horizontal Edge into the macro level(DataSet/Item)
	 * @param strShutterUpperHorizontalEdge
	 */
	public void setShutterUpperHorizontalEdge(
			String strShutterUpperHorizontalEdge) {
		IDataElement objIDataElement = null;
		// Tag (24, 5638) is 0x0018,0x1606, the third of the four edges required for RECTANGULAR.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24, 5638, strShutterUpperHorizontalEdge,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(
					24, 5638, 18771,
					strShutterUpperHorizontalEdge);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter Upper Horizontal Edge of this data set 
	 * @return ShutterUpperHorizontalEdge
	 */
	public String getShutterUpperHorizontalEdge() {
		String objIDataElement = null;
		Object temp = getValue(24, 5638);
		if (temp != null) {
			objIDataElement = temp.toString();
		}
		return objIDataElement;
	}

	/**
	 * Sets the Shutter Lower Horizontal Edge into the macro level(DataSet/Item)
	 * @param strShutterLowerHorizontalEdge
	 */
	public void setShutterLowerHorizontalEdge(
			String strShutterLowerHorizontalEdge) {
		IDataElement objIDataElement = null;
		// Tag (24, 5640) is 0x0018,0x1608, the last edge checked for RECTANGULAR.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24, 5640, strShutterLowerHorizontalEdge,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(
					24, 5640, 18771,
					strShutterLowerHorizontalEdge);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter LowerHorizontal Edge of this data set 
	 * @return ShutterLowerHorizontalEdge
	 */
	public String getShutterLowerHorizontalEdge() {
		String objIDataElement = null;
		Object temp = getValue(24, 5640);
		if (temp != null) {
			objIDataElement = temp.toString();
		}
		return objIDataElement;
	}

	/**
	 * Sets the Center OF Circular Shutter into the macro level(DataSet/Item)
	 * @param strCenterOfCircularShutter
	 */
	public void setCenterOfCircularShutter(String strCenterOfCircularShutter) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// (24, 5648) is 0x0018,0x1610. It is written with VR code 18771, the same as the
			// radius and edge setters.
			objIDataElement = new ImplicitDE(24, 5648,strCenterOfCircularShutter,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(24, 5648,18771,strCenterOfCircularShutter);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Center Of Circular Shutter of this data set 
	 * @return CenterOfCircularShutter
	 */
	public String[] getCenterOfCircularShutter() {
		String[] objSDataElement = null;
		
		// Reads through getDataElement rather than getValue so the value can be returned as an
		// array. Returns null if the element or its value is missing. A single String is wrapped
		// in a one-element array, so a stored "100" returns {"100"}.
		if(getDataElement(24, 5648)!=null && getDataElement(24, 5648).getValue()!=null){
			Object temp = getDataElement(24, 5648).getValue();
		    if (temp != null) {
			   if (temp instanceof java.lang.String) {
				   String strTemp = (String) temp;
				   objSDataElement = new String[1];
				   objSDataElement[0] = strTemp;
				   return objSDataElement;
			   } 
			   else
			   {
				// Any non-String value must already be a String[]; a value of another type throws
				// ClassCastException here.
				objSDataElement = (String[]) temp;
				return objSDataElement;
			   }
		     }
		}
		return objSDataElement;
	}

	/**
	 * Sets the Radius Of Circular Shutter  into the macro level(DataSet/Item)
	 * @param strRadiusOfCircularShutter
	 */
	public void setRadiusOfCircularShutter(String strRadiusOfCircularShutter) {
		IDataElement objIDataElement = null;
		// Tag (24, 5650) is 0x0018,0x1612. validate requires it, together with the center, when
		// the shape is CIRCULAR.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24, 5650, strRadiusOfCircularShutter,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(
					24, 5650, 18771,
					strRadiusOfCircularShutter);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Radius Of Circular Shutter   of this data set 
	 * @return RadiusOfCircularShutter
	 */
	public String getRadiusOfCircularShutter() {
		String objIDataElement = null;
		Object temp = getValue(24, 5650);
		if (temp != null) {
			objIDataElement = temp.toString();
		}
		return objIDataElement;
	}

	/**
	 * Sets the Vertices Of The Polygonal Shutter  into the macro level(DataSet/Item)
	 * @param strVerticesOfThePolygonalShutter
	 */
	public void setVerticesOfThePolygonalShutter(String strVerticesOfThePolygonalShutter) {
		IDataElement objIDataElement = null;
		// Tag (24, 5664) is 0x0018,0x1620, the only element validate requires for POLYGONAL.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 5664,strVerticesOfThePolygonalShutter,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(24, 5664,18771,strVerticesOfThePolygonalShutter);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Vertices Of The Polygonal Shutter of this data set 
	 * @return VerticesOfThePolygonalShutter
	 */
	public String[] getVerticesOfThePolygonalShutter() {
		String[] objSDataElement = null;
		
		// Uses the same conversion as getCenterOfCircularShutter: a lone String becomes a
		// one-element array, and any other non-null value is cast to String[].
		if(getDataElement(24, 5664)!=null && getDataElement(24, 5664).getValue()!=null){
			Object temp = getDataElement(24, 5664).getValue();
		    if (temp != null) {
			   if (temp instanceof java.lang.String) {
				   String strTemp = (String) temp;
				   objSDataElement = new String[1];
				   objSDataElement[0] = strTemp;
				   return objSDataElement;
			   } 
			   else
			   {
				objSDataElement = (String[]) temp;
				return objSDataElement;
			   }
		     }
		}
		return objSDataElement;
	}

	/**
	 * Sets the Shutter Presentation Value into the macro level(DataSet/Item)
	 * @param shShutterPresentationValue
	 */
	public void setShutterPresentationValue(short shShutterPresentationValue) {
		IDataElement objIDataElement = null;
		// Tag (24, 5666) is 0x0018,0x1622. The short is boxed with Short.valueOf. The explicit
		// path uses VR code 21843, the same code the CIELab setter uses.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 5666,
					Short.valueOf(shShutterPresentationValue), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(24, 5666, 21843,
					Short.valueOf(shShutterPresentationValue));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter Presentation Value of this data set 
	 * @return ShutterPresentationValue
	 */
	public short ShutterPresentationValue() {
		short shShutterPresentationValue = 0;
		// Returns 0 both when the element is absent and when it holds 0. Otherwise it parses the
		// value's string form, so text outside -32768..32767, such as "40000", throws
		// NumberFormatException.
		Object temp = getValue(24, 5666);
		if (temp != null) {
			shShutterPresentationValue =  Short.parseShort(temp
					.toString());
		}
		return shShutterPresentationValue;

	}

	/**
	 * Sets the Shutter Presentation Color CIELab Value into the macro level(DataSet/Item)
	 * @param arrShShutterPresentationColorCIELabValue
	 */
	public void setShutterPresentationColorCIELabValue(short[] arrShShutterPresentationColorCIELabValue) {
		IDataElement objIDataElement = null;
		// Tag (24, 5668) is 0x0018,0x1624. The caller's array reference is passed straight to the
		// element constructor.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 5668,arrShShutterPresentationColorCIELabValue, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(24, 5668, 21843,arrShShutterPresentationColorCIELabValue);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Shutter Presentation Color CIELab Value of this data set 
	 * @return ShutterPresentationColorCIELabValue
	 */
	public short[] getShutterPresentationColorCIELabValue() {
		short[] shShutterPresentationColorCIELabValue = null;
		Object temp = getValue(24, 5668);
		if (temp != null) {
			// The stored value is cast directly to short[]. A value of another type throws
			// ClassCastException, and the returned array is the object the element holds, not a
			// copy made here.
			shShutterPresentationColorCIELabValue =  (short[]) temp;
		}
		return shShutterPresentationColorCIELabValue;

	}

	@Override
	public boolean validate() throws InvalidMacroException {
		// Level 22 routes to the dataset check over objIDataSet and level 23 to the item check
		// over objIItem. Any other level returns false without checking anything.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * Throws MandatoryMissingException first if 0x1600 is absent. It then compares the shape
	 * string with each enum value: RECTANGULAR needs all four edges (0x1602 to 0x1608), CIRCULAR
	 * needs center 0x1610 and radius 0x1612, and POLYGONAL needs vertices 0x1620. The first
	 * missing element stops the remaining checks. A shape matching none of the three passes with
	 * only 0x1600 present. If 0x1600 is present with a null value, toString() throws
	 * NullPointerException, which no catch clause here handles.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			if (!objIDataSet.isPresent(24, 5632))
				throw new MandatoryMissingException("0018,1600");
			// each shape requires its own geometry elements
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIDataSet
							.isPresent(24, 5634))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1602 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIDataSet
							.isPresent(24, 5636))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1604 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIDataSet
							.isPresent(24, 5638))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1606 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIDataSet
							.isPresent(24, 5640))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1608 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.CIRCULAR.getValue())
					&& !objIDataSet
							.isPresent(24, 5648))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1610 required if value of Shutter Shape 0x0018, 0x1600 is CIRCULAR");
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.CIRCULAR.getValue())
					&& !objIDataSet
							.isPresent(24, 5650))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1612 required if value of Shutter Shape 0x0018, 0x1600 is CIRCULAR");
			if (objIDataSet.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.POLYGONAL.getValue())
					&& !objIDataSet
							.isPresent(24, 5664))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1620 required if value of Shutter Shape 0x0018, 0x1600 is POLYGONAL");

		} catch (ConditionFailedException ce) {
			// A failed condition is logged only when DicomConfig logging is on, then rethrown as
			// ValidationException named after this class, with the original exception as cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(DisplayShutterMacro.class
					.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			// A missing 0x1600 is handled the same way: logged when logging is on, then wrapped in
			// ValidationException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(DisplayShutterMacro.class
					.getSimpleName(), me);
		} catch (InvalidMacroException ime) {
			// Any other InvalidMacroException from the try block is rethrown as
			// InvalidItemException instead of ValidationException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(DisplayShutterMacro.class
					.getSimpleName(), ime);
		}
		// Reached only when 0x1600 is present and every check for its shape has passed.
		return true;
	}

	/**
	 * Applies the same rules, order and exception wrapping as the dataset version, but tests
	 * presence with IItem.contains instead of isPresent. A rule change must be made in both
	 * methods.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			if (!objIItem.contains(24, 5632))
				throw new MandatoryMissingException("0018,1600");
			// each shape requires its own geometry elements
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIItem.contains(24, 5634))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1602 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIItem.contains(24, 5636))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1604 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIItem.contains(24, 5638))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1606 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.RECTANGULAR.getValue())
					&& !objIItem.contains(24, 5640))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1608 required if value of Shutter Shape 0x0018, 0x1600 is RECTANGULAR");
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.CIRCULAR.getValue())
					&& !objIItem.contains(24, 5648))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1610 required if value of Shutter Shape 0x0018, 0x1600 is CIRCULAR");
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.CIRCULAR.getValue())
					&& !objIItem.contains(24, 5650))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1612 required if value of Shutter Shape 0x0018, 0x1600 is CIRCULAR");
			if (objIItem.getDataForTag(24, 5632).getValue().toString().equals(
					EnumShutterShape.POLYGONAL.getValue())
					&& !objIItem
							.contains(24, 5664))
				throw new ConditionFailedException(
						"value for conditional Element 0x0018,0x1620 required if value of Shutter Shape 0x0018, 0x1600 is POLYGONAL");

		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(DisplayShutterMacro.class
					.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(DisplayShutterMacro.class
					.getSimpleName(), me);
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(DisplayShutterMacro.class
					.getSimpleName(), ime);
		}
		return true;
	}
}
