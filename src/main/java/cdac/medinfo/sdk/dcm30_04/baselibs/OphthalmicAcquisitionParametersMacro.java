package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPupilDilated;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This implements Ophthalmic Acquisition Parameters Macro<br>
 */
public class OphthalmicAcquisitionParametersMacro extends Macro {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	public OphthalmicAcquisitionParametersMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * The dictionary reader is what the implicit VR branches of the setters pass to ImplicitDE,
	 * because implicit elements carry no VR code of their own.
	 */
	public OphthalmicAcquisitionParametersMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public OphthalmicAcquisitionParametersMacro(IItem objItem) {
		super(objItem);
	}

	public OphthalmicAcquisitionParametersMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}

		// Any level other than 22 or 23 yields false without throwing.
		return false;
	}

	/**
	 * Validate the macro using the given DataSet
	 * 
	 * @param objIDataSet
	 *            DataSet
	 * @return true if macro validates successfully
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// Checks presence only, not values, in this order, and the first missing tag is the one
		// reported. Degree of Dilation and the Mydriatic Agent Sequence are Type 3 and are not
		// checked.
		try {
			if (!objIDataSet.isPresent(0x0022, 0x001B)) {
				throw new MandatoryMissingException("0022,001B");
			}

			if (!objIDataSet.isPresent(0x0022, 0x000A)) {
				throw new MandatoryMissingException("0022,000A");
			}

			if (!objIDataSet.isPresent(0x0022, 0x000B)) {
				throw new MandatoryMissingException("0022,000B");
			}

			if (!objIDataSet.isPresent(0x0022, 0x000D)) {
				throw new MandatoryMissingException("0022,000D");
			}

		} catch (ConditionFailedException ce) {
			// Either failure is logged only when logging is on. It is then wrapped with this
			// class's simple name, so the caller sees a single exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(OphthalmicAcquisitionParametersMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(OphthalmicAcquisitionParametersMacro.class.getSimpleName(), me);
		}

		return true;
	}

	/**
	 * Validate the macro using the given Item
	 * 
	 * @param objIItem
	 *            Item
	 * @return true if macro validates successfully
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		// These are the same four checks as the data set form, using contains on the item instead
		// of isPresent.
		try {
			if (!objIItem.contains(0x0022, 0x001B)) {
				throw new MandatoryMissingException("0022,001B");
			}

			if (!objIItem.contains(0x0022, 0x000A)) {
				throw new MandatoryMissingException("0022,000A");
			}

			if (!objIItem.contains(0x0022, 0x000B)) {
				throw new MandatoryMissingException("0022,000B");
			}

			if (!objIItem.contains(0x0022, 0x000D)) {
				throw new MandatoryMissingException("0022,000D");
			}

		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(OphthalmicAcquisitionParametersMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(OphthalmicAcquisitionParametersMacro.class.getSimpleName(), me);
		}

		return true;
	}

	/**
	 * Get Refractive State Sequence (Type 1, multi valued)<br>
	 * This method returns a reference to the Refractive StateSequence retrieved
	 * from this instance<br>
	 * Invoke this method when the client application wants to manipulate the
	 * Refractive State Sequence in-place, so that the changes get reflected<br>
	 * 
	 * @return RefractiveStateSequence Sequence
	 */
	public RefractiveStateSequence getRefractiveStateSequence() {
		RefractiveStateSequence objRefractiveStateSequence = null;

		// A miss creates and adds an empty sequence, so this getter changes the macro. After the
		// first call 0022,001B is present even with no items, and the presence check in validate
		// passes.
		IDataElement objIDataElement = getDataElement(0x0022, 0x001B);

		if (objIDataElement != null)// Refractive State Sequence is present
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that is present with a null value returns null. A value of any other
			// class throws ClassCastException.
			if (objIDicomValue != null) {
				// cast it to RefractiveStateSequence
				objRefractiveStateSequence = (RefractiveStateSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objRefractiveStateSequence = (RefractiveStateSequence) objDicomV3Factory.createSequence(0x0022, 0x001B,
					objITransferSyntax, objIDictionaryReader);

			// 11: implicit VR transfer syntax; 21329: VR code "SQ"
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x001B, objRefractiveStateSequence.getValue(), objIDictionaryReader);
			} else {
				// 21329 is the two ASCII bytes of "SQ" packed high byte first: 0x53 * 256 + 0x51 =
				// 21329.
				objIDataElement = new ExplicitDE(0x0022, 0x001B, 21329, objRefractiveStateSequence.getValue());
			}

			// The transfer syntax is set after construction because neither element constructor
			// takes it.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objRefractiveStateSequence;
	}

	/**
	 * Set Emmetropic Magnification<br>
	 * Optical magnification of the retinal image produced by the measurement
	 * device, in a subject with unity axial length-to-refractive error ratio
	 * <br>
	 * VR=FL<br>
	 * 
	 * @param fEmmetropicMagnification
	 */
	public void setEmmetropicMagnification(float fEmmetropicMagnification) {
		IDataElement objIDataElement = null;

		// 17996: VR code "FL"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Implicit VR elements get their VR from the dictionary, while explicit ones carry it.
			// Here 17996 = 0x46 ('F') * 256 + 0x4C ('L').
			objIDataElement = new ImplicitDE(0x0022, 0x000A, fEmmetropicMagnification, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x000A, 17996, fEmmetropicMagnification);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * get Emmetropic Magnification<br>
	 * Optical magnification of the retinal image produced by the measurement
	 * device, in a subject with unity axial length-to-refractive error ratio
	 * <br>
	 * VR=FL<br>
	 * 
	 * @return Float Emmetropic Magnification
	 */
	public float getEmmetropicMagnification() {
		// An absent value returns 0.0f, which cannot be told apart from a stored zero. Stored text
		// that is not a float makes parseFloat throw NumberFormatException.
		Object objValue = getValue(0x0022, 0x000A);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0.0f;
	}

	/**
	 * Set Intra Ocular Pressure<br>
	 * Measurement of intra ocular pressure<br>
	 * VR=FL<br>
	 * 
	 * @param fIntraOcularPressure
	 */
	public void setIntraOcularPressure(float fIntraOcularPressure) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x000B, fIntraOcularPressure, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x000B, 17996, fIntraOcularPressure);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * get Intra Ocular Pressure<br>
	 * Measurement of intra ocular pressure<br>
	 * VR=FL<br>
	 * 
	 * @return Float Intra Ocular Pressure
	 */
	public float getIntraOcularPressure() {
		// This follows the same rule as Emmetropic Magnification: 0.0f when absent.
		Object objValue = getValue(0x0022, 0x000B);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0.0f;
	}

	/**
	 * Set Pupil Dilated<br>
	 * Whether or not pupillary dilation using mydriatic has been performed<br>
	 * VR=CS<br>
	 * 
	 * @param enumPupilDilated
	 */
	public void setPupilDilated(EnumPupilDilated enumPupilDilated) {
		IDataElement objIDataElement = null;

		// 17235: VR code "CS"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enum throws NullPointerException here before anything is added.
			objIDataElement = new ImplicitDE(0x0022, 0x000D, enumPupilDilated.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x000D, 17235, enumPupilDilated.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	 * get Pupil Dilated<br>
	 * Whether or not pupillary dilation using mydriatic has been performed<br>
	 * VR=CS<br>
	 * 
	 * @return String Pupil Dilated
	 */
	public String getPupilDilated() {
		// Returns the stored code string, not an EnumPupilDilated, and null when absent.
		Object objValue = getValue(0x0022, 0x000D);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Get Mydriatic Agent Sequence (Type 3, multi valued)<br>
	 * This method returns a reference to the Mydriatic Agent Sequence retrieved
	 * from the Macro<br>
	 * Invoke this method when the client application wants to manipulate the
	 * Mydriatic Agent Sequence in-place, so that the changes get reflected<br>
	 * 
	 * @return MydriaticAgentSequence Sequence
	 */
	public MydriaticAgentSequence getMydriaticAgentSequence() {
		MydriaticAgentSequence objMydriaticAgentSequence = null;

		// Although this is Type 3, calling the getter creates and adds an empty sequence when it
		// is absent, so 0022,0058 is present afterwards.
		IDataElement objIDataElement = getDataElement(0x0022, 0x0058);

		if (objIDataElement != null)// Mydriatic Agent Sequence is present
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// cast it to MydriaticAgentSequence
				objMydriaticAgentSequence = (MydriaticAgentSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objMydriaticAgentSequence = (MydriaticAgentSequence) objDicomV3Factory.createSequence(0x0022, 0x0058, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x0058, objMydriaticAgentSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x0058, 21329, objMydriaticAgentSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objMydriaticAgentSequence;
	}

	/**
	 * Set Degree of Dilation (Type 3)<br>
	 * Degree of pupil dilation<br>
	 * VR=FL<br>
	 * 
	 * @param fDegreeofDilation
	 */
	public void setDegreeofDilation(float fDegreeofDilation) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x000E, fDegreeofDilation, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x000E, 17996, fDegreeofDilation);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * get Degree of Dilation (Type 3)<br>
	 * Degree of pupil dilation<br>
	 * VR=FL<br>
	 * 
	 * @return Float Degree of Dilation
	 */
	public float getDegreeofDilation() {
		// Returns 0.0f when absent, the same as a stored zero.
		Object objValue = getValue(0x0022, 0x000E);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0.0f;
	}
}
