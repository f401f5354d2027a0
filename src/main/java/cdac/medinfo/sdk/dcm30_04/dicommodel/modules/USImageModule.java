package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OptionalViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedCurveSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.StageCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransducerOrientationSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeatRejectionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIVUSAcquisition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStageName;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTransducerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUltrasoundColorDataPresent;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * USImageModule module class should contain attributes of a
 * Ultrasound Image Information that describe the image pixel data and
 * pertain to an Ultrasound image of a multi-frame image.
 *
 */
public class USImageModule extends Module {

	/**
	 * Attribute value of Key Tags
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		/**
		 * Initializing a vector instance.
		 */
		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection();

		// Group and element numbers are written in decimal. For example, Tag(40, 256) is
		// (0028,0100) because 40 = 0x28 and 256 = 0x100. The hex strings in validateModule's
		// messages follow the same mapping.
		objSingleCollection.add(new Tag(8, 8));
		objSingleCollection.add(new Tag(8, 42));
		objSingleCollection.add(new Tag(8, 4400));
		objSingleCollection.add(new Tag(8, 4421));
		objSingleCollection.add(new Tag(8, 8480));
		objSingleCollection.add(new Tag(8, 8482));
		objSingleCollection.add(new Tag(8, 8484));
		objSingleCollection.add(new Tag(8, 8487));
		objSingleCollection.add(new Tag(8, 8488));
		objSingleCollection.add(new Tag(8, 8489));
		objSingleCollection.add(new Tag(8, 8490));
		objSingleCollection.add(new Tag(8, 8496));
		objSingleCollection.add(new Tag(8, 8498));
		objSingleCollection.add(new Tag(8, 8768));
		objSingleCollection.add(new Tag(8, 8772));
		objSingleCollection.add(new Tag(24, 4192));
		objSingleCollection.add(new Tag(24, 4194));
		objSingleCollection.add(new Tag(24, 4224));
		objSingleCollection.add(new Tag(24, 4225));
		objSingleCollection.add(new Tag(24, 4226));
		objSingleCollection.add(new Tag(24, 4232));
		objSingleCollection.add(new Tag(24, 12544));
		objSingleCollection.add(new Tag(24, 12545));
		objSingleCollection.add(new Tag(24, 12546));
		objSingleCollection.add(new Tag(24, 12547));
		objSingleCollection.add(new Tag(24, 12548));
		objSingleCollection.add(new Tag(24, 12549));
		objSingleCollection.add(new Tag(24, 20480));
		objSingleCollection.add(new Tag(24, 20496));
		objSingleCollection.add(new Tag(24, 20498));
		objSingleCollection.add(new Tag(24, 20512));
		objSingleCollection.add(new Tag(24, 20514));
		objSingleCollection.add(new Tag(24, 20516));
		objSingleCollection.add(new Tag(24, 20518));
		objSingleCollection.add(new Tag(24, 20519));
		objSingleCollection.add(new Tag(24, 20520));
		objSingleCollection.add(new Tag(24, 20521));
		objSingleCollection.add(new Tag(24, 20560));
		objSingleCollection.add(new Tag(24, 24625));
		objSingleCollection.add(new Tag(24, 24672));
		objSingleCollection.add(new Tag(40, 2));
		objSingleCollection.add(new Tag(40, 4));
		objSingleCollection.add(new Tag(40, 6));
		objSingleCollection.add(new Tag(40, 9));
		objSingleCollection.add(new Tag(40, 20));
		objSingleCollection.add(new Tag(40, 256));
		objSingleCollection.add(new Tag(40, 257));
		objSingleCollection.add(new Tag(40, 258));
		objSingleCollection.add(new Tag(40, 259));
		objSingleCollection.add(new Tag(40, 8464));
		objSingleCollection.add(new Tag(64, 10));
	}

	/**
	 * US Image Module instance of General Anatomy Optional
	 * Macro
	 */
	GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;

	/**
	 * US Image Module instance of Optional View and Slice
	 * Progression Direction Macro
	 */
	OptionalViewandSliceProgressionDirectionMacro objOptionalViewandSliceProgressionDirectionMacro = null;

	/**
	 * USImageModule constructor
	 *
	 * @param objIDataSet
	 */
	public USImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * validateModule to validate getting attributes present inside the module
	 * is according to dicom standard. Throw an exception if it fails.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		/**
		 * check and throw exception if a type-1 attribute is missing.
		 */
		try {

			// These two locals are used only by the Modality lookup further down.
			IDataElement objIDataElement = null;
			IDicomValue objIDicomValue = null;

			// The type-1 checks run in a fixed order, and only the first missing attribute is
			// reported. Its tag goes into the exception message in hex form.
			if (isPresent(40, 2) != true) {
				throw new MandatoryMissingException("0028,0002");
			}
			if (isPresent(40, 4) != true) {
				throw new MandatoryMissingException("0028,0004");
			}
			if (isPresent(40, 256) != true) {
				throw new MandatoryMissingException("0028,0100");
			}
			if (isPresent(40, 257) != true) {
				throw new MandatoryMissingException("0028,0101");
			}
			if (isPresent(40, 258) != true) {
				throw new MandatoryMissingException("0028,0102");
			}
			if (isPresent(40, 259) != true) {
				throw new MandatoryMissingException("0028,0103");
			}
			if (isPresent(8, 8) != true) {
				throw new MandatoryMissingException("0008,0008");
			}
			/** get the value of samples per pixel */
			short sSamplePerPixel = getSamplesPerPixel();
			// Planar Configuration depends on the pixel count. With Samples Per Pixel 3 it must be
			// present; with 1 it is not required.
			if (sSamplePerPixel > 1 && isPresent(40, 6) != true) {
				throw new ConditionFailedException(
						"0028,0006 is required if the Sample per pixel(0028,0002) value is more than 1.");
			}
			// Number of Frames (0028,0008) is not in this module's key list. Its presence still
			// makes Frame Increment Pointer (0028,0009) mandatory.
			if (isPresent(40, 8) && isPresent(40, 9) != true) {
				throw new ConditionFailedException(
						"0028,0009 required if 0028,0008 Number Of Frames is present");
			}
			if (isPresent(40, 8464)) {
				String strLoosyImageCompression = getLossyImageCompression();
				if (strLoosyImageCompression.equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())
						&& isPresent(40, 8464) != true) {
					throw new ConditionFailedException(
							"Lossy Image Compression(0028,2110) is required if Lossy Compression has been performed on the Image");
				}
			}

			// (8, 96) is Modality (0008,0060). Its value is read as a String and compared without
			// regard to case.
			if (isPresent(8, 96)) {
				objIDataElement = objIDataSet.getDataForTag(8, 96);
				if (objIDataElement != null) {
					objIDicomValue = objIDataElement.getDicomValue();
					if (objIDicomValue != null) {
						String strValue = (String) objIDicomValue.getValue();
						// An intravascular ultrasound image needs Acquisition DateTime.
						if (strValue.equalsIgnoreCase(EnumModality.INTRAVASCULAR_ULTRASOUND.getValue()) && isPresent(8, 42) != true) {
							throw new ConditionFailedException("0008,002A Required if Modality (0008,0060) = " + EnumModality.INTRAVASCULAR_ULTRASOUND.getValue());
						}
						// An intravascular ultrasound image also needs IVUS Acquisition. That
						// guarantees the IVUS block below runs for this modality.
						if (strValue.equalsIgnoreCase(EnumModality.INTRAVASCULAR_ULTRASOUND.getValue()) && isPresent(24, 12544) != true) {
							throw new ConditionFailedException("0018,3100 Required if Modality (0008,0060) = " + EnumModality.INTRAVASCULAR_ULTRASOUND.getValue());
						}
					}
				}
			}

			// Which extra IVUS attributes are required depends on the acquisition kind. Pullback
			// Rate is needed only for motor pullback, and Gated Rate only for gated pullback.
			if (isPresent(24, 12544)) {
				String strIVUSAcquisition = getIVUSAcquisition();
				if (strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()) && isPresent(24, 12545) != true) {
					throw new ConditionFailedException("0018,3101 Required if IVUS Acquisition (0018,3100) value is " + EnumIVUSAcquisition.MOTOR_PULLBACK.getValue());
				}

				if (strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.GATED_PULLBACK.getValue()) && isPresent(24, 12546) != true) {
					throw new ConditionFailedException("0018,3102 Required if IVUS Acquisition (0018,3100) value is " + EnumIVUSAcquisition.GATED_PULLBACK.getValue());
				}

				// Both pullback kinds need a Pullback Start Frame Number.
				if (
						(
							strIVUSAcquisition.equalsIgnoreCase(
								EnumIVUSAcquisition.GATED_PULLBACK.getValue()
							) ||
							strIVUSAcquisition.equalsIgnoreCase(
								EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()
							)
						)
						&& isPresent(24, 12547) != true
				) {
					throw new ConditionFailedException(
						"0018,3103 Required if IVUS Acquisition (0018,3100) value is " +
						EnumIVUSAcquisition.MOTOR_PULLBACK.getValue() + "or " +
						EnumIVUSAcquisition.GATED_PULLBACK.getValue()
					);
				}

				// Both pullback kinds also need a Pullback Stop Frame Number, so a start frame
				// without a stop frame still fails.
				if (
						(
							strIVUSAcquisition.equalsIgnoreCase(
								EnumIVUSAcquisition.GATED_PULLBACK.getValue()
							) ||
							strIVUSAcquisition.equalsIgnoreCase(
								EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()
							)
						)
						&& isPresent(24, 12548) != true
				) {
					throw new ConditionFailedException(
						"0018,3104 Required if IVUS Acquisition (0018,3100) value is " +
						EnumIVUSAcquisition.MOTOR_PULLBACK.getValue() +
						"or " + EnumIVUSAcquisition.GATED_PULLBACK.getValue()
					);
				}
			}

			// Tags (8, 8484) and (8, 8490) are the ones the setters use for Number of Stages and
			// Number of Views in Stage. At least one of them must be present, and having both
			// passes.
			if (
					! isPresent(8, 8484) &&
					! isPresent(8, 8490)
			) {
				throw new ConditionFailedException(
					"one of the conditional elements (0028,2124),(0028,212A) should be present"
				);
			}
			// The anatomy macro is validated last, after every module-level check has passed. Its
			// InvalidMacroException is wrapped in the same way as the module's own failures.
			getGeneralAnatomyOptionalMacro().validate(objIDataSet);

			// Success is reported only as true. Every failure leaves through an exception, so this
			// method never returns false.
			return true;

		} catch (MandatoryMissingException mme) {
			// The three handlers behave the same way. Each logs the message only when logging is
			// switched on, then wraps the cause in InvalidModuleException named after this class's
			// simple name.
			String strMessage = mme.getMessage();
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(strMessage);
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException cfe) {
			String strMessage = cfe.getMessage();
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(strMessage);
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		} catch (InvalidMacroException ime) {
			String strMessage = ime.getMessage();
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(strMessage);
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ime);
		}
	}

	/**
	 * setter method of the Image Type(0008,0008) attribute
	 *
	 * @param arrStrImageType
	 *            - entry string of an array
	 */
	public void setImageType(String[] arrStrImageType) {
		// Multi-valued attributes such as Image Type are passed as arrays. Each array element is
		// one value of the attribute.
		addDataElement(8, 8, 17235, arrStrImageType);
	}

	/**
	 * setter method of the Acquisition DateTime(0008,002A) attribute
	 *
	 * @param strAcquisitionDatetime
	 *            - entry string of the attribute
	 */
	public void setAcquisitionDateTime(String strAcquisitionDatetime) {
		addDataElement(8, 42, 17492, strAcquisitionDatetime);
	}

	/**
	 * setter method of the Set Stage Name(0008,2120) attribute
	 *
	 * @param enumStageName
	 *            - entry
	 */
	public void setStageName(EnumStageName enumStageName) {
		// getValue() is called on the enum, so a null argument throws NullPointerException before
		// anything is added. This holds for every enum-taking setter in this class.
		String strStageName = enumStageName.getValue();
		addDataElement(8, 8480, 21320, strStageName);
	}

	/**
	 * setter method of the Stage Number(0008,2122) attribute
	 *
	 * @param strStageNumber
	 *            - entry string of the attribute
	 */
	public void setStageNumber(String strStageNumber) {
		addDataElement(8, 8482, 18771, strStageNumber);
	}

	/**
	 * setter method of the Number of Stages(0008,2124) attribute
	 *
	 * @param strNumberOfStages
	 *            - entry string of the attribute
	 */
	public void setNumberOfStages(String strNumberOfStages) {
		addDataElement(8, 8484, 18771, strNumberOfStages);
	}

	/**
	 * setter method of the View Name(0008,2127) attribute
	 *
	 * @param strViewName
	 *            - entry string of the attribute
	 */
	public void setViewName(String strViewName) {
		addDataElement(8, 8487, 21320, strViewName);
	}

	/**
	 * setter method of the View Number(0008,2128) attribute
	 *
	 * @param strViewNumber
	 *            - entry string of the attribute
	 */
	public void setViewNumber(String strViewNumber) {
		addDataElement(8, 8488, 18771, strViewNumber);
	}

	/**
	 * setter method of the Number of Event Timers(0008,2129) attribute
	 *
	 * @param strNumberOfEventTimers
	 *            - entry string of the attribute
	 */
	public void setNumberOfEventTimers(String strNumberOfEventTimers) {
		addDataElement(8, 8489, 18771, strNumberOfEventTimers);
	}

	/**
	 * setter method of the Number of Views in Stage(0008,212A) attribute
	 *
	 * @param strNumberOfViewsInStage
	 *            - entry string of the attribute
	 */
	public void setNumberOfViewsInStage(String strNumberOfViewsInStage) {
		addDataElement(8, 8490, 18771, strNumberOfViewsInStage);
	}

	/**
	 * setter method of the Event Elapsed Times(0008,2130) attribute
	 *
	 * @param arrEventElapsedTimes
	 *            - entry string of an array
	 */
	public void setEventElapsedTimes(String[] arrEventElapsedTimes) {
		addDataElement(8, 8496, 17491, arrEventElapsedTimes);
	}

	/**
	 * setter method of the Event Timer Names(0008,2132) attribute
	 *
	 * @param arrEventTimerNames
	 *            - entry string of an array
	 */
	public void setEventTimerNames(String[] arrEventTimerNames) {
		addDataElement(8, 8498, 19535, arrEventTimerNames);
	}

	/**
	 * setter method of the Trigger Time(0018,1060) attribute
	 *
	 * @param strTriggerTime
	 *            - entry string of the attribute
	 */
	public void setTriggerTime(String strTriggerTime) {
		addDataElement(24, 4192, 17491, strTriggerTime);
	}

	/**
	 * setter method of the Nominal Interval(0018,1062) attribute
	 *
	 * @param strNominalInterval
	 *            - entry string of the attribute
	 */
	public void setNominalInterval(String strNominalInterval) {
		addDataElement(24, 4194, 18771, strNominalInterval);
	}

	/**
	 * setter method of the Beat Rejection Flag(0018,1080) attribute
	 *
	 * @param enumBeatRejectionFlag
	 *            - entry
	 */
	public void setBeatRejectionFlag(EnumBeatRejectionFlag enumBeatRejectionFlag) {
		addDataElement(24, 4224, 17235, enumBeatRejectionFlag.getValue());
	}

	/**
	 * setter method of the Low R-R Value(0018,1081) attribute
	 *
	 * @param strLowRRValue
	 *            - entry string of the attribute
	 */
	public void setLowRRValue(String strLowRRValue) {
		addDataElement(24, 4225, 18771, strLowRRValue);
	}

	/**
	 * setter method of the High R-R Value(0018,1082) attribute
	 *
	 * @param strHighRRValue
	 *            - entry string of the attribute
	 */
	public void setHighRRValue(String strHighRRValue) {
		addDataElement(24, 4226, 18771, strHighRRValue);
	}

	/**
	 * setter method of the Heart Rate(0018,1088) attribute
	 *
	 * @param strHeartRate
	 *            - entry string of the attribute
	 */
	public void setHeartRate(String strHeartRate) {
		addDataElement(24, 4232, 18771, strHeartRate);
	}

	/**
	 * setter method of the IVUS Acquisition(0018,3100) attribute
	 *
	 * @param enumIVUSAcquisition
	 *            - entry
	 */
	public void setIVUSAcquisition(EnumIVUSAcquisition enumIVUSAcquisition) {
		String strIVUSAcquisition = enumIVUSAcquisition.getValue();
		addDataElement(24, 12544, 17235, strIVUSAcquisition);
	}

	/**
	 * setter method of the IVUS Pullback Rate(0018,3101) attribute
	 *
	 * @param strIVUSPullbackRate
	 *            - entry string of the attribute
	 */
	public void setIVUSPullbackRate(String strIVUSPullbackRate) {
		addDataElement(24, 12545, 17491, strIVUSPullbackRate);
	}

	/**
	 * setter method of the IVUS Gated Rate(0018,3102) attribute
	 *
	 * @param strIVUSGatedRate
	 *            - entry string of the attribute
	 */
	public void setIVUSGatedRate(String strIVUSGatedRate) {
		addDataElement(24, 12546, 17491, strIVUSGatedRate);
	}

	/**
	 * setter method of the IVUS Pullback Start Frame Number(0018,3103)
	 * attribute
	 *
	 * @param strIVUSPullbackStartFrameNumber
	 *            - entry string of the attribute
	 */
	public void setIVUSPullbackStartFrameNumber(
			String strIVUSPullbackStartFrameNumber) {
		addDataElement(24, 12547, 18771, strIVUSPullbackStartFrameNumber);
	}

	/**
	 * setter method of the IVUS Pullback Stop Frame Number(0018,3104) attribute
	 *
	 * @param strIVUSPullbackStopFrameNumber
	 *            - entry string of the attribute
	 */
	public void setIVUSPullbackStopFrameNumber(
			String strIVUSPullbackStopFrameNumber) {
		addDataElement(24, 12548, 18771, strIVUSPullbackStopFrameNumber);
	}

	/**
	 * setter method of the Lesion Number(0018,3105) attribute
	 *
	 * @param arrStrLesionNumber
	 *            - entry string of an array
	 */
	public void setLesionNumber(String[] arrStrLesionNumber) {
		addDataElement(24, 12549, 18771, arrStrLesionNumber);
	}

	/**
	 * setter method of the Output Power(0018,5000) attribute
	 *
	 * @param arrStrOutputPower
	 *            - entry string of an array
	 */
	public void setOutputPower(String[] arrStrOutputPower) {
		addDataElement(24, 20480, 21320, arrStrOutputPower);
	}

	/**
	 * setter method to set the value of transducer data
	 *
	 * @param arrStrTransducerData
	 *            - entry string of an array
	 */
	public void setTransducerData(String[] arrStrTransducerData) {
		addDataElement(24, 20496, 19535, arrStrTransducerData);
	}

	/**
	 * setter method to set the value of focus depth
	 *
	 * @param strFocusDepth
	 *            - entry string of the attribute
	 */
	public void setFocusDepth(String strFocusDepth) {
		addDataElement(24, 20498, 17491, strFocusDepth);
	}

	/**
	 * setter method to set the value of processing function
	 *
	 * @param strProcessingFunction
	 *            - entry string of the attribute
	 */
	public void setProcessingFunction(String strProcessingFunction) {
		addDataElement(24, 20512, 19535, strProcessingFunction);
	}

	/**
	 * setter method to set the value of mechanical index
	 *
	 * @param strMechanicalIndex
	 *            - entry string of the attribute
	 */
	public void setMechanicalIndex(String strMechanicalIndex) {
		addDataElement(24, 20514, 17491, strMechanicalIndex);
	}

	/**
	 * setter method to set the value of bone thermal index
	 *
	 * @param strBoneThermalIndex
	 *            - entry string of the attribute
	 */
	public void setBoneThermalIndex(String strBoneThermalIndex) {
		addDataElement(24, 20516, 17491, strBoneThermalIndex);
	}

	/**
	 * setter method to set the value of cranial thermal index
	 *
	 * @param strCranialThermalIndex
	 *            - entry string of the attribute
	 */
	public void setCranialThermalIndex(String strCranialThermalIndex) {
		addDataElement(24, 20518, 17491, strCranialThermalIndex);
	}

	/**
	 * setter method to set the value of soft tissue thermal index
	 *
	 * @param strSoftTissueThermalIndex
	 *            - entry string of the attribute
	 */
	public void setSoftTissueThermalIndex(String strSoftTissueThermalIndex) {
		addDataElement(24, 20519, 17491, strSoftTissueThermalIndex);
	}

	/**
	 * setter method to set the value of soft tissue focus thermal index
	 *
	 * @param strSoftTissueFocusThermalIndex
	 *            - entry string of the attribute
	 */
	public void setSoftTissueFocusThermalIndex(String strSoftTissueFocusThermalIndex) {
		addDataElement(24, 20520, 17491, strSoftTissueFocusThermalIndex);
	}

	/**
	 * setter method to set the value of soft tissue surface thermal index
	 *
	 * @param strSoftTissueSurfaceThermalIndex
	 *            - entry string of the attribute
	 */
	public void setSoftTissueSurfaceThermalIndex(String strSoftTissueSurfaceThermalIndex) {
		addDataElement(24, 20521, 17491, strSoftTissueSurfaceThermalIndex);
	}

	/**
	 * setter method to set the value of depth of scan field
	 *
	 * @param strDepthOfScanField
	 *            - entry string of the attribute
	 */
	public void setDepthOfScanField(String strDepthOfScanField) {
		addDataElement(24, 20560, 18771, strDepthOfScanField);
	}

	/**
	 * setter method to set the value of transducer type
	 *
	 * @param enumTransducerType
	 *            - entry
	 */
	public void setTransducerType(EnumTransducerType enumTransducerType) {
		String strTransducerType = enumTransducerType.getValue();
		addDataElement(24, 24625, 17235, strTransducerType);
	}

	/**
	 * setter method to set the value of R wave time vector
	 *
	 * @param arrFRWaveTimeVector
	 *            - entry float array of the attribute
	 */
	public void setRWaveTimeVector(float[] arrFRWaveTimeVector) {
		addDataElement(24, 24672, 17996, arrFRWaveTimeVector);
	}

	/**
	 * setter method to set the value of Samples Per Pixel
	 *
	 * @param enumSamplesPerPixel
	 *            - entry
	 */
	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel) {
		addDataElement(40, 2, 21843, enumSamplesPerPixel.getValue());
	}

	/**
	 * setter method to set the value of Photometric Interpretation
	 *
	 * @param enumPhotometricInterpretation
	 *            - entry
	 */
	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {
		addDataElement(40, 4, 17235, enumPhotometricInterpretation.getValue());
	}

	/**
	 * setter method to set the value of Planar Configuration
	 *
	 * @param sPlanarConfiguration
	 *            - entry
	 */
	public void setPlanarConfiguration(short sPlanarConfiguration) {
		addDataElement(40, 6, 21843, sPlanarConfiguration);
	}

	/**
	 * setter method to set the value of frame increment pointer
	 *
	 * @param objSingleCollection
	 *            - entry
	 */
	public void setFrameIncrementPointer(ISingleCollection<ITag> objSingleCollection) {
		// The parameter shadows the static key list of the same name. The argument is what gets
		// stored, not the module's key list.
		addDataElement(40, 9, 16724, objSingleCollection);
	}

	/**
	 * setter method to set the value of Ultrasound Color Data Present
	 *
	 * @param enumUltrasoundColorDataPresent
	 *            - entry
	 */
	public void setUltrasoundColorDataPresent(EnumUltrasoundColorDataPresent enumUltrasoundColorDataPresent) {
		// This enum's value is a short, so it is stored as a number rather than a string.
		short shUltrasoundColorDataPresent = enumUltrasoundColorDataPresent.getValue();
		addDataElement(40, 20, 21843, shUltrasoundColorDataPresent);
	}

	/**
	 * setter method to set the value of Bits Allocated
	 *
	 * @param enumBitsAllocated
	 *            - entry
	 */
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		addDataElement(40, 256, 21843, enumBitsAllocated.getValue());
	}

	/**
	 * setter method to set the value of Bits Stored
	 *
	 * @param enumBitsStored
	 *            - entry
	 */
	public void setBitsStored(EnumBitsStored enumBitsStored) {
		addDataElement(40, 257, 21843, enumBitsStored.getValue());
	}

	/**
	 * setter method to set the value of High Bit
	 *
	 * @param enumHighBit
	 *            - entry
	 */
	public void setHighBit(EnumHighBit enumHighBit) {
		addDataElement(40, 258, 21843, enumHighBit.getValue());
	}

	/**
	 * setter method to set the Pixel Representation
	 *
	 * @param enumPixelRepresentation
	 *            - entry
	 */
	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {
		addDataElement(40, 259, 21843, enumPixelRepresentation.getValue());
	}

	/**
	 * setter method to set the value of Lossy Image Compression
	 *
	 * @param enumLossyImageCompression
	 *            - entry
	 */
	public void setLossyImageCompression(
			EnumLossyImageCompression enumLossyImageCompression) {
		addDataElement(40, 8464, 17235, enumLossyImageCompression.getValue());
	}

	/**
	 * getter method of the Image Type(0008,0008) attribute
	 */
	public String[] getImageType() {
		// String-array getters cast the stored object directly. A value stored as any other type
		// throws ClassCastException here instead of returning null.
		Object objectValue = getValue(8, 8);
		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Acquisition DateTime(0008,002A) attribute
	 */
	public String getAcquisitionDateTime() {
		Object objValue = getValue(8, 42);
		if (objValue != null) {
			// Single-valued getters return the value's toString() and null when the attribute is
			// absent.
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Referenced Curve Sequence(0008,1145) attribute;
	 * creates and adds the sequence if it is not present
	 */
	public ReferencedCurveSequence getReferencedCurveSequence() {
		// The sequence is created on first request when absent. The factory gets this module's
		// transfer syntax and dictionary reader, and the new sequence's value is added under the
		// same tag.
		ReferencedCurveSequence objReferencedCurveSequence = (ReferencedCurveSequence) getDicomValue(8, 4421);
		if (objReferencedCurveSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedCurveSequence = (ReferencedCurveSequence) objDicomV3Factory
					.createSequence(8, 4421, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(8, 4421, 21329, objReferencedCurveSequence.getValue());
		}
		return objReferencedCurveSequence;
	}

	/**
	 * getter method of the Set Stage Name(0008,2120) attribute
	 */
	public String getStageName() {
		Object objectValue = getValue(8, 8480);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Stage Number(0008,2122) attribute
	 */
	public String getStageNumber() {
		Object objectValue = getValue(8, 8482);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Number of Stages(0008,2124) attribute
	 */
	public String getNumberOfStages() {
		Object objectValue = getValue(8, 8484);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the View Name(0008,2127) attribute
	 */
	public String getViewName() {
		Object objectValue = getValue(8, 8487);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the View Number(0008,2128) attribute
	 */
	public String getViewNumber() {
		Object objectValue = getValue(8, 8488);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Number of Event Timers(0008,2129) attribute
	 */
	public String getNumberOfEventTimers() {
		Object objectValue = getValue(8, 8489);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Number of Views in Stage(0008,212A) attribute
	 */
	public String getNumberOfViewsInStage() {
		Object objValue = getValue(8, 8490);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Event Elapsed Times(0008,2130) attribute
	 */
	public String[] getEventElapsedTimes() {
		Object objectValue = getValue(8, 8496);
		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Event Timer Names(0008,2132) attribute
	 */
	public String[] getEventTimerNames() {
		Object objectValue = getValue(8, 8498);
		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Transducer Orientation Sequence attribute stored
	 * under tag (0008,2244); creates and adds the sequence if it is not present
	 */
	public TransducerOrientationSequence getTransducerOrientationSequence() {
		// This sequence is read and created under (8, 8772), which is (0008,2244) as named in the
		// method comment.
		TransducerOrientationSequence objTransducerOrientationSequence = (TransducerOrientationSequence) getDicomValue(
				8, 8772);
		if (objTransducerOrientationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objTransducerOrientationSequence = (TransducerOrientationSequence) objDicomV3Factory
					.createSequence(8, 8772, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(8, 8772, 21329, objTransducerOrientationSequence
					.getValue());
		}
		return objTransducerOrientationSequence;
	}

	/**
	 * getter method of the Trigger Time(0018,1060) attribute
	 */
	public String getTriggerTime() {
		Object objectValue = getValue(24, 4192);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Nominal Interval(0018,1062) attribute
	 */
	public String getNominalInterval() {
		Object objectValue = getValue(24, 4194);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Beat Rejection Flag(0018,1080) attribute
	 */
	public String getBeatRejectionFlag() {
		Object objectValue = getValue(24, 4224);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Low R-R Value(0018,1081) attribute
	 */
	public String getLowRRValue() {
		Object objectValue = getValue(24, 4225);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the High R-R Value(0018,1082) attribute
	 */
	public String getHighRRValue() {
		Object objectValue = getValue(24, 4226);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Heart Rate(0018,1088) attribute
	 */
	public String getHeartRate() {
		Object objectValue = getValue(24, 4232);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the IVUS Acquisition(0018,3100) attribute
	 */
	public String getIVUSAcquisition() {
		Object objectValue = getValue(24, 12544);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the IVUS Pullback Rate(0018,3101) attribute
	 */
	public String getIVUSPullbackRate() {
		Object objectValue = getValue(24, 12545);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the IVUS Gated Rate(0018,3102) attribute
	 */
	public String getIVUSGatedRate() {
		Object objectValue = getValue(24, 12546);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the IVUS Pullback Start Frame Number(0018,3103)
	 * attribute
	 */
	public String getIVUSPullbackStartFrameNumber() {
		Object objectValue = getValue(24, 12547);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the IVUS Pullback Stop Frame Number(0018,3104) attribute
	 */
	public String getIVUSPullbackStopFrameNumber() {
		Object objectValue = getValue(24, 12548);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Lesion Number(0018,3105) attribute
	 */
	public String[] getLesionNumber() {
		Object objectValue = getValue(24, 12549);
		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method of the Output Power(0018,5000) attribute
	 */
	public String[] getOutputPower() {
		Object objectValue = getValue(24, 20480);
		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method to get the value of transducer data
	 */
	public String[] getTransducerData() {
		Object objectValue = getValue(24, 20496);
		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method to get the value of focus depth
	 */
	public String getFocusDepth() {
		Object objectValue = getValue(24, 20498);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * getter method to get the value of processing function
	 */
	public String getProcessingFunction() {
		Object objectValue = getValue(24, 20512);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * getter method to get the value of mechanical index
	 */
	public String getMechanicalIndex() {
		Object objectValue = getValue(24, 20514);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * getter method to get the value of bone thermal index
	 */
	public String getBoneThermalIndex() {
		Object objectValue = getValue(24, 20516);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * getter method to get the value of cranial thermal index
	 */
	public String getCranialThermalIndex() {
		Object objectValue = getValue(24, 20518);
				if (objectValue != null) {
					return objectValue.toString();
				} else {
					return null;
				}

	}

	/**
	 * getter method to get the value of soft tissue thermal index
	 */
	public String getSoftTissueThermalIndex() {
		Object objectValue = getValue(24, 20519);
				if (objectValue != null) {
					return objectValue.toString();
				} else {
					return null;
				}

	}

	/**
	 * getter method to get the value of soft tissue focus thermal index
	 */
	public String getSoftTissueFocusThermalIndex() {
		Object objectValue = getValue(24, 20520);
				if (objectValue != null) {
					return objectValue.toString();
				} else {
					return null;
				}


	}

	/**
	 * getter method to get the value of soft tissue surface thermal index
	 */
	public String getSoftTissueSurfaceThermalIndex() {
		Object objectValue = getValue(24, 20521);
				if (objectValue != null) {
					return objectValue.toString();
				} else {
					return null;
				}

	}

	/**
	 * getter method to get the value of depth of scan field
	 */
	public String getDepthOfScanField() {
		Object objectValue = getValue(24, 20560);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * getter method to get the value of transducer type
	 */
	public String getTransducerType() {
		Object objectValue = getValue(24, 24625);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method to get the value of R wave time vector
	 */
	public float[] getRWaveTimeVector() {
		Object objectValue = getValue(24, 24672);
		if (objectValue != null) {
			return (float[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * getter method to get the value of Samples Per Pixel
	 */
	public short getSamplesPerPixel() {
		// Numeric getters return 0 when the attribute is absent. A stored 0 therefore cannot be
		// told apart from a missing attribute, and validateModule treats absence as "not more than
		// 1".
		Object objectValue = getValue(40, 2);
		if (objectValue != null) {
			// The stored value is parsed from its text form. A non-numeric value throws
			// NumberFormatException.
			return Short.parseShort((objectValue.toString()));
		}
		return 0;
	}

	/**
	 * getter method to get the value of Photometric Interpretation
	 */
	public String getPhotometricInterpretation() {
		Object objectValue = getValue(40, 4);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method to get the value of Planar Configuration
	 */
	public short getPlanarConfiguration() {
		Object objectValue = getValue(40, 6);
		if (objectValue != null) {
			return Short.parseShort((objectValue.toString()));
		}
		return 0;
	}

	/**
	 * getter method to get the value of frame increment pointer
	 */
	public ISingleCollection<ITag> getFrameIncrementPointer() {
		// This unchecked cast assumes the stored value is a tag collection, as
		// setFrameIncrementPointer stores it.
		Object objValue = getValue(40, 9);
		if (objValue != null) {
			return (ISingleCollection<ITag>) objValue;
		} else {
			return null;
		}

	}

	/**
	 * getter method to get the value of Ultrasound Color Data Present
	 */
	public short getUltrasoundColorDataPresent() {
		Object objectValue = getValue(40, 20);
		if (objectValue != null) {
			return Short.parseShort((objectValue.toString()));
		}
		return 0;
	}

	/**
	 * getter method to get the value of Bits Allocated
	 */
	public short getBitsAllocated() {
		Object objectValue = getValue(40, 256);
		if (objectValue != null) {
			return Short.parseShort((objectValue.toString()));
		}
		return 0;
	}

	/**
	 * getter method to get the value of Bits Stored
	 */
	public short getBitsStored() {
		Object objectValue = getValue(40, 257);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	/**
	 * getter method to get the value of High Bit
	 */
	public short getHighBit() {
		Object objectValue = getValue(40, 258);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;

	}

	/**
	 * getter method to get the Pixel Representation
	 */
	public short getPixelRepresentation() {
		Object objectValue = getValue(40, 259);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	/**
	 * getter method to get the value of Lossy Image Compression
	 */
	public String getLossyImageCompression() {
		// validateModule calls this only after confirming the tag is present. Other callers must
		// handle the null returned for absence.
		Object objectValue = getValue(40, 8464);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * getter method for the Stage Code Sequence(0040,000A) attribute;
	 * creates and adds the sequence if it is not present
	 *
	 * @return StageCodeSequence instance
	 */
	public StageCodeSequence getStageCodeSequence() {
		// This works like the other lazily created sequences: it is built from the factory and
		// added under (0040,000A) only when the data set lacks it.
		StageCodeSequence objStageCodeSequence = (StageCodeSequence) getDicomValue(64, 10);
		if (objStageCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objStageCodeSequence = (StageCodeSequence) objDicomV3Factory
					.createSequence(64, 10, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(64, 10, 21329, objStageCodeSequence.getValue());
		}
		return objStageCodeSequence;
	}

	/**
	 * getter method for the General Anatomy Optional Macro
	 *
	 * @return GeneralAnatomyOptionalMacro instance
	 */
	public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro() {
		if (this.objGeneralAnatomyOptionalMacro == null) {
			GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(
					objIDataSet);
			return objGeneralAnatomyOptionalMacro;
		} else {
			return this.objGeneralAnatomyOptionalMacro;
		}
	}

	/**
	 * getter method for the Optional View and Slice Progression Direction Macro
	 *
	 * @return OptionalViewandSliceProgressionDirectionMacro object
	 */
	public OptionalViewandSliceProgressionDirectionMacro getOptionalViewandSliceProgressionDirectionMacro() {
		// The macro is built once, on first request, against the data set given at construction.
		// Later calls return the same instance.
		if (objOptionalViewandSliceProgressionDirectionMacro == null) {
			objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(
					objIDataSet);
		}
		return objOptionalViewandSliceProgressionDirectionMacro;
	}

	/**
	 * getter method of Attribute tag of the module
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This returns the shared static collection itself, so changes made through it affect
		// every instance.
		return objSingleCollection;
	}

}
