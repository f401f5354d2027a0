/*
 * Models one item of a treatment-session ion beam sequence as a set of DICOM data elements stored
 * by tag in the inherited Item. Each setter builds an ImplicitDE when the item's transfer syntax
 * reports 11 from getVRTransferSyntax, or an ExplicitDE with a fixed numeric code otherwise, and
 * passes it to addDataElement. Scalar getters read the value back with getValue and convert it.
 * Sequence getters return the stored sequence, or create an empty one through DicomV3Factory and
 * store it first when the tag is absent. validateForModule checks a fixed list of tags for
 * presence and reports the first gap as a ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScanMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentTerminationStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentVerificationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Every accessor below reads the inherited objITransferSyntax to choose between implicit and
 * explicit elements, and the sequence getters also pass objIDictionaryReader to the factory. The
 * three package-private constructors only forward to the matching Item constructor, so only code
 * in this package can create items directly.
 */
public class TreatmentSessionIonBeamSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	TreatmentSessionIonBeamSequenceItem()
	{
		super();
	}

	TreatmentSessionIonBeamSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	TreatmentSessionIonBeamSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks 21 tags in a fixed order and stops at the first tag that contains reports as missing.
	 * An item lacking several tags therefore reports only the earliest one in this list: an item
	 * without both beam name (300A,00C2) and scan mode (300A,0308) fails on 300A,00C2. The only
	 * return statement returns true, so the method never returns false. A missing tag always
	 * surfaces as a ValidationException, not as a boolean.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{

		try
		{
			// The order of these checks decides which tag a caller hears about when more than one
			// is absent, so reordering them changes the reported error but not whether validation
			// fails.
			if (!this.contains(0x300C, 0x0006))
			{
				throw new MandatoryMissingException("300C,0006");
			}

			if (!this.contains(0x300A, 0x00C2))
			{
				throw new MandatoryMissingException("300A,00C2)");
			}

			if (!this.contains(0x300A, 0x00C4))
			{
				throw new MandatoryMissingException("300A,00C4");
			}

			if (!this.contains(0x300A, 0x00C6))
			{
				throw new MandatoryMissingException("300A,00C6");
			}

			// ConditionFailedException is thrown here on absence alone, exactly as in the
			// mandatory checks, and no other field is consulted first. The two exception types
			// differ only in which catch block receives them.
			if (!this.contains(0x300A, 0x0302))
			{
				throw new ConditionFailedException("300A,0302");

			}

			if (!this.contains(0x300A, 0x0304))
			{
				throw new ConditionFailedException("300A,0304)");

			}

			if (!this.contains(0x300A, 0x0306))
			{
				throw new ConditionFailedException("300A,0306");

			}

			if (!this.contains(0x300A, 0x0308))
			{
				throw new MandatoryMissingException("300A,0308");
			}

			if (!this.contains(0x300A, 0x0309))
			{
				throw new ConditionFailedException("300A,0309");
			}

			if (!this.contains(0x300A, 0x00D0))
			{
				throw new MandatoryMissingException("300A,00D0");
			}

			// This check and the ones for 3008,00C0, 3008,00D0, 3008,00F4 and 3008,00F6 concern
			// tags that the sequence getters below store when they are called on an item that
			// lacks them.
			if (!this.contains(0x3008, 0x00B0))
			{
				throw new MandatoryMissingException("3008,00B0");
			}

			if (!this.contains(0x300A, 0x00E0))
			{
				throw new MandatoryMissingException("300A,00E0");
			}

			if (!this.contains(0x3008, 0x00C0))
			{
				throw new ConditionFailedException("3008,00C0)");

			}

			if (!this.contains(0x300A, 0x00ED))
			{
				throw new MandatoryMissingException("300A,00ED");
			}

			if (!this.contains(0x3008, 0x00D0))
			{
				throw new ConditionFailedException("3008,00D0");
			}

			if (!this.contains(0x300A, 0x00F0))
			{
				throw new MandatoryMissingException("300A,00F0");
			}

			if (!this.contains(0x300A, 0x0312))
			{
				throw new MandatoryMissingException("300A,0312");
			}

			if (!this.contains(0x300A, 0x0330))
			{
				throw new MandatoryMissingException("300A,0330");
			}

			if (!this.contains(0x3008, 0x00F4))
			{
				throw new ConditionFailedException("3008,00F4)");
			}

			if (!this.contains(0x3008, 0x00F6))
			{
				throw new ConditionFailedException("3008,00F6)");
			}

			if (!this.contains(0x300A, 0x0340))
			{
				throw new MandatoryMissingException("300A,0340");
			}

			// Reached only when all 21 checks have passed.
			return true;
		}
		catch (MandatoryMissingException me)
		{
			// Whether anything is logged is decided per failure by DicomConfig. The exception is
			// wrapped either way, so callers receive the same ValidationException whether or not
			// logging is on.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The simple class name identifies the failing item type, and the caught exception is
			// kept as the cause, so its message with the tag text stays available to the caller.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
		catch (ConditionFailedException ce)
		{
			// Same handling as the mandatory branch. A conditional failure is logged under the
			// same switch and wrapped in the same ValidationException type.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}

			throw new ValidationException(getClass().getSimpleName(), ce);
		}

	}

	/********************************** (300C, 0006) ***********************************************/
	public void setReferencedBeamNumber(String strReferencedBeamNumber)
	{
		// Builds the element for tag 300C,0006. When getVRTransferSyntax returns 11, an ImplicitDE
		// is built and given the dictionary reader instead of a numeric code. Otherwise an
		// ExplicitDE is built with the code 18771 passed directly. Every setter in this class
		// repeats this two-way choice with its own tag and code.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300C, 0x0006,
					strReferencedBeamNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300C, 0x0006,
					18771, strReferencedBeamNumber);
		}
		// Storage is delegated to the inherited addDataElement. Behaviour when the tag already
		// holds an element therefore follows that method, not this one.
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the toString of whatever getValue finds under 300C,0006, or null when nothing is
	 * stored. No parsing happens, so the beam number comes back as text.
	 */
	public String getReferencedBeamNumber()
	{
		String strReferencedBeamNumber = null;
		Object objValue = this.getValue(0x300C, 0x0006);
		if (objValue != null)
		{
			strReferencedBeamNumber = objValue.toString();
		}
		return strReferencedBeamNumber;
	}

	/********************************** (300A, 00C2) ***********************************************/
	public void setBeamName(String strBeamName)
	{
		// Same implicit-or-explicit construction for tag 300A,00C2, using code 19535 on the
		// explicit path. No length or content check is made on the name before it is stored.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00c2, strBeamName,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00c2,
					19535, strBeamName);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Null when no beam name has been stored; otherwise the string form of the stored value.
	 */
	public String getBeamName()
	{
		String strBeamName = null;
		Object objValue = this.getValue(0x300A, 0x00c2);
		if (objValue != null)
		{
			strBeamName = objValue.toString();
		}
		return strBeamName;
	}

	/********************************** (300A, 00C3) ***********************************************/
	public void setBeamDescription(String strBeamDescription)
	{
		// Tag 300A,00C3 is not among the tags validateForModule checks, so leaving the description
		// unset never makes validation fail. The explicit path uses code 21332.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00c3,
					strBeamDescription, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00c3,
					21332, strBeamDescription);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored description as text, or null when the tag is absent.
	 */
	public String getBeamDescription()
	{
		String strBeamDescription = null;
		Object objValue = this.getValue(0x300A, 0x00c3);
		if (objValue != null)
		{
			strBeamDescription = objValue.toString();
		}
		return strBeamDescription;
	}

	/********************************** (300A, 00C4) ***********************************************/
	public void setBeamType(EnumBeamType enumBeamType)
	{
		// Stores enumBeamType.getValue() rather than the enum constant itself. Passing a null enum
		// throws NullPointerException at that call, before any element is built. The explicit path
		// uses code 17235, the same code every enum-backed setter in this class passes.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00c4, enumBeamType
					.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00c4,
					17235, enumBeamType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the string form of the stored value, not an EnumBeamType. A caller that needs the
	 * enum has to map the text back itself.
	 */
	public String getBeamType()
	{
		String strBeamType = null;
		Object objValue = this.getValue(0x300A, 0x00c4);
		if (objValue != null)
		{
			strBeamType = objValue.toString();
		}
		return strBeamType;
	}

	/********************************* (300A, 00C6) Radiation type.***********************************/
	public void setRadiationType(EnumRadiationType enumRadiationType)
	{
		// Radiation type is stored the same way as beam type: the enum's getValue result, with
		// code 17235 on the explicit path. A null argument fails with NullPointerException.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00c6, enumRadiationType
					.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00c6,
					17235, enumRadiationType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Null when 300A,00C6 is absent, which is also a case validateForModule rejects as mandatory.
	 */
	public String getRadiationType()
	{
		String strRadiationType = null;
		Object objValue = this.getValue(0x300A, 0x00c6);
		if (objValue != null)
		{
			strRadiationType = objValue.toString();
		}
		return strRadiationType;
	}

	/******************************* (300A, 0302) Radiation Mass Number*********************************/
	public void setRadiationMassNumber(String strRadiationMassNumber)
	{
		// The mass number is taken and stored as a String with code 18771, the same code used for
		// beam numbers and device counts. Any numeric formatting is therefore up to the caller.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x0302,
					strRadiationMassNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0302,
					18771, strRadiationMassNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the text stored under 300A,0302, or null when it is absent.
	 */
	public String getRadiationMassNumber()
	{
		String strRadiationMassNumber = null;
		Object objValue = this.getValue(0x300A, 0x0302);
		if (objValue != null)
		{
			strRadiationMassNumber = objValue.toString();
		}
		return strRadiationMassNumber;
	}

	/******************************* (300A, 0304) Radiation Atomic Number *********************************/
	public void setRadiationAtomicNumber(String strRadiationMassNumber)
	{
		// Writes its argument under tag 300A,0304, the atomic number, using code 18771 on the
		// explicit path.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x0304,
					strRadiationMassNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0304,
					18771, strRadiationMassNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Reads 300A,0304 back as text. The value must be present for validateForModule to pass.
	 */
	public String getRadiationAtomicNumber()
	{
		String strRadiationAtomicNumber = null;
		Object objValue = this.getValue(0x300A, 0x0304);
		if (objValue != null)
		{
			strRadiationAtomicNumber = objValue.toString();
		}
		return strRadiationAtomicNumber;
	}

	/******************************* (300A, 0306) Radiation Charge State ********************************/
	public void setRadiationChargeState(short sRadiationChargeState)
	{
		// Boxes the short with Short.valueOf, so both element constructors receive an Object. The
		// explicit path uses code 21843, which no other setter in this class uses.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x0306,
					Short.valueOf(sRadiationChargeState), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0306,
					21843, Short.valueOf(sRadiationChargeState));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Parses the stored text with Short.parseShort. A stored "2" gives 2 and "-1" gives -1. Text
	 * outside -32768 to 32767, such as "70000", or non-numeric text throws NumberFormatException.
	 * Absence gives null rather than 0, which is why the return type is the boxed Short.
	 */
	public Short getRadiationChargeState()
	{
		Short sRadiationChargeState = null;
		Object objValue = this.getValue(0x300A, 0x0306);
		if (objValue != null)
		{
			sRadiationChargeState = Short.parseShort(objValue.toString());
		}
		return sRadiationChargeState;
	}

	/******************************* (300A, 0308) Scan Mode ********************************/
	public void setScanMode(EnumScanMode enumScanMode)
	{
		// Scan mode is an enum-backed field like beam type: getValue is stored with code 17235,
		// and a null enum throws NullPointerException.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x0308, enumScanMode
					.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0308,
					17235, enumScanMode.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns text, not an EnumScanMode, or null when 300A,0308 has not been set.
	 */
	public String getScanMode()
	{

		String strScanMode = null;
		Object objValue = this.getValue(0x300A, 0x0308);
		if (objValue != null)
		{
			strScanMode = objValue.toString();
		}
		return strScanMode;
	}

	/******************************* (300C, 00A0) Referenced Tolerance Table Number ********************************/
	public void setReferencedToleranceTableNumber(
			String strReferencedToleranceTableNumber)
	{
		// Tag 300C,00A0 is not among the tags validateForModule checks. The explicit path uses
		// code 18771.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300C, 0x00A0,
					strReferencedToleranceTableNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300C, 0x00A0,
					18771, strReferencedToleranceTableNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Null when no tolerance table number is stored.
	 */
	public String getReferencedToleranceTableNumber()
	{
		String strReferencedToleranceTableNumber = null;
		Object objValue = this.getValue(0x300C, 0x00A0);
		if (objValue != null)
		{
			strReferencedToleranceTableNumber = objValue.toString();
		}
		return strReferencedToleranceTableNumber;
	}

	/******************************* (3008, 00A0) Beam Limiting Device Leaf Pairs Sequence ********************************/
	public BeamLimitingDeviceLeafPairsSequence getBeamLimitingDeviceLeafPairsSequence()
	{
		// Get-or-create. If an element exists under 3008,00A0, its DicomValue is cast to
		// BeamLimitingDeviceLeafPairsSequence and returned; a value of another type raises
		// ClassCastException. If the element exists but its DicomValue is null, null is returned
		// and nothing is created. Only when getDataForTag finds no element does the else branch
		// build, store and return a new sequence.
		BeamLimitingDeviceLeafPairsSequence objBeamLimitingDeviceLeafPairsSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00A0);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objBeamLimitingDeviceLeafPairsSequence = (BeamLimitingDeviceLeafPairsSequence) objIDicomValue;
			}
		}
		else
		{
			// The factory builds the sequence for this tag from this item's transfer syntax and
			// dictionary reader. The cast assumes the factory returns this specific sequence class
			// for 3008,00A0; otherwise it fails with ClassCastException.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objBeamLimitingDeviceLeafPairsSequence = (BeamLimitingDeviceLeafPairsSequence) objDicomV3Factory
					.createSequence(0x3008, 0x00A0, objITransferSyntax,
							objIDictionaryReader);
			// The sequence's getValue result is wrapped in an implicit or explicit element under
			// the same rule the scalar setters use. Every sequence getter in this class passes
			// code 21329 on the explicit path.
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008, 0x00A0,
						objBeamLimitingDeviceLeafPairsSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x3008, 0x00A0,
						21329,
						objBeamLimitingDeviceLeafPairsSequence.getValue());
			}
			// The element is given this item's transfer syntax before it is stored.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				// This step gives the getter a side effect: reading a sequence that was never set
				// adds an element for it to this item.
				this.addDataElement(objIDataElement);
			}
		}

		// In the create branch this is the object the factory returned, not one read back from the
		// stored element.
		return objBeamLimitingDeviceLeafPairsSequence;
	}

	/******************************* (300C, 006A) Referenced Patient Setup Number ********************************/
	public void setReferencedPatientSetupNumber(
			String strReferencedPatientSetupNumber)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300C, 0x006A,
					strReferencedPatientSetupNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300C, 0x006A,
					18771,
					strReferencedPatientSetupNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Reads back what setReferencedPatientSetupNumber stored under 300C,006A, as text, or null if
	 * absent.
	 */
	public String getReferencedPatientSeupNumber()
	{
		String strReferencedPatientSetupNumber = null;
		Object objValue = this.getValue(0x300C, 0x006A);
		if (objValue != null)
		{
			strReferencedPatientSetupNumber = objValue.toString();
		}
		return strReferencedPatientSetupNumber;
	}

	/******************************* (3008, 0090) Referenced Calculated Dose Reference Sequence ********************************/
	public ReferencedCalculatedDoseReferenceSequence getReferencedCalculatedDoseReferenceSequence()
	{
		// Same get-or-create steps as getBeamLimitingDeviceLeafPairsSequence, for tag 3008,0090. A
		// non-null stored value of another type raises ClassCastException. A stored element with a
		// null value returns null.
		ReferencedCalculatedDoseReferenceSequence objReferencedCalculatedDoseReferenceSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x0090);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence) objIDicomValue;
			}
		}
		else
		{
			// Reached only when the tag is absent. A new empty sequence is built, wrapped with
			// code 21329 on the explicit path, and stored before it is returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence) objDicomV3Factory
					.createSequence(0x3008, 0x0090, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008, 0x0090,
						objReferencedCalculatedDoseReferenceSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x3008, 0x0090,
						21329,
						objReferencedCalculatedDoseReferenceSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}

		return objReferencedCalculatedDoseReferenceSequence;
	}

	/******************************* (300A, 00D0) Number of Wedges ********************************/
	public void setNumberofWedges(String strNumberofWedges)
	{
		// validateForModule requires 300A,00D0. The count is stored only as text, and nothing here
		// compares it with the number of items in the recorded wedge sequence.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00D0, strNumberofWedges,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00D0,
					18771, strNumberofWedges);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the wedge count as text, or null when it has not been set.
	 */
	public String getNumberofWedges()
	{
		String strNumberofWedges = null;
		Object objValue = this.getValue(0x300A, 0x00D0);
		if (objValue != null)
		{
			strNumberofWedges = objValue.toString();
		}
		return strNumberofWedges;
	}

	/******************************* (3008, 00B0) Recorded Wedge Sequence ********************************/
	public RecordedWedgeSequence getRecordedWedgeSequence()
	{
		// Get-or-create for 3008,00B0, which validateForModule requires. On an item that lacked
		// the tag, the create branch adds an element under it before any validation runs.
		RecordedWedgeSequence objRecordedWedgeSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00B0);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objRecordedWedgeSequence = (RecordedWedgeSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;
			objRecordedWedgeSequence = (RecordedWedgeSequence) objDicomV3Factory
					.createSequence(0x3008, 0x00B0,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008, 0x00B0,
						objRecordedWedgeSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x3008, 0x00B0,
						21329,
						objRecordedWedgeSequence.getValue());
			}
			// The stored element carries this item's transfer syntax, like every sequence created
			// by these getters.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objRecordedWedgeSequence;

	}

	/******************************* (300A, 00E0) Number Of Compensators ********************************/
	public void setNumberofCompensators(String strNumberofCompensators)
	{
		// validateForModule requires 300A,00E0 to be present. The value is taken and stored as a
		// string with code 18771.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00E0,
					strNumberofCompensators, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00E0,
					18771, strNumberofCompensators);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Null when no compensator count is stored.
	 */
	public String getNumberofCompensators()
	{
		String strNumberofCompensators = null;
		Object objValue = this.getValue(0x300A, 0x00E0);
		if (objValue != null)
		{
			strNumberofCompensators = objValue.toString();
		}
		return strNumberofCompensators;
	}

	/******************************* (3008, 00C0) Recorded Compensator Sequence ********************************/
	public RecordedCompensatorSequence getRecordedCompensatorSequence()
	{
		// Get-or-create for 3008,00C0, which validateForModule checks with
		// ConditionFailedException. Calling this getter on an item without the tag adds an empty
		// sequence element under it.
		RecordedCompensatorSequence objRecordedCompensatorSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00C0);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objRecordedCompensatorSequence = (RecordedCompensatorSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objRecordedCompensatorSequence = (RecordedCompensatorSequence) objDicomV3Factory
					.createSequence(0x3008, 0x00C0, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008, 0x00C0,
						objRecordedCompensatorSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x3008, 0x00C0,
						21329,
						objRecordedCompensatorSequence.getValue());
			}
			// As in the other sequence getters, the transfer syntax is set before the element is
			// stored.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objRecordedCompensatorSequence;

	}

	/******************************* (300A, 00ED) Number Of Boli ********************************/
	public void setNumberOfBoli(String strNumberOfBoli)
	{
		// validateForModule requires 300A,00ED. The count is stored as text with code 18771 and is
		// not compared against the referenced bolus sequence.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00ED, strNumberOfBoli,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00ED,
					18771, strNumberOfBoli);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the bolus count as text, or null when absent.
	 */
	public String getNumberOfBoli()
	{
		String strNumberofBoli = null;
		Object objValue = this.getValue(0x300A, 0x00ED);
		if (objValue != null)
		{
			strNumberofBoli = objValue.toString();
		}
		return strNumberofBoli;
	}
	/******************************* (300C, 00B0) Referenced Bolus Sequence ********************************/
	public ReferencedBolusSequence getReferencedBolusSequence()
	{
		// Get-or-create for 300C,00B0, whose group differs from the 3008 and 300A groups of the
		// other sequences. validateForModule does not check this tag, so creating it here does not
		// affect validation.
		ReferencedBolusSequence objReferencedBolusSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x300C, 0x00B0);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objReferencedBolusSequence = (ReferencedBolusSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedBolusSequence = (ReferencedBolusSequence) objDicomV3Factory
					.createSequence(0x300C, 0x00B0,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x300C, 0x00B0,
						objReferencedBolusSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x300C, 0x00B0,
						21329,
						objReferencedBolusSequence.getValue());
			}
			// The new element takes this item's transfer syntax before addDataElement stores it.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedBolusSequence;

	}
	
	
	/******************************* (300A, 00F0) Number Of Blocks ********************************/
	public void setNumberOfBlocks(String strNumberOfBlocks)
	{
		// validateForModule requires 300A,00F0. The explicit path uses code 18771, as the other
		// count setters do.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300A, 0x00F0, strNumberOfBlocks,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00F0,
					18771, strNumberOfBlocks);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Null when no block count has been stored.
	 */
	public String getNumberOfBlocks()
	{
		String strNumberOfBlocks = null;
		Object objValue = this.getValue(0x300A, 0x00F0);
		if (objValue != null)
		{
			strNumberOfBlocks = objValue.toString();
		}
		return strNumberOfBlocks;
	}
	
	

	
	/******************************* (3008, 00D0) Recorded Block Sequence ********************************/
	public RecordedBlockSequence getRecordedBlockSequence()
	{
		// Get-or-create for 3008,00D0, which validateForModule checks. On an item without the tag,
		// this call stores an empty sequence element under it.
		RecordedBlockSequence objRecordedBlockSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00D0);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objRecordedBlockSequence = (RecordedBlockSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;
			objRecordedBlockSequence = (RecordedBlockSequence) objDicomV3Factory
					.createSequence(0x3008, 0x00D0,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008, 0x00D0,
						objRecordedBlockSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x3008, 0x00D0,
						21329,
						objRecordedBlockSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objRecordedBlockSequence;

	}

	
	
	/******************************* (3008, 00F0) Recorded Snout Sequence ********************************/
	public RecordedSnoutSequence getRecordedSnoutSequence()
	{
		// Get-or-create for 3008,00F0. This tag is not among the tags validateForModule checks.
		RecordedSnoutSequence objRecordedSnoutSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00F0);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objRecordedSnoutSequence = (RecordedSnoutSequence) objIDicomValue;
			}
		}
		else
		{
			// Reached only when no element exists under 3008,00F0. The new sequence is wrapped
			// with code 21329 on the explicit path and stored.
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objRecordedSnoutSequence = (RecordedSnoutSequence) objDicomV3Factory
					.createSequence(0x3008, 0x00F0, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008, 0x00F0,
						objRecordedSnoutSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x3008, 0x00F0,
						21329,
						objRecordedSnoutSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objRecordedSnoutSequence;

	}
	
	
	/******************************* (300A, 0107) Applicator Sequence ********************************/
	public ApplicatorSequence getApplicatorSequence()
	{
		// Get-or-create for 300A,0107. A value of another sequence type under this tag fails the
		// cast with ClassCastException.
		ApplicatorSequence objApplicatorSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x300A, 0x0107);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objApplicatorSequence = (ApplicatorSequence) objIDicomValue;
			}
		}
		else
		{
			// Builds the sequence from this item's transfer syntax and dictionary reader, and
			// stores it before returning it.
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objApplicatorSequence = (ApplicatorSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0107, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x300A, 0x0107,
						objApplicatorSequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x300A, 0x0107,
						21329,
						objApplicatorSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objApplicatorSequence;

	}
	
	
	/******************************* (300A, 0420) General Accessory Sequence********************************/
	public GeneralAccessorySequence getGeneralAccessorySequence()
	{
		// Get-or-create for 300A,0420. An existing element whose value is null yields null, and
		// nothing is created in that case.
		GeneralAccessorySequence objGeneralAccessorySequence=null;
		IDataElement objIDataElement = this.getDataForTag(0x300A, 0x0420);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				objGeneralAccessorySequence = (GeneralAccessorySequence) objIDicomValue;
			}
		}
		else
		{
			// Only an absent tag reaches this branch, so a sequence element is created at most
			// once per call.
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objGeneralAccessorySequence = (GeneralAccessorySequence) objDicomV3Factory
					.createSequence(0x300A, 0x0420, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x300A, 0x0420,
						objGeneralAccessorySequence.getValue(),
						objIDictionaryReader);

			}
			else
			{

				objIDataElement = new ExplicitDE(0x300A, 0x0420,
						21329,
						objGeneralAccessorySequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objGeneralAccessorySequence;

	}
	
	
	/******************************* (300A, 0312) Number of Range Shifters ********************************/
	public void setNumberofRangeShifters(String strReferencedReferenceImageNumber)
	 {
	  // Stores the range shifter count under 300A,0312 with code 18771. validateForModule requires
	  // this tag.
	  IDataElement objIDataElement = null; 
	  if (objITransferSyntax.getVRTransferSyntax() == 11) 
	  {    
		objIDataElement = new ImplicitDE(0x300A, 0x0312, strReferencedReferenceImageNumber,getDictionaryReader());   
	  }
	   else 
	   {       
		   objIDataElement = new ExplicitDE(0x300A, 0x0312,18771, strReferencedReferenceImageNumber);  
	   }  
	    this.addDataElement(objIDataElement); 
	 }

	 /**
	  * Returns the range shifter count as text, or null when it is absent.
	  */
	 public String getNumberofRangeShifters()
	 {
	  String strNumberofRangeShifters = null;    
	  Object objValue = this.getValue(0x300A, 0x0312);    
	    if (objValue != null)
	    {      
	    	strNumberofRangeShifters = objValue.toString();   
	    }    
	 return strNumberofRangeShifters;
	}
	 
	 /******************************* (3008, 00F2) Recorded Range Shifter Sequence ********************************/
		public RecordedRangeShifterSequence getRecordedRangeShifterSequence()
		{
			// Get-or-create for 3008,00F2. validateForModule checks the count tag 300A,0312 but
			// not this sequence tag.
			RecordedRangeShifterSequence objRecordedRangeShifterSequence = null;
			IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00F2);
			if (objIDataElement != null)
			{
				IDicomValue objIDicomValue = objIDataElement.getDicomValue();
				if (objIDicomValue != null)
				{
					objRecordedRangeShifterSequence = (RecordedRangeShifterSequence) objIDicomValue;
				}
			}
			else
			{
				// A new, empty sequence is built only when the tag is missing, then wrapped, given
				// the transfer syntax and stored.
				DicomV3Factory objDicomV3Factory = DicomV3Factory
						.createInstance();
				int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
				objIDataElement = null;
				objRecordedRangeShifterSequence = (RecordedRangeShifterSequence) objDicomV3Factory
						.createSequence(0x3008, 0x00F2, objITransferSyntax,
								objIDictionaryReader);
				if (iVRTransferSyntax == 11)
				{
					objIDataElement = new ImplicitDE(0x3008, 0x00F2,
							objRecordedRangeShifterSequence.getValue(),
							objIDictionaryReader);

				}
				else
				{

					objIDataElement = new ExplicitDE(0x3008, 0x00F2,
							21329,
							objRecordedRangeShifterSequence.getValue());
				}
				objIDataElement.setTransferSyntax(objITransferSyntax);
				if (objIDataElement != null)
				{
					this.addDataElement(objIDataElement);
				}
			}
			return objRecordedRangeShifterSequence;

		}
		
		
		/******************************* (300A, 0330) Number of Lateral Spreading Devices ********************************/
		public void setNumberofLateralSpreadingDevices(
				String strNumberofLateralSpreadingDevices)
		 {
		  // validateForModule requires 300A,0330. The count is stored as text with code 18771 and
		  // is not compared with the item count of 3008,00F4.
		  IDataElement objIDataElement = null; 
		  if (objITransferSyntax.getVRTransferSyntax() == 11) 
		  {    
			objIDataElement = new ImplicitDE(0x300A, 0x0330, strNumberofLateralSpreadingDevices,getDictionaryReader());   
		  }
		   else 
		   {       
			   objIDataElement = new ExplicitDE(0x300A, 0x0330,18771, strNumberofLateralSpreadingDevices);  
		   }  
		    this.addDataElement(objIDataElement); 
		 }

		 /**
		  * Null when no lateral spreading device count has been set.
		  */
		 public String getNumberofLateralSpreadingDevices()
		 {
		  String strNumberofLateralSpreadingDevices = null;    
		  Object objValue = this.getValue(0x300A, 0x0330);    
		    if (objValue != null)
		    {      
		    	strNumberofLateralSpreadingDevices = objValue.toString();   
		    }    
		 return strNumberofLateralSpreadingDevices;
		}
	 
		 /******************************* (3008, 00F4) Recorded Lateral Spreading Device Sequence ********************************/
			public RecordedLateralSpreadingDeviceSequence getRecordedLateralSpreadingDeviceSequence()
			{
				// Get-or-create for 3008,00F4, which validateForModule checks with
				// ConditionFailedException. The create branch stores an element under it.
				RecordedLateralSpreadingDeviceSequence objRecordedLateralSpreadingDeviceSequence = null;
				IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00F4);
				if (objIDataElement != null)
				{
					IDicomValue objIDicomValue = objIDataElement.getDicomValue();
					if (objIDicomValue != null)
					{
						objRecordedLateralSpreadingDeviceSequence = (RecordedLateralSpreadingDeviceSequence) objIDicomValue;
					}
				}
				else
				{
					// Same construction as the other sequence getters: factory, then implicit or
					// explicit wrapper with code 21329, then the transfer syntax, then storage.
					DicomV3Factory objDicomV3Factory = DicomV3Factory
							.createInstance();
					int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
					objIDataElement = null;
					objRecordedLateralSpreadingDeviceSequence = (RecordedLateralSpreadingDeviceSequence) objDicomV3Factory
							.createSequence(0x3008, 0x00F4, objITransferSyntax,
									objIDictionaryReader);
					if (iVRTransferSyntax == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x00F4,
								objRecordedLateralSpreadingDeviceSequence.getValue(),
								objIDictionaryReader);

					}
					else
					{

						objIDataElement = new ExplicitDE(0x3008, 0x00F4,
								21329,
								objRecordedLateralSpreadingDeviceSequence.getValue());
					}
					objIDataElement.setTransferSyntax(objITransferSyntax);
					if (objIDataElement != null)
					{
						this.addDataElement(objIDataElement);
					}
				}
				return objRecordedLateralSpreadingDeviceSequence;

			}
			
			
			/******************************* (300A, 0340) Number of Range Modulators ********************************/
			public void setNumberofRangeModulators(
					String strNumberofRangeModulators)
			 {
			  // validateForModule requires 300A,0340, the last tag it checks. The explicit path
			  // uses code 18771.
			  IDataElement objIDataElement = null; 
			  if (objITransferSyntax.getVRTransferSyntax() == 11) 
			  {    
				objIDataElement = new ImplicitDE(0x300A, 0x0340, strNumberofRangeModulators,getDictionaryReader());   
			  }
			   else 
			   {       
				   objIDataElement = new ExplicitDE(0x300A, 0x0340,18771, strNumberofRangeModulators);  
			   }  
			    this.addDataElement(objIDataElement); 
			 }

			 /**
			  * Returns the range modulator count as text, or null when it is absent.
			  */
			 public String getNumberofRangeModulators()
			 {
			  String strNumberofRangeModulators = null;    
			  Object objValue = this.getValue(0x300A, 0x0340);    
			    if (objValue != null)
			    {      
			    	strNumberofRangeModulators = objValue.toString();   
			    }    
			 return strNumberofRangeModulators;
			}
			 
			 /******************************* (3008, 00F6) Recorded Range Modulator Sequence ********************************/
				public RecordedRangeModulatorSequence getRecordedRangeModulatorSequence()
				{
					// Get-or-create for 3008,00F6, which validateForModule checks. Calling this on
					// an item lacking the tag adds an empty sequence element for it.
					RecordedRangeModulatorSequence objRecordedRangeModulatorSequence = null;
					IDataElement objIDataElement = this.getDataForTag(0x3008, 0x00F6);
					if (objIDataElement != null)
					{
						IDicomValue objIDicomValue = objIDataElement.getDicomValue();
						if (objIDicomValue != null)
						{
							objRecordedRangeModulatorSequence = (RecordedRangeModulatorSequence) objIDicomValue;
						}
					}
					else
					{
						// Reached only when getDataForTag found nothing under 3008,00F6.
						DicomV3Factory objDicomV3Factory = DicomV3Factory
								.createInstance();
						int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
						objIDataElement = null;
						objRecordedRangeModulatorSequence = (RecordedRangeModulatorSequence) objDicomV3Factory
								.createSequence(0x3008, 0x00F6, objITransferSyntax,
										objIDictionaryReader);
						if (iVRTransferSyntax == 11)
						{
							objIDataElement = new ImplicitDE(0x3008, 0x00F6,
									objRecordedRangeModulatorSequence.getValue(),
									objIDictionaryReader);

						}
						else
						{

							objIDataElement = new ExplicitDE(0x3008, 0x00F6,
									21329,
									objRecordedRangeModulatorSequence.getValue());
						}
						objIDataElement.setTransferSyntax(objITransferSyntax);
						if (objIDataElement != null)
						{
							this.addDataElement(objIDataElement);
						}
					}
					return objRecordedRangeModulatorSequence;

				}
				
				
				
				
