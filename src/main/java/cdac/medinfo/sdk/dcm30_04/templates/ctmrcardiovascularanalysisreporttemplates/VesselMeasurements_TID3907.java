/*
 * Adds vessel measurement items to the SRTree given to the constructor: numeric nodes for
 * stenosis, distance, lumen diameter and relative position, and code nodes for laterality,
 * derivation and fiducial feature. Each setter takes a fixed concept name from enums, has the tree
 * create the node at the caller's position array, then passes it to addChild. The numeric setters
 * forward the caller's string array untouched, followed by eight empty strings. The code setters
 * pick their value through a context group helper that is made lazily, held in a field and reused,
 * and the spatial-coordinates sub-template is likewise made once on the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FiducialFeature_CID3837;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MinMaxMean_CID3488;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FiducialFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MinMaxMean;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VesselMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ImageOrSpatialCoordinates_TID320;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * 
 * @TID 3907 Vessel Measurements
 */
public class VesselMeasurements_TID3907 extends Template {

	/**
	 * Code Meaning
	 */
	private static final String strCM = null;

	/**
	 * Image Or Spatial Coordinates
	 */
	private ImageOrSpatialCoordinates_TID320 objImageOrSpatialCoordinatesTID320;

	/**
	 * CID 244 Laterality
	 */
	private Laterality_CID244 objLateralityCID244;

	/**
	 * CID 3837 Fiducial Feature
	 */
	private FiducialFeature_CID3837 objFiducialFeatureCID3837;

	/**
	 * CID 3488 MinMaxMean
	 */

	private MinMaxMean_CID3488 objMinMaxMeanCID3488;


	/**
	 * Constructor for VesselMeasurements_TID3907
	 */
	public VesselMeasurements_TID3907(SRTree objTree) {

		// All setters reach this tree through getSRTree, so this object and its coordinates
		// sub-template write into the same tree.
		super(objTree);

	} // constructor

	/**
	 * ImageOrSpatialCoordinates_TID320
	 * 
	 * @return
	 */
	public ImageOrSpatialCoordinates_TID320 getImageOrSpatialCoordinates() {

		// Created on the first call only; later calls return the same
		// ImageOrSpatialCoordinates_TID320 tied to this tree.
		if (null == objImageOrSpatialCoordinatesTID320) {

			objImageOrSpatialCoordinatesTID320 = new ImageOrSpatialCoordinates_TID320(getSRTree());

		} // if

		return objImageOrSpatialCoordinatesTID320;
	}

	/**
	 * Lumen Diameter Stenosis<sup> R-101BB, SRT</sup>
	 * 
	 * <em>NUMERIC</em>
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */

	public void setLumenDiameterStenosis(int[] arrPosition, String[] arrNumericValue) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSD;

		strCodeMeaning = EnumCM_VesselMeasurements.LUMEN_DIAMETER_STENOSIS.getValue();
		strCodeValue = EnumCV_VesselMeasurements.LUMEN_DIAMETER_STENOSIS_R_101BB.getValue();
		strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem;

		// arrNumericValue is passed on with no check here, so a null or empty array is handled
		// only by createNumNode; the eight empty strings leave the remaining slots blank.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Lumen Area Stenosis<sup> R-101BA, SRT</sup>
	 * 
	 * <em>NUMERIC</em>
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */

	public void setLumenAreaStenosis(int[] arrPosition, String[] arrNumericValue) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSD;

		strCodeMeaning = EnumCM_VesselMeasurements.LUMEN_AREA_STENOSIS.getValue();
		strCodeValue = EnumCV_VesselMeasurements.LUMEN_AREA_STENOSIS_R_101BA.getValue();
		strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem;

		// Same numeric pattern as setLumenDiameterStenosis with its own concept code; the
		// designator is SRT for both stenosis items.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Distance <strong>DCMㄙ 121206</strong>
	 * 
	 * <em>NUMERIC</em>
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */

	public void setDistance(int[] arrPosition, String[] arrNumericValue) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSD;

		strCodeMeaning = EnumCM_VesselMeasurements.DISTANCE.getValue();
		strCodeValue = EnumCV_VesselMeasurements.DISTANCE_121206.getValue();
		// Distance uses the DCM designator, unlike the SRT-coded stenosis and lumen-diameter
		// items.
		strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem;

		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Laterality
	 * <strong>SRTㄙG-C171</strong>
	 * 
	 * <em>CODE</em>
	 * 
	 * @param arrPosition
	 * 
	 * @param enumLaterality
	 */
	public void setLaterality(int[] arrPosition, EnumCM_Laterality enumLaterality) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VesselMeasurements.LATERALITY.getValue();
		strCodeValue = EnumCV_VesselMeasurements.LATERALITY_G_C171.getValue();
		strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The CID 244 helper is made once and reused; each call re-selects it, so the getters
		// below must follow setLaterality in this call.
		if (null == objLateralityCID244) {

			objLateralityCID244 = new Laterality_CID244();

		} // if

