/*
 * Reads, writes and validates PET acquisition elements held in the data set passed to the
 * constructor. Setters store CS, FD or DS elements through the inherited addDataElement, and
 * getters turn stored values back into String, double or String[]. validateModule decides which
 * elements are required from three values: the image type string taken from a
 * WholeSlideMicroscopyImageModule built over the same data set, and the start and termination
 * conditions read through this class's own getters. The energy window range sequence is created
 * and inserted on first request. The view/slice macro is built on first request and cached in a
 * field.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EnergyWindowRangeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MandatoryViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionStartCondition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionTerminationCondition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollimatorType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorGeometry;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableMotion;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTimeOfFlightInformationUsed;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class EnhancedPETAcquisitionModule extends Module {

	/**
	 * Static list of the 23 tags this module claims, filled once when the class loads and returned
	 * by reference from getVectorOfKeys, so every instance shares it.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0018, 0x0073));
		objSingleCollection.add(new Tag(0x0018, 0x9715));
		objSingleCollection.add(new Tag(0x0018, 0x9716));
		objSingleCollection.add(new Tag(0x0018, 0x9717));
		objSingleCollection.add(new Tag(0x0018, 0x9718));
		objSingleCollection.add(new Tag(0x0018, 0x0071));
		objSingleCollection.add(new Tag(0x0018, 0x9719));
		objSingleCollection.add(new Tag(0x0018, 0x9720));
		objSingleCollection.add(new Tag(0x0018, 0x9721));
		objSingleCollection.add(new Tag(0x0018, 0x9722));
		objSingleCollection.add(new Tag(0x0018, 0x9723));
		objSingleCollection.add(new Tag(0x0018, 0x9724));
		objSingleCollection.add(new Tag(0x0054, 0x0202));
		objSingleCollection.add(new Tag(0x0018, 0x9725));
		objSingleCollection.add(new Tag(0x0018, 0x9726));
		objSingleCollection.add(new Tag(0x0018, 0x9727));
		objSingleCollection.add(new Tag(0x0018, 0x1181));
		objSingleCollection.add(new Tag(0x0054, 0x1210));
		objSingleCollection.add(new Tag(0x0054, 0x0013));
		objSingleCollection.add(new Tag(0x0018, 0x1134));
		objSingleCollection.add(new Tag(0x0018, 0x9755));
		objSingleCollection.add(new Tag(0x300A, 0x012C));
		objSingleCollection.add(new Tag(0x0054, 0x0501));
	}

	/**
	 * Cached on the first call to getMandatoryViewandSliceProgressionDirectionMacro and reused by
	 * later calls on the same instance.
	 */
	MandatoryViewandSliceProgressionDirectionMacro objMandatoryViewandSliceProgressionDirectionMacro = null;

	/**
	 * Creates this module over the given data set.
	 * 
	 * @param objIDataSet
	 */
	public EnhancedPETAcquisitionModule(IDataSet objIDataSet) {
		// Validation and the macro getter both reach the data set through the inherited
		// objIDataSet field.
		super(objIDataSet);
	}
	
	// -----------------------------Start Of
	// Validations-------------------------------------

	/**
	 * Validates this instance of Enhanced PET Acquisition Module
	 * 
	 * @return true when this object passes validation
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// Checks run in a fixed order and the first failure ends validation. For example, a data
		// set with an ORIGINAL image type that lacks both (0018,0073) and (0018,1134) reports only
		// the (0018,0073) condition. Either exception type is logged when logging is enabled, then
		// wrapped in an InvalidModuleException named after this class.
		try {
			// A second module view over the same data set supplies the image type; nothing is
			// written through it here.
			WholeSlideMicroscopyImageModule objWholeSlideMicroscopyImageModule = new WholeSlideMicroscopyImageModule(
					this.objIDataSet);
			// This string decides the ORIGINAL-only checks below, each compared with
			// equalsIgnoreCase against the enum's value.
			String strImageType = objWholeSlideMicroscopyImageModule.getImageType();
			// ------ Validate Mandatory elements -----
			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0018, 0x0073))
				throw new ConditionFailedException(
						"0018, 0073 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			// The start condition selects which start-threshold element must be present; at most
			// one of the four checks below can match a given value.
			String strAcquisitionStartCondition = getAcquisitionStartCondition();
			// An absent condition becomes an empty string so the comparisons below can run without
			// a null check; then no start threshold is required.
			if (strAcquisitionStartCondition == null)
				strAcquisitionStartCondition = "";
			if (strAcquisitionStartCondition
					.equalsIgnoreCase(EnumAcquisitionStartCondition.DENSITY
							.getValue())
					&& !isPresent(0x0018, 0x9715))
				throw new ConditionFailedException(
						"0018,9715 is required if Acquisition Start Condition (0018,0073) equals DENS.");

			if (strAcquisitionStartCondition
					.equalsIgnoreCase(EnumAcquisitionStartCondition.RELATIVE_DENSITY_DIFFERENCE
							.getValue())
					&& !isPresent(0x0018, 0x9716))
				throw new ConditionFailedException(
						"0018,9716 is required if Acquisition Start Condition (0018,0073) equals RDD.");

			if (strAcquisitionStartCondition
					.equalsIgnoreCase(EnumAcquisitionStartCondition.CARD_TRIG
							.getValue())
					&& !isPresent(0x0018, 0x9717))
				throw new ConditionFailedException(
						"0018,9717 is required if Acquisition Start Condition (0018,0073) equals CARD_TRIG.");

			if (strAcquisitionStartCondition
					.equalsIgnoreCase(EnumAcquisitionStartCondition.RESP_TRIG
							.getValue())
					&& !isPresent(0x0018, 0x9718))
				throw new ConditionFailedException(
						"0018,9718 is required if Acquisition Start Condition (0018,0073) equals RESP_TRIG.");
			// A second ORIGINAL-only requirement, placed after the start-threshold checks, so a
			// missing start threshold is reported before a missing termination condition.
			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0018, 0x0071))
				throw new ConditionFailedException(
						"0018, 0071 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			// As with the start condition, this value selects one of six threshold elements,
			// (0018,9719) to (0018,9724).
			String strAcquisitionTerminationCondition = getAcquisitionTerminationCondition();
			// Absent termination condition: the empty string matches no enum value, so none of the
			// six threshold checks can fail.
			if (strAcquisitionTerminationCondition == null)
				strAcquisitionTerminationCondition = "";
			if (strAcquisitionTerminationCondition
					.equalsIgnoreCase(EnumAcquisitionTerminationCondition.COUNTS
							.getValue())
					&& !isPresent(0x0018, 0x9719))
				throw new ConditionFailedException(
						"0018,9719 is required if Acquisition Termination Condition (0018,0071) equals CNTS.");
			if (strAcquisitionTerminationCondition
					.equalsIgnoreCase(EnumAcquisitionTerminationCondition.DENSITY
							.getValue())
					&& !isPresent(0x0018, 0x9720))
				throw new ConditionFailedException(
						"0018,9720 is required if Acquisition Termination Condition (0018,0071) equals DENS.");

			if (strAcquisitionTerminationCondition
					.equalsIgnoreCase(EnumAcquisitionTerminationCondition.RELATIVE_DENSITY_DIFFERENCE
							.getValue())
					&& !isPresent(0x0018, 0x9721))
				throw new ConditionFailedException(
						"0018,9721 is required if Acquisition Termination Condition (0018,0071) equals RDD.");

			if (strAcquisitionTerminationCondition
					.equalsIgnoreCase(EnumAcquisitionTerminationCondition.TIME
							.getValue())
					&& !isPresent(0x0018, 0x9722))
				throw new ConditionFailedException(
						"0018,9722 is required if Acquisition Termination Condition (0018,0071) equals TIME.");

			if (strAcquisitionTerminationCondition
					.equalsIgnoreCase(EnumAcquisitionTerminationCondition.CARD_TRIG
							.getValue())
					&& !isPresent(0x0018, 0x9723))
				throw new ConditionFailedException(
						"0018,9723 is required if Acquisition Termination Condition (0018,0071) equals CARD_TRIG.");

			if (strAcquisitionTerminationCondition
					.equalsIgnoreCase(EnumAcquisitionTerminationCondition.RESP_TRIG
							.getValue())
					&& !isPresent(0x0018, 0x9724))
				throw new ConditionFailedException(
						"0018,9724 is required if Acquisition Termination Condition (0018,0071) equals RESP_TRIG.");

			// The remaining ORIGINAL-only checks cover detector motion, detector separation and
			// dimension, collimator type, coincidence window width and the energy window range
			// sequence, in that order.
			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0054, 0x0202))
				throw new ConditionFailedException(
						"0054, 0202 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0018, 0x9726))
				throw new ConditionFailedException(
						"0018, 9726 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0018, 0x9727))
				throw new ConditionFailedException(
						"0018, 9727 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0018, 0x1181))
				throw new ConditionFailedException(
						"0018, 1181 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0054, 0x1210))
				throw new ConditionFailedException(
						"0054, 1210 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			if (strImageType.equalsIgnoreCase(EnumImageType.Value1.ORIGINAL
					.getValue())
					&& !isPresent(0x0054, 0x0013))
				throw new ConditionFailedException(
						"0054, 10013 is required if Image Type (0008,0008) Value 1 is ORIGINAL");

			// Table Motion and Time Of Flight Information Used are required whatever the image
			// type or conditions.
			if (!isPresent(0x0018, 0x1134))
				throw new MandatoryMissingException("0018, 1134");

			if (!isPresent(0x0018, 0x9755))
				throw new MandatoryMissingException("0018, 9755");

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(
					this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(
					this.getClass().getSimpleName(), cfe);
		}
		// Reached only when every check above passed; every failure leaves through a thrown
		// exception instead.
		return true;
	}

		//-----------------(0018,0073) 
		public void setAcquisitionStartCondition(String strAcquisitionStartCondition) { 
			// Takes a raw string, not an enum, so the caller must supply text that matches an
			// EnumAcquisitionStartCondition value (case is ignored) for the conditional checks to
			// apply.
			addDataElement(0x0018, 0x0073, 0x4353 /* CS */, strAcquisitionStartCondition); 
		} 

		/**
		 * Gives null when the element is absent; validateModule turns that null into an empty
		 * string.
		 */
		public String getAcquisitionStartCondition() {
			Object objectValue = getValue(0x0018, 0x0073);
			if (objectValue != null) {
				return objectValue.toString();
			}
			return null;
		}

		
		
		//-----------------(0018,9715) 
		public void setStartDensityThreshold(double dblStartDensityThreshold) { 
			// Stored as FD. The matching getter returns 0.0 both when the element is absent and
			// when it holds zero, so use isPresent to tell the two apart.
			addDataElement(0x0018, 0x9715, 0x4644 /* FD */, dblStartDensityThreshold); 
		} 

		/**
		 * The stored value's string form goes through Double.parseDouble, so a value whose text is
		 * not a number throws NumberFormatException instead of giving the 0.0 default.
		 */
		public double getStartDensityThreshold() {
			Object objValue = getValue(0x0018, 0x9715);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
		
		
		//-----------------(0018,9716) 
		public void setStartRelativeDensityDifferenceThreshold(double dblStartRelativeDensityDifferenceThreshold) { 
			addDataElement(0x0018, 0x9716, 0x4644 /* FD */, dblStartRelativeDensityDifferenceThreshold); 
		} 

		public double getStartRelativeDensityDifferenceThreshold() {
			Object objValue = getValue(0x0018, 0x9716);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
		
		
		
		//-----------------(0018,9717) 
		public void setStartCardiacTriggerCountThreshold(double dblStartCardiacTriggerCountThreshold) { 
			addDataElement(0x0018, 0x9717, 0x4644 /* FD */, dblStartCardiacTriggerCountThreshold); 
		} 

		public double getStartCardiacTriggerCountThreshold() {
			Object objValue = getValue(0x0018, 0x9717);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
		
		
		
		//-----------------(0018,9718) 
		public void setStartRespiratoryTriggerCountThreshold(double dblStartRespiratoryTriggerCountThreshold) { 
			addDataElement(0x0018, 0x9718, 0x4644 /* FD */, dblStartRespiratoryTriggerCountThreshold); 
		} 

		public double getStartRespiratoryTriggerCountThreshold() {
			Object objValue = getValue(0x0018, 0x9718);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
		
		
		
		
		//-----------------(0018,0071) 
		public void setAcquisitionTerminationCondition(EnumAcquisitionTerminationCondition enumAcquisitionTerminationCondition) { 
			// Stores the enum's value, so later comparisons in validateModule match it exactly; a
			// null argument throws NullPointerException.
			addDataElement(0x0018, 0x0071, 0x4353 /* CS */, enumAcquisitionTerminationCondition.getValue()); 
		} 

		/**
		 * Gives null when the element is absent.
		 */
		public String getAcquisitionTerminationCondition() {
			Object objectValue = getValue(0x0018, 0x0071);
			if (objectValue != null) {
				return objectValue.toString();
			}
			return null;
		}
	
	
		//-----------------(0018,9719) 
		public void setTerminationCountsThreshold(double dblTerminationCountsThreshold) { 
			addDataElement(0x0018, 0x9719, 0x4644 /* FD */, dblTerminationCountsThreshold); 
		} 

		public double getTerminationCountsThreshold() {
			Object objValue = getValue(0x0018, 0x9719);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
	
	
		//-----------------(0018,9720) 
		public void setTerminationDensityThreshold(double dblTerminationDensityThreshold) { 
			addDataElement(0x0018, 0x9720, 0x4644 /* FD */, dblTerminationDensityThreshold); 
		} 

		public double getTerminationDensityThreshold() {
			Object objValue = getValue(0x0018, 0x9720);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
	
	
		//-----------------(0018,9721) 
		public void setTerminationRelativeDensityThreshold(double dblTerminationRelativeDensityThreshold) { 
			addDataElement(0x0018, 0x9721, 0x4644 /* FD */, dblTerminationRelativeDensityThreshold); 
		} 

		public double getTerminationRelativeDensityThreshold() {
			Object objValue = getValue(0x0018, 0x9721);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
	
	
		//-----------------(0018,9722) 
		public void setTerminationTimeThreshold(double dblTerminationTimeThreshold) { 
			addDataElement(0x0018, 0x9722, 0x4644 /* FD */, dblTerminationTimeThreshold); 
		} 

		public double getTerminationTimeThreshold() {
			Object objValue = getValue(0x0018, 0x9722);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}

		
		
		//-----------------(0018,9723) 
		public void setTerminationCardiacTriggerCountThreshold(double dblTerminationCardiacTriggerCountThreshold) { 
			addDataElement(0x0018, 0x9723, 0x4644 /* FD */, dblTerminationCardiacTriggerCountThreshold); 
		} 

		public double getTerminationCardiacTriggerCountThreshold() {
			Object objValue = getValue(0x0018, 0x9723);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
		
		
		//-----------------(0018,9724) 
		public void setTerminationRespiratoryTriggerCountThreshold(double dblTerminationRespiratoryTriggerCountThreshold) { 
			addDataElement(0x0018, 0x9724, 0x4644 /* FD */, dblTerminationRespiratoryTriggerCountThreshold); 
		} 

		public double getTerminationRespiratoryTriggerCountThreshold() {
			Object objValue = getValue(0x0018, 0x9724);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}	
		

		//-----------------(0054, 0202) 
		public void setTypeOfDetectorMotion(String strTypeOfDetectorMotion) { 
			// Takes raw text, unlike the enum-based setters, so nothing here limits the CS value.
			addDataElement(0x0054, 0x0202, 0x4353 /* CS */, strTypeOfDetectorMotion); 
		}

		public String getTypeOfDetectorMotion() {
			Object objValue = getValue(0x0054, 0x0202);
			if (objValue != null)
				return objValue.toString();

			return null;
		}
	
		//-----------------(0018,9725) 
		public void setDetectorGeometry(EnumDetectorGeometry enumDetectorGeometry) { 
			// A null enum throws NullPointerException before anything is stored.
			addDataElement(0x0018, 0x9725, 0x4353 /* CS */, enumDetectorGeometry.getValue()); 
		} 

		public String getDetectorGeometry() {
			Object objectValue = getValue(0x0018, 0x9725);
			if (objectValue != null) {
				return objectValue.toString();
			}
			return null;
		}
		
		
		//-----------------(0018,9726) 
		public void setTransverseDetectorSeparation(double dblTransverseDetectorSeparation) { 
			addDataElement(0x0018, 0x9726, 0x4644 /* FD */, dblTransverseDetectorSeparation); 
		} 

		public double getTransverseDetectorSeparation() {
			Object objValue = getValue(0x0018, 0x9726);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}

		
		//-----------------(0018,9727) 
		public void setAxialDetectorDimension(double dblAxialDetectorDimension) { 
			addDataElement(0x0018, 0x9727, 0x4644 /* FD */, dblAxialDetectorDimension); 
		} 

		public double getAxialDetectorDimension() {
			Object objValue = getValue(0x0018, 0x9727);
			if (objValue != null)
				return Double.parseDouble(objValue.toString());

			return 0.0;
		}
		
		
		//-----------------(0018,1181) 
		public void setCollimatorType(EnumCollimatorType enumCollimatorType) { 
			addDataElement(0x0018, 0x1181, 0x4353 /* CS */, enumCollimatorType.getValue()); 
		} 

		public String getCollimatorType() {
			Object objectValue = getValue(0x0018, 0x1181);
			if (objectValue != null) {
				return objectValue.toString();
			}
			return null;
		}

		
		//-----------------(0054, 1210) 
		public void setCoincidenceWindowWidth(String strCoincidenceWindowWidth) { 
			// Coincidence Window Width is kept as DS text; the caller supplies the decimal string
			// and the getter returns it unparsed.
			addDataElement(0x0054, 0x1210, 0x4453 /* DS */, strCoincidenceWindowWidth); 
		} 

		public String getCoincidenceWindowWidth() {
			Object objectValue = getValue(0x0054, 0x1210);
			if (objectValue != null) {
				return objectValue.toString();
			}
			return null;
		}
		//-----------------getEnergyWindowRangeSequence
		public EnergyWindowRangeSequence getEnergyWindowRangeSequence() {
			// Reads (0054,0013), one of the ORIGINAL-only elements that validateModule requires.
			EnergyWindowRangeSequence objEnergyWindowRangeSequence = (EnergyWindowRangeSequence) getDicomValue(
					0x0054, 0x0013);
			// No sequence yet: build one from the factory with this module's transfer syntax and
			// dictionary reader. Its value is then stored as an SQ element, so a later
			// validateModule finds (0054,0013) present.
			if (objEnergyWindowRangeSequence == null) {
				DicomV3Factory objDicomV3Factory = cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory
						.createInstance();
				objEnergyWindowRangeSequence = (EnergyWindowRangeSequence) objDicomV3Factory
						.createSequence(0x0054, 0x0013, objITransferSyntax,
								objIDictionaryReader);
				addDataElement(0x0054, 0x0013, 0x5351 /* SQ */,
						objEnergyWindowRangeSequence.getValue());
			}

			return objEnergyWindowRangeSequence;
		}
		
		
		//-----------------(0018,1134) 
		public void setTableMotion(EnumTableMotion enumTableMotion) { 
			// Table Motion is unconditionally mandatory in validateModule, so a data set passes
			// only after this is set or already present; a null enum throws NullPointerException.
			addDataElement(0x0018, 0x1134, 0x4353 /* CS */, enumTableMotion.getValue()); 
		} 

		public String getTableMotion() {
			Object objValue = getValue(0x0018, 0x1134);
			if (objValue != null)
				return objValue.toString();

			return null;
		}

		
		//-----------------(0018,9755) 
		public void setTimeOfFlightInformationUsed(EnumTimeOfFlightInformationUsed enumTimeOfFlightInformationUsed) { 
			// Also unconditionally mandatory in validateModule; a null enum throws
			// NullPointerException.
			addDataElement(0x0018, 0x9755, 0x4353 /* CS */, enumTimeOfFlightInformationUsed.getValue()); 
		} 

		public String getTimeOfFlightInformationUsed() {
			Object objectValue = getValue(0x0018, 0x9755);
			if (objectValue != null) {
				return objectValue.toString();
			}
			return null;

		}
		//-----------------(from MandatoryViewandSliceProgressionDirectionMacro)
		public MandatoryViewandSliceProgressionDirectionMacro getMandatoryViewandSliceProgressionDirectionMacro() {
			// Built lazily over the same data set and cached. Its elements are not in this
			// module's tag list and are not checked by validateModule.
			if (objMandatoryViewandSliceProgressionDirectionMacro == null)
				objMandatoryViewandSliceProgressionDirectionMacro = new MandatoryViewandSliceProgressionDirectionMacro(
						this.objIDataSet);
			return objMandatoryViewandSliceProgressionDirectionMacro;
		}
		
		//-----------------(300A, 012C) 
		public void setIsocenterPosition(String[] strIsocenterPosition) { 
			// Stored as a multi-valued DS element from the given string array.
			addDataElement(0x300A, 0x012C, 0x4453 /* DS */, strIsocenterPosition); 
		} 

		/**
		 * The stored value is cast straight to String[]; any other stored type throws
		 * ClassCastException. An absent element gives null.
		 */
		public String[] getIsocenterPosition() {
			Object objValue = getValue(0x300A, 0x012C);
			if (objValue != null)
				return (String[]) (String[]) objValue;

			return null;
		}

		//-----------------(0054, 0501) 
		public void setScanProgressionDirection(String strSUVType) { 
			// Writes the argument as a CS element at (0054,0501), the tag the getter below reads.
			addDataElement(0x0054, 0x0501, 0x4353 /* CS */, strSUVType); 
		} 

		public String getScanProgressionDirection() {
			Object objValue = getValue(0x0054, 0x0501);
			if (objValue != null)
				return objValue.toString();

			return null;
		}
		
		
		/**
		 * Returns the shared static collection itself, not a copy.
		 */
		@Override
		public ISingleCollection<ITag> getVectorOfKeys() {
			return objSingleCollection;
		}
	
}