/******************************* (300A, 0356) Fixation Light Azimuthal Angle ********************************/
				public void setFixationLightAzimuthalAngle(float[] arrFixationLightAzimuthalAngle)
				{
					// Stores the whole float array as one element value, using code 17996 on the
					// explicit path. The array reference is passed to the element constructors as
					// given, with no length check.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x300a, 0x0356, arrFixationLightAzimuthalAngle,
								getDictionaryReader());
					}
					else 
					{
						objIDataElement = new ExplicitDE(0x300a, 0x0356, 17996, arrFixationLightAzimuthalAngle);
					}
					this.addDataElement(objIDataElement);
				}
				
				/**
				 * Casts the stored value to float[]. If something other than a float array is
				 * stored under 300A,0356, the cast throws ClassCastException. Absence yields null.
				 */
				public float[] getFixationLightAzimuthalAngle()
				{
					float[] arrFixationLightAzimuthalAngle = null;
					Object objValue = this.getValue(0x300a, 0x0356);
					if (objValue != null)
					{
						arrFixationLightAzimuthalAngle = (float[]) objValue;
					}
					return arrFixationLightAzimuthalAngle;
				}
				
				/******************************* (300A, 0358) Fixation Light Polar Angle *******************************/
				public void setFixationLightPolarAngle(float[] arrFixationLightAzimuthalAngle)
				{
					// Same construction as the azimuthal angle setter, but under tag 300A,0358
					// with code 17996.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x300a, 0x0358, arrFixationLightAzimuthalAngle,
								getDictionaryReader());
					}
					else 
					{
						objIDataElement = new ExplicitDE(0x300a, 0x0358, 17996, arrFixationLightAzimuthalAngle);
					}
					this.addDataElement(objIDataElement);
				}
				
				/**
				 * Casts the value under 300A,0358 to float[], with the same ClassCastException
				 * risk when a different type is stored there.
				 */
				public float[] getFixationLightPolarAngle()
				{
					float[] arrFixationLightPolarAngle = null;
					Object objValue = this.getValue(0x300a, 0x0358);
					if (objValue != null)
					{
						arrFixationLightPolarAngle = (float[]) objValue;
					}
					return arrFixationLightPolarAngle;
				}
				
				
				/******************************** (3008, 0022) Current Fraction Number ******************************/
				public void setCurrentFractionNumber(String strCurrentFractionNumber)
				{
					// Stores the fraction number as text under 3008,0022 with code 18771. This tag
					// is not among the tags validateForModule checks.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x0022, strCurrentFractionNumber, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x0022, 18771,
								strCurrentFractionNumber);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Null when no current fraction number has been set.
				 */
				public String getCurrentFractionNumber()
				{
					String strCurrentFractionNumber = null;
					Object objValue = this.getValue(0x3008, 0x0022);
					if (objValue != null)
					{
						strCurrentFractionNumber = objValue.toString();
					}
					return strCurrentFractionNumber;
				}
				
				
				
				/******************************** (300A, 00CE) Treatment Delivery Type ******************************/
				public void setTreatmentDeliveryType(EnumTreatmentDeliveryType enumTreatmentDeliveryType)
				{
					// Enum-backed like the other status fields: getValue is stored with code
					// 17235, and a null argument throws NullPointerException.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x300a, 0x00ce, enumTreatmentDeliveryType.getValue(), getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x300a, 0x00ce, 17235,
								enumTreatmentDeliveryType.getValue());
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns the delivery type as text, not as EnumTreatmentDeliveryType.
				 */
				public String getTreatmentDeliveryType()
				{
					String strTreatmentDeliveryType = null;
					Object objValue = this.getValue(0x300a, 0x00ce);
					if (objValue != null)
					{
						strTreatmentDeliveryType = objValue.toString();
					}
					return strTreatmentDeliveryType;
				}
				
				
				/******************************** (3008, 002A) Treatment Termination Status ******************************/
				public void setTreatmentTerminationStatus(EnumTreatmentTerminationStatus enumTreatmentTerminationStatus)
				{
					// Stores the termination status's getValue under 3008,002A with code 17235. A
					// null enum throws NullPointerException.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x002a, enumTreatmentTerminationStatus.getValue(), getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x002a, 17235,
								enumTreatmentTerminationStatus.getValue());
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns text, or null when 3008,002A is absent.
				 */
				public String getTreatmentTerminationStatus()
				{
					String strTreatmentTerminationStatus = null;
					Object objValue = this.getValue(0x3008, 0x002a);
					if (objValue != null)
					{
						strTreatmentTerminationStatus = objValue.toString();
					}
					return strTreatmentTerminationStatus;
				}
				/******************************** (3008, 002B) Treatment Termination Code******************************/
				public void setTreatmentTerminationCode(String strTreatmentTerminationCode)
				{
					// A free-form code string stored with 21320 on the explicit path, a code no
					// other setter in this class uses.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x002b, strTreatmentTerminationCode, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x002b, 21320,
								strTreatmentTerminationCode);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Null when no termination code is stored.
				 */
				public String getTreatmentTerminationCode()
				{
					String strTreatmentTerminationCode = null;
					Object objValue = this.getValue(0x3008, 0x002b);
					if (objValue != null)
					{
						strTreatmentTerminationCode = objValue.toString();
					}
					return strTreatmentTerminationCode;
				}
				
				
				/******************************** (3008, 002C) Treatment Verification Status ******************************/
				public void setTreatmentVerificationStatus(EnumTreatmentVerificationStatus enumTreatmentVerificationStatus)
				{
					// Verification status follows the same enum pattern: getValue is stored with
					// code 17235.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x002c, enumTreatmentVerificationStatus.getValue(), getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x002c, 17235,
								enumTreatmentVerificationStatus.getValue());
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns the verification status as text, or null when it has not been set.
				 */
				public String getTreatmentVerificationStatus()
				{
					String strTreatmentVerificationStatus = null;
					Object objValue = this.getValue(0x3008, 0x002c);
					if (objValue != null)
					{
						strTreatmentVerificationStatus = objValue.toString();
					}
					return strTreatmentVerificationStatus;
				}
				
				
				/******************************** (3008, 0032) Specified Primary Meterset ******************************/
				public void setSpecifiedPrimaryMeterset(String strSpecifiedPrimaryMeterset)
				{
					// The meterset and treatment-time setters all pass code 17491 and take their
					// value as a String. A decimal like "120.5" is stored as given, and formatting
					// is the caller's job.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x0032, strSpecifiedPrimaryMeterset, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x0032, 17491,
								strSpecifiedPrimaryMeterset);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns the specified primary meterset as text, or null when absent.
				 */
				public String getSpecifiedPrimaryMeterset()
				{
					String strSpecifiedPrimaryMeterset = null;
					Object objValue = this.getValue(0x3008, 0x0032);
					if (objValue != null)
					{
						strSpecifiedPrimaryMeterset = objValue.toString();
					}
					return strSpecifiedPrimaryMeterset;
				}
				
				
				/******************************** (3008, 0033) Specified Secondary Meterset ******************************/
				public void setSpecifiedSecondaryMeterset(String strSpecifiedSecondaryMeterset)
				{
					// Same pattern as the primary meterset, under tag 3008,0033.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x0033, strSpecifiedSecondaryMeterset, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x0033, 17491,
								strSpecifiedSecondaryMeterset);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Null when no specified secondary meterset is stored.
				 */
				public String getSpecifiedSecondaryMeterset()
				{
					String strSpecifiedSecondaryMeterset = null;
					Object objValue = this.getValue(0x3008, 0x0033);
					if (objValue != null)
					{
						strSpecifiedSecondaryMeterset = objValue.toString();
					}
					return strSpecifiedSecondaryMeterset;
				}
				
				
				/******************************** (3008, 0036) Delivered Primary Meterset ******************************/
				public void setDeliveredPrimaryMeterset(String strDeliveredPrimaryMeterset)
				{
					// Delivered primary meterset, stored as text under 3008,0036 with code 17491.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x0036, strDeliveredPrimaryMeterset, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x0036, 17491,
								strDeliveredPrimaryMeterset);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns the delivered primary meterset text, or null.
				 */
				public String getDeliveredPrimaryMeterset()
				{
					String strDeliveredPrimaryMeterset = null;
					Object objValue = this.getValue(0x3008, 0x0036);
					if (objValue != null)
					{
						strDeliveredPrimaryMeterset = objValue.toString();
					}
					return strDeliveredPrimaryMeterset;
				}
				
				
				/******************************** (3008, 0037) Delivered Secondary Meterset ******************************/
				public void setDeliveredSecondaryMeterset(String strDeliveredSecondaryMeterset)
				{
					// Delivered secondary meterset, stored under 3008,0037 with code 17491.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x0037, strDeliveredSecondaryMeterset, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x0037, 17491,
								strDeliveredSecondaryMeterset);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Null when 3008,0037 is absent.
				 */
				public String getDeliveredSecondaryMeterset()
				{
					String strDeliveredSecondaryMeterset = null;
					Object objValue = this.getValue(0x3008, 0x0037);
					if (objValue != null)
					{
						strDeliveredSecondaryMeterset = objValue.toString();
					}
					return strDeliveredSecondaryMeterset;
				}
				
				
				/******************************** (3008, 003A) Specified Treatment Time******************************/
				public void setSpecifiedTreatmentTime(String strSpecifiedTreatmentTime)
				{
					// Specified treatment time is taken as a String and stored with code 17491,
					// like the metersets.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x003a, strSpecifiedTreatmentTime, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x003a, 17491,
								strSpecifiedTreatmentTime);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns the specified treatment time as text, or null.
				 */
				public String getSpecifiedTreatmentTime()
				{
					String strSpecifiedTreatmentTime = null;
					Object objValue = this.getValue(0x3008, 0x003a);
					if (objValue != null)
					{
						strSpecifiedTreatmentTime = objValue.toString();
					}
					return strSpecifiedTreatmentTime;
				}
				
				
				/******************************** (3008, 003B) Delivered Treatment Time******************************/
				public void setDeliveredTreatmentTime(String strDeliveredTreatmentTime)
				{
					// Delivered treatment time, stored under 3008,003B with code 17491.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x3008, 0x003b, strDeliveredTreatmentTime, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x3008, 0x003b, 17491,
								strDeliveredTreatmentTime);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Null when no delivered treatment time has been set.
				 */
				public String getDeliveredTreatmentTime()
				{
					String strDeliveredTreatmentTime = null;
					Object objValue = this.getValue(0x3008, 0x003b);
					if (objValue != null)
					{
						strDeliveredTreatmentTime = objValue.toString();
					}
					return strDeliveredTreatmentTime;
				}
				
				/******************************** (300A, 0110) Number of Control Points ******************************/
				public void setNumberOfControlPoints(String strNumberOfControlPoints)
				{
					// Stores the control point count under 300A,0110 with code 18771. Nothing here
					// compares it with the number of items in the ion control point delivery
					// sequence.
					IDataElement objIDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(0x300a, 0x0110, strNumberOfControlPoints, getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x300a, 0x0110, 18771,
								strNumberOfControlPoints);
					}
					this.addDataElement(objIDataElement);
				}

				/**
				 * Returns the control point count as text, or null when absent.
				 */
				public String getNumberOfControlPoints()
				{
					String strNumberOfControlPoints = null;
					Object objValue = this.getValue(0x300a, 0x0110);
					if (objValue != null)
					{
						strNumberOfControlPoints = objValue.toString();
					}
					return strNumberOfControlPoints;
				}
				
				/******************************** (3008, 0041) Ion Control Point Delivery Sequence ***************************************/
				public IonControlPointDeliverySequence getIonControlPointDeliverySequence()
				{
					// Get-or-create for 3008,0041, which validateForModule does not check. An
					// existing element with a null value returns null, and an absent tag gets a
					// new, empty sequence stored before it is returned.
					IonControlPointDeliverySequence objIonControlPointDeliverySequence = null;
					IDataElement objIDataElement = this.getDataForTag(0x3008, 0x0041);
					if (objIDataElement != null)
					{
						IDicomValue objIDicomValue = objIDataElement.getDicomValue();
						if (objIDicomValue != null)
						{
							objIonControlPointDeliverySequence = (IonControlPointDeliverySequence) objIDicomValue;
						}
					}
					else
					{
						DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
						int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
						objIDataElement = null;
						objIonControlPointDeliverySequence = (IonControlPointDeliverySequence) objDicomV3Factory
								.createSequence(0x3008, 0x0041, objITransferSyntax, objIDictionaryReader);
						if (iVRTransferSyntax == 11)
						{
							objIDataElement = new ImplicitDE(0x3008, 0x0041, objIonControlPointDeliverySequence.getValue(),
									objIDictionaryReader);

						}
						else
						{

							objIDataElement = new ExplicitDE(0x3008, 0x0041, 21329,
									objIonControlPointDeliverySequence.getValue());
						}
						// The transfer syntax is set on the new element before it is stored, as in
						// every other sequence getter.
						objIDataElement.setTransferSyntax(objITransferSyntax);
						if (objIDataElement != null)
						{
							this.addDataElement(objIDataElement);
						}
					}
					return objIonControlPointDeliverySequence;

				}
}
