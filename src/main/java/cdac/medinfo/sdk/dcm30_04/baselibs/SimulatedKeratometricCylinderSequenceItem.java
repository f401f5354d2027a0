package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The implementation class for Simulated Keratometric Cylinder Sequence Item
 */
public class SimulatedKeratometricCylinderSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes no transfer syntax. Both setters below dereference objITransferSyntax directly, so
	 * one must be available before they are called.
	 */
	SimulatedKeratometricCylinderSequenceItem() {

	}

	SimulatedKeratometricCylinderSequenceItem(
			final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	SimulatedKeratometricCylinderSequenceItem(
			final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * setKeratometricPower
	 * <p>
	 * 
	 * Attribute Tag: (0046,0076)<br>
	 * Attribute Name: Keratometric Power<br>
	 * Attribute Description: Power where the real image would be projected (top
	 * to bottom direction).<br>
	 * Attribute VR: FD<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param dblKeratometricPower
	 *            value of KeratometricPower
	 */
	public void setKeratometricPower(final double dblKeratometricPower) {
		IDataElement objIDataElement = null;
		// The primitive is boxed with Double.valueOf before it is stored. A level of 11 selects
		// the implicit form; every other level selects the explicit form.
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0076, Double.valueOf(
					dblKeratometricPower), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0076, 0x4644, Double.valueOf(
					dblKeratometricPower));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getKeratometricPower
	 * <p>
	 * 
	 * Attribute Tag: (0046,0076)<br>
	 * Attribute Name: Keratometric Power<br>
	 * Attribute Description: Power where the real image would be projected (top
	 * to bottom direction).<br>
	 * Attribute VR: FD<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return retrieve value of keratometricPower
	 */
	public double getKeratometricPower() {
		// Returns 0 when the attribute is absent, so a missing power and a stored 0 look the same.
		// The value goes through toString() and parseDouble(), which throws NumberFormatException
		// if the stored text is not a number.
		Object objValue = getValue(0x0046, 0x0076);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}

	/**
	 * setKeratometricAxis
	 * <p>
	 * 
	 * Attribute Tag: (0046,0077)<br>
	 * Attribute Name: Keratometric Axis<br>
	 * Attribute Description: Axis in degrees (Top=0?) of the astigmatic rays
	 * defining the projected image.<br>
	 * Attribute VR: FD<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param dblKeratometricAxis
	 *            value of KeratometricAxis
	 */
	public void setKeratometricAxis(final double dblKeratometricAxis) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0077, Double.valueOf(
					dblKeratometricAxis), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0077, 0x4644, Double.valueOf(
					dblKeratometricAxis));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getKeratometricAxis
	 * <p>
	 * 
	 * Attribute Tag: (0046,0077)<br>
	 * Attribute Name: Keratometric Axis<br>
	 * Attribute Description: Axis in degrees (Top=0?) of the astigmatic rays
	 * defining the projected image.<br>
	 * Attribute VR: FD<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return retrieve value of KeratometricAxis
	 */
	public double getKeratometricAxis() {
		// Same rule as the power getter: an absent axis reads as 0, and non-numeric stored text
		// throws NumberFormatException.
		Object objValue = getValue(0x0046, 0x0077);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}

}
