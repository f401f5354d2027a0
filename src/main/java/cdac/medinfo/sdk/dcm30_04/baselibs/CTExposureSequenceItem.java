package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureModulationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * <h1>CTExposureSequenceItem</h1>
 * <p>
 * represents an item of CTExposureSequence
 * </p>
 * 
 *
 */
public class CTExposureSequenceItem extends Item {

	/**
	 * Default Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

	// Default Constructor
	CTExposureSequenceItem() {
		super();
	}

	// Argumented Constructor with TransferSyntax
	CTExposureSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/*
	 * Argumented Constructor with TransferSyntax and DictionaryReader
	 */
	CTExposureSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is used to validate object of this class.
	 * 
	 * @return boolean if this item have validated successfully
	 * @throws InvalidItemException
	 *             if item could not validate successfully
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No element is required, so every item passes. None of the setters below is mandatory for
		// validation.
		return true;
	}

	/**
	 * This method is used to set value of Exposure Time with tag (0018,9328).
	 * 
	 * @param Exposure
	 *            Time dblExposureTime
	 */
	public void setExposureTime(double dblExposureTime) {
		IDataElement objIDataElement = null;
		// A value of 11 selects ImplicitDE with the dictionary reader; any other value selects
		// ExplicitDE with a numeric code. All the double setters in this class share one code,
		// while Exposure Modulation Type uses another.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9328, dblExposureTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9328, 17988,
					dblExposureTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get value of Exposure Time with Tag (0018,9328).
	 * 
	 * @return double Exposure Time
	 */
	public double getExposureTime() {
		// An absent element reads as 0, the same as a stored zero. Non-numeric text makes
		// parseDouble throw NumberFormatException. The other double getters in this class follow
		// the same rule.
		Object objValue = getValue(0x0018, 0x9328);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * This method is used to set value of Xray Tube Current with tag
	 * (0018,9330).
	 * 
	 * @param Xray
	 *            Tube Current dblXrayTubeCurrent
	 */
	public void setXrayTubeCurrent(double dblXrayTubeCurrent) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9330, dblXrayTubeCurrent, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9330, 17988,
					dblXrayTubeCurrent);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get value of Xray Tube Current with Tag
	 * (0018,9330).
	 * 
	 * @return double Xray Tube Current
	 */
	public double getXrayTubeCurrent() {
		Object objValue = getValue(0x0018, 0x9330);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * This method is used to set value of Exposure with tag (0018,9332).
	 * 
	 * @param Exposure
	 *            dblExposure
	 */
	public void setExposure(double dblExposure) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9332, dblExposure, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9332, 17988,
					dblExposure);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get value of Exposure with Tag (0018,9332).
	 * 
	 * @return double Exposure
	 */
	public double getExposure() {
		Object objValue = getValue(0x0018, 0x9332);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * This method is used to set value of Exposure Modulation Type with tag
	 * (0018,9323).
	 * 
	 * @param enumExposureModulationType
	 *            enumExposureModulationType
	 */
	public void setExposureModulationType(EnumExposureModulationType enumExposureModulationType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Only enumExposureModulationType.getValue() is stored, not the enum itself. A null
			// argument throws NullPointerException before any element is built.
			objIDataElement = new ImplicitDE(0x0018, 0x9323, enumExposureModulationType.getValue(),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9323, 17235,
					enumExposureModulationType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get value of Exposure Modulation Type with Tag
	 * (0018,9323).
	 * 
	 * @return EnumExposureModulationType
	 */
	public EnumExposureModulationType getExposureModulationType() {
		Object objValue = getValue(0x0018, 0x9323);
		// Enum.valueOf matches the stored text against constant names and throws
		// IllegalArgumentException when none matches. A round trip therefore works only when
		// getValue() returns the constant's name.
		if (objValue != null)
			return EnumExposureModulationType.valueOf(objValue.toString());
		else
			return null;
	}

	/**
	 * This method is used to set value of estimated Dose Saving with tag
	 * (0018,9324).
	 * 
	 * @param estimatedDoseSaving
	 *            dblEstimatedDoseSaving
	 */
	public void setEstimatedDoseSaving(double dblEstimatedDoseSaving) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9324, dblEstimatedDoseSaving, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9324, 17988,
					dblEstimatedDoseSaving);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get value of estimated Dose Saving with Tag
	 * (0018,9324).
	 * 
	 * @return dblEstimatedDoseSaving
	 */
	public double getEstimatedDoseSaving() {
		Object objValue = getValue(0x0018, 0x9324);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * This method is used to set value of CTDI vol with tag (0018,9345).
	 * 
	 * @param CTDI
	 *            vol dblCTDIvol
	 */
	public void setComputedTomographyDoseIndex(double dblCTDIvol) {
		// This value is stored under tag (0018,9345), and getComputedTomographyDoseIndex reads the
		// same tag back.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9345, dblCTDIvol, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9345, 17988,
					dblCTDIvol);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get value of CTDI vol with Tag (0018,9345).
	 * 
	 * @return dblCTDIvol
	 */
	public double getComputedTomographyDoseIndex() {
		Object objValue = getValue(0x0018, 0x9345);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

}
