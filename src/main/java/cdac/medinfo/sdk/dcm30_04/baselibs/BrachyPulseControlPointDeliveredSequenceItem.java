/*
 * Holds one delivered pulse control point of a brachy application as a DICOM item. Each setter
 * turns a string into a data element for a fixed tag and adds it, and each getter reads that tag
 * back as a string. Setters and the sequence accessor pick the element form from
 * objITransferSyntax and dereference it, so the item must be built with a transfer syntax before
 * they are called. getOverrideSequence creates and attaches its nested sequence on first use, and
 * validateForModule checks that date, time and relative position are present.
 */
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
 * This class is used to create Brachy Pulse Control Point Delivered Sequence Item.
 *
 */
public class BrachyPulseControlPointDeliveredSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	//No argument Constructors
	BrachyPulseControlPointDeliveredSequenceItem() {

	}

	BrachyPulseControlPointDeliveredSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	BrachyPulseControlPointDeliveredSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * @param strReferencedControlPointIndex  has datatype as integer representing Referenced Control Point Index in containing sequence.
	 */
	public void setReferencedControlPointIndex(String strReferencedControlPointIndex) {

		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects an implicit element, built with the dictionary reader
		// and no VR code; any other value builds an explicit element with its VR code given
		// inline, so the same string is stored either way.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12300, 240, strReferencedControlPointIndex,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12300, 240, 18771,
					strReferencedControlPointIndex);
		}
		addDataElement(objIDataElement);

	}

	public String getReferencedControlPointIndex() {

		String strReferencedControlPointIndex = null;
		// A null from getValue gives null here; otherwise the stored value's toString is returned,
		// so numeric values come back as text.
		Object objValue = getValue(12300, 240);
		if (objValue != null) {
			strReferencedControlPointIndex = objValue.toString();
		}
		return strReferencedControlPointIndex;
	}

	/**
	 * @param strTreatmentControlPointDate has datatype as Date YYYYMMDD in ISO 8601 format.
	 */
	public void setTreatmentControlPointDate(String strTreatmentControlPointDate) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 36, strTreatmentControlPointDate,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12296, 36, 17473, strTreatmentControlPointDate);
		}
		addDataElement(objIDataElement);
	}

	public String getTreatmentControlPointDate() {

		String strTreatmentControlPointDate = null;
		Object objValue = getValue(12296, 36);
		if (objValue != null) {
			strTreatmentControlPointDate = objValue.toString();
		}
		return strTreatmentControlPointDate;
	}

	/**
	 * @param strTreatmentControlPointTime has datatype as Time with format HHMMSS.FFFFFF and range is value between 000000.00 and 235959.99.
	 */
	public void setTreatmentControlPointTime(String strTreatmentControlPointTime) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12296, 37, strTreatmentControlPointTime,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12296, 37, 21581, strTreatmentControlPointTime);
		}
		addDataElement(objIDataElement);

	}

	public String getTreatmentControlPointTime() {

		String strTreatmentControlPointTime = null;
		Object objValue = getValue(12296, 37);
		if (objValue != null) {
			strTreatmentControlPointTime = objValue.toString();
		}
		return strTreatmentControlPointTime;
	}

	/**
	 * @param strControlPointRelativePosition has datatype as decimal string.
	 */
	public void setControlPointRelativePosition(String strControlPointRelativePosition) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 722, strControlPointRelativePosition,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 722, 17491,
					strControlPointRelativePosition);
		}
		addDataElement(objIDataElement);
	}

	public String getControlPointRelativePosition() {

		String strControlPointRelativePosition = null;
		Object objValue = getValue(12298, 722);
		if (objValue != null) {
			strControlPointRelativePosition = objValue.toString();
		}
		return strControlPointRelativePosition;
	}

	/**
	 * Override Sequence (3008,0060)
	 * 
	 */
	public OverrideSequence getOverrideSequence() {

		OverrideSequence objOverrideSequence = null;
		// There are three outcomes. An element with a value returns that value cast to
		// OverrideSequence. An element with a null value returns null and creates nothing. No
		// element makes the factory build a new sequence, which is wrapped in an element and
		// added, so a later call finds the tag present.
		IDataElement objIDataElement = getDataForTag(12296, 96);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast throws ClassCastException if this tag holds a value of another type.
				objOverrideSequence = (OverrideSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOverrideSequence = (OverrideSequence) objDicomV3Factory.createSequence(12296, 96,
					objITransferSyntax, objIDictionaryReader);
			// Uses the same implicit or explicit choice as the setters, with the new sequence's
			// getValue as the element value.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(12296, 96, objOverrideSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(12296, 96, 21329, objOverrideSequence.getValue());
			}
			// Gives the new element this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objOverrideSequence;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tags are checked in this order: date (3008,0024), time (3008,0025), relative position
		// (300A,02D2). The first missing one stops the check, so only that tag is reported. The
		// control point index and the override sequence are not required.
		try {
			if (!this.contains(12296, 36)) {
				throw new MandatoryMissingException("3008,0024");
			}

			if (!this.contains(12296, 37)) {
				throw new MandatoryMissingException("3008,0025");
			}

			if (!this.contains(12298, 722)) {
				throw new MandatoryMissingException("300A,02D2");
			}

			return true;

		} catch (MandatoryMissingException me) {
			// Logging support
			if (DicomConfig.createInstance().isLoggingOn()) {
				// Logging depends on the global DicomConfig setting. Either way the failure is
				// rethrown as a ValidationException carrying this class's simple name and the
				// original exception.
				DicomLogger.getLogger().log(me.getMessage());
			}
			// throwing exception
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

	}

}
