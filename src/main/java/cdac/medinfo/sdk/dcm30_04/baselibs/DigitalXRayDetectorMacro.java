package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorActiveShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorConditionsNominalFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorConfiguration;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * Digital X-Ray Detector attributes, applied either to a data set (macro level 22) or to a
 * sequence item (level 23). Each setter and getter uses only the first tag of the pair listed in
 * its doc. The second tag, such as (0018,9840) for Detector Type, is neither written nor read by
 * this class.
 */
public class DigitalXRayDetectorMacro extends Macro {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until the first getExposureIndexMacro call, then the same instance is reused.
	 */
	ExposureIndexMacro	objExposureIndexMacro		= null;
	
	/**
	 * This method internally validates the Macro as per Details of Macro Elements in PS 3.3 Annex C. 
 		@return 			boolean value indicating item is valid or not.
 		@throws	 			InvalidMacroException 
	 */
	public boolean validate() throws InvalidMacroException {
		// macro level 22: data set, 23: sequence item
		if (this.iMacroLevel == 22) 
			return validate(this.objIDataSet);
		else if (this.iMacroLevel == 23)
			return validate(this.objIItem);
		// Any level other than 22 or 23 yields false rather than an exception.
		return false;
	}

	/**
	 * This method internally validates the Macro as per Details of Macro Elements in PS 3.3 Annex C. 
 		@return 			boolean value indicating item is valid or not.
 		@throws	 			InvalidMacroException 
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// No element is checked, so every data set passes and the result is always true.
		return true;
	}

	/**
	 * This method internally validates the Macro as per Details of Macro Elements in PS 3.3 Annex C. 
 		@return 			boolean value indicating item is valid or not.
 		@throws	 			InvalidMacroException 
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		// No element is checked, so every item passes and the result is always true.
		return true;
	}

	/** This method only for DICOM object handling, not to be used explicitly	
	* @param objDataSet	- 	DataSet instance 
	*/
	public DigitalXRayDetectorMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/** This method only for DICOM object handling, not to be used explicitly	
		* @param objDataSet		DataSet instance
		* @param objDictionaryReader		Dictionary from which to be populated with all public tags. 	
	*/		
	public DigitalXRayDetectorMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/** This method only for DICOM object handling, not to be used explicitly	
	* @param objItem		Item instance
	*/		
	public DigitalXRayDetectorMacro(IItem objItem) {
		super(objItem);
	}

