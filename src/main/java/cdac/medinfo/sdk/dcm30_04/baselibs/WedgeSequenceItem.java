package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWedgeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class to hold an Item of the Wedge Sequence (300A,00D1)
 * 
 * <p>
 * <b>Description</b></br> It can have any nesting in this tag.
 * </p>
 * 
 */
public class WedgeSequenceItem extends Item {
	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Constructor */
	WedgeSequenceItem() {
		// No tag is set here; the setters read objITransferSyntax, so they need it to be set.
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            - Transfer Syntax
	 */
	WedgeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            - Transfer Syntax
	 * @param objIDictionaryReader
	 *            - the Lookup table used for reading VR when VR is Implicit.
	 */
	WedgeSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// The dictionary reader given here is what the implicit-VR setters use to look up the VR,
		// since ImplicitDE is built without one.
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Set the Value of 300A,00D2 tag - (Wedge Number)
	 * 
	 * @param strWedgeNumber
	 *            - WedgeNumber. VR - IS
	 */
	public void setWedgeNumber(String strWedgeNumber) {
		// Every setter below follows this pattern. A VR transfer syntax of 11 builds an ImplicitDE
		// that gets its VR from the dictionary reader; anything else builds an ExplicitDE that
		// carries a VR code. The group and element are the tag written in decimal, e.g. 12298,210
		// is 300A,00D2.
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					210, strWedgeNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					210, 18771, strWedgeNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00D2 tag - (Wedge Number)
	 * 
	 * @return Wedge number
	 */
	public String getWedgeNumber() {
		// Every getter returns null when the tag is absent, otherwise the stored value's
		// toString().
		Object objValue = getValue(12298,
				210);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00D3 tag - (Wedge Type)
	 * 
	 * @param enumWedgeType
	 *            - WedgeType. VR - CS
	 */
	public void setWedgeType(EnumWedgeType enumWedgeType) {
		// enumWedgeType is dereferenced, so a null argument throws NullPointerException before any
		// element is added.
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					211, enumWedgeType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					211, 17235, enumWedgeType
							.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00D3 tag - (Wedge Type)
	 * 
	 * @return Wedge Type
	 */
	public String getWedgeType() {
		Object objValue = getValue(12298,
				211);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00D4 tag - (Wedge ID)
	 * 
	 * @param strWedgeID
	 *            - Wedge ID. VR - SH
	 */
	public void setWedgeID(String strWedgeID) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					212, strWedgeID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					212, 21320, strWedgeID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00D4 tag - (Wedge ID)
	 * 
	 * @return Wedge ID
	 */
	public String getWedgeID() {
		Object objValue = getValue(12298,
				212);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00F9 tag - (Accessory Code)
	 * 
	 * @param strAccessoryCode
	 *            - Accessory Code. VR - LO
	 */
	public void setAccessoryCode(String strAccessoryCode) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					249, strAccessoryCode, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					249, 19535,
					strAccessoryCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00F9 tag - (Accessory Code)
	 * 
	 * @return Accessory Code
	 */
	public String getAccessoryCode() {
		Object objValue = getValue(12298,
				249);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00D5 tag - (Wedge Angle)
	 * 
	 * @param strWedgeAngle
	 *            - Wedge Angle. VR - IS
	 */
	public void setWedgeAngle(String strWedgeAngle) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					213, strWedgeAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					213, 18771, strWedgeAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00D5 tag - (Wedge Angle)
	 * 
	 * @return Wedge Angle
	 */
	public String getWedgeAngle() {
		Object objValue = getValue(12298,
				213);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00D6 tag - (Wedge Factor)
	 * 
	 * @param strWedgeFactor
	 *            - Wedge Factor. VR - DS
	 */
	public void setWedgeFactor(String strWedgeFactor) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					214, strWedgeFactor, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					214, 17491, strWedgeFactor);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00D6 tag - (Wedge Factor)
	 * 
	 * @return Wedge Factor
	 */
	public String getWedgeFactor() {
		Object objValue = getValue(12298,
				214);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00D8 tag - (Wedge Orientation)
	 * 
	 * @param strWedgeOrientation
	 *            - Wedge Orientation. VR - DS
	 */
	public void setWedgeOrientation(String strWedgeOrientation) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					216, strWedgeOrientation,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					216, 17491,
					strWedgeOrientation);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00D8 tag - (Wedge Orientation)
	 * 
	 * @return Wedge Orientation
	 */
	public String getWedgeOrientation() {
		Object objValue = getValue(12298,
				216);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Set the Value of 300A,00DA tag - (Source to Wedge Tray Distance)
	 * 
	 * @param strSourcetoWedgeTrayDistance
	 *            - Source to Wedge Tray Distance. VR - DS
	 */
	public void setSourcetoWedgeTrayDistance(String strSourcetoWedgeTrayDistance) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					218,
					strSourcetoWedgeTrayDistance, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					218,
					17491, strSourcetoWedgeTrayDistance);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00DA tag - (Source to Wedge Tray Distance)
	 * 
	 * @return Source to Wedge Tray Distance
	 */
	public String getSourcetoWedgeTrayDistance() {
		Object objValue = getValue(12298,
				218);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Validate for Module
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Wedge Number (300A,00D2) is the only tag checked; every other tag in this item may be
		// left unset.
		try {
			// 300A,00D2
			if (!contains(12298,
					210)) {
				throw new MandatoryMissingException(
						"300A,00D2 is required if Wedge Sequence (300A,00D1) is sent");
			}
			return true;
		} catch (MandatoryMissingException me) {
			// The message is logged only when logging is on, but the failure is always rethrown as
			// InvalidItemException naming this class, so callers see it either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * Set the Value of 300A,00DE tag - (Effective Wedge Angle)
	 * 
	 * @param strEffectiveWedgeAngle
	 *            - Effective Wedge Angle. VR - DS
	 */
	public void setEffectiveWedgeAngle(String strEffectiveWedgeAngle) {
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298,
					222, strEffectiveWedgeAngle,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298,
					222, 17491,
					strEffectiveWedgeAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Value of 300A,00DE tag - (Effective Wedge Angle)
	 * 
	 * @return Effective Wedge Angle.
	 */
	public String getEffectiveWedgeAngle() {
		Object objValue = getValue(12298,
				222);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
}
