/*
 * Adds ventricular measurements normalized to body surface area to a structured report tree.
 * setNormalizedvaluesOfVentricularMeasurements creates a container node. The other setters add an
 * Index code item, a numeric body surface area, and coded items for the area formula and papillary
 * muscle handling. getMeasurement hands out one shared generic measurement template bound to the
 * same tree. The class keeps no link between the container and later items, so each item lands
 * where the caller's arrPosition puts it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BodySurfaceAreaEquations_CID3663;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PapillaryMuscleIncludedExcluded_CID3821;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BSANormalizedVentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BodySurfaceAreaEquations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PapillaryMuscleIncludedExcluded;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BSANormalizedVentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * 
 * The class supports the container TID 3923<b> BSANormalizedVentricularMeasurements </b>.
 * 
 */

public class BSANormalizedVentricularMeasurements_TID3923 extends Template {
	
	// Member Variable
	private static final String strCM= null;
	/**
	 * Created on the first getMeasurement call and returned unchanged on every later call.
	 */
	private Measurement_TID300 objMeasurementTID300;
	/**
	 * Helper for setBodySurfaceAreaFormula, created on first use; each call sets a new equation
	 * before reading it.
	 */
	private BodySurfaceAreaEquations_CID3663 objBodySurfaceAreaEquationsCID3663;
	/**
	 * Helper for setPapillaryMuscleIncludedExcluded, created on first use and reused with a fresh
	 * value each call.
	 */
	private PapillaryMuscleIncludedExcluded_CID3821 objPapillaryMuscleIncludedExcludedCID3821;

	/**
	 * 
	 * This is a parameterized constructor which sets SRTree object of Template.
	 * 
	 * @param objTree SRTree object
	 * 
	 */
	
