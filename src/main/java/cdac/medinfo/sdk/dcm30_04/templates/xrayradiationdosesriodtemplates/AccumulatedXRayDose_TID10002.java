/*
 * Builds the items of an accumulated X-ray dose section of a structured report on one shared
 * SRTree. Each setter takes a fixed concept name from the enums: a code meaning, a code value and
 * the DCM coding scheme. It asks the tree to create a container, code, numeric, text or date-time
 * item at the caller's arrPosition, then passes that item straight to addChild. The getters create
 * sub-template objects on first use and cache them, and each is given the same tree, so everything
 * writes into one tree. Setters pass arrPosition through unchanged, so the caller decides where
 * each item goes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DoseMeasurementDevices_CID10010;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AccumulatedXRayDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DoseMeasurementDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiosensitiveOrgans;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AccumulatedXRayDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.DeviceParticipant_TID1021;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Every setter call creates and adds a new item, so calling a setter twice adds two items. The
 * cached sub-templates and the dose measurement device helper are the only state this class keeps.
 */
public class AccumulatedXRayDose_TID10002 extends Template {

	/**
	 * Hands the tree to Template. Every setter and lazy getter below reaches that tree only
	 * through getSRTree().
	 */
	public AccumulatedXRayDose_TID10002(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Null until the first setDoseMeasurementDevice call, then reused. It keeps whichever device
	 * was set most recently.
	 */
	private DoseMeasurementDevices_CID10010		objDoseMeasurementDevices_CID10010;
	/**
	 * These sub-template fields start as null and are filled by their getters. Once created, an
	 * instance is never replaced.
	 */
	private AccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004		objAccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004;
	private AccumulatedMammographyXRayDose_TID10005		objAccumulatedMammographyXRayDose_TID10005;
	private AccumulatedCassetteBasedProjectionRadiographyDose_TID10006		objAccumulatedCassetteBasedProjectionRadiographyDose_TID10006;
	private AccumulatedTotalProjectionRadiographyDose_TID10007		objAccumulatedTotalProjectionRadiographyDose_TID10007;
	private DeviceParticipant_TID1021 objDeviceParticipant_TID1021;
	
	/**
	 * The instance is created on the first call with the current tree, and later calls return that
	 * same instance. There is no locking, so two threads making the first call together could each
	 * build a separate instance.
	 */
	public AccumulatedTotalProjectionRadiographyDose_TID10007				getAccumulatedTotalProjectionRadiographyDose()	{ 
		if(null == objAccumulatedTotalProjectionRadiographyDose_TID10007) {
			objAccumulatedTotalProjectionRadiographyDose_TID10007 = new AccumulatedTotalProjectionRadiographyDose_TID10007(getSRTree());
		}
		return objAccumulatedTotalProjectionRadiographyDose_TID10007;
	}
	
	/**
	 * Same lazy pattern. The device participant writes into the tree this template uses.
	 */
	public DeviceParticipant_TID1021 getDeviceParticipant() {
		if(null == objDeviceParticipant_TID1021) {
			objDeviceParticipant_TID1021 = new DeviceParticipant_TID1021(getSRTree());
		}
		return objDeviceParticipant_TID1021;
	}
	
	/**
	 * Same lazy caching as the other getters, so repeated calls share one object bound to this
	 * tree.
	 */
	public AccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004		getAccumulatedFluoroscopyAndAcquisitionProjectionXRayDose() {
		if(null == objAccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004) {
			objAccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004 = new AccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004(getSRTree());
		}
		return objAccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004;
	}
	/**
	 * Same lazy caching, with a mammography-specific sub-template bound to this tree.
	 */
	public AccumulatedMammographyXRayDose_TID10005		getAccumulatedMammographyXRayDose() {
		if(null == objAccumulatedMammographyXRayDose_TID10005) {
			objAccumulatedMammographyXRayDose_TID10005 = new AccumulatedMammographyXRayDose_TID10005(getSRTree());
		}
		return objAccumulatedMammographyXRayDose_TID10005;
	}
	/**
	 * Same lazy caching, with a cassette-based radiography sub-template bound to this tree.
	 */
	public AccumulatedCassetteBasedProjectionRadiographyDose_TID10006		getAccumulatedCassetteBasedProjectionRadiographyDose() {
		if(null == objAccumulatedCassetteBasedProjectionRadiographyDose_TID10006) {
			objAccumulatedCassetteBasedProjectionRadiographyDose_TID10006 = new AccumulatedCassetteBasedProjectionRadiographyDose_TID10006(getSRTree());
		}
		return objAccumulatedCassetteBasedProjectionRadiographyDose_TID10006;
	}
	/**
	 * Adds a container item carrying the accumulated dose data concept. The caller's
	 * continuity-of-content choice is passed to createContainer unchanged.
	 */
	public void setAccumulatedXRayDoseData(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent){

		String strCodeMeaning = EnumCM_AccumulatedXRayDose.ACCUMULATED_X_RAYDOSE_DATA.getValue();
		String strCodeValue = EnumCV_AccumulatedXRayDose.ACCUMULATED_X_RAYDOSE_DATA_113702.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The item returned here goes straight to addChild. Every setter in this class follows
		// this two-step pattern.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a second container, with the calibration concept name, using the same create-then-add
	 * steps as the container above.
	 */
	public void setCalibration(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent){

		String strCodeMeaning = EnumCM_AccumulatedXRayDose.CALIBRATION.getValue();
		String strCodeValue = EnumCV_AccumulatedXRayDose.CALIBRATION_122250.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a code item whose concept name is the acquisition plane entry from the enums, in the
	 * DCM scheme.
	 */
	public void setAcquisitionPlane(int[] arrPosition,EnumCM_RadiosensitiveOrgans enumValue){

		String strCodeMeaning = EnumCM_AccumulatedXRayDose.ACQUISITION_PLANE.getValue();
		String strCodeValue = EnumCV_AccumulatedXRayDose.ACQUISITION_PLANE_113764.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		String strCVRC = "";
		String strCSDRC = "";
		String strSNMDCTID = "";
		String strCMRC = "";
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCVRC,strCSDRC,strSNMDCTID,strCMRC);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	/**
	 * Uses two sets of codes. The concept name comes from the enums. The coded value comes from
	 * the CID 10010 helper, after the helper is set to the device the caller chose.
	 */
	public void setDoseMeasurementDevice(int[] arrPosition,EnumCM_DoseMeasurementDevices enumDoseMeasurementDevices){
		
		String strCodeMeaning = EnumCM_AccumulatedXRayDose.DOSE_MEASUREMENT_DEVICE.getValue();					// Code meaning 
		String strCodeValue = EnumCV_AccumulatedXRayDose.DOSE_MEASUREMENT_DEVICE_113794.getValue();			// Code value
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();						// Coding Scheme Designator

		// The helper is created once and then reused. setDoseMeasurementDevices must run before
		// the four getters below, or they would return the previous call's device.
		if (null == objDoseMeasurementDevices_CID10010)
		{
			objDoseMeasurementDevices_CID10010 = new DoseMeasurementDevices_CID10010();
		}
		objDoseMeasurementDevices_CID10010.setDoseMeasurementDevices(enumDoseMeasurementDevices);
		
		String strCM = objDoseMeasurementDevices_CID10010.getCodeMeaning();
		String strCV = objDoseMeasurementDevices_CID10010.getCodeValue();
		String strCSD = objDoseMeasurementDevices_CID10010.getCodingSchemeDesignator();
		String strSNMDCTID = objDoseMeasurementDevices_CID10010.getSNOMEDCTID();
		
		
		// The value codes are passed in a different order from how they were read: value, scheme,
		// an empty string, meaning, then the SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric item with no units in the UCUM scheme. arrNumericValue is passed as given,
	 * with no checks on count or format here.
	 */
	public void setCalibrationFactor(int[] arrPosition,String[] arrNumericValue){
		
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue(); 
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		
		String strCodeMeaning = EnumCM_AccumulatedXRayDose.CALIBRATION_FACTOR.getValue();					// Code meaning 
		String strCodeValue = EnumCV_AccumulatedXRayDose.CALIBRATION_FACTOR_122322.getValue();			// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();						// Coding Scheme Designator
		
		// The empty strings fill the remaining createNumNode parameters. Only the concept name,
		// values and unit are set.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,strCVForUnit,strCSDForUnit, "",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
		
	/**
	 * Same numeric pattern as the calibration factor, but the unit is the UCUM percentage code.
	 */
	public void setCalibrationUncertainty(int[] arrPosition,String[] arrNumericValue){
		
		String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
		String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue(); 
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		
		String strCodeMeaning = EnumCM_AccumulatedXRayDose.CALIBRATION_UNCERTAINTY.getValue();		// Code meaning 
		String strCodeValue = EnumCV_AccumulatedXRayDose.CALIBRATION_UNCERTAINTY_113763.getValue(); // Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();						        // Coding Scheme Designator
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,strCVForUnit,strCSDForUnit, "",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a text item whose text is the caller's string, passed to createTextNode unchanged.
	 */
	public void setCalibrationResponsibleParty(int[] arrPosition,String strCalibrationResponsibleParty){
		
		String strCodeMeaning = EnumCM_AccumulatedXRayDose.CALIBRATION_RESPONSIBLE_PARTY.getValue(); 					// Code meaning 
		String strCodeValue = EnumCV_AccumulatedXRayDose.CALIBRATION_RESPONSIBLE_PARTY_113724.getValue();			// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();						// Coding Scheme Designator
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strCalibrationResponsibleParty);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Same text-item pattern, with the calibration protocol concept name.
	 */
	public void setCalibrationProtocol(int[] arrPosition,String strCalibrationProtocol){
		
		String strCodeMeaning = EnumCM_AccumulatedXRayDose.CALIBRATION_PROTOCOL.getValue();					// Code meaning 
		String strCodeValue = EnumCV_AccumulatedXRayDose.CALIBRATION_PROTOCOL_113720.getValue();			// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();						// Coding Scheme Designator
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strCalibrationProtocol);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	/**
	 * The strRadiopharmaceuticalStartDateTime argument becomes the date-time value of a
	 * calibration date item.
	 */
	public void setCalibrationDate(int[] arrPosition,String strRadiopharmaceuticalStartDateTime){
		
		String strCodeMeaning = EnumCM_AccumulatedXRayDose.CALIBRATION_DATE.getValue();					// Code meaning 
		String strCodeValue = EnumCV_AccumulatedXRayDose.CALIBRATION_DATE_113723.getValue();			// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();						// Coding Scheme Designator
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strRadiopharmaceuticalStartDateTime);
		getSRTree().addChild(objContentSequenceItem);
	}
}
