/*
 * Macro that reads and writes a small set of attributes on the data set or item it was constructed
 * over: two date-time strings at 0040,4050 and 0040,4051, and two nested sequences at 0040,4035
 * and 0028,7012. Setters choose implicit or explicit element form from the transfer syntax. When
 * its tag is missing, each sequence getter creates an empty sequence, attaches it and returns it.
 * Validation dispatches on iMacroLevel to static validators that accept any input, so the level
 * alone decides the result.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * 
 * Defines attributes for the performed procedure step and Measurement
 * Equipment Information.
 * This macro is used by:Display Calibration Result Item
 * 
 */

public class DisplayQAResultContextMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructors taking an IDataSet or an IItem select which of objIDataSet or objIItem the
	 * instance validate() later uses, through the level the base class records.
	 */
	public DisplayQAResultContextMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public DisplayQAResultContextMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public DisplayQAResultContextMacro(IItem objItem) {
		super(objItem);
	}

	public DisplayQAResultContextMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * 
	 * Method validate
	 * 
	 * @return boolean
	 * 
	 */
	public boolean validate() throws InvalidMacroException {
		// Level 22 checks the data set and level 23 checks the item the macro was built over, and
		// any other level returns false. Both static validators return true, so the result depends
		// only on the level.
		if (iMacroLevel == 22) {
			return validate(this.objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(this.objIItem);
		}
		return false;
	}

	/**
	 * 
	 * Method validate
	 * 
	 * @return boolean
	 * 
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		// Accepts any data set, including null, because the argument is never read.
		return true;
	}

	/**
	 * 
	 * Method validate
	 * 
	 * @return boolean
	 * 
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		// Accepts any item, including null, because the argument is never read.
		return true;
	}

	/**
	 * Stores the string as given, with no date-time format check here. The explicit branch uses VR
	 * code 17492, the same code as the end date-time setter.
	 */
	public void setPerformedProcedureStepStartDateTime(
			String strPerformedProcedureStepStartDateTime) {
		IDataElement objIDataElement = null;

		// Implicit form passes the macro's objIDictionaryReader field directly, where the item
		// classes call getDictionaryReader().
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x4050,
					strPerformedProcedureStepStartDateTime, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x4050, 17492,
					strPerformedProcedureStepStartDateTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns toString() of the stored value, or null when 0040,4050 is unset.
	 */
	public String getPerformedProcedureStepStartDateTime() {
		Object objValue = getValue(0x0040, 0x4050);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setPerformedProcedureStepEndDateTime(
			String strPerformedProcedureStepEndDateTime) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x4051,
					strPerformedProcedureStepEndDateTime, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x4051, 17492,
					strPerformedProcedureStepEndDateTime);
		}
		addDataElement(objIDataElement);
	}

	public String getPerformedProcedureStepEndDateTime() {
		Object objValue = getValue(0x0040, 0x4051);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public ActualHumanPerformersSequence getActualHumanPerformersSequence() {
		ActualHumanPerformersSequence objActualHumanPerformersSequence = null;

		// Looks up 0040,4035 with getDataElement. An existing element with a null value makes the
		// method return null rather than create a sequence.
		IDataElement objIDataElement = getDataElement(0x0040, 0x4035);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				// The cast requires the stored value to be an ActualHumanPerformersSequence; any
				// other type throws ClassCastException.
				objActualHumanPerformersSequence = (ActualHumanPerformersSequence) objIDicomValue;
			}
		} else {
			// Missing tag: the factory creates the sequence for this tag with the macro's transfer
			// syntax and dictionary reader. An element is built from its getValue(), given the
			// transfer syntax and added, and the new sequence is returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objActualHumanPerformersSequence = (ActualHumanPerformersSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4035, objITransferSyntax,
							objIDictionaryReader);

			// Implicit form when the VR mode is 11, otherwise explicit with VR code 21329, the
			// same code used for the other sequence tags.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x4035,
						objActualHumanPerformersSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x4035, 21329,
						objActualHumanPerformersSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objActualHumanPerformersSequence;
	}

	public MeasurementEquipmentSequence getMeasurementEquipmentSequence() {
		MeasurementEquipmentSequence objMeasurementEquipmentSequence = null;

		// Follows the same lazy create-and-attach steps as getActualHumanPerformersSequence, for
		// tag 0028,7012.
		IDataElement objIDataElement = getDataElement(0x0028, 0x7012);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objMeasurementEquipmentSequence = (MeasurementEquipmentSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			// The cast requires the factory to return a MeasurementEquipmentSequence for this tag.
			objMeasurementEquipmentSequence = (MeasurementEquipmentSequence) objDicomV3Factory
					.createSequence(0x0028, 0x7012, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x7012,
						objMeasurementEquipmentSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x7012, 21329,
						objMeasurementEquipmentSequence.getValue());
			}

			// The transfer syntax is set on the element before addDataElement, matching the other
			// sequence getter.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMeasurementEquipmentSequence;
	}

}