	/** This method only for DICOM object handling, not to be used explicitly	
	* @param objItem			Item instance
	* @param objDictionaryReader		Dictionary from which to be populated with all public tags. 	
	*/		
	public DigitalXRayDetectorMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/** Detector Type 
	 * <p>Specifies the type of X-Ray detection medium. If the detection medium is digital, the
	 *	x-Ray detector is an Image Receptor, not a Film Receptor [Section C.8.6.1 indicates whether an
	 *	Image Receptor or a Film Receptor is used in acquisition]			
	 * <p> 1 -  FILM : Detection medium is Film
	 * <p> 2 -  SCINTILLATOR OF PHOSPHOR
	 * <p> 3 -  DIRECT : Digital acquisition system without intermediate scintillator of phosphor
	 * <p> 4 -  DIRECT_FLAT_PANEL : Flat panel digital detector without intermediate scintillator of
	 * phosphor
	 * <p> 5 -  INSTUFFING: Computed Radiography IP
	 * @param enumDetectorType - (0018,7004),(0018,9840)
	 * <br> Enum Field for Detector Type
	 */		
	public void setDetectorType(EnumDetectorType enumDetectorType){
		IDataElement objIDataElement = null;
		// transfer syntax 11: implicit VR
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// No VR is passed on this branch; it comes from the inherited objIDictionaryReader.
			// The enum constant itself is handed over as the value.
			objIDataElement = new ImplicitDE(0x0018,0x7004, enumDetectorType, objIDictionaryReader);
		}
		else {
			// 17235 is 'C' (0x43) * 256 + 'S' (0x53), the CS code. The same packing gives the
			// other codes used here, for example LT 19540, SH 21320, DA 17473, TM 21581, IS 18771,
			// DS 17491 and LO 19535.
			objIDataElement = new ExplicitDE(0x0018,0x7004, 17235 /* CS */, enumDetectorType);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Type 
	 * <p>Specifies the type of X-Ray detection medium. If the detection medium is digital, the
	 *	x-Ray detector is an Image Receptor, not a Film Receptor [Section C.8.6.1 indicates whether an
	 *	Image Receptor or a Film Receptor is used in acquisition]			
	 * <p> 1 -  FILM : Detection medium is Film
	 * <p> 2 -  SCINTILLATOR OF PHOSPHOR
	 * <p> 3 -  DIRECT : Digital acquisition system without intermediate scintillator of phosphor
	 * <p> 4 -  DIRECT_FLAT_PANEL : Flat panel digital detector without intermediate scintillator of
	 * phosphor
	 * <p> 5 -  INSTUFFING: Computed Radiography IP
	 * @return		(0018,7004),(0018,9840)	String Detector Type
	 * <br>	String for Detector Type
	 */		
	public String getDetectorType(){
		// Null when the tag is absent. Otherwise this returns the toString text of the stored
		// object, so an enum set through setDetectorType comes back as a String, not as the enum.
		Object objValue = this.getValue(0x0018,0x7004);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Configuration 
	 * <p>x-Ray detector structure.
	 * <p> 1 - SINGLE: Single imaging plate
	 * <p> 2 - ARRAY: Multiple plates physically combined
	 * @param enumDetectorConfiguration - (0018,7005),(0018,9841)
	 * <br> Enum Field for Detector Configuration
	 */		
	public void setDetectorConfiguration(EnumDetectorConfiguration enumDetectorConfiguration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// Same pattern as Detector Type: an enum goes in, and getDetectorConfiguration returns
			// its text.
			objIDataElement = new ImplicitDE(0x0018,0x7005, enumDetectorConfiguration, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x7005, 17235 /* CS */, enumDetectorConfiguration);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Configuration 
	 * <p>x-Ray detector structure.
	 * <p> 1 - SINGLE: Single imaging plate
	 * <p> 2 - ARRAY: Multiple plates physically combined
	 * @return 		(0018,7005),(0018,9841)	String for Detector Configuration
	 * <br>	String for Detector Configuration
	 */		
	public String getDetectorConfiguration(){
		Object objValue = this.getValue(0x0018,0x7005);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Description 
	 * <p>User-defined description, including (for array detectors) detector geometry.		
	 * @param strDetectorDescription - (0018,7006),(0018,9842)
	 * <br> String Field for Detector Description
	 */		
	public void setDetectorDescription(String strDetectorDescription){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7006, strDetectorDescription, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x7006, 19540 /* LT */, strDetectorDescription);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Description 
	 * <p>User-defined description, including (for array detectors) detector geometry.		
	 * @return 		(0018,7006),(0018,9842)	String for Detector Description
	 * <br>	String for Detector Description
	 */		
	public String getDetectorDescription(){
		Object objValue = this.getValue(0x0018,0x7006);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Mode 
	 * <p>User-defined description of the mode of the detector			
	 * @param strDetectorMode - (0018,7008),(0018,9844)
	 * <br> String Field for Detector Mode
	 */		
	public void setDetectorMode(String strDetectorMode){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7008, strDetectorMode, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x7008, 19540 /* LT */, strDetectorMode);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Mode 
	 * <p>User-defined description of the mode of the detector			
	 * @return 		(0018,7008),(0018,9844)	String for Detector Mode
	 * <br>	String for Detector Mode
	 */		
	public String getDetectorMode(){
		Object objValue = this.getValue(0x0018,0x7008);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector ID 
	 * <p>User general identifier or the detector			
	 * @param strDetectorID - (0018,700A),(0018,9846)
	 * <br> String Field for Detector ID
	 */		
	public void setDetectorID(String strDetectorID){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x700A, strDetectorID, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x700A, 21320 /* SH */, strDetectorID);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector ID 
	 * <p>User general identifier or the detector			
	 * @return 		(0018,700A),(0018,9846)	String for Detector ID
	 * <br>	String for Detector ID
	 */		
	public String getDetectorID(){
		Object objValue = this.getValue(0x0018,0x700A);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Date of Last Detector Calibration 
	 * <p>(0018,700C),(0018,9848)			
	 * @param strDateofLastDetectorCalibration - (0018,700C),(0018,9848)
	 * <br> String Field for Date of Last Detector Calibration
	 */		
	public void setDateofLastDetectorCalibration(String strDateofLastDetectorCalibration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x700C, strDateofLastDetectorCalibration, objIDictionaryReader);
		}
		else {
			// The date is passed through as DA text, eight digits in YYYYMMDD form.
			objIDataElement = new ExplicitDE(0x0018,0x700C, 17473 /* DA */, strDateofLastDetectorCalibration);
		}
		addDataElement(objIDataElement);
	}
	
	/** Date of Last Detector Calibration 
	 * <p>(0018,700C),(0018,9848)			
	 * @return 		(0018,700C),(0018,9848)	String for Date of Last Detector Calibration
	 * <br>	String for Date of Last Detector Calibration
	 */		
	public String getDateofLastDetectorCalibration(){
		Object objValue = this.getValue(0x0018,0x700C);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Time of Last Detector Calibration 
	 * <p>(0018,700E),(0018,984A)			
	 * @param strTimeofLastDetectorCalibration - (0018,700E),(0018,984A)
	 * <br> String Field for Time of Last Detector Calibration
	 */		
	public void setTimeofLastDetectorCalibration(String[] strTimeofLastDetectorCalibration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// Unlike the other setters, this one takes an array with one String per time value,
			// and the getter returns that array type.
			objIDataElement = new ImplicitDE(0x0018,0x700E, strTimeofLastDetectorCalibration, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x700E, 21581 /* TM */, strTimeofLastDetectorCalibration);
		}
		addDataElement(objIDataElement);
	}
	
	/** Time of Last Detector Calibration 
	 * <p>(0018,700E),(0018,984A)			
	 * @return 		(0018,700E),(0018,984A)	String for Time of Last Detector Calibration
	 * <br>	String for Time of Last Detector Calibration
	 */		
	public String[] getTimeofLastDetectorCalibration(){
		String [] strTimeofLastDetectorCalibration = null;
		Object objValue = this.getValue(0x0018,0x700E);
		if (objValue != null) {
			// This is a cast, not toString. A value stored as anything other than String[], such
			// as a single String, throws ClassCastException here.
			strTimeofLastDetectorCalibration = (String[])objValue;
			return strTimeofLastDetectorCalibration;
		}	
		return strTimeofLastDetectorCalibration;
	}
	
	/** Exposures on Detector Since Last Calibration 
	 * <p>(0018,7010),(0018,9850)			
	 * @param strExposuresonDetectorSinceLastCalibration - (0018,7010),(0018,9850)
	 * <br> String Field for Exposures on Detector Since Last Calibration
	 */		
	public void setExposuresonDetectorSinceLastCalibration(String strExposuresonDetectorSinceLastCalibration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7010, strExposuresonDetectorSinceLastCalibration, objIDictionaryReader);
		}
		else {
			// The count stays an IS decimal string, e.g. "1520", and
			// getExposuresonDetectorSinceLastCalibration returns it as text rather than as a
			// number.
			objIDataElement = new ExplicitDE(0x0018,0x7010, 18771 /* IS */, strExposuresonDetectorSinceLastCalibration);
		}
		addDataElement(objIDataElement);
	}
	
	/** Exposures on Detector Since Last Calibration 
	 * <p>(0018,7010),(0018,9850)			
	 * @return 		(0018,7010),(0018,9850)	String for Exposures on Detector Since Last Calibration
	 * <br>	String for Exposures on Detector Since Last Calibration
	 */		
	public String getExposuresonDetectorSinceLastCalibration(){
		Object objValue = this.getValue(0x0018,0x7010);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Exposures on Detector Since Manufactured 
	 * <p>(0018,7011),(0018,9851)			
	 * @param strExposuresonDetectorSinceManufactured - (0018,7011),(0018,9851)
	 * <br> String Field for Exposures on Detector Since Manufactured
	 */		
	public void setExposuresonDetectorSinceManufactured(String strExposuresonDetectorSinceManufactured){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7011, strExposuresonDetectorSinceManufactured, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x7011, 18771 /* IS */, strExposuresonDetectorSinceManufactured);
		}
		addDataElement(objIDataElement);
	}
	
	/** Exposures on Detector Since Manufactured 
	 * <p>(0018,7011),(0018,9851)			
	 * @return 		(0018,7011),(0018,9851)	String for Exposures on Detector Since Manufactured
	 * <br>	String for Exposures on Detector Since Manufactured
	 */		
	public String getExposuresonDetectorSinceManufactured(){
		Object objValue = this.getValue(0x0018,0x7011);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Time Since Last Exposure 
	 * <p>(0018,7012),(0018,9852)			
	 * @param strDetectorTimeSinceLastExposure - (0018,7012),(0018,9852)
	 * <br> String Field for Detector Time Since Last Exposure
	 */		
	public void setDetectorTimeSinceLastExposure(String strDetectorTimeSinceLastExposure){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7012, strDetectorTimeSinceLastExposure, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x7012, 17491 /* DS */, strDetectorTimeSinceLastExposure);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Time Since Last Exposure 
	 * <p>(0018,7012),(0018,9852)			
	 * @return 		(0018,7012),(0018,9852)	String for Detector Time Since Last Exposure
	 * <br>	String for Detector Time Since Last Exposure
	 */		
	public String getDetectorTimeSinceLastExposure(){
		Object objValue = this.getValue(0x0018,0x7012);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Binning 
	 * <p>(0018,701A),(0018,9858)			
	 * @param strDetectorBinning - (0018,701A),(0018,9858)
	 * <br> String Field for Detector Binning
	 */		
	public void setDetectorBinning(String strDetectorBinning){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x701A, strDetectorBinning, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x701A, 17491 /* DS */, strDetectorBinning);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Binning 
	 * <p>(0018,701A),(0018,9858)			
	 * @return 		(0018,701A),(0018,9858)	String for Detector Binning
	 * <br>	String for Detector Binning
	 */		
	public String getDetectorBinning(){
		Object objValue = this.getValue(0x0018,0x701A);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Manufacturer Name 
	 * <p>(0018,702A),(0018,9896)			
	 * @param strDetectorManufacturerName - (0018,702A),(0018,9896)
	 * <br> String Field for Detector Manufacturer Name
	 */		
	public void setDetectorManufacturerName(String strDetectorManufacturerName){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x702A, strDetectorManufacturerName, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x702A, 19535 /* LO */, strDetectorManufacturerName);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Manufacturer Name 
	 * <p>(0018,702A),(0018,9896)			
	 * @return 		(0018,702A),(0018,9896)	String for Detector Manufacturer Name
	 * <br>	String for Detector Manufacturer Name
	 */		
	public String getDetectorManufacturerName(){
		Object objValue = this.getValue(0x0018,0x702A);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Manufacturers Model Name 
	 * <p>(0018,702B),(0018,9897)			
	 * @param strDetectorManufacturersModelName - (0018,702B),(0018,9897)
	 * <br> String Field for Detector Manufacturers Model Name
	 */		
	public void setDetectorManufacturersModelName(String strDetectorManufacturersModelName){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x702B, strDetectorManufacturersModelName, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x702B, 19535 /* LO */, strDetectorManufacturersModelName);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Manufacturers Model Name 
	 * <p>(0018,702B),(0018,9897)			
	 * @return 		(0018,702B),(0018,9897)	String for Detector Manufacturers Model Name
	 * <br>	String for Detector Manufacturers Model Name
	 */		
	public String getDetectorManufacturersModelName(){
		Object objValue = this.getValue(0x0018,0x702B);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Condition Nominal Flag 
	 *<p>The X-Ray detector has been manufactured, installed, tested, configured, and calibrated at
	 * the prescribed values for Detector Temperature [(0018,7001), (0018,9883)].It is possible using
	 *this parameter to indicate that the detector is in a non-nominal condition and that images
	 *acquired under these conditions may suffer degraded quality or other operating
	 *inconsistencies.			
	 * <p> 1 -  "YES" The x-ray detector is in nominal condition
	 * <p> 2 -  "NO" The x-ray detector is in non-Nominal condition.			
	 * @param enumDetectorConditionsNominalFlag - (0018,7000),(0018,9882)
	 * <br> Enum Field for Detector Conditions Nominal Flag
	 */		
	public void setDetectorConditionsNominalFlag(EnumDetectorConditionsNominalFlag enumDetectorConditionsNominalFlag){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7000, enumDetectorConditionsNominalFlag, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x7000, 17235 /* CS */, enumDetectorConditionsNominalFlag);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Condition Nominal Flag 
	 *<p>The X-Ray detector has been manufactured, installed, tested, configured, and calibrated at
	 * the prescribed values for Detector Temperature [(0018,7001), (0018,9883)].It is possible using
	 *this parameter to indicate that the detector is in a non-nominal condition and that images
	 *acquired under these conditions may suffer degraded quality or other operating
	 *inconsistencies.			
	 * <p> 1 -  "YES" The x-ray detector is in nominal condition
	 * <p> 2 -  "NO" The x-ray detector is in non-Nominal condition.			
	 * @return (0018,7000),(0018,9882)	String for Detector Conditions Nominal Flag
	 * <br>	String for Detector Conditions Nominal Flag
	 */		
	public String getDetectorConditionsNominalFlag(){
		Object objValue = this.getValue(0x0018,0x7000);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Temperature 
	 * <p>The temperature of the x-ray detector.in degrees Centigrade.			
	 * @param strDetectorTemperature - (0018,7001)
	 * <br> String Field for Detector Temperature
	 */		
	public void setDetectorTemperature(String strDetectorTemperature){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7001, strDetectorTemperature, objIDictionaryReader);
		}
		else {
			// Degrees Celsius as DS text, e.g. "-3.5"; no conversion happens on either side.
			objIDataElement = new ExplicitDE(0x0018,0x7001, 17491 /* DS */, strDetectorTemperature);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Temperature 
	 * <p>The temperature of the x-ray detector.in degrees Centigrade.			
	 * @return (0018,7001)	String for Detector Temperature
	 * <br>	String for Detector Temperature
	 */		
	public String getDetectorTemperature(){
		Object objValue = this.getValue(0x0018,0x7001);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Sensitivity 
	 * <p>Sensitivity of the detector element (typically speed or signal to noise ratio high
	 *depending on the technology used)			
	 * @param strSensitivity - (0018,6000),(0018,9818)
	 * <br> String Field for Sensitivity
	 */		
	public void setSensitivity(String strSensitivity){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x6000, strSensitivity, objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(0x0018,0x6000, 17491 /* DS */, strSensitivity);
		}
		addDataElement(objIDataElement);
	}
	
	/** Sensitivity 
	 * <p>Sensitivity of the detector element (typically speed or signal to noise ratio high
	 *depending on the technology used)			
	 * @return (0018,6000),(0018,9818)	String for Sensitivity
	 * <br>	String for Sensitivity
	 */		
	public String getSensitivity(){
		Object objValue = this.getValue(0x0018,0x6000);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Element Physical Size 
	 * <p>size of the active detector element of x-ray detector in mm.
	 * <p>[ row physical size value, column physical size value ]			
	 * @param strDetectorElementPhysicalSize - (0018,7020),(0018,9808)
	 * <br> String Field for Detector Element Physical Size
	 */		
	public void setDetectorElementPhysicalSize(String strDetectorElementPhysicalSize){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7020, strDetectorElementPhysicalSize, objIDictionaryReader);
		}
		else {
			// Row and column sizes travel together in one String, separated by a backslash as
			// DICOM multi-values are. For example, "0.143\0.143" describes 0.143 mm square
			// elements.
			objIDataElement = new ExplicitDE(0x0018,0x7020, 17491 /* DS */, strDetectorElementPhysicalSize);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Element Physical Size 
	 * <p>size of the active detector element of x-ray detector in mm.
	 * <p>[ row physical size value, column physical size value ]			
	 * @return (0018,7020),(0018,9808)	String for Detector Element Physical Size
	 * <br>	String for Detector Element Physical Size
	 */		
	public String getDetectorElementPhysicalSize(){
		Object objValue = this.getValue(0x0018,0x7020);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Element Spacing 
	 * <p>Center to center distances of the active detector elements in x-ray detector in mm.
	 * <p>the first value is the Row spacing (delta y) and second value is Column spacing
	 *	(delta x) .			
	 * @param strDetectorElementSpacing - (0018,7022),(0018,9810)
	 * <br> String Field for Detector Element Spacing
	 */		
	public void setDetectorElementSpacing(String strDetectorElementSpacing){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7022, strDetectorElementSpacing, objIDictionaryReader);
		}
		else {
			// Same two-value form: row spacing (delta y) first, then column spacing (delta x),
			// e.g. "0.2\0.15".
			objIDataElement = new ExplicitDE(0x0018,0x7022, 17491 /* DS */, strDetectorElementSpacing);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Element Spacing 
	 * <p>Center to center distances of the active detector elements in x-ray detector in mm.
	 * <p>the first value is the Row spacing (delta y) and second value is Column spacing
	 *	(delta x) .			
	 * @return (0018,7022),(0018,9810)	String for Detector Element Spacing
	 * <br>	String for Detector Element Spacing
	 */		
	public String getDetectorElementSpacing(){
		Object objValue = this.getValue(0x0018,0x7022);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Active Shape 
	 * <p>(0018,7024)			
	 * @param enumDetectorActiveShape - (0018,7024),(0018,9812)
	 * <br> Enum Field for Detector Active Shape
	 */		
	public void setDetectorActiveShape(EnumDetectorActiveShape enumDetectorActiveShape){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7024, enumDetectorActiveShape, objIDictionaryReader);
		}
		else {
			// Same enum pattern: getDetectorActiveShape returns the text of the constant passed
			// here.
			objIDataElement = new ExplicitDE(0x0018,0x7024, 17235 /* CS */, enumDetectorActiveShape);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Active Shape 
	 * <p>(0018,7024)			
	 * @return (0018,7024),(0018,9812)	String for Detector Active Shape
	 * <br>	String for Detector Active Shape
	 */		
	public String getDetectorActiveShape(){
		Object objValue = this.getValue(0x0018,0x7024);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Active Dimensions 
	 * <p>Active dimensions of the active detector element based on the value of detector active
	 *	shape mm
	 *[row size, column size]			
	 * @param strDetectorActiveDimensions - (0018,7026),(0018,9814)
	 * <br> String Field for Detector Active Dimensions
	 */		
	public void setDetectorActiveDimensions(String strDetectorActiveDimensions){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7026, strDetectorActiveDimensions, objIDictionaryReader);
		}
		else {
			// Two values in one String, row size then column size in mm. How they are read depends
			// on the Detector Active Shape value.
			objIDataElement = new ExplicitDE(0x0018,0x7026, 17491 /* DS */, strDetectorActiveDimensions);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Active Dimensions 
	 * <p>Active dimensions of the active detector element based on the value of detector active
	 *	shape mm
	 *[row size, column size]			
	 * @return (0018,7026),(0018,9814)	String for Detector Active Dimensions
	 * <br>	String for Detector Active Dimensions
	 */		
	public String getDetectorActiveDimensions(){
		Object objValue = this.getValue(0x0018,0x7026);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/** Detector Active Origin 
	 * <p>Coordinates of the origin of the active portion of the detector relative to the geometric
	 *center of the detector in pixels			
	 * @param strDetectorActiveOrigin - (0018,7028),(0018,9816)
	 * <br> String Field for Detector Active Origin
	 */		
	public void setDetectorActiveOrigin(String strDetectorActiveOrigin){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018,0x7028, strDetectorActiveOrigin, objIDictionaryReader);
		}
		else {
			// Two coordinates in one String, measured in pixels from the detector's geometric
			// centre.
			objIDataElement = new ExplicitDE(0x0018,0x7028, 17491 /* DS */, strDetectorActiveOrigin);
		}
		addDataElement(objIDataElement);
	}
	
	/** Detector Active Origin 
	 * <p>Coordinates of the origin of the active portion of the detector relative to the geometric
	 *center of the detector in pixels			
	 * @return (0018,7028),(0018,9816)	String for Detector Active Origin
	 * <br>	String for Detector Active Origin
	 */		
	public String getDetectorActiveOrigin(){
		Object objValue = this.getValue(0x0018,0x7028);
		if (objValue != null) {
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Returns the Exposure Index Macro, created on first use at this macro's level.
	 * @return	ExposureIndexMacro
	 */	
	public ExposureIndexMacro getExposureIndexMacro(){
		// Built only on the first call. Later calls return that same instance even if this macro's
		// level or target has changed since.
		if(objExposureIndexMacro == null){
			// Level 22 binds the Exposure Index Macro to the data set. Every other level, 23 or
			// not, binds it to the item, so an unset item gives a macro over null.
			if(iMacroLevel == 22) {
				objExposureIndexMacro = new ExposureIndexMacro(objIDataSet);
			} else {
				objExposureIndexMacro = new ExposureIndexMacro(objIItem);
			}
			return objExposureIndexMacro;
		} else {
			return objExposureIndexMacro;
		}	
	}
}
