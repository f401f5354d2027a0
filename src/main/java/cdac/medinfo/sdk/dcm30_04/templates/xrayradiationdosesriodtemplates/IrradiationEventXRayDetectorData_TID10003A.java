/*
 * Adds the X-ray detector items of one irradiation event to a shared SRTree. These are three
 * unitless numeric measurements and one acquired-image reference. Each setter reads a fixed
 * concept name from the enums, builds the item at the caller's arrPosition and adds it to the tree
 * at once. A device participant sub-template is created on first use and bound to the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IrradiationEventXRayDetectorData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IrradiationEventXRayDetectorData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.DeviceParticipant_TID1021;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 10003A Irradiation Event X-Ray Detector Data
 *
 */
public class IrradiationEventXRayDetectorData_TID10003A extends Template{

	/**
	 * The tree goes to Template, and every setter and the getter reach it through getSRTree().
	 */
	public IrradiationEventXRayDetectorData_TID10003A(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Null until getDeviceParticipant is first called, then kept for the life of this object.
	 */
	private DeviceParticipant_TID1021 objDeviceParticipant_TID1021;
	
	/**
	 * Creates the participant once with this template's tree and returns the cached one after
	 * that. There is no locking around the first creation.
	 */
	public DeviceParticipant_TID1021		getDeviceParticipant() {
		if(null == objDeviceParticipant_TID1021) {
			objDeviceParticipant_TID1021 = new DeviceParticipant_TID1021(getSRTree());
		}
		return objDeviceParticipant_TID1021;
	}

	/**
	 * Numeric item with the UCUM no-units code. The caller's value array is passed through
	 * unchanged.
	 */
	public void setExposureIndex(int[] arrPosition,String[] arrNumericValue){
		
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue(); 
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayDetectorData.EXPOSURE_INDEX.getValue(); 	// Code meaning 
		String strCodeValue = EnumCV_IrradiationEventXRayDetectorData.EXPOSURE_INDEX_113845.getValue();	// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();						// Coding Scheme Designator
		
		// The trailing empty strings fill the unused createNumNode parameters, as in the two
		// setters below.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,strCVForUnit,strCSDForUnit, "",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same unitless numeric pattern, with the target exposure index concept name.
	 */
	public void setTargetExposureIndex(int[] arrPosition,String[] arrNumericValue){
		
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue(); 
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayDetectorData.TARGET_EXPOSURE_INDEX.getValue(); 			// Code meaning 
		String strCodeValue = EnumCV_IrradiationEventXRayDetectorData.TARGET_EXPOSURE_INDEX_113846.getValue();	// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();											// Coding Scheme Designator
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue, strCVForUnit,strCSDForUnit, "",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same unitless numeric pattern again, with the deviation index concept name. Only the concept
	 * codes differ from the two setters above.
	 */
	public void setDeviationIndex(int[] arrPosition,String[] arrNumericValue){
		
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue(); 
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayDetectorData.DEVIATION_INDEX.getValue(); 		// Code meaning 
		String strCodeValue = EnumCV_IrradiationEventXRayDetectorData.DEVIATION_INDEX_113847.getValue();	// Code value
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();											// Coding Scheme Designator
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue, strCVForUnit,strCSDForUnit, "",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds an image reference item. The first SOP class and instance UID pair and the frame
	 * numbers go to the parameters marked ForCORefMacro. The second pair is passed after the frame
	 * numbers.
	 */
	public void setAcquiredImage(int[] arrPosition,String strRefSOPClassUIDForCORefMacro,String strRefSOPInstanceUIDForCORefMacro,String[] arrStrReferencedFrameNumber, String strRefSOPClassUID,String strRefSOPInstanceUID){

		String strCodeMeaning = EnumCM_IrradiationEventXRayDetectorData.ACQUIRED_IMAGE.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayDetectorData.ACQUIRED_IMAGE_113795.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The arguments keep the order of this method's own parameters. Swapping the two UID pairs
		// would put each pair in the wrong slot of createImageNode.
		ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition,strCodeMeaning,strCodeValue,strCSD, strRefSOPClassUIDForCORefMacro,strRefSOPInstanceUIDForCORefMacro,arrStrReferencedFrameNumber,strRefSOPClassUID,strRefSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
