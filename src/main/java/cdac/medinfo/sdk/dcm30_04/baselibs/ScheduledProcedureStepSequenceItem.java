/*
 * Holds one item of the Scheduled Procedure Step Sequence as DICOM data elements, looked up by
 * (group, element) tag. Each setter builds an element for one fixed tag, choosing ImplicitDE or
 * ExplicitDE by the transfer syntax's VR code, and hands it to the inherited addDataElement. Each
 * getter reads the stored value back through getValue. The two nested-sequence getters create and
 * attach an empty sequence the first time they find no element, so calling them changes the item.
 * All methods share the inherited transfer syntax and dictionary reader that the constructor sets.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScheduledProcedureStepStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Apart from serialVersionUID the class declares no fields, so all of its state is what Item
 * holds.
 */
public class ScheduledProcedureStepSequenceItem extends Item

{

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only code in this package can create items, and
	 * each passes its arguments straight to Item.
	 */
	ScheduledProcedureStepSequenceItem() {
		super();
	}

	ScheduledProcedureStepSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Only this form supplies a dictionary reader, and the ImplicitDE branches below pass that
	 * reader to every element they build.
	 */
	ScheduledProcedureStepSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true unconditionally, so no attribute of this item is checked and
	 * InvalidItemException is never thrown here.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	// ////////Begin of Module Attributes///////////////////////////////

