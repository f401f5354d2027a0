/*
 * Gives typed access to the attributes of one item in a performed procedure sequence. Sequence
 * attributes are read through get-or-create getters, and text attributes through setter and getter
 * pairs. Each sequence getter looks up its tag. If the tag is present, it returns the stored value
 * cast to the sequence class. If it is absent, it asks DicomV3Factory for a new sequence, wraps it
 * in an ImplicitDE or ExplicitDE chosen by the transfer syntax, adds that element to the item and
 * returns the sequence. Setters choose the element form by the same syntax test, and text getters
 * turn the stored value into a string.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class UnifiedProcedureStepPerformedProcedureSequenceItem extends Item {	
	private static final long serialVersionUID = 1L;
	
	UnifiedProcedureStepPerformedProcedureSequenceItem() {

	}

	/**
	 * Only the transfer syntax is passed here, while the implicit branches below hand a dictionary
	 * reader to ImplicitDE.
	 */
	UnifiedProcedureStepPerformedProcedureSequenceItem (
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	UnifiedProcedureStepPerformedProcedureSequenceItem (
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	/************** Actual Human Performers Sequence Attribute  **************/
	public ActualHumanPerformersSequence getActualHumanPerformersSequence() {
		// Get-or-create for tag (0040,4035). If the element exists but its value is null, null is
		// returned and nothing is created. Only a missing element triggers creation.
		ActualHumanPerformersSequence objActualHumanPerformersSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4035);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Java throws ClassCastException here if the stored value is some other
				// IDicomValue type.
				objActualHumanPerformersSequence = (ActualHumanPerformersSequence) objIDicomValue;
			}
		}
		else {
			// Creation path: runs only when getDataForTag found no element for the tag.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The syntax code is read once and picks the element form below: 0x000b gives
			// ImplicitDE, any other value gives ExplicitDE.
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The factory receives this item's transfer syntax and dictionary reader, so the new
			// sequence carries the same settings as its parent item.
			objActualHumanPerformersSequence = (ActualHumanPerformersSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4035, objITransferSyntax,
							objIDictionaryReader);

			// ImplicitDE takes the dictionary reader instead of a type code. ExplicitDE takes the
			// code 0x5351, which every sequence getter in this class passes.
			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4035,
						objActualHumanPerformersSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4035, 0x5351,
						objActualHumanPerformersSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Storing the element is what makes the next call take the lookup branch. Without it,
			// each call would build a separate sequence that the item never holds.
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objActualHumanPerformersSequence;
	}

			
	/************** Human Performer Code Sequence Attribute  **************/
	public HumanPerformerCodeSequence getHumanPerformerCodeSequence() {
		// Same get-or-create steps as the getter above, for tag (0040,4009).
		HumanPerformerCodeSequence objHumanPerformerCodeSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4009);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objHumanPerformerCodeSequence = (HumanPerformerCodeSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objHumanPerformerCodeSequence = (HumanPerformerCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x4009, 
					objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4009,
						objHumanPerformerCodeSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4009, 0x5351,
						objHumanPerformerCodeSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objHumanPerformerCodeSequence;
	}

	/* Human Performers Organization Attribute */
	public void setHumanPerformersOrganization(
			String strHumanPerformersOrganization) {
		// Each call builds a new element for (0040,4036) and hands it to addDataElement. Whether
		// an earlier entry is replaced depends on addDataElement. The string is stored as given,
		// with no check here.
		IDataElement objIDataElement = null;

		// The implicit form takes getDictionaryReader(), while the sequence getters pass the
		// objIDictionaryReader field. The explicit form uses 0x4c4f, the same code as the
		// description setter.
		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0040, 0x4036,
					strHumanPerformersOrganization, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x4036, 0x4c4f,
					strHumanPerformersOrganization);
		}

		addDataElement(objIDataElement);
	}

	public String getHumanPerformersOrganization() {
		// Returns the toString of whatever getValue yields, or null when (0040,4036) is absent. A
		// value set through the setter above comes back in that string form.
		Object objValue = getValue(0x0040, 0x4036);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/* Human Performers Name Attribute */
	public void setHumanPerformersName(String strHumanPerformersName) {
		// Writes tag (0040,4037). Explicit form uses 0x504e, unlike the organization setter's
		// 0x4c4f.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0040, 0x4037,
					strHumanPerformersName, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x4037, 0x504e,
					strHumanPerformersName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Reads (0040,4037) the same way, with null meaning the attribute was never set or loaded.
	 */
	public String getHumanPerformersName() {
		Object objValue = getValue(0x0040, 0x4037);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/************** Performed Station Name Code Sequence Attribute  **************/
	public PerformedStationNameCodeSequence getPerformedStationNameCodeSequence() {
		// Get-or-create for (0040,4028). A value already stored under this tag must be a
		// PerformedStationNameCodeSequence, or the cast fails.
		PerformedStationNameCodeSequence objPerformedStationNameCodeSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4028);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPerformedStationNameCodeSequence = (PerformedStationNameCodeSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objPerformedStationNameCodeSequence = (PerformedStationNameCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4028, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4028,
						objPerformedStationNameCodeSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4028, 0x5351,
						objPerformedStationNameCodeSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPerformedStationNameCodeSequence;
	}

	/************** Performed Station Class Code Sequence Attribute  **************/
	public PerformedStationClassCodeSequence getPerformedStationClassCodeSequence() {
		// Get-or-create for (0040,4029), with the same branches and the same 0x5351 explicit code.
		PerformedStationClassCodeSequence objPerformedStationClassCodeSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4029);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPerformedStationClassCodeSequence = (PerformedStationClassCodeSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objPerformedStationClassCodeSequence = (PerformedStationClassCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4029, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4029,
						objPerformedStationClassCodeSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4029, 0x5351,
						objPerformedStationClassCodeSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPerformedStationClassCodeSequence;
	}

	/************** Performed Station Geographic Location Code Sequence Attribute  **************/
	public PerformedStationGeographicLocationCodeSequence getPerformedStationGeographicLocationCodeSequence() {
		// Get-or-create for (0040,4030). The first call adds an element, so later calls return the
		// stored value.
		PerformedStationGeographicLocationCodeSequence objPerformedStationGeographicLocationCodeSequence = null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4030);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPerformedStationGeographicLocationCodeSequence = (PerformedStationGeographicLocationCodeSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objPerformedStationGeographicLocationCodeSequence = (PerformedStationGeographicLocationCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4030, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4030,
						objPerformedStationGeographicLocationCodeSequence
								.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4030, 0x5351,
						objPerformedStationGeographicLocationCodeSequence
								.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPerformedStationGeographicLocationCodeSequence;
	}

	/* Performed Procedure Step Start Date Time Attribute */
	public void setPerformedProcedureStepStartDateTime(
			String strPerformedProcedureStepStartDateTime) {
		// Writes (0040,4050). The explicit code 0x4454 is shared with the end date-time setter
		// further down. No date-time format is checked before storing.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0040, 0x4050,
					strPerformedProcedureStepStartDateTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x4050, 0x4454,
					strPerformedProcedureStepStartDateTime);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Null means (0040,4050) is absent; otherwise the stored value's toString is returned.
	 */
	public String getPerformedProcedureStepStartDateTime() {
		Object objValue = getValue(0x0040, 0x4050);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/* Performed Procedure Step Description Attribute */
	public void setPerformedProcedureStepDescription(
			String strPerformedProcedureStepDescription) {
		// Writes (0040,0254) with explicit code 0x4c4f, the same code the organization setter
		// uses.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0040, 0x0254,
					strPerformedProcedureStepDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0254, 0x4c4f,
					strPerformedProcedureStepDescription);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Same lookup and toString conversion as the other text getters, for (0040,0254).
	 */
	public String getPerformedProcedureStepDescription() {
		Object objValue = getValue(0x0040, 0x0254);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/* Comments on the Performed Procedure Step Attribute */
	public void setCommentsonthePerformedProcedureStep(
			String strCommentsonthePerformedProcedureStep) {
		// Writes tag (0040,0280). Explicit form uses 0x5354.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0040, 0x0280,
					strCommentsonthePerformedProcedureStep, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0280, 0x5354,
					strCommentsonthePerformedProcedureStep);
		}

		addDataElement(objIDataElement);
	}

	public String getCommentsonthePerformedProcedureStep() {
		// Returns null when (0040,0280) is absent.
		Object objValue = getValue(0x0040, 0x0280);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/************** Performed Workitem Code Sequence Attribute  **************/
	public PerformedWorkitemCodeSequence getPerformedWorkitemCodeSequencee() {
		// Get-or-create for (0040,4019); the method name is kept as declared.
		PerformedWorkitemCodeSequence objPerformedWorkitemCodeSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4019);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4019, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4019,
						objPerformedWorkitemCodeSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4019, 0x5351,
						objPerformedWorkitemCodeSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPerformedWorkitemCodeSequence;
	}

	/************** Performed Processing Parameters Sequence Attribute  **************/
	public PerformedProcessingParametersSequence getPerformedProcessingParametersSequence() {
		// Get-or-create for tag (0074,1212), the only attribute here outside group 0x0040.
		PerformedProcessingParametersSequence objPerformedProcessingParametersSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0074, 0x1212);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPerformedProcessingParametersSequence = (PerformedProcessingParametersSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objPerformedProcessingParametersSequence = (PerformedProcessingParametersSequence) objDicomV3Factory
					.createSequence(0x0074, 0x1212, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0074, 0x1212,
						objPerformedProcessingParametersSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0074, 0x1212, 0x5351,
						objPerformedProcessingParametersSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPerformedProcessingParametersSequence;
	}

	
	
	/************** Content Item Modifier Sequence Attribute  **************/
	public ContentItemModifierSequence getContentItemModifierSequence() {
		// Get-or-create for (0040,0441). An empty sequence is stored on the first call even if the
		// caller never adds items to it.
		ContentItemModifierSequence objContentItemModifierSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x0441);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objContentItemModifierSequence = (ContentItemModifierSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objContentItemModifierSequence = (ContentItemModifierSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0441, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x0441,
						objContentItemModifierSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x0441, 0x5351,
						objContentItemModifierSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objContentItemModifierSequence;
	}

		
	
	/* Performed Procedure Step End Date Time Attribute */
	public void setPerformedProcedureStepEndDateTime(
			String strPerformedProcedureStepEndDateTime) {
		// Writes (0040,4051) with the same 0x4454 explicit code as the start date-time setter.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0040, 0x4051,
					strPerformedProcedureStepEndDateTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x4051, 0x4454,
					strPerformedProcedureStepEndDateTime);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns null when (0040,4051) is absent.
	 */
	public String getPerformedProcedureStepEndDateTime() {
		Object objValue = getValue(0x0040, 0x4051);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/************** Scheduled Human Performers Sequence Attribute  **************/
	public ScheduledHumanPerformersSequence getScheduledHumanPerformersSequence() {
		// Get-or-create for (0040,4033), following the same lookup, factory, wrap and store order
		// as every sequence getter in this class.
		ScheduledHumanPerformersSequence objScheduledHumanPerformersSequence=null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x4033);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objScheduledHumanPerformersSequence = (ScheduledHumanPerformersSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objScheduledHumanPerformersSequence = (ScheduledHumanPerformersSequence) objDicomV3Factory
					.createSequence(0x0040, 0x4033, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 0x000b)
				objIDataElement = new ImplicitDE(0x0040, 0x4033,
						objScheduledHumanPerformersSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x4033, 0x5351,
						objScheduledHumanPerformersSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objScheduledHumanPerformersSequence;
	}

}
