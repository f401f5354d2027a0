/*
 * Records the accumulated fluoroscopy and acquisition dose totals of a projection X-ray report as
 * numeric content items in the structured report tree given to the Template base class. All six
 * setters follow one pattern. Each picks a unit (meaning and value, designator UCUM) and a concept
 * name (meaning and value, designator DCM) from enums. It then builds a numeric node through
 * getSRTree().createNumNode at the caller's position and passes it to addChild. The setters differ
 * only in the concept and unit chosen, and the class keeps no state of its own.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004 extends Template {

	public AccumulatedFluoroscopyAndAcquisitionProjectionXRayDose_TID10004(SRTree objTree) {
		super(objTree);
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setFluoroDoseAreaProductTotal(int[] arrPosition, String[] arrNumericValue){

		// Dose-area products use the GY_DOT_MTwo unit entries; the unit's meaning and value must
		// come from the same enum constant so that the two describe one unit.
		String strCMForUnit = EnumCM_Unit.GY_DOT_MTwo.getValue();		
		String strCVForUnit = EnumCV_Unit.GY_DOT_MTwo.getValue();		
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();		
		String strCodeMeaning = EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.FLUORO_DOSE_AREA_PRODUCT_TOTAL.getValue();
		String strCodeValue = EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.FLUORO_DOSE_AREA_PRODUCT_TOTAL_113726.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Argument order matters: position, then concept meaning, value and designator, then the
		// numeric values. After those come the unit value and unit designator, an empty string,
		// the unit meaning, and four more empty strings. arrNumericValue is passed on without any
		// check here.
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		// The setter returns nothing, so after this call the item is reachable only through the
		// tree.
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setFluoroDoseRPTotal(int[] arrPosition, String[] arrNumericValue){
		// Reference-point dose totals use the GY unit entries, unlike the dose-area product
		// setters.
		String strCMForUnit = EnumCM_Unit.GY.getValue();
		String strCVForUnit = EnumCV_Unit.GY.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.FLUORO_DOSE_RP_TOTAL.getValue();
		String strCodeValue = EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.FLUORO_DOSE_RP_TOTAL_113728.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Same argument order as in setFluoroDoseAreaProductTotal; only the concept and unit
		// strings differ.
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setTotalFluoroTime(int[] arrPosition, String[] arrNumericValue){

		// Times use the seconds unit from the constant named s in both unit enums; for example the
		// array {"12"} is handed to createNumNode as is, alongside that unit.
		String strCMForUnit = EnumCM_Unit.s.getValue();
		String strCVForUnit = EnumCV_Unit.s.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.TOTAL_FLUORO_TIME.getValue();
		String strCodeValue = EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.TOTAL_FLUORO_TIME_113730.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setAcquisitionDoseAreaProductTotal(int[] arrPosition, String[] arrNumericValue){

		// Mirrors the fluoroscopy dose-area product: same GY_DOT_MTwo unit, different concept
		// constants.
		String strCMForUnit = EnumCM_Unit.GY_DOT_MTwo.getValue();
		String strCVForUnit = EnumCV_Unit.GY_DOT_MTwo.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.ACQUISITION_DOSE_AREA_PRODUCT_TOTAL.getValue();
		String strCodeValue = EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.ACQUISITION_DOSE_AREA_PRODUCT_TOTAL_113727.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setAcquisitionDoseRPTotal(int[] arrPosition, String[] arrNumericValue){
		
		// Acquisition reference-point total, coded with the GY unit like setFluoroDoseRPTotal.
		String strCMForUnit = EnumCM_Unit.GY.getValue();
		String strCVForUnit = EnumCV_Unit.GY.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.ACQUISITION_DOSE_RPTOTAL.getValue();
		String strCodeValue = EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.ACQUISITION_DOSE_RPTOTAL_113729.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);		
	}
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setTotalAcquisitionTime(int[] arrPosition, String[] arrNumericValue){
		
		// Acquisition time, like setTotalFluoroTime, uses the seconds unit s.
		String strCMForUnit = EnumCM_Unit.s.getValue();
		String strCVForUnit = EnumCV_Unit.s.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.TOTAL_ACQUISITION_TIME.getValue();
		String strCodeValue = EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose.TOTAL_ACQUISITION_TIME_113855.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Changing a unit here means changing both the EnumCM_Unit and the EnumCV_Unit lookups
		// above, because createNumNode receives them as separate arguments.
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);		
	}

}
