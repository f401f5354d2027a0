/*
 * Models one item of the patient setup sequence as a set of DICOM data elements keyed by group and
 * element tag. Each scalar setter builds either an ImplicitDE, whose VR comes from the dictionary
 * reader, or an ExplicitDE carrying its VR code inline, depending on whether the item's transfer
 * syntax reports 11, and passes it to addDataElement. Each scalar getter reads the stored value
 * back as a string. The sequence getters create and attach an empty nested sequence on first
 * access. validateForModule checks the finished item: the setup number must be present and the two
 * position elements must not both be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientPosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSetupTechnique;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * objITransferSyntax and objIDictionaryReader are inherited from Item and set through the
 * constructors below. Every setter and sequence getter calls getVRTransferSyntax on the transfer
 * syntax, so it must be set before any of them runs.
 */
public class PatientSetupSequenceItem extends Item {

	private static final long	serialVersionUID	= 1L;

	PatientSetupSequenceItem() {
		super();
	}

	/**
	 * Only the transfer syntax is passed on here; the implicit branches below also need a
	 * dictionary reader, which this constructor does not supply.
	 */
	PatientSetupSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	PatientSetupSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Function to validate the item
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The mandatory check runs first. An item that lacks 300A,0182 and also holds both
		// position elements therefore reports only the missing element.
		try {

			if (!contains(0x300a, 0x0182)) {
				throw new MandatoryMissingException("300A,0182");
			}

			// Patient Position (0018,5100) and Patient Additional Position
			// (300A,0184) shall not both be present.
			if (contains(0x18, 0x5100) && contains(0x300a, 0x0184)) {
				throw new ConditionFailedException("only one of the conditional elements 0018,5100 and 300A,0184 should be present");
			}

		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both failure kinds are logged only when logging is switched on in DicomConfig. Each
			// is then rethrown as a ValidationException that names this class and wraps the
			// original exception, so callers handle a single exception type.
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		// Reached only when both checks pass. The method never returns false; every failure
		// surfaces as an exception.
		return true;
	}

