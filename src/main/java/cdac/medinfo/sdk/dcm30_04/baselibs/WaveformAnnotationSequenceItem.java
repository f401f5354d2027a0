package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * Represents the list of annotations.
 * 
 */

public class WaveformAnnotationSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	WaveformAnnotationSequenceItem() {	
	}

	WaveformAnnotationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	WaveformAnnotationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks run in a fixed order and stop at the first failure. Referenced Waveform Channels
	 * (0040,A0B0) is checked first, so a missing A0B0 is reported even if a later condition would
	 * also fail.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!this.contains(0x0040, 0xA0B0)) {
				throw new MandatoryMissingException("0040,A0B0");
			} else if (this.contains(0x0070, 0x0006) == this.contains(0x0040, 0xA043)) {
				throw new ConditionFailedException(" 0070,0006 Required Mutually exclusive with " + "Concept Name Code Sequence (0040,A043)");
			} else if (!this.contains(0x0040, 0xA132) && this.contains(0x0040, 0xA130) && !this.contains(0x0040, 0xA138) && !this.contains(0x0040, 0xA13A)) {
				throw new ConditionFailedException("0040,A132 " + "Required if Temporal Range Type (0040,A130) is present, and" + " if Referenced Time Offsets (0040,A138) and Referenced Datetime" + " (0040,A13A) are not present.");
			} else if (!this.contains(0x0040, 0xA138) && this.contains(0x0040, 0xA130) && !this.contains(0x0040, 0xA132) && !this.contains(0x0040, 0xA13A)) {
				throw new ConditionFailedException("0040,A138 " + "Required if Temporal Range Type (0040,A130) is present, and" + " if Referenced Sample Positions (0040,A132) and Referenced Datetime" + " (0040,A13A) are not present.");
			} else if (!this.contains(0x0040, 0xA13A) && this.contains(0x0040, 0xA130) && !this.contains(0x0040, 0xA132) && !this.contains(0x0040, 0xA138)) {
				throw new ConditionFailedException("0040,A13A " + " Required if Temporal Range Type (0040,A130) is present, and" + " if Referenced Sample Positions (0040,A132) and Referenced Time Offsets" + " (0040,A138) are not present.");
			} else {
				return true;
			}
		} catch (MandatoryMissingException me) {
			// Logging happens only when DicomConfig has it switched on. The exception is wrapped
			// either way, so callers get a ValidationException with the original as its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Mandatory failures are labelled with the simple class name. Condition failures below
			// use fixed text instead.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException("Waveform Annotation Sequence Item", me);
		}
	}

	/**
	 * <p>
	 * This method will set the value of unformatted text value.
	 * </p>
	 * <p>
	 * <b>Tag: </b>Unformatted Text Value
	 * </p>
	 * <p>
	 * <b>VR: </b>ST
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0070,0006
	 * </p>
	 * 
	 * @param StrUnformattedTextValue
	 *            the Unformatted Text Value to set
	 */
	public void setUnformattedTextValue(String StrUnformattedTextValue) {
		IDataElement objIDataElement = null;

		// A VR transfer syntax of 0xb builds an ImplicitDE, which needs the dictionary reader. Any
		// other value builds an ExplicitDE with the VR code passed in directly. All setters in
		// this class follow this pattern.
		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0070, 0x0006, StrUnformattedTextValue, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0006, 21332, StrUnformattedTextValue);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Unformatted Text Value.
	 * </p>
	 * 
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Unformatted Text Value
	 * </p>
	 * <p>
	 * <b>VR: </b>ST
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0070,0006
	 * </p>
	 * 
	 * @return the string representing the Unformatted Text Value
	 */
	public String getUnformattedTextValue() {
		// Returns null when the tag is absent. Otherwise it returns the stored value's toString().
		Object objValue = getValue(0x0070, 0x0006);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * <p>
	 * This method will return the Concept Name Code Sequence.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Concept Name Code Sequence
	 * </p>
	 * <p>
	 * <b>VR: </b>SQ
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A043
	 * </p>
	 * 
	 * @return <code>ConceptNameCodeSequence</code> Concept Name Code Sequence
	 */
	public ConceptNameCodeSequence getConceptNameCodeSequence() {
		ConceptNameCodeSequence objConceptNameCodeSequence = null;
		// An existing element is reused. Only a missing element triggers creation below.
		IDataElement objIDataElement = this.getDataForTag(0x0040, 0xA043);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			// If the element exists but holds no value, this returns null and creates nothing.
			if (objIDicomValue != null) {
				objConceptNameCodeSequence = (ConceptNameCodeSequence) objIDicomValue;
			}
		} else {
			// When the tag is absent, the factory creates an empty sequence, wraps it in a new
			// element and adds it to this item. Calling this getter only to read therefore changes
			// the item, and validateForModule inspects 0040,A043.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objConceptNameCodeSequence = (ConceptNameCodeSequence) objDicomV3Factory.createSequence(0x0040, 0xA043, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 0xb) {
				objIDataElement = new ImplicitDE(0x0040, 0xA043, objConceptNameCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA043, 21329, objConceptNameCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}

		return objConceptNameCodeSequence;
	}

	/**
	 * <p>
	 * This method will return the Concept Code Sequence.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Concept Code Sequence
	 * </p>
	 * <p>
	 * <b>VR: </b>SQ
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A168
	 * </p>
	 * 
	 * @return <code>ConceptCodeSequence</code> Concept Code Sequence
	 */
	public ConceptCodeSequence getConceptCodeSequence() {
		ConceptCodeSequence objConceptCodeSequence = null;
		// Same lazy-create behaviour as getConceptNameCodeSequence. A missing 0040,A168 is created
		// empty and added to this item.
		IDataElement objIDataElement = this.getDataForTag(0x0040, 0xA168);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objConceptCodeSequence = (ConceptCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objConceptCodeSequence = (ConceptCodeSequence) objDicomV3Factory.createSequence(0x0040, 0xA168, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 0xb) {
				objIDataElement = new ImplicitDE(0x0040, 0xA168, objConceptCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA168, 21329, objConceptCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}

		return objConceptCodeSequence;
	}

	/**
	 * <p>
	 * This method will set the value of Numeric Value.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Numeric Value
	 * </p>
	 * <p>
	 * <b>VR: </b>DS
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A30A
	 * </p>
	 * 
	 * @param arrStrNumericValue
	 *            the Numeric Value of String[] to set
	 */
	public void setNumericValue(String[] arrStrNumericValue) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0040, 0xA30A, arrStrNumericValue, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA30A, 17491, arrStrNumericValue);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Numeric Value.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Numeric Value
	 * </p>
	 * <p>
	 * <b>VR: </b>DS
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A30A
	 * </p>
	 * 
	 * @return String[] Numeric Value
	 */
	public String[] getNumericValue() {
		Object objValue = this.getValue(0x0040, 0xA30A);

		if (objValue != null) {
			// The cast expects a String[]. A value stored as any other type throws
			// ClassCastException here.
			return (String[]) objValue;
		}

		return null;
	}

	/**
	 * <p>
	 * This method will return the Measurement Units Code Sequence.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Measurement Units Code Sequence
	 * </p>
	 * <p>
	 * <b>VR: </b>SQ
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,08EA
	 * </p>
	 * 
	 * @return <code>MeasurementUnitsCodeSequence</code> Measurement Units Code Sequence
	 */
	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence() {
		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;
		// Same lazy-create behaviour as above. Reading a missing 0040,08EA adds an empty sequence
		// element to this item.
		IDataElement objIDataElement = this.getDataForTag(0x0040, 0x08EA);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x08EA, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 0xb) {
				objIDataElement = new ImplicitDE(0x0040, 0x08EA, objMeasurementUnitsCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x08EA, 21329, objMeasurementUnitsCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}

		return objMeasurementUnitsCodeSequence;
	}

	/**
	 * <p>
	 * This method will set the value of reference waveform channels.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Waveform Channels
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>2
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A0B0
	 * </p>
	 * 
	 * @param arrShReferencedWaveformChannels
	 *            the Reference Waveform Channels value of Short[] to set
	 */
	public void setReferencedWaveformChannels(Short[] arrShReferencedWaveformChannels) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0040, 0xA0B0, arrShReferencedWaveformChannels, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA0B0, 21843, arrShReferencedWaveformChannels);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Referenced Waveform Channels.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Waveform Channels
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>2
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A0B0
	 * </p>
	 * 
	 * @return Short[] Referenced Waveform Channels
	 */
	public Short[] getReferencedWaveformChannels() {
		Object objValue = this.getValue(0x0040, 0xA0B0);

		if (objValue != null) {
			// The cast expects a boxed Short[], which is the type the setter stores.
			return (Short[]) objValue;
		}

		return null;
	}

	/**
	 * <p>
	 * This method will set the value of Temporal Range Type.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Temporal Range Type
	 * </p>
	 * <p>
	 * <b>VR: </b>CS
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A130
	 * </p>
	 * 
	 * @param enumTemporalRangeType
	 *            the Temporal Range Type to set
	 */
	public void setTemporalRangeType(EnumTemporalRangeType enumTemporalRangeType) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			// A null enumTemporalRangeType throws NullPointerException in either branch. What gets
			// stored is the enum's getValue(), and the getter returns it as a String, not as the
			// enum.
			objIDataElement = new ImplicitDE(0x0040, 0xA130, enumTemporalRangeType.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA130, 17235, enumTemporalRangeType.getValue());
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Temporal Range Type.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Temporal Range Type
	 * </p>
	 * <p>
	 * <b>VR: </b>CS
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A130
	 * </p>
	 * 
	 * @return String Temporal Range Type
	 */
	public String getTemporalRangeType() {
		Object objValue = this.getValue(0x0040, 0xA130);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * <p>
	 * This method will set the value of Referenced Sample Positions.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Sample Positions
	 * </p>
	 * <p>
	 * <b>VR: </b>UL
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A132
	 * </p>
	 * 
	 * @param arrShReferencedSamplePositions
	 *            the Reference Sample Positions value of Short[] to set
	 */
	public void setReferencedSamplePositions(Short[] arrShReferencedSamplePositions) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0040, 0xA132, arrShReferencedSamplePositions, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA132, 21836, arrShReferencedSamplePositions);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Referenced Sample Positions.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Sample Positions
	 * </p>
	 * <p>
	 * <b>VR: </b>UL
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A132
	 * </p>
	 * 
	 * @return Short[] Referenced Sample Positions
	 */
	public Short[] getReferencedSamplePositions() {
		Object objValue = this.getValue(0x0040, 0xA132);

		if (objValue != null) {
			return (Short[]) objValue;
		}

		return null;
	}

	/**
	 * <p>
	 * This method will set the value of Referenced Time Offsets.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Time Offsets
	 * </p>
	 * <p>
	 * <b>VR: </b>DS
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A138
	 * </p>
	 * 
	 * @param arrStrReferencedTimeOffsets
	 *            the Reference Time Offsets of String[] to set
	 */
	public void setReferencedTimeOffsets(String[] arrStrReferencedTimeOffsets) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0040, 0xA138, arrStrReferencedTimeOffsets, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA138, 17491, arrStrReferencedTimeOffsets);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Referenced Time Offsets.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Time Offsets
	 * </p>
	 * <p>
	 * <b>VR: </b>DS
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A138
	 * </p>
	 * 
	 * @return String[] Referenced Time Offsets
	 */
	public String[] getReferencedTimeOffsets() {
		Object objValue = this.getValue(0x0040, 0xA138);

		if (objValue != null) {
			return (String[]) objValue;
		}

		return null;
	}

	/**
	 * <p>
	 * This method will set the value of Referenced Date Time.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Date Time
	 * </p>
	 * <p>
	 * <b>VR: </b>DT
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A13A
	 * </p>
	 * 
	 * @param arrStrReferencedDatetime
	 *            the Referenced Date Time String[] to set
	 */
	public void setReferencedDatetime(String[] arrStrReferencedDatetime) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0040, 0xA13A, arrStrReferencedDatetime, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA13A, 17492, arrStrReferencedDatetime);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Referenced Datetime.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Datetime
	 * </p>
	 * <p>
	 * <b>VR: </b>DT
	 * </p>
	 * <p>
	 * <b>VM: </b>1-n
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A13A
	 * </p>
	 * 
	 * @return String[] Referenced Date Time
	 */
	public String[] getReferencedDatetime() {
		Object objValue = this.getValue(0x0040, 0xA13A);

		if (objValue != null) {
			return (String[]) objValue;
		}

		return null;
	}

	/**
	 * <p>
	 * This method will set the value of Annotation Group Number.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Annotation Group Number
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A180
	 * </p>
	 * 
	 * @param shAnnotationGroupNumber
	 *            the Annotation Group Number short to set
	 */
	public void setAnnotationGroupNumber(short shAnnotationGroupNumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			// The short is boxed with Short.valueOf before storage. The getter reads it back by
			// parsing its text form.
			objIDataElement = new ImplicitDE(0x0040, 0xA180, Short.valueOf(shAnnotationGroupNumber), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA180, 21843, Short.valueOf(shAnnotationGroupNumber));
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Annotation Group Number.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Annotation Group Number
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>1
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A180
	 * </p>
	 * 
	 * @return short Annotation Group Number
	 */
	public short getAnnotationGroupNumber() {
		Object objValue = this.getValue(0x0040, 0xA180);

		if (objValue != null) {
			// A stored value outside the short range makes parseShort throw NumberFormatException.
			return Short.parseShort(objValue.toString());
		}

		// An absent tag returns 0, which cannot be told apart from a stored 0.
		return 0;
	}
}