	public void setScheduledStationAETitle(String[] strScheduledStationAETitle

	) {
		// [0040,0001] Scheduled Station AE Title

		IDataElement objIDataElement = null;
		// A VR transfer-syntax code of 11 selects ImplicitDE, which is built from the tag, the
		// value and the dictionary reader with no VR given. Any other code selects ExplicitDE,
		// which carries the VR inline. Every setter below makes this same choice.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0001,
					strScheduledStationAETitle, objIDictionaryReader);
		} else {
			// The VR is two ASCII letters packed into an int: 0x4145 is 'A' (0x41) followed by 'E'
			// (0x45).
			objIDataElement = new ExplicitDE(0x0040, 0x0001,
					0x4145 /* AE */, strScheduledStationAETitle);
		}
		// The argument is not checked here, so a null or empty array goes straight to the element
		// constructor.
		addDataElement(objIDataElement);
	}

	/**
	 * Returns null when getValue yields null. Otherwise it casts the stored value to String[],
	 * which throws ClassCastException if the value is of any other type.
	 */
	public String[] getScheduledStationAETitle() {
		// [0040,0001] Scheduled Station AE Title

		Object objValue = getValue(0x0040, 0x0001);
		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * Same pattern as the AE title setter, but the explicit VR is SH (0x5348, 'S' then 'H').
	 */
	public void setScheduledStationName(String[] strScheduledStationName) {
		// [0040,0010] Scheduled Station Name

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0010,
					strScheduledStationName, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0010,
					0x5348 /* SH */, strScheduledStationName);
		}
		addDataElement(objIDataElement);
	}

	public String[] getScheduledStationName() {
		// [0040,0010] Scheduled Station Name

		Object objValue = getValue(0x0040, 0x0010);
		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	public void setScheduledProcedureStepLocation(
			String strScheduledProcedureStepLocation) {
		// [0040,0011] Scheduled Procedure Step Location

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0011,
					strScheduledProcedureStepLocation, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0011,
					0x5348 /* SH */, strScheduledProcedureStepLocation);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepLocation() {
		// [0040,0011] Scheduled Procedure Step Location

		Object objValue = getValue(0x0040, 0x0011);
		// Single-valued getters like this one return toString() of the stored value instead of
		// casting it, so any non-null value type yields a String.
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * The date string is stored as given, with VR DA; this method makes no format check.
	 */
	public void setScheduledProcedureStepStartDate(
			String strScheduledProcedureStepStartDate) {
		// [0040,0002] Scheduled Procedure Step Start Date

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0002,
					strScheduledProcedureStepStartDate, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0002,
					0x4441 /* DA */, strScheduledProcedureStepStartDate);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepStartDate() {
		// [0040,0002] Scheduled Procedure Step Start Date

		Object objValue = getValue(0x0040, 0x0002);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Times use VR TM (0x544D) and, like the dates, are passed through unparsed.
	 */
	public void setScheduledProcedureStepStartTime(
			String strScheduledProcedureStepStartTime) {
		// [0040,0003] Scheduled Procedure Step Start Time

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0003,
					strScheduledProcedureStepStartTime, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0003,
					0x544D /* TM */, strScheduledProcedureStepStartTime);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepStartTime() {
		// [0040,0003] Scheduled Procedure Step Start Time

		Object objValue = getValue(0x0040, 0x0003);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	public void setScheduledProcedureStepEndDate(
			String strScheduledProcedureStepEndDate) {
		// [0040,0004] Scheduled Procedure Step End Date

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0004,
					strScheduledProcedureStepEndDate, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0004,
					0x4441 /* DA */, strScheduledProcedureStepEndDate);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepEndDate() {
		// [0040,0004] Scheduled Procedure Step End Date

		Object objValue = getValue(0x0040, 0x0004);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	public void setScheduledProcedureStepEndTime(
			String strScheduledProcedureStepEndTime) {
		// [0040,0005] Scheduled Procedure Step End Time

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0005,
					strScheduledProcedureStepEndTime, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0005,
					0x544D /* TM */, strScheduledProcedureStepEndTime);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepEndTime() {
		// [0040,0005] Scheduled Procedure Step End Time

		Object objValue = getValue(0x0040, 0x0005);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * The person name is taken as one String and stored with VR PN.
	 */
	public void setScheduledPerformingPhysicianName(
			String strScheduledPerformingPhysicianName) {
		// [0040,0006] Scheduled Performing Physician Name

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0006,
					strScheduledPerformingPhysicianName, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0006,
					0x504E /* PN */, strScheduledPerformingPhysicianName);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledPerformingPhysicianName() {
		// [0040,0006] Scheduled Performing Physician Name

		Object objValue = getValue(0x0040, 0x0006);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Creates this nested sequence lazily. If tag (0040,000B) is already present, its value is
	 * returned. If not, the factory makes an empty sequence, which is wrapped in a new element and
	 * added to this item, and that sequence is returned. Even a call that only reads therefore
	 * leaves an SQ element in the item.
	 */
	public ScheduledPerformingPhysicianIdentificationSequence getScheduledPerformingPhysicianIdentificationSequence() {
		// [0040,000B] Scheduled Performing Physician Identification Sequence

		ScheduledPerformingPhysicianIdentificationSequence objScheduledPerformingPhysicianIdentificationSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x000B);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// A null value yields null, and a value of another IDicomValue type throws
				// ClassCastException on this cast.
				objScheduledPerformingPhysicianIdentificationSequence = (ScheduledPerformingPhysicianIdentificationSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory returns this sequence class for tag (0040,000B).
			objScheduledPerformingPhysicianIdentificationSequence = (ScheduledPerformingPhysicianIdentificationSequence) objDicomV3Factory
					.createSequence(0x0040, 0x000B, objITransferSyntax,
							objIDictionaryReader);
			// The wrapping element follows the same ImplicitDE/ExplicitDE choice as the setters.
			// It uses VR SQ (0x5351) on the explicit path and takes the new sequence's getValue()
			// as its value.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(
						0x0040,
						0x000B,
						objScheduledPerformingPhysicianIdentificationSequence
								.getValue(), objIDictionaryReader);

			} else {
				objIDataElement = new ExplicitDE(
						0x0040,
						0x000B,
						0x5351 /* SQ */,
						objScheduledPerformingPhysicianIdentificationSequence
								.getValue());
			}
			// In both branches the transfer syntax is set on the new element before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		// On the first call this is the newly made sequence rather than null; later calls return
		// the one stored under the tag.
		return objScheduledPerformingPhysicianIdentificationSequence;

	}

	public void setScheduledProcedureStepDescription(
			String strScheduledProcedureStepDescription) {
		// [0040,0007] Scheduled Procedure Step Description

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0007,
					strScheduledProcedureStepDescription, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0007,
					0x4C4F /* LO */, strScheduledProcedureStepDescription);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepDescription() {
		// [0040,0007] Scheduled Procedure Step Description

		Object objValue = getValue(0x0040, 0x0007);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Same lazy create-and-attach pattern as the physician identification sequence getter, here
	 * for tag (0040,0008).
	 */
	public ScheduledProtocolCodeSequence getScheduledProtocolCodeSequence() {
		// [0040,0008] Scheduled Protocol Code Sequence

		ScheduledProtocolCodeSequence objScheduledProtocolCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0008);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objScheduledProtocolCodeSequence = (ScheduledProtocolCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objScheduledProtocolCodeSequence = (ScheduledProtocolCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0008, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0008,
						objScheduledProtocolCodeSequence.getValue(),
						objIDictionaryReader);

			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0008,
						0x5351 /* SQ */,
						objScheduledProtocolCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objScheduledProtocolCodeSequence;

	}

	/**
	 * The step ID is a single String stored with VR SH.
	 */
	public void setScheduledProcedureStepID(String strScheduledProcedureStepID) {
		// [0040,0009] Scheduled Procedure Step ID

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0009,
					strScheduledProcedureStepID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0009,
					0x5348 /* SH */, strScheduledProcedureStepID);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepID() {
		// [0040,0009] Scheduled Procedure Step ID

		Object objValue = getValue(0x0040, 0x0009);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * The enum object itself is passed to ImplicitDE or ExplicitDE with VR CS. The matching getter
	 * returns the stored value's toString(), so reading gives back a String, not the enum.
	 */
	public void setScheduledProcedureStepStatus(
			EnumScheduledProcedureStepStatus enumScheduledProcedureStepStatus) {
		// [0040,0020] Scheduled Procedure Step Status

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0020,
					enumScheduledProcedureStepStatus, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0020,
					0x4353 /* CS */, enumScheduledProcedureStepStatus);
		}
		addDataElement(objIDataElement);
	}

	public String getScheduledProcedureStepStatus() {
		// [0040,0020] Scheduled Procedure Step Status

		Object objValue = getValue(0x0040, 0x0020);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Free-form comments are stored with VR LT (0x4C54).
	 */
	public void setCommentsontheScheduledProcedureStep(
			String strCommentsontheScheduledProcedureStep) {
		// [0040,0400] Comments on the Scheduled Procedure Step

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0400,
					strCommentsontheScheduledProcedureStep, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0400,
					0x4C54 /* LT */,
					strCommentsontheScheduledProcedureStep);
		}
		addDataElement(objIDataElement);
	}

	public String getCommentsontheScheduledProcedureStep() {
		// [0040,0400] Comments on the Scheduled Procedure Step

		Object objValue = getValue(0x0040, 0x0400);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Modality belongs to group 0008, unlike most tags here, and is stored as a single CS value.
	 */
	public void setModality(String strModality

	) {
		// [0008,0060] Modality

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0060, strModality,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0060,
					0x4353 /* CS */, strModality);
		}
		addDataElement(objIDataElement);
	}

	public String getModality() {
		// [0008,0060] Modality

		Object objValue = getValue(0x0008, 0x0060);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Tag from group 0032, stored with VR LO.
	 */
	public void setRequestedContrastAgent(String strRequestedContrastAgent

	) {
		// [0032,1070] Requested Contrast Agent

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0032, 0x1070,
					strRequestedContrastAgent, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0032, 0x1070,
					0x4C4F /* LO */, strRequestedContrastAgent);
		}
		addDataElement(objIDataElement);
	}

	public String getRequestedContrastAgent() {
		// [0032,1070] Requested Contrast Agent

		Object objValue = getValue(0x0032, 0x1070);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Stored with VR LO, like the contrast agent.
	 */
	public void setPreMedication(String strPreMedication) {
		// [0040,0012] Pre-Medication

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0012, strPreMedication,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0012,
					0x4C4F /* LO */, strPreMedication);
		}
		addDataElement(objIDataElement);
	}

	public String getPreMedication() {
		// [0040,0012] Pre-Medication

		Object objValue = getValue(0x0040, 0x0012);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * Group 0010 tag, stored as a single CS value.
	 */
	public void setAnatomicalOrientationType(String strAnatomicalOrientationType) {
		// [0010,2210] Anatomical Orientation Type

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x2210,
					strAnatomicalOrientationType, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0010, 0x2210,
					0x4353 /* CS */, strAnatomicalOrientationType);
		}
		addDataElement(objIDataElement);
	}

	public String getAnatomicalOrientationType() {
		// [0010,2210] Anatomical Orientation Type

		Object objValue = getValue(0x0010, 0x2210);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}
}
