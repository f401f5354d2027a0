/*
 * Holds one positioner-position item with a primary angle (0018,1510), a secondary angle
 * (0018,1511) and a column angulation (0018,9447). Each setter wraps its value in an implicit or
 * explicit data element, chosen by the item's VR transfer syntax, and adds it to the item; each
 * getter reads the value back through getValue. validateForModule reads the positioner type
 * (0018,1508), which this class never sets, and requires the tags that type calls for. Every
 * setter calls objITransferSyntax.getVRTransferSyntax(), so the transfer syntax must be non-null
 * before any setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PositionerPositionSequenceItem extends Item {

	PositionerPositionSequenceItem() {
		super();
	}

	PositionerPositionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	PositionerPositionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * When the type is CARM, both angles (0018,1510) and (0018,1511) are required. When the
	 * type is COLUMN, (0018,9447) is required. The first missing tag ends the check.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// If getValue returns null for a missing type, equals gives false. Neither branch then
			// applies and the item passes without any angle check.
			if (EnumPositionerType.CARM.getValue().equals(getValue(0x18, 0x1508))) {
				if (!contains(0x18, 0x1510))
					throw new ConditionFailedException("0x0018,0x1510");
				if (!contains(0x18, 0x1511))
					throw new ConditionFailedException("0x0018,0x1511");
			}
			// The type is read a second time here, not reused from the first lookup. Example: a
			// COLUMN item that has both angles but no (0018,9447) still fails, naming
			// 0x0018,0x9447.
			if (EnumPositionerType.COLUMN.getValue().equals(getValue(0x18, 0x1508)))
				if (!contains(0x18, 0x9447))
					throw new ConditionFailedException("0x0018,0x9447");

		} catch (ConditionFailedException ce) {
			// Logging depends on the config flag. The failure is rethrown either way, wrapped with
			// this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
		return true;
	}

	/**
	 * With implicit VR (11), the dictionary reader supplies the element's VR. Otherwise the DS
	 * code is given directly, and the angle is kept as the caller's string, unparsed.
	 */
	public void setPositionerPrimaryAngle(String strPositionerPrimaryAngle) {
		
		IDataElement objIDataElement = null;
		
		// 11: implicit VR transfer syntax; 17491: VR "DS"
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x1510, strPositionerPrimaryAngle, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x1510, 17491, strPositionerPrimaryAngle);

		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored value's string form, or null when getValue yields nothing.
	 */
	public String getPositionerPrimaryAngle() {
		
		Object objValue = getValue(0x0018, 0x1510);
		
		if (objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}

	public void setPositionerSecondaryAngle(String strPositionerSecondaryAngle) {
		
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x1511, strPositionerSecondaryAngle, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x1511, 17491, strPositionerSecondaryAngle);

		addDataElement(objIDataElement);
	}
	
	public String getPositionerSecondaryAngle() {
		
		Object objValue = getValue(0x0018, 0x1511);
		
		if (objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * The float is boxed with Float.valueOf because both element constructors take an object
	 * value.
	 */
	public void setColumnAngulationPatient(float fColumnAngulationPatient) {
		
		IDataElement objIDataElement = null;
		
		// 17996: VR "FL"
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9447, Float.valueOf(fColumnAngulationPatient), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9447, 17996, Float.valueOf(fColumnAngulationPatient));

		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0.0f both when the tag is absent and when it holds zero. A stored value whose string
	 * is not a float makes Float.parseFloat throw NumberFormatException.
	 */
	public float getColumnAngulationPatient() {
		
		Object objValue = getValue(0x0018, 0x9447);
		
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		
		return 0.0f;
	}
	
	
	
	private static final long serialVersionUID = 1L;

}
