package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class IonControlPointDeliverySequenceItem.
 * 
 * Group, element and VR codes are written as decimal integers (12296 is
 * group 0x3008, 12298 is 0x300A, 12300 is 0x300C); a VR transfer syntax
 * value of 11 denotes implicit VR.
 */
public class IonControlPointDeliverySequenceItem extends Item {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new IonControlPointDelivery sequence item.
	 */
	IonControlPointDeliverySequenceItem() {
		super();
	}

	/**
	 * Instantiates a new IonControlPointDelivery sequence item.
	 * 
	 * @param objITransferSyntax
	 *            the value of ITransfer Syntax
	 */
	IonControlPointDeliverySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Initialize the constructor of Item Object.
	 * 
	 * @param objTransferSyntax
	 *            the ITransferSyntax value.
	 * @param objDictionaryReader
	 *            the IDictionaryReader value.
	 */

	IonControlPointDeliverySequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only the eight tags below are checked, in this order, and the base-class validateForModule
	 * is not called. The first absent tag ends the check.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// 12300 is group 0x300C; element 240 is 0x00F0.
			if (!contains(12300, 240)) {
				throw new MandatoryMissingException("300C,00F0");
			}
			if (!contains(12296, 36)) {
				throw new MandatoryMissingException("3008,0024)");
			}
			if (!contains(12296, 66)) {
				throw new MandatoryMissingException("3008,0042)");
			}
			if (!contains(12296, 37)) {
				throw new MandatoryMissingException("3008,0025");
			}
			if (!contains(12296, 68)) {
				throw new MandatoryMissingException("3008,0044");

			}
			if (!contains(12298, 276)) {
				throw new MandatoryMissingException("300A,0114");
			}
			// KVP sits in group 0x0018 (decimal 24), element 0x0060 (96), outside the RT groups
			// used by the other checks.
			if (!contains(24, 96)) {
				throw new MandatoryMissingException("0018,0060)");
			}
			// 940 is 0x03AC, the Ion Wedge Position Sequence. Calling
			// getIonWedgePositionSequence() attaches an empty one when absent, which satisfies
			// this check.
			if (!contains(12298, 940)) {
				throw new MandatoryMissingException("300A,03AC");
			}