	public void setPatientSetupNumber(String strPatientSetupNumber) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects the implicit form, which takes its VR from the
		// dictionary reader. Any other value builds an explicit element with the VR code given
		// inline. This setter fetches the reader through getDictionaryReader(), while the others
		// read the objIDictionaryReader field.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0182, strPatientSetupNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0182, 0x4953, strPatientSetupNumber);
		}

		// No format or null check is made on the string in this method; it goes into the element
		// as given.
		addDataElement(objIDataElement);

	}

	public String getPatientSetupNumber() {
		String strPatientSetupNumber = null;
		// The stored object's toString is returned. If getValue yields nothing, as before the
		// setter has been called, the result is null.
		Object objValue = getValue(0x300a, 0x0182);
		if (objValue != null) {
			strPatientSetupNumber = objValue.toString();
		}
		return strPatientSetupNumber;
	}

	public void setPatientSetupLabel(String strPatientSetupLabel) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0183, strPatientSetupLabel, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0183, 0x4c4f, strPatientSetupLabel);
		}

		addDataElement(objIDataElement);

	}

	public String getPatientSetupLabel() {
		String strPatientSetupLabel = null;
		Object objValue = getValue(0x300a, 0x0183);
		if (objValue != null) {
			strPatientSetupLabel = objValue.toString();
		}
		return strPatientSetupLabel;
	}

	/**
	 * Stores the enum's getValue text. A null enum throws NullPointerException before any element
	 * is built.
	 */
	public void setPatientPosition(EnumPatientPosition enumPatientPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x5100, enumPatientPosition.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x5100, 0x4353, enumPatientPosition.getValue());
		}

		// Nothing here stops 300A,0184 from being present as well; validateForModule rejects that
		// pair later.
		addDataElement(objIDataElement);

	}

	public String getPatientPosition() {
		String strPatientPosition = null;
		Object objValue = getValue(0x0018, 0x5100);
		if (objValue != null) {
			strPatientPosition = objValue.toString();
		}
		return strPatientPosition;
	}

	public ReferencedSetupImageSequence getReferencedSetupImageSequence() {
		ReferencedSetupImageSequence objReferencedSetupImageSequence = null;
		// If the tag already has an element, its value is cast to the sequence type and returned,
		// or null is returned when that element carries no value. Otherwise DicomV3Factory makes a
		// new empty sequence, which is wrapped in an element and added to this item. Merely
		// calling this getter therefore adds 300A,0401 to the item.
		IDataElement objIDataElement = getDataForTag(0x300a, 0x0401);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast assumes the stored value was built as a ReferencedSetupImageSequence;
				// any other type throws ClassCastException.
				objReferencedSetupImageSequence = (ReferencedSetupImageSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedSetupImageSequence = (ReferencedSetupImageSequence) (objDicomV3Factory.createSequence(0x300a, 0x0401, objITransferSyntax,
							objIDictionaryReader));

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300a, 0x0401, objReferencedSetupImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x0401, 0x5351, objReferencedSetupImageSequence.getValue());
			}
			// The new element is given this item's transfer syntax before it is added, so it
			// carries the same syntax as its parent.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		// Callers fill the returned sequence with items. On later calls the first branch finds the
		// element and returns its stored value instead of creating another.
		return objReferencedSetupImageSequence;
	}

	public void setPatientAdditionalPosition(String strPatientAdditionalPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Holds the alternative to Patient Position (0018,5100). If both are set,
			// validateForModule fails.
			objIDataElement = new ImplicitDE(0x300a, 0x0184, strPatientAdditionalPosition, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0184, 0x4c4f, strPatientAdditionalPosition);
		}

		addDataElement(objIDataElement);

	}

	public String getPatientAdditionalPosition() {
		String strPatientAdditionalPosition = null;
		Object objValue = getValue(0x300a, 0x0184);
		if (objValue != null) {
			strPatientAdditionalPosition = objValue.toString();
		}
		return strPatientAdditionalPosition;
	}

	public FixationDeviceSequence getFixationDeviceSequence() {
		FixationDeviceSequence objFixationDeviceSequence = null;
		// Uses the same get-or-create pattern as getReferencedSetupImageSequence, for tag
		// 300A,0190. The first call adds an empty sequence element to the item.
		IDataElement objIDataElement = getDataForTag(0x300a, 0x0190);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objFixationDeviceSequence = (FixationDeviceSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objFixationDeviceSequence = (FixationDeviceSequence) (objDicomV3Factory.createSequence(0x300a, 0x0190, objITransferSyntax, objIDictionaryReader));

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300a, 0x0190, objFixationDeviceSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x0190, 0x5351, objFixationDeviceSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objFixationDeviceSequence;
	}

	public ShieldingDeviceSequence getShieldingDeviceSequence() {
		ShieldingDeviceSequence objShieldingDeviceSequence = null;
		// Uses the same get-or-create pattern for tag 300A,01A0. A stored value of another type
		// fails the cast below.
		IDataElement objIDataElement = getDataForTag(0x300a, 0x01a0);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objShieldingDeviceSequence = (ShieldingDeviceSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objShieldingDeviceSequence = (ShieldingDeviceSequence) (objDicomV3Factory.createSequence(0x300a, 0x01a0, objITransferSyntax, objIDictionaryReader));

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300a, 0x01a0, objShieldingDeviceSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x01a0, 0x5351, objShieldingDeviceSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objShieldingDeviceSequence;
	}

	public void setSetupTechnique(EnumSetupTechnique enumSetupTechnique) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Follows the same null rule as setPatientPosition: the enum is dereferenced in both
			// branches before any element exists.
			objIDataElement = new ImplicitDE(0x300a, 0x01b0, enumSetupTechnique.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01b0, 0x4353, enumSetupTechnique.getValue());
		}

		addDataElement(objIDataElement);

	}

	public String getSetupTechnique() {
		String strSetupTechnique = null;
		Object objValue = getValue(0x300a, 0x01b0);
		if (objValue != null) {
			strSetupTechnique = objValue.toString();
		}
		return strSetupTechnique;
	}

	public void setSetupTechniqueDescription(String strSetupTechniqueDescription) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01b2, strSetupTechniqueDescription, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01b2, 0x5354, strSetupTechniqueDescription);
		}

		addDataElement(objIDataElement);

	}

	public String getSetupTechniqueDescription() {
		String strSetupTechniqueDescription = null;
		Object objValue = getValue(0x300a, 0x01b2);
		if (objValue != null) {
			strSetupTechniqueDescription = objValue.toString();
		}
		return strSetupTechniqueDescription;
	}

	public SetupDeviceSequence getSetupDeviceSequence() {
		SetupDeviceSequence objSetupDeviceSequence = null;
		// Uses the same get-or-create pattern for tag 300A,01B4. Reading adds the element if it is
		// absent.
		IDataElement objIDataElement = getDataForTag(0x300a, 0x01b4);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objSetupDeviceSequence = (SetupDeviceSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSetupDeviceSequence = (SetupDeviceSequence) (objDicomV3Factory.createSequence(0x300a, 0x01b4, objITransferSyntax, objIDictionaryReader));

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300a, 0x01b4, objSetupDeviceSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x01b4, 0x5351, objSetupDeviceSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSetupDeviceSequence;
	}

	public void setTableTopVerticalSetupDisplacement(String strTableTopVerticalSetupDisplacement) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The displacement is taken as text and stored as given. No numeric parsing or range
			// check happens here, and the same holds for the longitudinal and lateral setters.
			objIDataElement = new ImplicitDE(0x300a, 0x01d2, strTableTopVerticalSetupDisplacement, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01d2, 0x4453, strTableTopVerticalSetupDisplacement);
		}

		addDataElement(objIDataElement);

	}

	public String getTableTopVerticalSetupDisplacement() {
		String strTableTopVerticalSetupDisplacement = null;
		Object objValue = getValue(0x300a, 0x01d2);
		if (objValue != null) {
			strTableTopVerticalSetupDisplacement = objValue.toString();
		}
		return strTableTopVerticalSetupDisplacement;
	}

	public void setTableTopLongitudinalSetupDisplacement(String strTableTopLongitudinalSetupDisplacement) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01d4, strTableTopLongitudinalSetupDisplacement, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01d4, 0x4453, strTableTopLongitudinalSetupDisplacement);
		}

		addDataElement(objIDataElement);

	}

	public String getTableTopLongitudinalSetupDisplacement() {
		String strTableTopLongitudinalSetupDisplacement = null;
		Object objValue = getValue(0x300a, 0x01d4);
		if (objValue != null) {
			strTableTopLongitudinalSetupDisplacement = objValue.toString();
		}
		return strTableTopLongitudinalSetupDisplacement;
	}

	public void setTableTopLateralSetupDisplacement(String strTableTopLateralSetupDisplacement) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x01d6, strTableTopLateralSetupDisplacement, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x01d6, 0x4453, strTableTopLateralSetupDisplacement);
		}

		addDataElement(objIDataElement);

	}

	public String getTableTopLateralSetupDisplacement() {
		String strTableTopLateralSetupDisplacement = null;
		Object objValue = getValue(0x300a, 0x01d6);
		if (objValue != null) {
			strTableTopLateralSetupDisplacement = objValue.toString();
		}
		return strTableTopLateralSetupDisplacement;
	}

	public MotionSynchronizationSequence getMotionSynchronizationSequence() {
		MotionSynchronizationSequence objMotionSynchronizationSequence = null;
		// This is the last get-or-create getter, for tag 300A,0410, with the same side effect of
		// adding an empty sequence on first access.
		IDataElement objIDataElement = getDataForTag(0x300a, 0x0410);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objMotionSynchronizationSequence = (MotionSynchronizationSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMotionSynchronizationSequence = (MotionSynchronizationSequence) (objDicomV3Factory.createSequence(0x300a, 0x0410, objITransferSyntax,
							objIDictionaryReader));

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300a, 0x0410, objMotionSynchronizationSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x0410, 0x5351, objMotionSynchronizationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMotionSynchronizationSequence;
	}

}
