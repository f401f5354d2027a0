/*
 * Wraps one item of the radiopharmaceutical information sequence as typed accessors over the data
 * elements stored in the inherited Item. Each string setter builds an implicit-VR or explicit-VR
 * element for a fixed tag, choosing by the VR type its transfer syntax reports, and passes it to
 * addDataElement. Each string getter reads the value back through getValue and returns its text or
 * null. The four sequence getters create an empty sequence through DicomV3Factory and add it as an
 * element when their tag is absent, so calling them changes the item. validateForModule needs only
 * tag 0054,0300, which one call to getRadionuclideCodeSequence supplies.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Holds no state of its own; every accessor works on the transfer syntax, dictionary reader and
 * data elements inherited from Item.
 */
public class RadiopharmaceuticalInformationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so code outside this package cannot build the item
	 * directly; the setters and sequence getters dereference objITransferSyntax, so they need an
	 * item whose transfer syntax is non-null.
	 */
	RadiopharmaceuticalInformationSequenceItem() {
		super();
	}

	RadiopharmaceuticalInformationSequenceItem(ITransferSyntax iTransferSyntax) {
		super(iTransferSyntax);
	}

	RadiopharmaceuticalInformationSequenceItem(ITransferSyntax iTransferSyntax, IDictionaryReader iDictionaryReader) {
		super(iTransferSyntax, iDictionaryReader);
	}

	/**
	 * Succeeds only when the Radionuclide Code Sequence element (0054,0300) is present, without
	 * looking inside it, so an empty sequence added by getRadionuclideCodeSequence passes. When it
	 * is absent, the MandatoryMissingException is logged if DicomConfig has logging on and is
	 * rethrown wrapped in an InvalidItemException; the method returns true otherwise and never
	 * returns false.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		boolean isValid = false;
		try {
			// 84 and 768 are the decimal forms of group 0x0054 and element 0x0300: 5*16 + 4 = 84
			// and 3*256 = 768.
			boolean containsFlag = contains((short) 84, (short) 768); // 0054,0300
			if (!containsFlag) {
				String error = "0054,0300";
				throw new MandatoryMissingException(error);
			}
			isValid = true;
		} catch (MandatoryMissingException me) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(me.getMessage());
			}
			// getSimpleName reads the runtime class, so a subclass reports its own name in the
			// exception.
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		return isValid;
	}

	// RadionuclideCodeSequence
	public RadionuclideCodeSequence getRadionuclideCodeSequence() {
		// Returns the stored sequence when tag 0054,0300 is present; otherwise it creates an empty
		// one, wraps it in a new element and adds that to the item, so later calls find it and
		// validateForModule passes.
		IDataElement objIDataElement = null;
		RadionuclideCodeSequence objRadionuclideCodeSequence = null;
		// 0054,0300
		objIDataElement = getDataForTag((short) 84, (short) 768);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element whose value is null yields null rather than a new sequence; a value of
			// another type makes the cast throw ClassCastException.
			if (objIDicomValue != null) {
				objRadionuclideCodeSequence = (RadionuclideCodeSequence)objIDicomValue;
			}
		} else {// if rel element is null
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int vrType = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory returns a RadionuclideCodeSequence for this tag.
			objRadionuclideCodeSequence = (RadionuclideCodeSequence) objDicomV3Factory.createSequence((short) 84, (short) 768,
					objITransferSyntax, objIDictionaryReader);
			// VR type 11 selects an implicit-VR element, which takes the dictionary reader instead
			// of an explicit VR code.
			if (vrType == 11) {
				objIDataElement = new ImplicitDE((short) 84, (short) 768, objRadionuclideCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				// 21329 is the letters S and Q packed big-endian: 0x53*256 + 0x51 = 83*256 + 81 =
				// 21329.
				objIDataElement = new ExplicitDE((short) 84, (short) 768, 21329, objRadionuclideCodeSequence.getValue()); // SQ
			}
			// The new element gets the item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objRadionuclideCodeSequence;
	}
	
	// RadiopharmaceuticalRoute
	public void setRadiopharmaceuticalRoute(String strRadiopharmaceuticalRoute) {
		// 0018,1070
		IDataElement objIDataElement = null;
		// Same VR choice as the sequence getters; LO is passed as 19535, that is 'L' (76)*256 +
		// 'O' (79).
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 4208, strRadiopharmaceuticalRoute,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE((short) 24, (short) 4208, 19535, strRadiopharmaceuticalRoute); // LO
		}

		// The value is stored as given, with no length or content check here; a null string goes
		// straight to the element constructor.
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored value's text, or null when tag 0018,1070 (24, 4208 since 0x1070 = 4096 +
	 * 112) is absent.
	 */
	public String getRadiopharmaceuticalRoute() {
		Object objValue = getValue((short) 24, (short) 4208); // 0018,1070

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// AdministrationRouteCodeSequence
	public AdministrationRouteCodeSequence getAdministrationRouteCodeSequence() {
		IDataElement objIDataElement = null;
		AdministrationRouteCodeSequence objAdministrationRouteCodeSequence = null;
		// Same create-on-absence pattern for tag 0054,0302 (84, 770); the new element stays in the
		// item even if the caller never fills the sequence.
		objIDataElement = getDataForTag((short) 84, (short) 770); // 0054,0302
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objAdministrationRouteCodeSequence = (AdministrationRouteCodeSequence)objIDicomValue;
			}
		} else {// if rel element is null
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int vrType = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objAdministrationRouteCodeSequence = (AdministrationRouteCodeSequence) objDicomV3Factory
					.createSequence((short) 84, (short) 770, objITransferSyntax, objIDictionaryReader);
			if (vrType == 11) {
				objIDataElement = new ImplicitDE((short) 84, (short) 770, objAdministrationRouteCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE((short) 84, (short) 770, 21329, // SQ
						objAdministrationRouteCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objAdministrationRouteCodeSequence;
	}
	
	// RadiopharmaceuticalVolume
	public void setRadiopharmaceuticalVolume(String strRadiopharmaceuticalVolume) {
		// 0018,1071
		IDataElement objIDataElement = null;
		// DS is passed as 17491, that is 'D' (68)*256 + 'S' (83); the volume is kept as decimal
		// text and not parsed to a number.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 4209, strRadiopharmaceuticalVolume,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE((short) 24, (short) 4209, 17491, strRadiopharmaceuticalVolume); // DS
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the volume text as stored, or null if 0018,1071 was never set.
	 */
	public String getRadiopharmaceuticalVolume() {
		Object objValue = getValue((short) 24, (short) 4209); // 0018,1071

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	
	// RadiopharmaceuticalStartTime
	public void setRadiopharmaceuticalStartTime(String strRadiopharmaceuticalStartTime) {
		// 0018,1072
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 4210, strRadiopharmaceuticalStartTime,
					objIDictionaryReader);
		} else {
			// TM is passed as 21581, that is 'T' (84)*256 + 'M' (77); the time string is not
			// checked against any format here.
			objIDataElement = new ExplicitDE((short) 24, (short) 4210, 21581, strRadiopharmaceuticalStartTime); // TM
		}

		addDataElement(objIDataElement);
	}

	public String getRadiopharmaceuticalStartTime() {
		Object objValue = getValue((short) 24, (short) 4210); // 0018,1072

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// RadiopharmaceuticalStopTime
	public void setRadiopharmaceuticalStopTime(String strRadiopharmaceuticalStopTime) {
		// 0018,1073
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 4211, strRadiopharmaceuticalStopTime,
					objIDictionaryReader);
		} else {
			// The stop time uses the same TM code as the start time; nothing here relates the two
			// values or requires the stop to follow the start.
			objIDataElement = new ExplicitDE((short) 24, (short) 4211, 21581, strRadiopharmaceuticalStopTime); // TM
		}

		addDataElement(objIDataElement);
	}

	public String getRadiopharmaceuticalStopTime() {
		Object objValue = getValue((short) 24, (short) 4211); // 0018,1073

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// RadionuclideTotalDose
	public void setRadionuclideTotalDose(String strRadionuclideTotalDose) {
		// 0018,1074
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 4212, strRadionuclideTotalDose,
					objIDictionaryReader);
		} else {
			// The total dose at 0018,1074 (24, 4212) is stored as DS text like the volume.
			objIDataElement = new ExplicitDE((short) 24, (short) 4212, 17491, strRadionuclideTotalDose); // DS
		}

		addDataElement(objIDataElement);
	}

	public String getRadionuclideTotalDose() {
		Object objValue = getValue((short) 24, (short) 4212); // 0018,1074

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// CalibrationDataSequence
	public CalibrationDataSequence getCalibrationDataSequence() {
		IDataElement objIDataElement = null;
		CalibrationDataSequence objCalibrationDataSequence = null;
		// 0054,0306
		objIDataElement = getDataForTag((short)0x0054, (short) 0x0306);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objCalibrationDataSequence = (CalibrationDataSequence) objIDicomValue;
			}
		} else {// if rel element is null
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int vrType = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objCalibrationDataSequence = (CalibrationDataSequence) objDicomV3Factory
					.createSequence((short) 84, (short) 774, objITransferSyntax, objIDictionaryReader);
			if (vrType == 11) {
				objIDataElement = new ImplicitDE((short) 84, (short) 774, objCalibrationDataSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE((short) 84, (short) 774, 21329, // SQ
						objCalibrationDataSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objCalibrationDataSequence;
	}
	
	//radiopharmaceutical
	public void setRadiopharmaceutical(String strRadiopharmaceutical) {
		// 0018,0031
		IDataElement objIDataElement = null;
		// Tag 0018,0031 has element 49 in decimal (3*16 + 1).
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE((short) 24, (short) 49, strRadiopharmaceutical,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE((short) 24, (short) 49, 19535, strRadiopharmaceutical); // LO
		}

		addDataElement(objIDataElement);
	}

	public String getRadiopharmaceutical() {
		Object objValue = getValue((short) 24, (short) 49); // 0018,0031

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	
	// Radiopharmaceutical administration event uid
	public void setRadiopharmaceuticalAdministrationEventUID(String strRadiopharmaceuticalAdministrationEventUID) {
		// 0008,3012
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// This setter gets the dictionary reader through getDictionaryReader() rather than the
			// objIDictionaryReader field the other setters use; 12306 is 0x3012 (3*4096 + 18).
			objIDataElement = new ImplicitDE((short) 8, (short) 12306, strRadiopharmaceuticalAdministrationEventUID,
					getDictionaryReader());
		} else {
			// UI is passed as 21833, that is 'U' (85)*256 + 'I' (73).
			objIDataElement = new ExplicitDE((short) 8, (short) 12306, 21833, strRadiopharmaceuticalAdministrationEventUID); // UI
		}

		addDataElement(objIDataElement);
	}

	public String getRadiopharmaceuticalAdministrationEventUID() {
		Object objValue = getValue((short) 8, (short) 12306); // 0008,3012

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// RadionuclideHalfLife
		public void setRadionuclideHalfLife(String strRadionuclideHalfLife) {
			// 0018,1075
			IDataElement objIDataElement = null;
			// Half-life, positron fraction and specific activity (0018,1075 to 0018,1077, decimal
			// 4213 to 4215) all use DS and are stored as unparsed text.
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE((short) 24, (short) 4213, strRadionuclideHalfLife,
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE((short) 24, (short) 4213, 17491, strRadionuclideHalfLife); // DS
			}

			addDataElement(objIDataElement);
		}

		public String getRadionuclideHalfLife() {
			Object objValue = getValue((short) 24, (short) 4213); // 0018,1075

			if (objValue != null) {
				return objValue.toString();
			}
			return null;
		}
		
	// RadionuclidePositronFraction
		public void setRadionuclidePositronFraction(String strRadionuclidePositronFraction) {
			// 0018,1076
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE((short) 24, (short) 4214, strRadionuclidePositronFraction,
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE((short) 24, (short) 4214, 17491, strRadionuclidePositronFraction); // DS
			}

			addDataElement(objIDataElement);
		}

		public String getRadionuclidePositronFraction() {
			Object objValue = getValue((short) 24, (short) 4214); // 0018,1076

			if (objValue != null) {
				return objValue.toString();
			}
			return null;
		}
		
	// radiopharmaceutical specific activity
		public void setRadiopharmaceuticalSpecificActivity(String strRadiopharmaceuticalSpecificActivity) {
			// 0018,1077
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE((short) 24, (short) 4215, strRadiopharmaceuticalSpecificActivity,
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE((short) 24, (short) 4215, 17491, strRadiopharmaceuticalSpecificActivity); // DS
			}

			addDataElement(objIDataElement);
		}

		public String getRadiopharmaceuticalSpecificActivity() {
			Object objValue = getValue((short) 24, (short) 4215); // 0018,1077

			if (objValue != null) {
				return objValue.toString();
			}
			return null;
		}
		
	// RadiopharmaceuticalCodeSequence
	public RadiopharmaceuticalCodeSequence getRadiopharmaceuticalCodeSequence() {
		// Create-on-absence getter for 0054,0304 (84, 772); like the others it returns null, not a
		// new sequence, when the element exists but holds no value.
		IDataElement objIDataElement = null;
		RadiopharmaceuticalCodeSequence objRadiopharmaceuticalCodeSequence = null;
		// 0054,0304
		objIDataElement = getDataForTag((short) 84, (short) 772);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objRadiopharmaceuticalCodeSequence = (RadiopharmaceuticalCodeSequence)objIDicomValue;
			}
		} else {// if rel element is null
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int vrType = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objRadiopharmaceuticalCodeSequence = (RadiopharmaceuticalCodeSequence) objDicomV3Factory.createSequence((short) 84,
					(short) 772, objITransferSyntax, objIDictionaryReader);
			if (vrType == 11) {
				objIDataElement = new ImplicitDE((short) 84, (short) 772, objRadiopharmaceuticalCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE((short) 84, (short) 772, 21329, objRadiopharmaceuticalCodeSequence.getValue()); // SQ
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objRadiopharmaceuticalCodeSequence;
	}
}