	public BSANormalizedVentricularMeasurements_TID3923(SRTree objTree){
		super(objTree);		
	}
	
	
	/**
	 * This accessor method will lead to the class Measurement_TID300 for setting the value of Measurement.
	 * @return Measurement_TID300 object.
	 */
	public Measurement_TID300 getMeasurement(){
		if(null == objMeasurementTID300){
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}	
	
	/**
	 * Normalized values to BSA of ventricular Measurements - general use 
	 * 
	 * @param enumContinuityOfContent EnumContinuityOfContent 
	 * @param arrPosition Position of ContentItem parent Reference
	 * 
	 */
	public void setNormalizedvaluesOfVentricularMeasurements(EnumContinuityOfContent enumContinuityOfContent,
			int arrPosition[]) {

		// The container's concept name is fixed, and enumContinuityOfContent is passed through
		// unchanged to createContainer.
		String strCodeMeaning = EnumCM_BSANormalizedVentricularMeasurements.NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS.getValue();
		String strCodeValue = EnumCV_BSANormalizedVentricularMeasurements.NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS_122609.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Children are not created here; the other setters add them, and each uses its own
		// arrPosition argument for placement.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD, enumContinuityOfContent);

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Index
	 * 
	 * @param arrPosition Position of ContentItem parent Reference
	 * 
	 */
	public void setIndex(int arrPosition[]) {

		// Index carries only its concept name from the DCM scheme; the four empty strings below
		// mean this method supplies no coded value for it.
		String strCodeMeaning = EnumCM_BSANormalizedVentricularMeasurements.INDEX.getValue();
		String strCodeValue = EnumCV_BSANormalizedVentricularMeasurements.INDEX_121425.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	 
		ContentSequenceItem objContentSequenceItem =  getSRTree()
				.createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,"","","","");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Body Surface Area
	 * 
	 * @param  arrNumericValue Numeric Value 
	 * @param arrPosition Position of ContentItem parent Reference
	 * 
	 */
	public void setBodySurfaceArea(String[] arrNumericValue, int arrPosition[]) {

		// Body surface area is coded with the LN scheme; the number itself comes entirely from
		// arrNumericValue.
		String strCodeMeaning = EnumCM_BSANormalizedVentricularMeasurements.BODY_SURFACE_AREA
				.getValue();
		String strCodeValue = EnumCV_BSANormalizedVentricularMeasurements.BODY_SURFACE_AREA_8277_6
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// Besides the concept name and values, all eight remaining arguments are empty strings, as
		// in the numeric setters elsewhere in this package.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD, arrNumericValue,"","","","","","","","");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	/** 
	 * Body Surface Area Formula
	 * 
	 * @param arrPosition Position of ContentItem parent Reference
	 * @param enumBodySurfaceAreaEquations EnumCM_BodySurfaceAreaEquations
	 */
	public void setBodySurfaceAreaFormula(int arrPosition[],
			EnumCM_BodySurfaceAreaEquations enumBodySurfaceAreaEquations) {

		// The formula's concept name uses the LN scheme, while its value takes whatever scheme the
		// equations helper reports.
		String strCodeMeaning = EnumCM_BSANormalizedVentricularMeasurements.BODY_SURFACE_AREA_FORMULA.getValue();
		String strCodeValue = EnumCV_BSANormalizedVentricularMeasurements.BODY_SURFACE_AREA_FORMULA_8278_4.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();

		if(null == objBodySurfaceAreaEquationsCID3663){
			objBodySurfaceAreaEquationsCID3663 = new BodySurfaceAreaEquations_CID3663();
		}
		// The equation must be set before the getters run, since the helper is shared across
		// calls.
		objBodySurfaceAreaEquationsCID3663.setBodySurfaceAreaEquations(enumBodySurfaceAreaEquations);
		String strCM = objBodySurfaceAreaEquationsCID3663.getCodeMeaning();
		String strCV = objBodySurfaceAreaEquationsCID3663.getCodeValue();

		String strCSD = objBodySurfaceAreaEquationsCID3663.getCodingSchemeDesignator();

		// Unlike the code nodes in TID 3913 and 3914, this call uses the shorter createCodeNode
		// form, and no SNOMED CT ID is read or passed.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	

	/**
	 * Papillary muscles included or excluded from ventricular cavity 
	 * 
	 * @param arrPosition Position of ContentItem parent Reference
	 * @param enumPapillaryMuscleIncludedExcluded EnumCM_PapillaryMuscleIncludedExcluded.
	 * 
	 */
	public void setPapillaryMuscleIncludedExcluded(int arrPosition[],
			EnumCM_PapillaryMuscleIncludedExcluded enumPapillaryMuscleIncludedExcluded) {
		
		// This concept name uses the DCM scheme; the included or excluded value comes from the CID
		// 3821 helper.
		String strCodeMeaning = EnumCM_BSANormalizedVentricularMeasurements.PAPILLARY_MUSCLE_INCLUDED_EXCLUDED.getValue();
		String strCodeValue = EnumCV_BSANormalizedVentricularMeasurements.PAPILLARY_MUSCLE_INCLUDED_EXCLUDED_122670.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objPapillaryMuscleIncludedExcludedCID3821){
			objPapillaryMuscleIncludedExcludedCID3821 = new PapillaryMuscleIncludedExcluded_CID3821();
		}
		// Overwrites the value left on the cached helper by any earlier call before reading it.
		objPapillaryMuscleIncludedExcludedCID3821.setPapillaryMuscleIncludedExcluded(enumPapillaryMuscleIncludedExcluded);
		String strCM = objPapillaryMuscleIncludedExcludedCID3821.getCodeMeaning();
		String strCV = objPapillaryMuscleIncludedExcludedCID3821.getCodeValue();

		String strCSD = objPapillaryMuscleIncludedExcludedCID3821.getCodingSchemeDesignator();
		
		// Also uses the form without a SNOMED CT ID; the node is added to the tree only by the
		// addChild on the next line.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);

	}

}
