package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicPixelSpacingCalibrationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGrid;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationSetting;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This is class represents XRayAcquisitionModule
 * which extends Module class.The role of this class is
 * to check and validates the XRayAcquisitionModule
 * IE module.
 * Value representations are passed as their two ASCII
 * characters packed into an int (e.g. 17491 for DS).
 *
 * @see Module
 */
public class XRayAcquisitionModule extends Module
{

	/**
	 * Contains SingleCollection of vector key's
	 *
	 * @link aggregation
	 * @label vector keys
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Stays null until getBasicPixelSpacingCalibrationMacro is first called.
	 */
	BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;


	static{
		// Built once at class load and shared by all instances. It lists exactly the tags the
		// accessors below write, in ascending element order within group 0018.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x18,0x0060));
		objSingleCollection.add(new Tag(0x18,0x1147));
		objSingleCollection.add(new Tag(0x18,0x1149));
		objSingleCollection.add(new Tag(0x18,0x1150));
		objSingleCollection.add(new Tag(0x18,0x1151));
		objSingleCollection.add(new Tag(0x18,0x1152));
		objSingleCollection.add(new Tag(0x18,0x1153));
		objSingleCollection.add(new Tag(0x18,0x1154));
		objSingleCollection.add(new Tag(0x18,0x1155));
		objSingleCollection.add(new Tag(0x18,0x115A));
		objSingleCollection.add(new Tag(0x18,0x115E));
		objSingleCollection.add(new Tag(0x18,0x1161));
		objSingleCollection.add(new Tag(0x18,0x1162));
		objSingleCollection.add(new Tag(0x18,0x1164));
		objSingleCollection.add(new Tag(0x18,0x1166));
		objSingleCollection.add(new Tag(0x18,0x1190));
		objSingleCollection.add(new Tag(0x18,0x8150));
		objSingleCollection.add(new Tag(0x18,0x8151));
	}

	/**
	 * Constructor of XRayAcquisitionModule class.
	 *
	 * @param objIDataSet DataSet object implementing by IDataSet
	 * @label create
	 */
	public XRayAcquisitionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * @see Module#validateModule()
	 *
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			// The mandatory checks run before the exclusion checks. A data set missing KVP
			// therefore fails on that, even when it also holds conflicting exposure tags.
			if(!isPresent(0x18,0x60))
				throw new MandatoryMissingException("0018,0060");

			// Radiation Setting is mandatory as well. Either missing tag raises
			// MandatoryMissingException with the tag text as its message.
			if(!(isPresent(0x18,0x1155)))
				throw new MandatoryMissingException("0018,1155");

			// Exposure (0018,1152) may not appear together with Exposure Time (0018,1150) or X-Ray
			// Tube Current (0018,1151). The first pair found decides the message.
			if(isPresent(0x18,0x1150) && isPresent(0x18,0x1152))
				throw new ConditionFailedException("0018,1152 should not present for Element 0018,1150");

			if(isPresent(0x18,0x1151) && isPresent(0x18,0x1152))
				throw new ConditionFailedException("0018,1152 should not present for Element 0018,1151");

			if(isPresent(0x18,0x1152) && isPresent(0x18,0x1151))
				throw new ConditionFailedException("0018,1151 should not present for Element 0018,1152");

