package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGradientOutputType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Implementation of MR Timing And Related Parameters Sequence Item. This class
 * implements the "MR Timing And Related Parameters Sequence" Base Library
 * interface
 * 
 * 
 * 
 */
public class MRTimingAndRelatedParametersSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor to create MRTimingAndRelatedParametersSequenceItem
	 */
	MRTimingAndRelatedParametersSequenceItem() {
		super();
	}

	/**
	 * Constructor to create MRTimingAndRelatedParametersSequenceItem with
	 * ITransferSyntax
	 * 
	 * @param objITransferSyntax
	 */
	MRTimingAndRelatedParametersSequenceItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor to create MRTimingAndRelatedParametersSequenceItem with the
	 * given transfer syntax and dictionaryReader
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	MRTimingAndRelatedParametersSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	/**
	 * Method to validate MRTimingAndRelatedParametersSequenceItem
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No attribute of this item is checked. Validation of this item therefore always returns
		// true and never throws.
		return true;
	}

	/**
	 * Method to set RepetitionTime (0018,0080) value in sequence item. VR = DS
	 * 
	 * @param strRepetitionTime
	 */
	public void setRepetitionTime(String strRepetitionTime) {

		// Tag (0018,0080) is passed in decimal, as group 24 (0x0018) and element 128 (0x0080);
		// every tag below uses the same conversion. Only the explicit-VR branch passes a VR code;
		// the implicit branch passes the dictionary reader instead.
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR transfer syntax
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					128,
					strRepetitionTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					128,
					17491, strRepetitionTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get RepetitionTime (0018,0080).
	 * 
	 * @return strRepetitionTime
	 */
	public String getRepetitionTime() {
		// Null here means the tag is absent from this item.
		Object objValue = getValue(
				24,
				128);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set FlipAngle (0018,1314) value in sequence item. VR = DS
	 * 
	 * @param strFlipAngle
	 */
	public void setFlipAngle(String strFlipAngle) {

		IDataElement objIDataElement = null;
		// Element 4884 is 0x1314, from (0018,1314). The VR code 17491 is the same one used for
		// Repetition Time, the other DS field.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					4884,
					strFlipAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					4884,
					17491, strFlipAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get FlipAngle (0018,1314).
	 * 
	 * @return strFlipAngle
	 */
	public String getFlipAngle() {
		Object objValue = getValue(24,
				4884);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set Echo Train Length (0018,0091) value in sequence item.
	 * VR = IS
	 * 
	 * @param strEchoTrainLength
	 */
	public void setEchoTrainLength(String strEchoTrainLength) {

		IDataElement objIDataElement = null;
		// Element 145 is 0x0091. The IS value stays a String, so no integer range check happens
		// here.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					145,
					strEchoTrainLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					145,
					18771, strEchoTrainLength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get Echo Train Length (0018,0091).
	 * 
	 * @return strEchoTrainLength
	 */
	public String strEchoTrainLength() {
		Object objValue = getValue(
				24,
				145);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set RF Echo Train Length (0018,9240) value in sequence item.
	 * VR = US
	 * 
	 * @param shRFEchoTrainLength
	 */
	public void setRFEchoTrainLength(short shRFEchoTrainLength) {
		IDataElement objIDataElement = null;
		// Element 37440 is 0x9240. The short is stored as given, and no range check is made here.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					37440,
					shRFEchoTrainLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					37440,
					21843, shRFEchoTrainLength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get RFEchoTrainLength (0018,9240) value.
	 * 
	 * @return shRFEchoTrainLength
	 */
	public short getRFEchoTrainLength() {
		Object objValue = getValue(
				24,
				37440);
		// An absent tag reads as 0, the same as a stored zero. Short.parseShort throws
		// NumberFormatException for text that is not an integer in -32768..32767.
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Method to set Gradient EchoTrainLength (0018,9241) value in sequence
	 * item. VR = US
	 * 
	 * @param shGradientEchoTrainLength
	 */
	public void setGradientEchoTrainLength(short shGradientEchoTrainLength) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					37441,
					shGradientEchoTrainLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					37441,
					21843, shGradientEchoTrainLength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get GradientEchoTrainLength (0018,9241).
	 * 
	 * @return shGradientEchoTrainLength
	 */
	public short getGradientEchoTrainLength() {
		Object objValue = getValue(
				24,
				37441);
		// Same rules as getRFEchoTrainLength: absent reads as 0, and text that is not a valid
		// short throws NumberFormatException.
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Method to set Gradient OutputType (0018,9180) value in sequence item.
	 * VR = CS
	 * 
	 * @param enumGradientOutputType
	 */
	public void setGradientOutputType(
			EnumGradientOutputType enumGradientOutputType) {
		IDataElement objIDataElement = null;
		// enumGradientOutputType must not be null, because getValue() is called on it in both
		// branches.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					37248,
					enumGradientOutputType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					37248,
					17235, enumGradientOutputType
							.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get GradientOutputType (0018,9180).
	 * 
	 * @return strGradientOutputType
	 */
	public String getGradientOutputType() {
		// Returns the stored text, not an EnumGradientOutputType.
		Object objValue = getValue(
				24,
				37248);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set Gradient Output (0018,9182) value in sequence item.
	 * VR = FD
	 * 
	 * @param dblGradientOutput
	 */
	public void setGradientOutput(double dblGradientOutput) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					24,
					37250,
					dblGradientOutput, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					24,
					37250,
					17988, dblGradientOutput);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get GradientOutput (0018,9182).
	 * 
	 * @return dblGradientOutput
	 */
	public double getGradientOutput() {
		Object objValue = getValue(
				24,
				37250);
		if (objValue != null) {
			// An absent tag reads as 0.0. Double.parseDouble throws NumberFormatException on
			// non-numeric text.
			return Double.parseDouble(objValue.toString());
		}
		return 0.0;
	}

	/**
	 * Method to Get Specific Absorption Rate Sequence (0018,9239). If
	 * dataelement for tag is not present then adds new sequence.
	 * 
	 * @return SpecificAbsorptionRateSequence object
	 */
	public SpecificAbsorptionRateSequence getSpecificAbsorptionRateSequence() {
		// This getter can write. When (0018,9239) (element 37433 = 0x9239) is absent, it creates
		// an empty sequence, adds it to this item and returns it, so later presence checks find
		// the tag.
		SpecificAbsorptionRateSequence objSpecificAbsorptionRateSequence = null;
		IDataElement objIDataElement = this.getDataForTag(
				24,
				37433);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the tag exists but holds no value, null is returned and nothing is created. A
			// value of another type makes the cast throw ClassCastException.
			if (objIDicomValue != null) {
				objSpecificAbsorptionRateSequence = (SpecificAbsorptionRateSequence) objIDicomValue;
			}
		} else {

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSpecificAbsorptionRateSequence = (SpecificAbsorptionRateSequence) objDicomV3Factory
					.createSequence(
							24,
							37433,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(
						24,
						37433,
						objSpecificAbsorptionRateSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						24,
						37433,
						21329,
						objSpecificAbsorptionRateSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSpecificAbsorptionRateSequence;
	}

	/**
	 * Method to Get Operating Mode Sequence (0018,9176). If dataelement for
	 * tag is not present then adds new sequence.
	 * 
	 * @return OperatingModeSequence object
	 */
	public OperatingModeSequence getOperatingModeSequence() {
		// Same create-on-read rules as getSpecificAbsorptionRateSequence, for (0018,9176), where
		// element 37238 = 0x9176.
		OperatingModeSequence objOperatingModeSequence = null;
		IDataElement objIDataElement = this.getDataForTag(
				24,
				37238);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objOperatingModeSequence = (OperatingModeSequence) objIDicomValue;
			}
		} else {

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOperatingModeSequence = (OperatingModeSequence) objDicomV3Factory
					.createSequence(
							24,
							37238,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(
						24,
						37238,
						objOperatingModeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						24,
						37238,
						21329, objOperatingModeSequence
								.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objOperatingModeSequence;
	}
}