			return true;
		} catch (MandatoryMissingException me) {
			// Logged only when logging is on. Then rethrown as ValidationException with this
			// class's simple name and the original cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * Method to set the Referenced control point index(300C,00F0)
	 * 
	 * @param strReferencedControlPointIndex
	 */
	public void setReferencedControlPointIndex(
			String strReferencedControlPointIndex) {
		IDataElement objIDataElement = null;
		// Implicit VR (11) passes the dictionary reader instead of a VR code. 18771 is 0x4953, the
		// ASCII pair "IS".
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12300, 240,
					strReferencedControlPointIndex, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(12300, 240,
					18771, strReferencedControlPointIndex);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Referenced control point index(300C,00F0)
	 * 
	 * @return Returns the Control point Index value.
	 */
	public String getReferencedControlPointIndex() {
		Object objValue = getValue(12300, 240);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the TreatmentControl point Date(3008,0024)
	 * 
	 * @param strTreatmentControlPointDate
	 */

	public void TreatmentControlPointDate(String strTreatmentControlPointDate) {
		IDataElement objIDataElement = null;
		// Stores the Treatment Control Point Date with VR 17473, that is 0x4441, the ASCII pair
		// "DA"; element 36 is 0x0024.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 36,
					strTreatmentControlPointDate, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(12296, 36,
					17473, strTreatmentControlPointDate);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Method to get the TreatmentControl point Date(3008,0024)
	 * 
	 * @return Returns the TreatmentControl point Date.
	 */
	public String getTreatmentControlPointDate() {
		Object objValue = getValue(12296, 36);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the TreatmentControl point Time(3008,0025)
	 * 
	 * @param strTreatmentControlPointTime
	 */

	public void setTreatmentControlPointTime(
			String[] strTreatmentControlPointTime) {
		IDataElement objIDataElement = null;
		// The time is passed as a string array. 21581 is 0x544D, the ASCII pair "TM"; element 37
		// is 0x0025.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 37,
					strTreatmentControlPointTime, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(12296, 37,
					21581, strTreatmentControlPointTime);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Method to get the TreatmentControl point Time(3008,0025)
	 * 
	 * @return Returns the TreatmentControl point Time.
	 */
	public String[] getTimeOfLastCalibration() {
		// Reads Treatment Control Point Time (3008,0025). The stored value is cast straight to
		// String[], so any other type throws ClassCastException.
		Object objValue = getValue(12296, 37);
		if (objValue != null) {

			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Method to set the Specified Meter set(3008,0042)
	 * 
	 * @param strSpecifiedMeterset
	 */
	public void setSpecifiedMeterset(String strSpecifiedMeterset) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The meterset is passed as a decimal string. 17491 is 0x4453, the ASCII pair "DS";
			// element 66 is 0x0042.
			objIDataElement = new ImplicitDE(12296, 66,
					strSpecifiedMeterset, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12296, 66,
					17491, strSpecifiedMeterset);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Specified Meter set(3008,0042)
	 * 
	 * @return The Specified Meter set value.
	 */
	public String getSliceThickness() {
		// Reads Specified Meterset (3008,0042) and returns it as its stored string.
		Object objValue = getValue(12296, 66);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Delivered Meterset(3008,0044)
	 * 
	 * @param strDeliveredMeterset
	 */
	public void setDeliveredMeterset(String strDeliveredMeterset) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 68,
					strDeliveredMeterset, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12296, 68,
					17491, strDeliveredMeterset);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Delivered Meterset(3008,0044)
	 * 
	 * @return The Delivered Meterset value.
	 */
	public String getDeliveredMeterset() {
		Object objValue = getValue(12296, 68);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the MetersetRateSet(3008,0045)
	 * 
	 * @param fMetersetRateSet
	 */
	public void setMetersetRateSet(float fMetersetRateSet) {
		IDataElement objIDataElement = null;
		// 17996 is 0x464C, the ASCII pair "FL"; element 69 is 0x0045.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 69,
					fMetersetRateSet, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12296, 69,
					17996, fMetersetRateSet);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Meterset Rate Set(3008,0045)
	 * 
	 * @return The Meterset Rate Set value.
	 */
	public float getMetersetRateSet() {
		// An absent tag yields 0.0, indistinguishable from a stored zero. Unparseable text throws
		// NumberFormatException.
		float fReturnValue = 0.0f;
		Object objValue = getValue(12296, 69);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return fReturnValue;
	}

	/**
	 * Method to set the MetersetRate Delivered(3008,0046)
	 * 
	 * @param fMetersetRateDelivered
	 */
	public void setMetersetRateDelivered(float fMetersetRateDelivered) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 70,
					fMetersetRateDelivered, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12296, 70,
					17996, fMetersetRateDelivered);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Meterset Rate Delivered(3008,0046)
	 * 
	 * @return The Meterset Rate Delivered value.
	 */
	public float getMetersetRateDelivered() {
		float fReturnValue = 0.0f;
		// Same rule as the rate set: absent gives 0.0, and element 70 is 0x0046.
		Object objValue = getValue(12296, 70);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return fReturnValue;
	}

	/**
	 * Method to set the Nominal Beam Energy(300A,0114)
	 * 
	 * @param strNominalBeamEnergy
	 */
	public void setNominalBeamEnergy(String strNominalBeamEnergy) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 276,
					strNominalBeamEnergy, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(12298, 276,
					17491, strNominalBeamEnergy);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Nominal Beam Energy(300A,0114)
	 * 
	 * @return The Nominal Beam Energy value.
	 */
	public String getNominalBeamEnergy() {
		Object objValue = getValue(12298, 276);
		if (objValue != null) {

			return objValue.toString();
		}

		return null;
	}

	/**
	 * Method to set the KVP(0018,0060)
	 * 
	 * @param strKVP
	 */
	public void setKVP(String strKVP) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 96, strKVP,
					getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(24, 96, 17491,
					strKVP);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the KVP(0018,0060)
	 * 
	 * @return The KVP value.
	 */
	public String getKVP() {
		Object objValue = getValue(24, 96);
		if (objValue != null) {

			return objValue.toString();
		}

		return null;
	}

	/**
	 * Method to get the Ion Wedge Position Sequence Object Value(300A,03AC).
	 * 
	 * @return This method return the IonWedgePositionSequence Data:
	 */

	public IonWedgePositionSequence getIonWedgePositionSequence() {

		IonWedgePositionSequence objIonWedgePositionSequence = null;
		// When the tag is absent, an empty Ion Wedge Position Sequence is created, wrapped and
		// added to this item, so this getter changes the item. If the element exists with no
		// value, null is returned.
		IDataElement objIDataElement = getDataForTag(12298, 940);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {

				objIonWedgePositionSequence = (IonWedgePositionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objIonWedgePositionSequence = (IonWedgePositionSequence) objDicomV3Factory
					.createSequence(12298, 940,
							objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(12298, 940,
						objIonWedgePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(12298, 940,
						21329,
						objIonWedgePositionSequence.getValue());
			}
			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objIonWedgePositionSequence;
	}

}
