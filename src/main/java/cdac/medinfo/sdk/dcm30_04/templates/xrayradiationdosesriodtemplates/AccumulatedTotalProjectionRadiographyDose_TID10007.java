/*
 * Records accumulated total projection radiography dose entries in the structured report tree
 * given to the Template base class. Four setters add numeric nodes, each with a fixed concept
 * coded under DCM and a unit coded under UCUM: dose-area product, reference-point dose,
 * source-to-reference-point distance and frame count. The reference point definition can be given
 * as free text, producing a text node. It can also be given as an enum constant, producing a coded
 * node whose value comes from a RadiationDoseReferencePoints_CID10025 helper kept in a field.
 * Every setter builds its item through getSRTree() and passes it to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiationDoseReferencePoints_CID10025;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AccumulatedTotalProjectionRadiographyDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiationDoseReferencePoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AccumulatedTotalProjectionRadiographyDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AccumulatedTotalProjectionRadiographyDose_TID10007 extends Template {

	public AccumulatedTotalProjectionRadiographyDose_TID10007(SRTree objTree) {
		super(objTree);
	}

	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setDoseAreaProductTotal(int[] arrPosition, String[] arrNumericValue){

		// Dose-area product uses the GY_DOT_MTwo unit entries, as in the fluoroscopy and
		// acquisition totals.
		String strCMForUnit = EnumCM_Unit.GY_DOT_MTwo.getValue();
		String strCVForUnit = EnumCV_Unit.GY_DOT_MTwo.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedTotalProjectionRadiographyDose.DOSE_AREA_PRODUCT_TOTAL.getValue();
		String strCodeValue = EnumCV_AccumulatedTotalProjectionRadiographyDose.DOSE_AREA_PRODUCT_TOTAL_113722.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setDoseRPTotal(int[] arrPosition, String[] arrNumericValue){

		// Reference-point dose total uses the GY unit entries.
		String strCMForUnit = EnumCM_Unit.GY.getValue();
		String strCVForUnit = EnumCV_Unit.GY.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedTotalProjectionRadiographyDose.DOSE_RP_TOTAL.getValue();
		String strCodeValue = EnumCV_AccumulatedTotalProjectionRadiographyDose.DOSE_RP_TOTAL_113725.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setDistanceSourcetoReferencePoint(int[] arrPosition, String[] arrNumericValue){

		// Distance uses the MM unit entries, and the numeric strings are passed on without
		// conversion, so callers must already supply millimetres.
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedTotalProjectionRadiographyDose.DISTANCE_SOURCE_TO_REFERENCE_POINT.getValue();
		String strCodeValue = EnumCV_AccumulatedTotalProjectionRadiographyDose.DISTANCE_SOURCE_TO_REFERENCE_POINT_113737.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param arrNumericValue, numeric value
	 */
	public void setTotalNumberofRadiographicFrames(int[] arrPosition, String[] arrNumericValue){

		// Frame count uses the no-units entries; for example {"3"} is sent to createNumNode with
		// the NOUNITS unit meaning and value.
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AccumulatedTotalProjectionRadiographyDose.TOTALNUMBER_OF_RADIOGRAPHIC_FRAMES.getValue();
		String strCodeValue = EnumCV_AccumulatedTotalProjectionRadiographyDose.TOTALNUMBER_OF_RADIOGRAPHIC_FRAMES_113731.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The argument order is position, concept, values, unit value, unit designator, an empty
		// string, unit meaning, then four empty strings, the same as in every other numeric setter
		// here.
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param strComment, text describing the reference point
	 */
	public void setReferencePointDefinition(int[] arrPosition, String strComment){

		// Text form of the reference point definition; it shares its concept meaning and value
		// with the coded overload below, so the two differ only in node type.
		String strCodeMeaning = EnumCM_AccumulatedTotalProjectionRadiographyDose.REFERENCE_POINT_DEFINITION.getValue();
		String strCodeValue = EnumCV_AccumulatedTotalProjectionRadiographyDose.REFERENCE_POINT_DEFINITION_113780.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// strComment is passed through unchecked as the node's text.
		ContentSequenceItem objContentSequenceItem = 
				 getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strComment);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Used only by the coded setReferencePointDefinition overload; created on its first call and
	 * reused, with each call overwriting the point it holds.
	 */
	private RadiationDoseReferencePoints_CID10025 objRadiationDoseReferencePoints_CID10025 ;
	/**
	 * @param arrPosition, array of integers, containing depth upto current position
	 * @param enumRadiationDoseReferencePoints, value of enum EnumCM_RadiationDoseReferencePoints
	 */
	public void setReferencePointDefinition(int[] arrPosition, EnumCM_RadiationDoseReferencePoints enumRadiationDoseReferencePoints){

		String strCodeMeaning = EnumCM_AccumulatedTotalProjectionRadiographyDose.REFERENCE_POINT_DEFINITION.getValue();
		String strCodeValue = EnumCV_AccumulatedTotalProjectionRadiographyDose.REFERENCE_POINT_DEFINITION_113780.getValue();
		// strCSDesg is the concept's DCM designator; strCSD below is the designator of the chosen
		// reference point, read from the helper.
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objRadiationDoseReferencePoints_CID10025)
			objRadiationDoseReferencePoints_CID10025 = new RadiationDoseReferencePoints_CID10025();
		
		// Has to run before the three getters below, which return the meaning, value and
		// designator for the point set last.
		objRadiationDoseReferencePoints_CID10025.setRadiationDoseReferencePoints(enumRadiationDoseReferencePoints);
		
		String strCM = objRadiationDoseReferencePoints_CID10025.getCodeMeaning();
		String strCV = objRadiationDoseReferencePoints_CID10025.getCodeValue();
		String strCSD = objRadiationDoseReferencePoints_CID10025.getCodingSchemeDesignator();
		
		// Unlike the text overload, this one passes the chosen point's value and designator, then
		// an empty string, then its meaning.
		ContentSequenceItem objContentSequenceItem = 
				getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, 
						strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);		
	}

}
