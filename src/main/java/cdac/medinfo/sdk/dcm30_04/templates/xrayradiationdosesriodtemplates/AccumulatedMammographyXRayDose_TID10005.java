/*
 * Records accumulated mammography dose entries in the structured report tree given to the Template
 * base class. The accumulated average glandular dose becomes a numeric node and the laterality a
 * coded node. Each setter builds one item through getSRTree() at the caller's position and passes
 * it to addChild. The laterality value is looked up through a Side_CID6022 helper kept in a field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Side_CID6022;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AccumulatedMammographyXRayDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AccumulatedMammographyXRayDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AccumulatedMammographyXRayDose_TID10005 extends Template {

	public AccumulatedMammographyXRayDose_TID10005(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * Created on the first setLaterality call and reused afterwards; each call overwrites the side
	 * it holds.
	 */
	private Side_CID6022 objSide_CID6022 ;

	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setAccumulatedAverageGlandularDose(int[] arrPosition, String[] arrNumericValue){
		
		// Glandular dose uses the MGY unit entries, coded under UCUM.
		String strCMForUnit = EnumCM_Unit.MGY.getValue();
		String strCVForUnit = EnumCV_Unit.MGY.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedMammographyXRayDose.ACCUMULATED_AVERAGEGLANDULAR_DOSE.getValue();
		String strCodeValue = EnumCV_AccumulatedMammographyXRayDose.ACCUMULATED_AVERAGEGLANDULAR_DOSE_111637.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param enumSideFromBI_RADS, value of enum EnumCM_SideFromBI_RADS
	 */
	public void setLaterality(int[] arrPosition, EnumCM_SideFromBI_RADS enumSideFromBI_RADS) {
		String strCodeMeaning = EnumCM_AccumulatedMammographyXRayDose.LATERALITY.getValue();
		String strCodeValue = EnumCV_AccumulatedMammographyXRayDose.LATERALITY_G_C171.getValue();
		// This concept name is coded under SRT, not DCM as in the dose setter above.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if(null == objSide_CID6022)
			objSide_CID6022 = new Side_CID6022();
		// Must precede the four getters below, which read the coded values for the side set here.
		objSide_CID6022.setSide(enumSideFromBI_RADS);
		String strCM = objSide_CID6022.getCodeMeaning();
		String strCV = objSide_CID6022.getCodeValue();
		String strCSD = objSide_CID6022.getCodingSchemeDesignator();
		String strSNMDCTID = objSide_CID6022.getSNOMEDCTID();
		// Uses the createCodeNode form with an extra trailing argument, the SNOMED CT ID read from
		// the helper, which the coded setters in the other templates here do not pass.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
					strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

}