		objLateralityCID244.setLaterality(enumLaterality);

		String strCM = objLateralityCID244.getCodeMeaning();
		String strCV = objLateralityCID244.getCodeValue();
		String strCSD = objLateralityCID244.getCodingSchemeDesignator();
		String strSNOMEDCTID = objLateralityCID244.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem;

		// Eight-argument call with the helper's designator ahead of the concept designator and
		// meaning ahead of value, an order unlike the FindingSite call in the thickening template;
		// keep it as is when editing.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCSDesg,
				strCM, strCV, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Vessel Lumen Diameter
	 * <strong>SRTㄙ G-0364</strong>
	 * 
	 * <em> NUMERIC</em>
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */

	public void setVesselLumenDiameter(int[] arrPosition, String[] arrNumericValue) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VesselMeasurements.VESSEL_LUMEN_DIAMETER.getValue();
		strCodeValue = EnumCV_VesselMeasurements.VESSEL_LUMEN_DIAMETER_G_0364.getValue();
		strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem;

		// Same numeric shape as the stenosis setters, SRT-coded.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Derivation
	 * <strong>DCM 121401</strong>
	 * 
	 * @param arrPosition
	 * @param enumMinMaxMean
	 */

	public void setDerivation(int[] arrPosition, EnumCM_MinMaxMean enumMinMaxMean) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;
		
		strCodeMeaning = EnumCM_VesselMeasurements.DERIVATION.getValue();
		strCodeValue = EnumCV_VesselMeasurements.DERIVATION_121401.getValue();
		strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// The CID 3488 helper is lazily made and re-selected per call, so the values read below
		// always belong to the latest enumMinMaxMean.
		if (null == objMinMaxMeanCID3488) {

			objMinMaxMeanCID3488 = new MinMaxMean_CID3488();

		} // if

		objMinMaxMeanCID3488.setMinMaxMean(enumMinMaxMean);

		String strCM = objMinMaxMeanCID3488.getCodeMeaning();
		String strCV = objMinMaxMeanCID3488.getCodeValue();
		String strCSD = objMinMaxMeanCID3488.getCodingSchemeDesignator();
		String strSNOMEDCTID = objMinMaxMeanCID3488.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem;

		// Nine arguments bind to the other createCodeNode overload, in the same order used by the
		// wall-motion and morphology setters of the thickening template.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,
				strCSD, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}
	
	/**
	 * Relative Position
	 * 
	 * <strong>DCMㄙ 122337</strong>
	 * 
	 * <em>NUMERIC</em>
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	
	public void setRelativePosition(int[] arrPosition,String[] arrNumericValue) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VesselMeasurements.RELATIVE_POSITION.getValue();
		strCodeValue = EnumCV_VesselMeasurements.RELATIVE_POSITION_122337.getValue();
		strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();		

		ContentSequenceItem objContentSequenceItem;

		// Numeric node coded with DCM; the caller's array goes through unchanged.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}
	
	
	/**
	 * Fiducial Feature <strong>DCMㄙ 122340</strong>
	 * 
	 * <em>CODE</em>
	 * 
	 * @param arrPosition
	 * @param enumFiducialFeature
	 */
	
	public void setFiducialFeature(int[] arrPosition,EnumCM_FiducialFeature enumFiducialFeature) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;
		

		strCodeMeaning = EnumCM_VesselMeasurements.FIDUCIAL_FEATURE.getValue();
		strCodeValue = EnumCV_VesselMeasurements.FIDUCIAL_FEATURE_122340.getValue();
		strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();


		// The CID 3837 helper follows the same create-once, re-select-per-call rule as the
		// laterality and derivation helpers.
		if (null == objFiducialFeatureCID3837) {

			objFiducialFeatureCID3837 = new FiducialFeature_CID3837();

		} // if

		objFiducialFeatureCID3837.setFiducialFeature(enumFiducialFeature);

		String strCM = objFiducialFeatureCID3837.getCodeMeaning();
		String strCV = objFiducialFeatureCID3837.getCodeValue();
		String strCSD = objFiducialFeatureCID3837.getCodingSchemeDesignator();
		String strSNOMEDCTID = objFiducialFeatureCID3837.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem;

		// Uses the same eight-argument order as setLaterality: helper designator, concept
		// designator, meaning, value, SNOMED CT ID after the concept meaning and value.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCSDesg,
				strCM, strCV, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

} // class
