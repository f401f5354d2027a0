package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamLimitingDeviceRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSupportRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopEccentricRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopPitchRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopRollRotationDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/***************************************************************************************************
 * <p>
 * Class ControlPointSequenceItem implements an item in the
 * ControlPointSequence.
 * </p>
 * 
 * VR transfer syntax 11 selects implicit VR data elements; any other value
 * selects explicit VR data elements.
 ****************************************************************************************************/
public class ControlPointSequenceItem extends Item {

	/** Serializable Id */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	ControlPointSequenceItem() {
		// The setters and sequence getters dereference objITransferSyntax on every call, so it
		// must be non-null before any of them runs.
		super();
	}

	/**
	 * 
	 * @param objITransferSyntax
	 */
	ControlPointSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	ControlPointSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets Control Point Index (300A,0112).
	 * 
	 * @param strControlPointIndex
	 */
	public void setControlPointIndex(String strControlPointIndex) {
		IDataElement objIDataElement = null;
		// Every setter makes the same choice. An implicit element gets its VR from the dictionary
		// reader by tag, while an explicit element carries the VR code given as the third
		// argument, so that code is written as passed.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0112,
					strControlPointIndex, getDictionaryReader());

		} else {
			// The explicit VR code here differs from the one used by the decimal-string setters.
			// Keep each code matched to the element's value type when copying a setter.
			objIDataElement = new ExplicitDE(0x300A, 0x0112, 0x4953,
					strControlPointIndex);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Control Point Index (300A,0112).
	 * 
	 * @return Control Point Index
	 */
	public String getControlPointIndex() {
		// The stored value is returned as text. null means no value is stored for the tag, not an
		// empty string.
		Object objValue = getValue(0x300A, 0x0112);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Cumulative Meterset Weight (300A,0134).
	 * 
	 * @param strCumulativeMetersetWeight
	 */
	public void setCumulativeMetersetWeight(String strCumulativeMetersetWeight) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0134,
					strCumulativeMetersetWeight, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0134, 0x4453,
					strCumulativeMetersetWeight);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Cumulative Meterset Weight (300A,0134).
	 * 
	 * @return Cumulative Meterset Weight
	 */
	public String getCumulativeMetersetWeight() {
		Object objValue = getValue(0x300A, 0x0134);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Gets a reference to the ReferencedDoseReferenceSequence object; if it
	 * exists. Otherwise creates a new sequence and returns its reference.
	 * 
	 * @return Referenced Dose Reference Sequence
	 */
	public ReferencedDoseReferenceSequence getReferencedDoseReferenceSequence() {
		ReferencedDoseReferenceSequence objReferencedDoseReferenceSequence = null;
		// The tag is looked up first so repeated calls return the existing sequence rather than
		// adding another element.
		IDataElement objIDataElement = getDataForTag(0x300C, 0x0050);
		if (objIDataElement != null) {
			// If the element exists but holds no value, this method returns null and creates
			// nothing, so callers must handle a null sequence.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast throws ClassCastException if the stored value was built as some other
				// IDicomValue type.
				objReferencedDoseReferenceSequence = (ReferencedDoseReferenceSequence) objIDicomValue;
			}
		} else {
			// Creating here is a side effect of a getter. After the first call the item contains
			// (300C,0050) even if the sequence stays empty.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory must return this subclass for this tag, or the cast throws.
			objReferencedDoseReferenceSequence = (ReferencedDoseReferenceSequence) objDicomV3Factory
					.createSequence(0x300C, 0x0050, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300C, 0x0050,
						objReferencedDoseReferenceSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300C, 0x0050, 0x5351,
						objReferencedDoseReferenceSequence.getValue());
			}
			// The sequence element is given this item's transfer syntax explicitly, which the
			// plain setters do not do.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objReferencedDoseReferenceSequence;
	}

	/**
	 * Sets Nominal Beam Energy (300A,0114).
	 * 
	 * @param strNominalBeamEnergy
	 */
	public void setNominalBeamEnergy(String strNominalBeamEnergy) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0114,
					strNominalBeamEnergy, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0114, 0x4453,
					strNominalBeamEnergy);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Nominal Beam Energy (300A,0114).
	 * 
	 * @return Nominal Beam Energy
	 */
	public String getNominalBeamEnergy() {
		Object objValue = getValue(0x300A, 0x0114);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Dose Rate Set (300A,0115).
	 * 
	 * @param strDoseRateSet
	 */
	public void setDoseRateSet(String strDoseRateSet) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0115, strDoseRateSet,
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0115, 0x4453,
					strDoseRateSet);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Dose Rate Set (300A,0115).
	 * 
	 * @return Dose Rate Set
	 */
	public String getDoseRateSet() {
		Object objValue = getValue(0x300A, 0x0115);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Gets a reference to the WedgePositionSequence object; if it exists.
	 * Otherwise creates a new sequence and returns its reference.
	 * 
	 * @return Wedge Position Sequence
	 */
	public WedgePositionSequence getWedgePositionSequence() {
		WedgePositionSequence objWedgePositionSequence = null;
		// The same get-or-create rule as the other sequence getters applies here: an existing
		// element with no value gives null, and an absent one is created and added.
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0116);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objWedgePositionSequence = (WedgePositionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objWedgePositionSequence = (WedgePositionSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0116, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x0116,
						objWedgePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x0116, 0x5351,
						objWedgePositionSequence.getValue());
			}
			// The new sequence element gets this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objWedgePositionSequence;
	}

	/**
	 * Gets a reference to the BeamLimitingDevicePositionSequence object; if it
	 * exists. Otherwise creates a new sequence and returns its reference.
	 * 
	 * @return Beam Limiting Device Position Sequence
	 */
	public BeamLimitingDevicePositionSequence getBeamLimitingDevicePositionSequence() {
		BeamLimitingDevicePositionSequence objBeamLimitingDevicePositionSequence = null;
		// An existing element is reused, so items added to a sequence fetched earlier are found
		// again here.
		IDataElement objIDataElement = getDataForTag(0x300A, 0x011A);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) objIDicomValue;
			}
		} else {
			// Calling this getter creates and adds (300A,011A) when it is absent. After the first
			// call, contains(0x300A, 0x011A) is true even if no item is ever added to the returned
			// sequence, so the control-point-0 check in validateForModule passes.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) objDicomV3Factory
					.createSequence(0x300A, 0x011A, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x011A,
						objBeamLimitingDevicePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x011A, 0x5351,
						objBeamLimitingDevicePositionSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objBeamLimitingDevicePositionSequence;
	}

	/**
	 * Sets Gantry Angle (300A,011E).
	 * 
	 * @param strGantryAngle
	 */
	public void setGantryAngle(String strGantryAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x011E, strGantryAngle,
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x011E, 0x4453,
					strGantryAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Gantry Angle (300A,011E).
	 * 
	 * @return Gantry Angle
	 */
	public String getGantryAngle() {
		Object objValue = getValue(0x300A, 0x011E);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Gantry Rotation Direction (300A,011F).
	 * 
	 * @param enumGantryRotationDirection
	 */
	public void setGantryRotationDirection(
			EnumGantryRotationDirection enumGantryRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The enum's getValue() is stored. A null enum throws NullPointerException before
			// anything is added.
			objIDataElement = new ImplicitDE(0x300A, 0x011F,
					enumGantryRotationDirection.getValue(),
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x011F, 0x4353,
					enumGantryRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Gantry Rotation Direction (300A,011F).
	 * 
	 * @return Gantry Rotation Direction
	 */
	public String getGantryRotationDirection() {
		Object objValue = getValue(0x300A, 0x011F);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Beam Limiting Device Angle (300A,0120).
	 * 
	 * @param strBeamLimitingDeviceAngle
	 */
	public void setBeamLimitingDeviceAngle(String strBeamLimitingDeviceAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0120,
					strBeamLimitingDeviceAngle, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0120, 0x4453,
					strBeamLimitingDeviceAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Beam Limiting Device Angle (300A,0120).
	 * 
	 * @return Beam Limiting Device Angle
	 */
	public String getBeamLimitingDeviceAngle() {
		Object objValue = getValue(0x300A, 0x0120);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Beam Limiting Device Rotation Direction (300A,0121).
	 * 
	 * @param enumBeamLimitingDeviceRotationDirection
	 */
	public void setBeamLimitingDeviceRotationDirection(
			EnumBeamLimitingDeviceRotationDirection enumBeamLimitingDeviceRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0121,
					enumBeamLimitingDeviceRotationDirection.getValue(),
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0121, 0x4353,
					enumBeamLimitingDeviceRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Beam Limiting Device Rotation Direction (300A,0121).
	 * 
	 * @return Beam Limiting Device Rotation Direction
	 */
	public String getBeamLimitingDeviceRotationDirection() {
		Object objValue = getValue(0x300A, 0x0121);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Patient Support Angle (300A,0122).
	 * 
	 * @param strPatientSupportAngle
	 */
	public void setPatientSupportAngle(String strPatientSupportAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0122,
					strPatientSupportAngle, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0122, 0x4453,
					strPatientSupportAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Patient Support Angle (300A,0122).
	 * 
	 * @return Patient Support Angle
	 */
	public String getPatientSupportAngle() {
		Object objValue = getValue(0x300A, 0x0122);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Patient Support Rotation Direction (300A,0123).
	 * 
	 * @param enumPatientSupportRotationDirection
	 */
	public void setPatientSupportRotationDirection(
			EnumPatientSupportRotationDirection enumPatientSupportRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0123,
					enumPatientSupportRotationDirection.getValue(),
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0123, 0x4353,
					enumPatientSupportRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Patient Support Rotation Direction (300A,0123).
	 * 
	 * @return Patient Support Rotation Direction
	 */
	public String getPatientSupportRotationDirection() {
		Object objValue = getValue(0x300A, 0x0123);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Eccentric Axis Distance (300A,0124).
	 * 
	 * @param strTableTopEccentricAxisDistance
	 */
	public void setTableTopEccentricAxisDistance(
			String strTableTopEccentricAxisDistance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0124,
					strTableTopEccentricAxisDistance, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0124, 0x4453,
					strTableTopEccentricAxisDistance);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Eccentric Axis Distance (300A,0124).
	 * 
	 * @return Table Top Eccentric Axis Distance
	 */
	public String getTableTopEccentricAxisDistance() {
		Object objValue = getValue(0x300A, 0x0124);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Eccentric Angle (300A,0125).
	 * 
	 * @param strTableTopEccentricAngle
	 */
	public void setTableTopEccentricAngle(String strTableTopEccentricAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0125,
					strTableTopEccentricAngle, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0125, 0x4453,
					strTableTopEccentricAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Eccentric Angle (300A,0125).
	 * 
	 * @return Table Top Eccentric Angle
	 */
	public String getTableTopEccentricAngle() {
		Object objValue = getValue(0x300A, 0x0125);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Eccentric Rotation Direction (300A,0126).
	 * 
	 * @param enumTableTopEccentricRotationDirection
	 */
	public void setTableTopEccentricRotationDirection(
			EnumTableTopEccentricRotationDirection enumTableTopEccentricRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0126,
					enumTableTopEccentricRotationDirection.getValue(),
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0126, 0x4353,
					enumTableTopEccentricRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Eccentric Rotation Direction (300A,0126).
	 * 
	 * @return Table Top Eccentric Rotation Direction
	 */
	public String getTableTopEccentricRotationDirection() {
		Object objValue = getValue(0x300A, 0x0126);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Pitch Angle (300A,0140).
	 * 
	 * @param fTableTopPitchAngle
	 */
	public void setTableTopPitchAngle(float fTableTopPitchAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A primitive float is stored. The explicit branch uses a different VR code from the
			// string setters, so the value is not kept as text.
			objIDataElement = new ImplicitDE(0x300A, 0x0140,
					fTableTopPitchAngle, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0140, 0x464C,
					fTableTopPitchAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Pitch Angle (300A,0140).
	 * 
	 * @return Table Top Pitch Angle
	 */
	public float getTableTopPitchAngle() {
		Object objValue = getValue(0x300A, 0x0140);
		if (objValue != null) {
			// The stored value is re-parsed from its text. A value that is not a float number,
			// such as "abc", throws NumberFormatException.
			return Float.parseFloat(objValue.toString());
		} else {
			// An absent element returns 0, which cannot be told apart from a stored 0.0.
			return 0;
		}
	}

	/**
	 * Sets Table Top Pitch Rotation Direction (300A,0142).
	 * 
	 * @param enumTableTopPitchRotationDirection
	 */
	public void setTableTopPitchRotationDirection(
			EnumTableTopPitchRotationDirection enumTableTopPitchRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0142,
					enumTableTopPitchRotationDirection.getValue(), getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0142, 0x4353,
					enumTableTopPitchRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Pitch Rotation Direction (300A,0142).
	 * 
	 * @return Table Top Pitch Rotation Direction
	 */
	public String getTableTopPitchRotationDirection() {
		Object objValue = getValue(0x300A, 0x0142);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Roll Angle (300A,0144).
	 * 
	 * @param fTableTopRollAngle
	 */
	public void setTableTopRollAngle(float fTableTopRollAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0144,
					fTableTopRollAngle, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0144, 0x464C,
					fTableTopRollAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Roll Angle (300A,0144).
	 * 
	 * @return Table Top Roll Angle
	 */
	public float getTableTopRollAngle() {
		Object objValue = getValue(0x300A, 0x0144);
		if (objValue != null) {
			// As with pitch angle, the text is parsed to float and an absent element reads as 0.
			return Float.parseFloat(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Table Top Roll Rotation Direction (300A,0146).
	 * 
	 * @param enumTableTopRollRotationDirection
	 */
	public void setTableTopRollRotationDirection(
			EnumTableTopRollRotationDirection enumTableTopRollRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0146,
					enumTableTopRollRotationDirection.getValue(), getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0146, 0x4353,
					enumTableTopRollRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Roll Rotation Direction (300A,0146).
	 * 
	 * @return Table Top Roll Rotation Direction
	 */
	public String getTableTopRollRotationDirection() {
		Object objValue = getValue(0x300A, 0x0146);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Vertical Position (300A,0128).
	 * 
	 * @param strTableTopVerticalPosition
	 */
	public void setTableTopVerticalPosition(String strTableTopVerticalPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0128,
					strTableTopVerticalPosition, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0128, 0x4453,
					strTableTopVerticalPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Vertical Position (300A,0128).
	 * 
	 * @return Table Top Vertical Position
	 */
	public String getTableTopVerticalPosition() {
		Object objValue = getValue(0x300A, 0x0128);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Longitudinal Position (300A,0129).
	 * 
	 * @param strTableTopLongitudinalPosition
	 */
	public void setTableTopLongitudinalPosition(
			String strTableTopLongitudinalPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0129,
					strTableTopLongitudinalPosition, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0129, 0x4453,
					strTableTopLongitudinalPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Longitudinal Position (300A,0129).
	 * 
	 * @return Table Top Longitudinal Position
	 */
	public String getTableTopLongitudinalPosition() {
		Object objValue = getValue(0x300A, 0x0129);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Table Top Lateral Position (300A,012A).
	 * 
	 * @param strTableTopLateralPosition
	 */
	public void setTableTopLateralPosition(String strTableTopLateralPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x012A,
					strTableTopLateralPosition, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x012A, 0x4453,
					strTableTopLateralPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Table Top Lateral Position (300A,012A).
	 * 
	 * @return Table Top Lateral Position
	 */
	public String getTableTopLateralPosition() {
		Object objValue = getValue(0x300A, 0x012A);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Isocenter Position (300A,012C).
	 * 
	 * @param arrIsocenterPosition
	 */
	public void setIsocenterPosition(String[] arrIsocenterPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The whole array is stored as one multi-valued element. For example, three
			// coordinates {"10", "-5", "0"} go in as a single value.
			objIDataElement = new ImplicitDE(0x300A, 0x012C,
					arrIsocenterPosition, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x012C, 0x4453,
					arrIsocenterPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Isocenter Position (300A,012C).
	 * 
	 * @return Isocenter Position
	 */
	public String[] getIsocenterPosition() {
		Object objValue = getValue(0x300A, 0x012C);
		if (objValue != null) {
			// The stored value must already be a String[], or the cast throws ClassCastException.
			// No copy is made in this method.
			return (String[]) (String[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Surface Entry Point (300A,012E).
	 * 
	 * @param arrSurfaceEntryPoint
	 */
	public void setSurfaceEntryPoint(String[] arrSurfaceEntryPoint) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x012E,
					arrSurfaceEntryPoint, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x012E, 0x4453,
					arrSurfaceEntryPoint);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Surface Entry Point (300A,012E).
	 * 
	 * @return Surface Entry Point
	 */
	public String[] getSurfaceEntryPoint() {
		Object objValue = getValue(0x300A, 0x012E);
		if (objValue != null) {
			// The same rule as Isocenter Position applies: the value must be a String[], and
			// absent reads as null.
			return (String[]) (String[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Source to Surface Distance (300A,0130).
	 * 
	 * @param strSourcetoSurfaceDistance
	 */
	public void setSourcetoSurfaceDistance(String strSourcetoSurfaceDistance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0130,
					strSourcetoSurfaceDistance, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0130, 0x4453,
					strSourcetoSurfaceDistance);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Source to Surface Distance (300A,0130).
	 * 
	 * @return Source to Surface Distance
	 */
	public String getSourcetoSurfaceDistance() {
		Object objValue = getValue(0x300A, 0x0130);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * This method should be used to insure that mandatory elements are set
	 * (type 1 and 2) so that the module is correct.
	 * 
	 * @throws InvalidItemException
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		String strControlPointIndex = "0";
		try {
			//control point sequence
			if (!contains(0x300A, 0x0112)) {
				throw new MandatoryMissingException("300A,0112");
			}
			// This is null when (300A,0112) is present but holds no value. The equals call below
			// then throws NullPointerException, which neither catch block wraps.
			String strValueControlPointIndex = getControlPointIndex();
			//Conditional Requirements
			if (strValueControlPointIndex.equals(strControlPointIndex) && !contains(0x300A, 0x011A)) {
				throw new ConditionFailedException("300A,011A is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x011E)) {
				throw new ConditionFailedException(
						"300A,011E is required if value of Control Point Index is 0");
			} else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x011F)) {
				throw new ConditionFailedException(
						"300A,011F is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0120)) {
				throw new ConditionFailedException(
						"300A,0120 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0121)) {
				throw new ConditionFailedException(
						"300A,0121 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0122)) {
				throw new ConditionFailedException(
						"300A,0122 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0123)) {
				throw new ConditionFailedException(
						"300A,0123 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0125)) {
				throw new ConditionFailedException(
						"300A,0125 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0126)) {
				throw new ConditionFailedException(
						"300A,0126 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0128)) {
				throw new ConditionFailedException(
						"300A,0128 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x0129)) {
				throw new ConditionFailedException(
						"300A,0129 is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x012A)) {
				throw new ConditionFailedException(
						"300A,012A is required if value of Control Point Index is 0");
			}else if (strValueControlPointIndex.equals(strControlPointIndex)
					&& !contains(0x300A, 0x012C)) {
				throw new ConditionFailedException(
						"300A,012C is required if value of Control Point Index is 0");
			}

		} catch (ConditionFailedException ce) {
			// The message is logged only when the config has logging on. The wrapped exception is
			// thrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both failure kinds are wrapped with this class's simple name and the original cause,
			// so the method never returns false.
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		// true is the only value returned; every failure leaves by exception.
		return true;
	}
        /**
	 * Sets Source to External Contour Distance (300A,0132).
	 * 
	 * @param fSourcetoExternalContourDistance
	 */
	public void setSourcetoExternalContourDistance(float fSourcetoExternalContourDistance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0132,
                                fSourcetoExternalContourDistance, getDictionaryReader());

		} else {
			// This is a float element like pitch and roll angle, so it uses the same explicit VR
			// code as those setters.
			objIDataElement = new ExplicitDE(0x300A, 0x0132, 0x464C,
                                fSourcetoExternalContourDistance);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Source to External Contour Distance (300A,0132).
	 * 
	 * @return Source to External Contour Distance
	 */
	public float getSourcetoExternalContourDistance() {
		Object objValue = getValue(0x300A, 0x0132);
		if (objValue != null) {
			// The text is parsed to float and throws NumberFormatException if it is not numeric.
			return Float.parseFloat(objValue.toString());
		} else {
			// An absent element returns 0, the same as a stored 0.0.
			return 0;
		}
	}

}
