package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * Implements the methods to get/set Visual Acuity Measurements Macro.
 * 
 * <b>Import packages:</b>
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.exceptions.*</b></code>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 */
public class VisualAcuityMeasurementsMacro extends Macro {
	/**
	 * Unique ID for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance of Visual Acuity Measurements Macro.
	 * 
	 * @param objDataSet IDataSet
	 */
	public VisualAcuityMeasurementsMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	/**
	 * Constructs an instance of Visual Acuity Measurements Macro.
	 * 
	 * @param objDataSet IDataSet
	 * @param objDictionaryReader IDictionaryReader
	 */
	public VisualAcuityMeasurementsMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}
	
	/**
	 * Constructs an instance of Visual Acuity Measurements Macro.
	 * 
	 * @param objItem IItem instance
	 */
	public VisualAcuityMeasurementsMacro(IItem objItem) {
		super(objItem);
	}
	
	/**
	 * Constructs an instance of Visual Acuity Measurements Macro.
	 * 
	 * @param objItem IItem instance
	 * @param objDictionaryReader IDictionaryReader
	 */
	public VisualAcuityMeasurementsMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Validates the macro for the data set or item it belongs to.
	 * 
	 * @return boolean (true/false)
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// A macro level of 22 validates the owning data set and 23 the owning item. Any other
		// level returns false without validating anything.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * Validates Visual Acuity Measurements Macro for DataSet.
	 * 
	 * @param objIDataSet IDataSet.
	 * @return boolean (true/false)
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		return true;
	}

	/**
	 * Validates Visual Acuity Measurements Macro for Item.
	 * 
	 * @param objIItem IItem.
	 * @return boolean (true/false).
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		return true;
	}
	
	/**
	 * Sets the value of Decimal Visual Acuity tag.
	 * type=1
	 * 
	 * @param dblDecimalVisualAcuity double - FD
	 */
	public void setDecimalVisualAcuity(double dblDecimalVisualAcuity) {
		IDataElement objIDataElement = null;
		
		// The double is boxed for either form. A VR mode of 11 builds an implicit element with the
		// dictionary reader; otherwise the VR code is passed explicitly.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0137, Double.valueOf(dblDecimalVisualAcuity), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0137, 0x4644, Double.valueOf(dblDecimalVisualAcuity));
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the value of Decimal Visual Acuity tag.
	 * 
	 * @return double - FD
	 */
	public double getDecimalVisualAcuity() {
		// Parses the stored value's text form, so a value whose text is not a number throws
		// NumberFormatException.
		Object objValue = getValue(0x0046, 0x0137);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		// An absent tag yields 0.0, which cannot be told apart from a stored value of 0.0.
		return 0.0;
	}
	
	/**
	 * Sets the value of Visual Acuity Modifiers tag.
	 * type=3
	 * 
	 * @param shArrVisualAcuityModifiers short[] - SS
	 */
	public void setVisualAcuityModifiers(short []shArrVisualAcuityModifiers) {
		IDataElement objIDataElement = null;
		
		// Same element choice as the other setters, keyed on VR mode 11.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0135, shArrVisualAcuityModifiers, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0135, 0x5353, shArrVisualAcuityModifiers);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the value of Visual Acuity Modifiers tag.
	 * 
	 * @return short[] - SS
	 */
	public short [] getVisualAcuityModifiers() {
		// Returns null when the tag is absent. A stored value that is not a short[] throws
		// ClassCastException.
		Object objValue = getValue(0x0046, 0x0135);
		if (objValue != null) {
			return ((short []) ((short [])objValue));
		}
		return null;
	}
	
	
	}
