/*
 * Wraps a data set as the PET Series module: typed setters write each attribute through
 * addDataElement with its tag, a VR code and the value, and getters read it back through getValue,
 * returning null (or 0 for the short counts) when the tag is absent. Setters that take enums store
 * each enum's string value, and setters that take arrays store a String[] that the matching getter
 * casts back. validateModule first checks the required tags in a fixed order, then applies rules
 * driven by the two Series Type values, and turns any failure into an InvalidModuleException. The
 * static tag collection is shared by all instances and is what getVectorOfKeys reports as this
 * module's keys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EnergyWindowRangeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionTerminationCondition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollimatorType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCorrectedImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCountsSource;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecayCorrection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRandomsCorrectionMethod;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReprojectionMethod;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSeriesType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTypeOfDetectorMotion;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUnits;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PETSeriesModule extends Module{
	/**
	 * Shared by every instance and filled once when the class loads; getVectorOfKeys hands out
	 * this same object, so a change made through that reference is seen by every PETSeriesModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		// The key list is fixed here and does not depend on what the wrapped data set actually
		// contains.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x0021));
		objSingleCollection.add(new Tag(0x0008,0x0031));
		objSingleCollection.add(new Tag(0x0018,0x1100));
		objSingleCollection.add(new Tag(0x0018,0x1210));
		objSingleCollection.add(new Tag(0x0018,0x0073));
		objSingleCollection.add(new Tag(0x0018,0x0074));
		objSingleCollection.add(new Tag(0x0018,0x0071));
		objSingleCollection.add(new Tag(0x0018,0x0075));
		objSingleCollection.add(new Tag(0x0018,0x1147));
		objSingleCollection.add(new Tag(0x0018,0x1149));
		objSingleCollection.add(new Tag(0x0018,0x1120));
		objSingleCollection.add(new Tag(0x0018,0x1121));
		objSingleCollection.add(new Tag(0x0018,0x1181));
		objSingleCollection.add(new Tag(0x0018,0x1180));
		objSingleCollection.add(new Tag(0x0028,0x0051));
		objSingleCollection.add(new Tag(0x0054,0x1001));
		objSingleCollection.add(new Tag(0x0054,0x1002));
		objSingleCollection.add(new Tag(0x0054,0x1000));
		objSingleCollection.add(new Tag(0x0054,0x1004));
		objSingleCollection.add(new Tag(0x0054,0x0061));
		objSingleCollection.add(new Tag(0x0054,0x0071));
		objSingleCollection.add(new Tag(0x0054,0x0101));
		objSingleCollection.add(new Tag(0x0054,0x0081));
		objSingleCollection.add(new Tag(0x0054,0x1100));
		objSingleCollection.add(new Tag(0x0054,0x1101));
		objSingleCollection.add(new Tag(0x0054,0x1105));
		objSingleCollection.add(new Tag(0x0054,0x1102));
		objSingleCollection.add(new Tag(0x0054,0x1103));
		objSingleCollection.add(new Tag(0x0054,0x1104));
		objSingleCollection.add(new Tag(0x0054,0x0202));
		objSingleCollection.add(new Tag(0x0054,0x1200));
		objSingleCollection.add(new Tag(0x0054,0x1201));
		objSingleCollection.add(new Tag(0x0054,0x1202));
		objSingleCollection.add(new Tag(0x0054,0x1203));
		objSingleCollection.add(new Tag(0x0054,0x1210));
		objSingleCollection.add(new Tag(0x0054,0x0013));
		objSingleCollection.add(new Tag(0x0054,0x1220));
	}
	/**
	 * Passes the data set to Module; every accessor below reads and writes it through the
	 * inherited getValue and addDataElement.
	 */
	public PETSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	/**
	 * Returns true only when every check passes; otherwise it throws, so callers never receive
	 * false. Mandatory tags are checked one at a time and the first missing one stops the check,
	 * e.g. with Series Date present and Series Time absent the failure names 0008,0031 and the
	 * later tags are not examined.
	 */
	public boolean validateModule()throws InvalidModuleException{
		try{
			// mandatory
			if(!isPresent(0x0008,0x0021)){
				// The tag text becomes the exception message, which the catch block below logs and
				// wraps.
				throw new MandatoryMissingException("0008,0021"); //Series Date
			}
			if(!isPresent(0x0008,0x0031)){ //Series Time
				throw new MandatoryMissingException("0008,0031");
			}
			if(!isPresent(0x0054,0x1001)){ //Units..
				throw new MandatoryMissingException("0054,1001");
			}
			if(!isPresent(0x0054,0x1002)){ //Counts Source..
				throw new MandatoryMissingException("0054,1002");
			}
			// Series Type has to exist before the conditional rules below, since they read its
			// values.
			if(!isPresent(0x0054,0x1000)){ //Series Type
				throw new MandatoryMissingException("0054,1000");
			}
			if(!isPresent(0x0054,0x0081)){ //Number of Slices
				throw new MandatoryMissingException("0054,0081");
			}
			if(!isPresent(0x0028,0x0051)){ //Corrected Image
				throw new MandatoryMissingException("0028,0051");
			}
			if(!isPresent(0x0054,0x1102)){ //Decay Correction
				throw new MandatoryMissingException("0054,1102");
			}
			if(!isPresent(0x0018,0x1181)){ //Collimator Type
				throw new MandatoryMissingException("0018,1181");
			}
			// conditionals
				String[] strArrSeriesType = this.getSeriesType();
				// Index 0 holds Value 1 and index 1 holds Value 2, as the exception messages below
				// state.
				if(strArrSeriesType[0] != null){
				  // The comparison ignores case, so a stored "dynamic" also triggers the Number of
				  // Time Slices requirement.
				  if(strArrSeriesType[0].equalsIgnoreCase(EnumSeriesType.Value1.DYNAMIC.getValue())){
					if(!isPresent(0x0054,0x0101)){ //Number of Time Slices
						throw new ConditionFailedException("0054,0101 is required if Series Type (0054,1000), Value 1 is DYNAMIC.");
					}	
				  }
				  // A GATED series needs both Number of Time Slots and Number of R-R Intervals;
				  // slots are checked first, so when both are absent the message names 0054,0071.
				  if(strArrSeriesType[0].equalsIgnoreCase(EnumSeriesType.Value1.GATED.getValue())){
					if(!isPresent(0x0054,0x0071)){ //Number of Time Slots
						throw new ConditionFailedException("0054,0071 is required if Series Type (0054,1000), Value 1 is GATED.");
					}
					if(!isPresent(0x0054,0x0061)){ //Number of R-R Intervals
						throw new ConditionFailedException("0054,0061 is required if Series Type (0054,1000), Value 1 is GATED.");
					}
				  }
				}
				// Value 2 REPROJECTION needs Reprojection Method whatever Value 1 is.
				if(strArrSeriesType[1] != null){
					if(strArrSeriesType[1].equalsIgnoreCase(EnumSeriesType.Value2.REPROJECTION.getValue())){
						if(!isPresent(0x0054,0x1004)){ //Reprojection Method
							throw new ConditionFailedException("0054,1004 is required if Series Type (0054,1000), Value 2 is REPROJECTION");
						}	
					}	
				}
		}catch(MandatoryMissingException mme){
			// Both catch blocks log only when logging is switched on, then pass the original
			// exception to InvalidModuleException together with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}catch(ConditionFailedException cfe){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		// Reached only when no mandatory or conditional check threw.
		return true;
	}
	// VR codes are the two ASCII letters packed into an int, e.g. 17235 = "CS"
	public void setSeriesDate(String strSeriesDate){
		// The third argument is the VR code in the packed form described above; the caller's
		// string is passed on unchanged, so its format and any null are left to addDataElement.
		this.addDataElement(0x0008,0x0021,17473,strSeriesDate);
	}
	public String getSeriesDate(){
		// Returns the stored value's toString(), or null when getValue finds nothing for the tag.
		Object objectValue = this.getValue(0x0008,0x0021);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setSeriesTime(String strSeriesTime){
		this.addDataElement(0x0008,0x0031,21581,strSeriesTime);
	}
	public String getSeriesTime(){
		Object objectValue = this.getValue(0x0008,0x0031);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setUnits(EnumUnits enumUnits){
		// Stores the enum's string value rather than the enum itself; a null argument throws
		// NullPointerException before anything is written.
		this.addDataElement(0x0054,0x1001,17235,enumUnits.getValue());
	}
	public String getUnits(){
		Object objectValue = this.getValue(0x0054,0x1001);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setSUVType(String strSUVType){
		// Written as plain text, unlike Units, which only accepts an EnumUnits value.
		this.addDataElement(0x0054,0x1006,17235,strSUVType);
	}
	public String getSUVType(){
		Object objValue = this.getValue(0x0054,0x1006);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	public void setCountsSource(EnumCountsSource enumCountsSource){
		this.addDataElement(0x0054,0x1002,17235,enumCountsSource.getValue());
	}
	public String getCountsSource(){
		Object objectValue = this.getValue(0x0054,0x1002);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setSeriesType(String[] strArrSeriesType){
		// Stores the whole array as one multi-valued element; validateModule reads positions 0 and
		// 1 of what getSeriesType returns from it.
		this.addDataElement(0x0054,0x1000,17235,strArrSeriesType);
	}
	public String[] getSeriesType(){
		Object objValue = this.getValue(0x0054,0x1000);
		if(objValue != null){
			// The cast assumes the value was stored as a String[], as setSeriesType does; any
			// other stored type makes it throw ClassCastException.
			return (String[])objValue;
		}
		return null;
	}
	public void setReprojectionMethod(EnumReprojectionMethod enumReprojectionMethod){
		this.addDataElement(0x0054,0x1004,17235,enumReprojectionMethod.getValue());
	}
	public String getReprojectionMethod(){
		Object objectValue = this.getValue(0x0054,0x1004);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setNumberOfRRIntervals(short shNumberOfRRIntervals){
		// The value is stored as a short and read back by parsing its text form.
		this.addDataElement(0x0054,0x0061,21843,shNumberOfRRIntervals);
	}
	public short getNumberOfRRIntervals(){
		Object objectValue = this.getValue(0x0054,0x0061);
		if(objectValue != null){
			// Parsing goes through toString, so a stored 4 comes back as 4, while text that is not
			// a number within the short range makes Short.parseShort throw NumberFormatException.
			return Short.parseShort(objectValue.toString());
		}
		// An absent tag yields 0, so a result of 0 on its own does not show whether the tag
		// exists.
		return 0;
	}
	public void setNumberOfTimeSlots(short shNumberOfTimeSlots){
		this.addDataElement(0x0054,0x0071,21843,shNumberOfTimeSlots);
	}
	public short getNumberOfTimeSlots(){
		Object objectValue = this.getValue(0x0054,0x0071);
		if(objectValue != null){
			return Short.parseShort(objectValue.toString());
		}
		// Same convention as getNumberOfRRIntervals: 0 when absent, otherwise the parsed text.
		return 0;
	}
	public void setNumberOfTimeSlices(short shNumberOfTimeSlices){
		this.addDataElement(0x0054,0x0101,21843,shNumberOfTimeSlices);
	}
	public short getNumberOfTimeSlices(){
		Object objectValue = this.getValue(0x0054,0x0101);
		if(objectValue != null){
			return Short.parseShort(objectValue.toString());
		}
		// Same convention as getNumberOfRRIntervals: 0 when absent, otherwise the parsed text.
		return 0;
	}
	public void setNumberOfSlices(short shNumberOfTimeSlices){
		// Writes Number of Slices, one of the tags validateModule requires.
		this.addDataElement(0x0054,0x0081,21843,shNumberOfTimeSlices);
	}
	public short getNumberOfSlices(){
		Object objectValue = this.getValue(0x0054,0x0081);
		if(objectValue != null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	public void setCorrectedImage(EnumCorrectedImage[] enumCorrectedImage){
		// Converts each enum to its string value in order, e.g. a two-element enum array becomes a
		// two-element String[]; an empty array stores an empty String[], and a null element throws
		// NullPointerException.
		String[] arrStrCorrectedImage = new String[enumCorrectedImage.length];
		for(int i=0; i < enumCorrectedImage.length; i++){
			arrStrCorrectedImage[i] = enumCorrectedImage[i].getValue();
		}
		// Corrected Image is mandatory in validateModule, so a module built from scratch needs
		// this call before it can validate.
		this.addDataElement(0x0028,0x0051,17235,arrStrCorrectedImage);
	}
	public String[] getCorrectedImage(){
		Object objectValue = this.getValue(0x0028,0x0051);
		if(objectValue != null){
			return (String[])objectValue;
		}
		return null;
	}
	public void setRandomsCorrectionMethod(EnumRandomsCorrectionMethod enumRandomsCorrectionMethod){
		this.addDataElement(0x0054,0x1100,17235,enumRandomsCorrectionMethod.getValue());
	}
	
	public String getRandomsCorrectionMethod(){
		Object objectValue = this.getValue(0x0054,0x1100);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setAttenuationCorrectionMethod(String strAttenuationCorrectionMethod){
		// Free text, written as given without checking.
		this.addDataElement(0x0054,0x1101,19535,strAttenuationCorrectionMethod);
	}	
	
	public String getAttenuationCorrectionMethod(){
		Object objectValue = this.getValue(0x0054,0x1101);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setScatterCorrectionMethod(String strScatterCorrectionMethod){
		this.addDataElement(0x0054,0x1105,19535,strScatterCorrectionMethod);
	}
	public String getScatterCorrectionMethod(){
		Object objectValue = this.getValue(0x0054,0x1105);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}	
	public void setDecayCorrection(EnumDecayCorrection enumDecayCorrection){
		// Decay Correction is mandatory in validateModule, so it has to be set for validation to
		// pass.
		this.addDataElement(0x0054,0x1102,17235,enumDecayCorrection.getValue());
	}
	
	public String getDecayCorrection(){
		Object objValue = this.getValue(0x0054,0x1102);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	public void setReconstructionDiameter(String strReconstructionDiameter){
		this.addDataElement(0x0018,0x1100,17491,strReconstructionDiameter);
	}
	public String getReconstructionDiameter(){
		Object objectValue = this.getValue(0x0018,0x1100);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setConvolutionKernel(String[] arrStrConvolutionKernel){
		// The kernel array is stored as one multi-valued element and read back as a String[] by
		// getConvolutionKernel.
		this.addDataElement(0x0018,0x1210,21320,arrStrConvolutionKernel);
	}
	public String[] getConvolutionKernel(){
		Object objValue = this.getValue(0x0018,0x1210);
		if(objValue != null){
			return (String[])objValue;
		}
		return null;
	}
	public void setReconstructionMethod(String strReconstructionMethod){
		this.addDataElement(0x0054,0x1103,19535,strReconstructionMethod);
	}
	public String getReconstructionMethod(){
		Object objectValue = this.getValue(0x0054,0x1103);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setDetectorLinesOfResponseUsed(String strDetectorLinesOfResponseUsed){
		this.addDataElement(0x0054,0x1104,19535,strDetectorLinesOfResponseUsed);
	}
	public String getDetectorLinesOfResponseUsed(){
		Object objectValue = this.getValue(0x0054,0x1104);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setAcquisitionStartCondition(String strAcquisitionStartCondition){
		this.addDataElement(0x0018,0x0073,17235,strAcquisitionStartCondition);
	}
	public String getAcquisitionStartCondition(){
		Object objectValue = this.getValue(0x0018,0x0073);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setAcquisitionStartConditionData(String strAcquisitionStartConditionData){
		// Written as text; nothing here ties it to the value of Acquisition Start Condition.
		this.addDataElement(0x0018,0x0074,18771,strAcquisitionStartConditionData);
	}
	public String getAcquisitionStartConditionData(){
		Object objectValue = this.getValue(0x0018,0x0074);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setAcquisitionTerminationCondition(EnumAcquisitionTerminationCondition enumAcquisitionTerminationCondition){
		this.addDataElement(0x0018,0x0071,17235,enumAcquisitionTerminationCondition.getValue());
	}	
	public String getAcquisitionTerminationCondition(){
		Object objectValue = this.getValue(0x0018,0x0071);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setAcquisitionTerminationConditionData(String strAcquisitionTerminationConditionData){
		this.addDataElement(0x0018,0x0075,18771,strAcquisitionTerminationConditionData);
	}
	public String getAcquisitionTerminationConditionData(){
		Object objectValue = this.getValue(0x0018,0x0075);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setFieldOfViewShape(EnumFieldOfViewShape enumFieldOfViewShape){
		this.addDataElement(0x0018,0x1147,17235,enumFieldOfViewShape.getValue());
	}	
	public String getFieldOfViewShape(){
		Object objectValue = this.getValue(0x0018,0x1147);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setFieldOfViewDimensions(String[] arrStrFieldOfViewDimensions){
	// The dimensions are passed as strings and stored together as one multi-valued element.
	this.addDataElement(0x0018,0x1149,18771,arrStrFieldOfViewDimensions);
	}
	public String[] getFieldOfViewDimensions(){
		Object objectValue = this.getValue(0x0018,0x1149);
		if(objectValue != null){
			return (String[])objectValue;
		}
		return null;
	}

	public void setGantryOrDetectorTilt(String strGantryOrDetectorTilt){
		this.addDataElement(0x0018,0x1120,17491,strGantryOrDetectorTilt);
	}
	public String getGantryOrDetectorTilt(){
		Object objectValue = this.getValue(0x0018,0x1120);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setGantryDetectorSlew(String strGantryDetectorSlew){
		this.addDataElement(0x0018,0x1121,17491,strGantryDetectorSlew);
	}	
	public String getGantryDetectorSlew(){
		Object objectValue = this.getValue(0x0018,0x1121);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setTypeOfDetectorMotion(EnumTypeOfDetectorMotion enumTypeOfDetectorMotion){
		this.addDataElement(0x0054,0x0202,17235,enumTypeOfDetectorMotion.getValue());
	}
	public String getTypeOfDetectorMotion(){
		Object objectValue = this.getValue(0x0054,0x0202);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setCollimatorType(EnumCollimatorType enumCollimatorType){
		// Collimator Type is one of the mandatory tags checked by validateModule.
		this.addDataElement(0x0018,0x1181,17235,enumCollimatorType.getValue());
	}
	public String getCollimatorType(){
		Object objectValue = this.getValue(0x0018,0x1181);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setCollimatorGridName(String strCollimatorGridName){
		this.addDataElement(0x0018,0x1180,21320,strCollimatorGridName);
	}
	public String getCollimatorGridName(){
		Object objectValue = this.getValue(0x0018,0x1180);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	
	public void setAxialAcceptance(String strAxialAcceptance){
		this.addDataElement(0x0054,0x1200,17491,strAxialAcceptance);
	}
	public String getAxialAcceptance(){
		Object objectValue = this.getValue(0x0054,0x1200);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public void setAxialMash(String[] strArrAxialMash){
		// The array is stored whole, and getAxialMash casts it back, so it must be read from a
		// value written as a String[].
		this.addDataElement(0x0054,0x1201,18771,strArrAxialMash);
	}
	public String[] getAxialMash(){
		Object objectValue = this.getValue(0x0054,0x1201);
		if(objectValue != null){
			return (String[])objectValue;
		}
		return null;
	}
	public void setTransverseMash(String strTransverseMash){
		this.addDataElement(0x0054,0x1202,18771,strTransverseMash);
	}
	public String getTransverseMash(){
		Object objectValue = this.getValue(0x0054,0x1202);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}	
	public void setDetectorElementSize(String[] strArrDetectorElementSize){
		this.addDataElement(0x0054,0x1203,17491,strArrDetectorElementSize);
	}
	public String[] getDetectorElementSize(){
		Object objectValue = this.getValue(0x0054,0x1203);
		if(objectValue != null){
			return (String[])objectValue;
		}
		return null;
	}	
	public void setCoincidenceWindowWidth(String strCoincidenceWindowWidth){
		this.addDataElement(0x0054,0x1210,17491,strCoincidenceWindowWidth);
	}
	public String getCoincidenceWindowWidth(){
		Object objectValue = this.getValue(0x0054,0x1210);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	public EnergyWindowRangeSequence getEnergyWindowRangeSequence(){
		// When the data set already holds 0054,0013, that value is returned; the cast assumes it
		// is an EnergyWindowRangeSequence.
		EnergyWindowRangeSequence objEnergyWindowRangeSequence = (EnergyWindowRangeSequence)this.getDicomValue(0x0054,0x0013);
		if(objEnergyWindowRangeSequence == null){
			// Otherwise a new sequence is built with the inherited transfer syntax and dictionary
			// reader, and its value is added to the data set under the same tag before the
			// sequence is returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objEnergyWindowRangeSequence = (EnergyWindowRangeSequence)objDicomV3Factory.createSequence(0x0054,0x0013,objITransferSyntax, objIDictionaryReader);
			this.addDataElement(0x0054,0x0013,21329,objEnergyWindowRangeSequence.getValue());
		}
		return objEnergyWindowRangeSequence;
	}
	public void setSecondaryCountsType(EnumCorrectedImage[] enumSecondaryCountsType){
		// Same conversion as setCorrectedImage, using EnumCorrectedImage values, but stored under
		// 0054,1220.
		String[] arrstrSecondaryCountsType = new String[enumSecondaryCountsType.length];
		for(int i=0; i < enumSecondaryCountsType.length; i++){
			arrstrSecondaryCountsType[i] = enumSecondaryCountsType[i].getValue();
		}
		this.addDataElement(0x0054,0x1220,17235,arrstrSecondaryCountsType);
	}
	public String[] getSecondaryCountsType(){
		Object objectValue = this.getValue(0x0054,0x1220);
		if(objectValue != null){
			return (String[])objectValue;
		}
		return null;
	}	
	public void setScanProgressionDirection(String strSUVType){
		// Writes 0054,0501 with the caller's string as given.
		this.addDataElement(0x0054,0x0501,17235,strSUVType);
	}
	public String getScanProgressionDirection(){
		Object objValue = this.getValue(0x0054,0x0501);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}	
	/**
	 * Returns the shared static collection itself rather than a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
