/*
 * Holds one item of the CT acquisition type sequence and reads and writes its acquisition type,
 * tube angle, constant volume flag and fluoroscopy flag as data elements under group 0x0018. Enum
 * setters store the enum's getValue(), and the tube angle is stored as a boxed Double. Each setter
 * uses ImplicitDE when the VR transfer syntax is 11 and ExplicitDE with a numeric VR code
 * otherwise, then passes the element to addDataElement. Getters read the values back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConstantVolumeFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFluoroscopyFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class CTAcquisitionTypeSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	CTAcquisitionTypeSequenceItem() {
	}

	CTAcquisitionTypeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	CTAcquisitionTypeSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * A null enum throws NullPointerException at getValue before anything is added.
	 */
	public void setAcquisitionType(EnumAcquisitionType enumAcquisitionType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9302, enumAcquisitionType.getValue(),
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9302, 17235,
					enumAcquisitionType.getValue());
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored value as text, not as the enum, or null when (0018,9302) is absent.
	 */
	public String getAcquisitionType() {
		Object objValue = getValue(0x0018, 0x9302);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	public void setTubeAngle(double dTubeAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9303, Double.valueOf(dTubeAngle), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9303, 17988, Double.valueOf(dTubeAngle));
		addDataElement(objIDataElement);
	}

	/**
	 * Returns 0.0 both for a stored 0.0 and for a missing tag. A non-numeric stored string makes
	 * Double.parseDouble throw NumberFormatException.
	 */
	public double getTubeAngle() {
		Object objValue = getValue(0x0018, 0x9303);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0.0;
	}

	/**
	 * The explicit branch uses the same numeric VR code as the acquisition type and fluoroscopy
	 * flag setters.
	 */
	public void setConstantVolumeFlag(
			EnumConstantVolumeFlag enumConstantVolumeFlag) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9333, enumConstantVolumeFlag.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9333, 17235, enumConstantVolumeFlag.getValue());
		addDataElement(objIDataElement);
	}

	public String getConstantVolumeFlag() {
		Object objValue = getValue(0x0018, 0x9333);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	public void setFluoroscopyFlag(EnumFluoroscopyFlag enumFluoroscopyFlag) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9334, enumFluoroscopyFlag.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9334, 17235, enumFluoroscopyFlag.getValue());
		addDataElement(objIDataElement);
	}

	public String getFluoroscopyFlag() {
		Object objValue = getValue(0x0018, 0x9334);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Always true: none of these tags is required for the item to pass.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
}