			if(isPresent(0x18,0x1152) && isPresent(0x18,0x1150))
				throw new ConditionFailedException("0018,1150 should not present for Element 0018,1152");

		}catch (MandatoryMissingException mme) {
			// Logging happens only when the config turns it on. The exception is wrapped either
			// way, so callers always receive InvalidModuleException carrying this class's simple
			// name and the caught exception.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}catch (ConditionFailedException cfe) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		// Reached only when every check passes. A failure never returns false; it always throws.
		return true;
	}

	/**
	 * Set method for Data Element Tag, KVP(0018,0060).
	 *
	 * @param strKVP
	 */
	public void setKVP(String strKVP){
		this.addDataElement(0x0018, 0x0060, 17491, strKVP);
	}

	/**
	 * Get method of Data Element Tag(0018,0060).
	 *
	 * @return the KVP
	 */
	public String getKVP(){
		Object objectValue = getValue(0x0018, 0x0060);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Radiation Setting(0018,1155).
	 *
	 * @param enumRadiationSetting
	 */
	public void setRadiationSetting(EnumRadiationSetting enumRadiationSetting){
		// A null enum throws NullPointerException before anything is written. The text is stored
		// as CS (17235 = 'C' 67 * 256 + 'S' 83).
		String strRadiationSetting = enumRadiationSetting.getValue();
		this.addDataElement(0x0018, 0x1155, 17235, strRadiationSetting);
	}

	/**
	 * Get method of Data Element Tag(0018,1155).
	 *
	 * @return Radiation Setting
	 */
	public String getRadiationSetting(){
		Object objectValue = getValue(0x0018, 0x1155);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, X-Ray Tube Current(0018,1151).
	 *
	 * @param strXRayTubeCurrentInuA
	 */
	public void setXRayTubeCurrentInuA(String strXRayTubeCurrentInuA){
		// Writes tag (0018,1151) as IS (18771 = 'I' 73 * 256 + 'S' 83). This is the tag
		// validateModule rejects alongside Exposure (0018,1152).
		this.addDataElement(0x0018,0x1151,18771,strXRayTubeCurrentInuA);
	}

	/**
	 * Get method of Data Element Tag(0018,1151).
	 *
	 * @return x-ray tube current
	 */
	public String getXRayTubeCurrentInuA(){
		Object objectValue = getValue(0x0018,0x1151);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, X-Ray Tube Current In micro A(0018,8151).
	 *
	 * @param strXRayTubeCurrentInMicroA
	 */
	public void setXRayTubeCurrentInMicroA(String strXRayTubeCurrentInMicroA){
		// Writes tag (0018,8151) as DS (17491 = 'D' 68 * 256 + 'S' 83).
		this.addDataElement(0x0018,0x8151,17491,strXRayTubeCurrentInMicroA);
	}

	/**
	 * Get method of Data Element Tag(0018,8151).
	 *
	 * @return x-ray tube current
	 */
	public String getXRayTubeCurrentInMicroA(){
		Object objectValue = getValue(0x0018,0x8151);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Exposure time(0018,1150).
	 *
	 * @param strExposureTime
	 */
	public void setExposureTime(String strExposureTime){
		this.addDataElement(0x0018,0x1150,18771,strExposureTime);
	}

	/**
	 * Get method of Data Element Tag(0018,1150).
	 *
	 * @return Exposure time
	 */
	public String getExposureTime(){
		Object objectValue = getValue(0x0018,0x1150);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, ExposureTimeInuS(0018,8150).
	 *
	 * @param strExposureTimeInuS
	 */
	public void setExposureTimeInuS(String strExposureTimeInuS){
		// Stored as DS (17491) here, while the exposure time tag (0018,1150) above is stored as IS
		// (18771).
		this.addDataElement(0x0018,0x8150,17491,strExposureTimeInuS);
	}

	/**
	 * Get method of Data Element Tag(0018,8150).
	 *
	 * @return Exposure time
	 */
	public String getExposureTimeInuS(){
		Object objectValue = getValue(0x0018,0x8150);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Exposure(0018,1152).
	 *
	 * @param strExposure
	 */
	public void setExposure(String strExposure){
		// Setting this alongside Exposure Time or X-Ray Tube Current makes validateModule throw
		// ConditionFailedException.
		this.addDataElement(0x0018,0x1152,18771,strExposure);
	}

	/**
	 * Get method of Data Element Tag(0018,1152).
	 *
	 * @return Exposure
	 */
	public String getExposure(){
		Object objectValue = getValue(0x0018,0x1152);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Exposure In uA s(0018,1153).
	 *
	 * @param strExposureInuAs
	 */
	public void setExposureInuAs(String strExposureInuAs){
		this.addDataElement(0x0018,0x1153,18771,strExposureInuAs);
	}

	/**
	 * Get method of Data Element Tag(0018,1153).
	 *
	 * @return Exposure in uAs
	 */
	public String getExposureInuAs(){
		Object objectValue = getValue(0x0018,0x1153);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Grid(0018,1166).
	 *
	 * @param enumGrid
	 */
	public void setGrid(EnumGrid[] enumGrid){
		// Values keep the order of the enum array. A null array or a null element throws
		// NullPointerException, and an empty array stores an empty String[].
		String[] arrStrGrid = new String[enumGrid.length];
		for(int i=0;i<enumGrid.length;i++)
			arrStrGrid[i] = enumGrid[i].getValue();
		this.addDataElement(0x0018,0x1166,17235,arrStrGrid);
	}

	/**
	 * Get method of Data Element Tag(0018,1166).
	 *
	 * @return Grid
	 */
	public String[] getGrid(){
		// The cast expects the stored value to be a String[]; a value stored as any other type
		// raises ClassCastException.
		Object objectValue = getValue(0x0018,0x1166);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}

	/**
	 * Set method for Data Element Tag, Average Pulse Width(0018,1154).
	 *
	 * @param strAveragePulseWidth
	 */
	public void setAveragePulseWidth(String strAveragePulseWidth){
		this.addDataElement(0x0018,0x1154,17491,strAveragePulseWidth);
	}

	/**
	 * Get method of Data Element Tag(0018,1154).
	 *
	 * @return Average Pulse Width
	 */
	public String getAveragePulseWidth(){
		Object objectValue = getValue(0x0018,0x1154);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Radiation Mode(0018,115A).
	 *
	 * @param enumRadiationMode
	 */
	public void setRadiationMode(EnumRadiationMode enumRadiationMode){
		this.addDataElement(0x0018,0x115A,17235,enumRadiationMode.getValue());
	}

	/**
	 * Get method of Data Element Tag(0018,115A).
	 *
	 * @return Radiation Mode
	 */
	public String getRadiationMode(){
		Object objectValue = getValue(0x0018,0x115A);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Type of Filters(0018,1161).
	 *
	 * @param arrStrTypeOfFilters
	 */
	public void setTypeOfFilters(String arrStrTypeOfFilters[]){
		// 19535 is 'L' (76) * 256 + 'O' (79), the LO representation. The array is passed on as
		// given.
		this.addDataElement(0x0018,0x1161,19535,arrStrTypeOfFilters);
	}

	/**
	 * Get method of Data Element Tag(0018,1161).
	 *
	 * @return Type of Filters
	 */
	public String[] getTypeOfFilters(){
		Object objectValue = getValue(0x0018,0x1161);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}

	/**
	 * Set method for Data Element Tag, Intensifier Size(0018,1162).
	 *
	 * @param strIntensifierSize
	 */
	public void setIntensifierSize(String strIntensifierSize){
		this.addDataElement(0x0018,0x1162,17491,strIntensifierSize);
	}

	/**
	 * Get method of Data Element Tag(0018,1162).
	 *
	 * @return Intensifier Size
	 */
	public String getIntensifierSize(){
		Object objectValue = getValue(0x0018,0x1162);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Field of View Shape(0018,1147).
	 *
	 * @param enumFieldOfViewShape
	 */
	public void setFieldOfViewShape(EnumFieldOfViewShape enumFieldOfViewShape){
		this.addDataElement(0x0018,0x1147,17235,enumFieldOfViewShape.getValue());
	}

	/**
	 * Get method of Data Element Tag(0018,1147).
	 *
	 * @return Field of View Shape
	 */
	public String getFieldOfViewShape(){
		Object objectValue = getValue(0x0018,0x1147);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Field of View Dimensions(0018,1149).
	 *
	 * @param arrStrFieldOfViewDimensions
	 */
	public void setFieldOfViewDimensions(String arrStrFieldOfViewDimensions[]){
		// Stored as IS (18771), so each element is one integer-string value of the tag.
		this.addDataElement(0x0018,0x1149,18771,arrStrFieldOfViewDimensions);
	}

	/**
	 * Get method of Data Element Tag(0018,1149).
	 *
	 * @return Field of View Dimensions
	 */
	public String[] getFieldOfViewDimensions(){
		Object objectValue = getValue(0x0018,0x1149);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}

	/**
	 * Set method for Data Element Tag, Imager Pixel Spacing(0018,1164).
	 *
	 * @param arrStrImagerPixelSpacing
	 */
	public void setImagerPixelSpacing(String arrStrImagerPixelSpacing[]){
		this.addDataElement(0x0018,0x1164,17491,arrStrImagerPixelSpacing);
	}

	/**
	 * Get method of Data Element Tag(0018,1164).
	 *
	 * @return Imager Pixel Spacing
	 */
	public String[] getImagerPixelSpacing(){
		Object objectValue = getValue(0x0018,0x1164);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}
	/**
	 * Methode to get the BasicPixelSpacingCalibrationMacro object.
	 *
	 * @return BasicPixelSpacingCalibrationMacro Object.
	 */
	public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro(){
		// Created on first call from this module's data set and dictionary reader, then returned
		// unchanged on every later call.
		if(objBasicPixelSpacingCalibrationMacro == null)
			objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(objIDataSet,objIDictionaryReader);
		return objBasicPixelSpacingCalibrationMacro;
	}

	/**
	 * Set method for Data Element Tag, Focal Spots(0018,1190).
	 *
	 * @param arrStrFocalSpots
	 */
	public void setFocalSpots(String arrStrFocalSpots[]){
		this.addDataElement(0x0018,0x1190,17491,arrStrFocalSpots);
	}

	/**
	 * Get method of Data Element Tag(0018,1190).
	 *
	 * @return Focal Spots
	 */
	public String[] getFocalSpots(){
		Object objectValue = getValue(0x0018,0x1190);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}

	/**
	 * Set method for Data Element Tag, Image Area Dose Product(0018,115E).
	 *
	 * @param strImageAndFluoroscopyAreaDoseProduct
	 */
	public void setImageAndFluoroscopyAreaDoseProduct(String strImageAndFluoroscopyAreaDoseProduct){
		this.addDataElement(0x0018,0x115E,17491,strImageAndFluoroscopyAreaDoseProduct);
	}

	/**
	 * Get method of Data Element Tag(0018,115E).
	 *
	 * @return image area dose product
	 */
	public String getImageAndFluoroscopyAreaDoseProduct(){
		Object objectValue = getValue(0x0018,0x115E);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * @see Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		// Returns the shared static collection itself, so a change made through it reaches every
		// instance of this class.
		return objSingleCollection;
	}

}
