/*
 * Holds one item of a CT acquisition-details sequence and reads and writes its fields as DICOM
 * data elements under group 0x0018. Each setter checks the VR transfer syntax of the item's
 * transfer syntax. When it is 11, the setter builds an ImplicitDE that takes the dictionary
 * reader; for any other value it builds an ExplicitDE with a numeric VR code. The element then
 * goes to addDataElement. Each getter reads the stored value back through getValue and returns it
 * as a String or a double. Setters and getters share only the element store inherited from Item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRotationDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class CTAcquisitionDetailsSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only classes in this package can create these
	 * items.
	 */
	CTAcquisitionDetailsSequenceItem() {
	}

	CTAcquisitionDetailsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	CTAcquisitionDetailsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Stores the enum's getValue() under (0018,1140). A null enum throws NullPointerException at
	 * getValue before any element is added.
	 */
	public void setRotationDirection(
			EnumRotationDirection enumRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x1140, enumRotationDirection.getValue(), objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0018, 0x1140, 17235,
					enumRotationDirection.getValue());
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored value's toString, or null when (0018,1140) is absent.
	 */
	public String getRotationDirection() {
		Object objValue = getValue(0x0018, 0x1140);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * The double is boxed with Double.valueOf so both element types receive an object value. The
	 * setters for tags 9306 and 9307 repeat the same pattern.
	 */
	public void setRevolutionTime(double dRevolutionTime) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9305, Double.valueOf(dRevolutionTime), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9305, 17988, Double.valueOf(dRevolutionTime));
		addDataElement(objIDataElement);
	}

	/**
	 * Returns 0.0 when the tag is absent, so a stored 0.0 and a missing value look the same. A
	 * stored string that is not numeric makes Double.parseDouble throw NumberFormatException; the
	 * two collimation getters behave the same way.
	 */
	public double getRevolutionTime() {
		Object objValue = getValue(0x0018, 0x9305);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0.0;
	}

	public void setSingleCollimationWidth(double dSingleCollimationWidth) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9306, Double.valueOf(dSingleCollimationWidth), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9306, 17988, Double.valueOf(dSingleCollimationWidth));
		addDataElement(objIDataElement);
	}

	public double getSingleCollimationWidth() {
		Object objValue = getValue(0x0018, 0x9306);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0.0;
	}

	public void setTotalCollimationWidth(double dTotalCollimationWidth) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9307, Double.valueOf(dTotalCollimationWidth), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9307, 17988,  Double.valueOf(dTotalCollimationWidth));
		addDataElement(objIDataElement);
	}

	public double getTotalCollimationWidth() {
		Object objValue = getValue(0x0018, 0x9307);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0.0;
	}

	/**
	 * Table height, gantry tilt and data collection diameter take the caller's String as is, with
	 * no parsing or range check. All three share one numeric VR code in the explicit branch.
	 */
	public void setTableHeight(String strTableHeight) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x1130, strTableHeight, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0018, 0x1130, 17491, strTableHeight);
		addDataElement(objIDataElement);
	}

	public String getTableHeight() {
		Object objValue = getValue(0x0018, 0x1130);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	public void setGantryOrDetectorTilt(String strGantryOrDetectorTilt) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x1120, strGantryOrDetectorTilt, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x1120, 17491, strGantryOrDetectorTilt);
		addDataElement(objIDataElement);
	}

	public String getGantryOrDetectorTilt() {
		Object objValue = getValue(0x0018, 0x1120);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	public void setDataCollectionDiameter(String strDataCollectionDiameter) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x0090, strDataCollectionDiameter, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x0090, 17491, strDataCollectionDiameter);
		addDataElement(objIDataElement);
	}

	public String getDataCollectionDiameter() {
		Object objValue = getValue(0x0018, 0x0090);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Always reports the item valid; none of its tags is checked as mandatory.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
}
