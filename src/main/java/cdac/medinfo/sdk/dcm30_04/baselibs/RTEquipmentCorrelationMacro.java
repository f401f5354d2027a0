package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 *<h1>RTEquipmentCorrelationMacro</h1>
 *<p>Definition of RTEquipmentCorrelationMacro</p>
*/
 public class RTEquipmentCorrelationMacro extends Macro{
	private static final long serialVersionUID = 1L;

	public RTEquipmentCorrelationMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public RTEquipmentCorrelationMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public RTEquipmentCorrelationMacro(IItem objItem) {
		super(objItem);
	}

	public RTEquipmentCorrelationMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Dispatches on iMacroLevel: 22 checks the data set and 23 checks the item. Any other level
	 * returns false without throwing.
	 */
	public boolean validate() throws InvalidMacroException {
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}

	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		//TODO: write the conditional checks for Data Set (real)
		return true;
	}

	public static boolean validate(IItem objIItem)
			throws InvalidMacroException {
		//TODO: write the conditional checks for Item
		return true;
	}

	/*
	TYPE = 1C
	VR = DS
	VM = 1
	attributeQualifier = RT Equipment Correlation Macro
	changedBy = SDK
	dependenceBy = RT Equipment Correlation Macro
	*/
	public void setPatientSupportAngle(String strPatientSupportAngle) {
		IDataElement objIDataElement = null;
		// A transfer syntax reporting 11 gets an ImplicitDE, whose VR comes from
		// objIDictionaryReader. Any other value gets an ExplicitDE that carries its VR code
		// inline. Every setter in this class branches the same way.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0122,
					strPatientSupportAngle, objIDictionaryReader);
		} else {
			// 0x4453 is "DS" in ASCII, matching the VR noted above. The value is passed on as the
			// caller's String, with no numeric formatting here.
			objIDataElement = new ExplicitDE(0x300a, 0x0122, 0x4453,
					strPatientSupportAngle);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns null when the element is absent. Otherwise it returns the stored value's toString().
	 */
	public String getPatientSupportAngle() {
		Object objValue = this.getValue(0x300a, 0x0122);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	TYPE = 1C
	VR = FL
	VM = 1
	description = Degrees of tilt angle of the Table Top within the Patient Support where positive values indicate an increase of the Table Top longitudinal (elevational) position. Required if Table Top Longitudinal Position is present.
	attributeQualifier = RT Equipment Correlation Macro
	changedBy = SDK
	dependenceBy = RT Equipment Correlation Macro
	*/
	public void setTableTopPitchAngle(float fTableTopPitchAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0140,
					fTableTopPitchAngle, objIDictionaryReader);
		} else {
			// 0x464c is "FL" in ASCII. The float is passed as is, unlike the DS setters, which
			// take text.
			objIDataElement = new ExplicitDE(0x300a, 0x0140, 0x464c,
					fTableTopPitchAngle);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * An absent element reads as 0.0f, the same as a stored zero, so this cannot tell whether the
	 * angle was set. Stored text that does not parse as a float makes Float.parseFloat throw
	 * NumberFormatException.
	 */
	public float getTableTopPitchAngle() {
		Object objValue = this.getValue(0x300a, 0x0140);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}

	/*
	TYPE = 1C
	VR = FL
	VM = 1
	description = Degrees of tilt angle of the Table Top within the Patient Support where positive values indicate an shift to the left (as viewed from the patient). Required if Table Top Longitudinal Position is present.
	attributeQualifier = RT Equipment Correlation Macro
	changedBy = SDK
	dependenceBy = RT Equipment Correlation Macro
	*/
	public void setTableTopRollAngle(float fTableTopRollAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0144,
					fTableTopRollAngle, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0144, 0x464c,
					fTableTopRollAngle);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * The same rules as getTableTopPitchAngle apply: 0.0f when absent, and NumberFormatException
	 * on unparsable text.
	 */
	public float getTableTopRollAngle() {
		Object objValue = this.getValue(0x300a, 0x0144);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}

	/*
	TYPE = 1C
	VR = DS
	VM = 1
	description = Position of the Table Top in the longitudinal direction as defined in RT Equipment Coordinate Systems in mm. Required if Table Top Vertical Position is present.
	attributeQualifier = RT Equipment Correlation Macro
	changedBy = SDK
	dependenceBy = RT Equipment Correlation Macro
	*/
	public void setTableTopLongitudinalPosition(
			String strTableTopLongitudinalPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0129,
					strTableTopLongitudinalPosition, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0129, 0x4453,
					strTableTopLongitudinalPosition);
		}
		this.addDataElement(objIDataElement);
	}

	public String getTableTopLongitudinalPosition() {
		Object objValue = this.getValue(0x300a, 0x0129);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	TYPE = 1C
	VR = DS
	VM = 1
	description = Position of the Table Top in the lateral direction as defined in RT Equipment Coordinate Systems in mm. Required if Table Top Vertical Position is present.
	attributeQualifier = RT Equipment Correlation Macro
	changedBy = SDK
	dependenceBy = RT Equipment Correlation Macro
	*/
	public void setTableTopLateralPosition(String strTableTopLateralPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x012a,
					strTableTopLateralPosition, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x012a, 0x4453,
					strTableTopLateralPosition);
		}
		this.addDataElement(objIDataElement);
	}

	public String getTableTopLateralPosition() {
		Object objValue = this.getValue(0x300a, 0x012a);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
