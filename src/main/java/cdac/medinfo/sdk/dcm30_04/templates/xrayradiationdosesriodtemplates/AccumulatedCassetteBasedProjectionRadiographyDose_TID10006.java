/*
 * Records accumulated cassette-based projection radiography dose entries in the structured report
 * tree passed to the Template base class. Each setter takes a fixed concept name from enums: its
 * code meaning, its code value and the DCM designator. It builds one content item through
 * getSRTree() at the given position and passes it to addChild. The frame count becomes a numeric
 * node. The detector type becomes a coded node whose value is looked up through a
 * DetectorTypes_CID10030 helper kept in a field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DetectorTypes_CID10030;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AccumulatedCassettebasedProjectionRadiographyDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DetectorTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AccumulatedCassettebasedProjectionRadiographyDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AccumulatedCassetteBasedProjectionRadiographyDose_TID10006 extends Template {

	public AccumulatedCassetteBasedProjectionRadiographyDose_TID10006(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * Created on the first setDetectorType call and reused afterwards; each call overwrites the
	 * detector type it holds.
	 */
	private DetectorTypes_CID10030 objDetectorTypes_CID10030 ;
	
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setTotalNumberofRadiographicFrames(int[] arrPosition, String[] arrNumericValue){
		// A frame count carries the no-units unit, coded under UCUM, while the concept itself is
		// coded under DCM.
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedCassettebasedProjectionRadiographyDose.TOTAL_NUMBER_OF_RADIOGRAPHICFRAMES.getValue();
		String strCodeValue = EnumCV_AccumulatedCassettebasedProjectionRadiographyDose.TOTAL_NUMBER_OF_RADIOGRAPHICFRAMES_113731.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param enumDetectorTypes, value of enum EnumCM_DetectorTypes
	 */
	public void setDetectorType(int[] arrPosition, EnumCM_DetectorTypes enumDetectorTypes){
		
		String strCodeMeaning = EnumCM_AccumulatedCassettebasedProjectionRadiographyDose.DETECTOR_TYPE.getValue();
		String strCodeValue = EnumCV_AccumulatedCassettebasedProjectionRadiographyDose.DETECTOR_TYPE_113947.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objDetectorTypes_CID10030)
			objDetectorTypes_CID10030 = new DetectorTypes_CID10030();
		
		// Has to come before the three getters below, since they read the meaning, value and
		// designator of whichever enum was set last.
		objDetectorTypes_CID10030.setDetectorTypes(enumDetectorTypes);
		
		String strCM = objDetectorTypes_CID10030.getCodeMeaning();
		String strCV = objDetectorTypes_CID10030.getCodeValue();
		String strCSD = objDetectorTypes_CID10030.getCodingSchemeDesignator();	
		
		// strCSDesg names the concept's coding scheme and strCSD the scheme of the selected
		// detector type; both are passed, so the two may differ.
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, 
						 					strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}


}
