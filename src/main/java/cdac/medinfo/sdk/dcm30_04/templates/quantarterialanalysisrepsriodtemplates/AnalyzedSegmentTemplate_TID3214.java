/*
 * Builds the content items for an analyzed arterial segment in a DICOM Structured Report tree.
 * Every setter fills in a fixed concept-name code triplet (meaning, value, coding scheme
 * designator) and adds the caller's position and values. It then asks the shared SRTree, obtained
 * from the base Template, to create the node, and appends that node with addChild. Code-valued
 * setters first resolve the chosen enum through a lazily created context-group helper and copy its
 * code fields into the node. The getters lazily create sub-template objects on the same tree and
 * keep them, so every call on one instance returns the same object.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantarterialanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ArterialLesionLocations_CID3604;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicMeasurementPhase_CID3651;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnalyzedSegmentTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicMeasurementPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnalyzedSegmentTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.HemodynamicClinicalContext_TID3520;
import cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates.CalibrationTemplate_TID3205;

/**
 * Extends Template, which holds the SRTree that every getter and setter reaches through
 * getSRTree().
 */
public class AnalyzedSegmentTemplate_TID3214 extends Template
{
	/**
	 * Created on the first setFindingSite call and reused afterwards; each call overwrites its
	 * selected location before the codes are read.
	 */
	private ArterialLesionLocations_CID3604 objArterialLesionLocations_CID3604;
	/**
	 * Created on the first setCatheterizationProcedurePhase call and reused; each call resets the
	 * selected phase before the codes are read.
	 */
	private HemodynamicMeasurementPhase_CID3651 objHemodynamicMeasurementPhaseCID3651;
	/**
	 * This field and those below cache sub-templates built by the getters; each stays null until
	 * its getter is first called.
	 */
	private CalibrationTemplate_TID3205 objCalibrationTemplateTID3205;
	private HemodynamicClinicalContext_TID3520 objHemodynamicClinicalContextTID3520;
	private AngiographicLesionAnalysisTemplate_TID3215 objAnalysisTemplateTID3215;
	private SubSegmentalDataTemplate_TID3217 objSegmentalDataTemplateTID3217;
	private SegmentValues_TID3219 objSegmentValuesTID3219;
	private Measurement_TID300 objMeasurementTID300;
	
	public AnalyzedSegmentTemplate_TID3214(SRTree objTree )
	{
		// Stores the tree in the base class so that the getters can pass the same tree to every
		// sub-template they create.
		super(objTree);
	}
	
	public Measurement_TID300 getMeasurement()
	{
		// Creates the measurement template only once, so state a caller sets on it is still there
		// when it is fetched again later.
		if(null == objMeasurementTID300 )
		{
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}
	
	public SegmentValues_TID3219 getSegmentValues()
	{
		// Same lazy-once pattern as getMeasurement, with the segment-values template built on this
		// instance's tree.
		if(null == objSegmentValuesTID3219 )
		{
			objSegmentValuesTID3219 = new SegmentValues_TID3219(getSRTree());
		}
		return objSegmentValuesTID3219;
	}
	
	public CalibrationTemplate_TID3205 getCalibration()
	{
		// Lazily created calibration sub-template; repeated calls return the same instance rather
		// than a fresh one.
		if(null == objCalibrationTemplateTID3205 )
		{
			objCalibrationTemplateTID3205 = new CalibrationTemplate_TID3205(getSRTree());
		}
		return objCalibrationTemplateTID3205;
	}
	
	public SubSegmentalDataTemplate_TID3217 getSubSegmentalDataTemplate()
	{
		// The sub-segmental data template is built on first request and then reused.
		if(null == objSegmentalDataTemplateTID3217 )
		{
			objSegmentalDataTemplateTID3217 = new SubSegmentalDataTemplate_TID3217(getSRTree());
		}
		return objSegmentalDataTemplateTID3217;
	}
	
	public AngiographicLesionAnalysisTemplate_TID3215 getAngiographicLesionAnalysisTemplate()
	{
		// The lesion-analysis template is cached like the others, so any number of calls yields
		// one shared object.
		if(null == objAnalysisTemplateTID3215 )
		{
			objAnalysisTemplateTID3215 = new AngiographicLesionAnalysisTemplate_TID3215(getSRTree());
		}
		return objAnalysisTemplateTID3215;
	}
	
	public HemodynamicClinicalContext_TID3520 getHemodynamicClinicalContext()
	{
		// The clinical-context template is created on first use and returned unchanged on later
		// calls.
		if(null == objHemodynamicClinicalContextTID3520 )
		{
			objHemodynamicClinicalContextTID3520 = new HemodynamicClinicalContext_TID3520(getSRTree());
		}
		return objHemodynamicClinicalContextTID3520;
	}
	
	public void setFindings(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
	{
		//Findings – value type as Container
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.FINDINGS.getValue();
		// The Findings container uses the DCM coding scheme for its concept name, and the caller
		// chooses the continuity of content.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// A container carries no value of its own; the continuity argument is stored on the node
		// alongside the concept-name codes.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
			strCodeMeaning, strCodeValue,strCSD , 
			enumContinuityOfContent);
		getSRTree().addChild( objContentSequenceItem);
	}
	
	public void setCatheterizationProcedurePhase(int[] arrPosition, EnumCM_HemodynamicMeasurementPhase enumHemodynamicMeasurementPhase)
	{
		//Catheterization Procedure Phase – CID 3651 ‘Hemodynamic Measurement Phase’ - value type as CODE
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.CATHETERIZATION_PROCEDURE_PHASE.getValue();
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.CATHETERIZATION_PROCEDURE_PHASE_G_72BB.getValue();
		// The concept name is coded in SRT, while the value's scheme comes from the CID helper a
		// few lines below.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		// Unlike setFindingSite, no coding scheme version is read from the CID helper here; this
		// fixed value is passed in its place.
		String strCSV = ""; // initializing to default
		
		if(null == objHemodynamicMeasurementPhaseCID3651)
		{
			objHemodynamicMeasurementPhaseCID3651 = new HemodynamicMeasurementPhase_CID3651();
		}
		
		// The phase must be set before the getters below run, because they return the codes of the
		// currently selected phase.
		objHemodynamicMeasurementPhaseCID3651.setHemodynamicMeasurementPhase(enumHemodynamicMeasurementPhase);
		
		String strCM = objHemodynamicMeasurementPhaseCID3651.getCodeMeaning();
		String strCV = objHemodynamicMeasurementPhaseCID3651.getCodeValue();
		String strCSD = objHemodynamicMeasurementPhaseCID3651.getCodingSchemeDesignator();
		String strSNOMEDCTID = objHemodynamicMeasurementPhaseCID3651.getSNOMEDCTID();
		
		// Uses the nine-argument createCodeNode overload, which also takes the SNOMED CT ID;
		// setFindingSite uses the eight-argument form without it.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode
				(
						arrPosition,strCodeMeaning, strCodeValue,strCSDesg,strCV,strCSD,
						strCSV,strCM,strSNOMEDCTID
				);
		getSRTree().addChild( objContentSequenceItem);
	}
	
	/**
	 * Takes a raw Enum, so any enum type can be passed here; which ones are accepted is decided by
	 * setArterialLesionLocation in the CID helper.
	 */
	public void setFindingSite( int[] arrPosition,Enum enumValue )
	{
		// Finding Site – CID 3604 ‘Arterial Lesion Locations’ – value type as CODE
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == objArterialLesionLocations_CID3604)
		{
			objArterialLesionLocations_CID3604 = new ArterialLesionLocations_CID3604();
		}
		// Selects the location first, so the four code fields read next all describe the same
		// entry.
		objArterialLesionLocations_CID3604.setArterialLesionLocation(enumValue);
		String strCM = objArterialLesionLocations_CID3604.getCodeMeaning();
		String strCV = objArterialLesionLocations_CID3604.getCodeValue();
		String strCSD = objArterialLesionLocations_CID3604.getCodingSchemeDesignator();
		String strCSV = objArterialLesionLocations_CID3604.getCodingSchemeVersion();
		
		// Passes the concept name (meaning, value, SRT) followed by the selected location's value,
		// designator, version and meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition,strCodeMeaning, strCodeValue,strCSDesg,strCV,strCSD,strCSV,strCM
		);
		getSRTree().addChild( objContentSequenceItem);
	}
	
	public void setSourceOfMeasurements( int[] arrPosition,
					String strRefSOPClassUIDForCORefMacro, 
					String strRefSOPInstanceUIDForCORefMacro, 
					String[] arrStrReferencedFrameNumber, 
					String strRefSOPClassUID,
					String strRefSOPInstanceUID
					) 
	{
		// Source of Measurements – DCode of Source of Measurements – value type as IMAGE
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.SOURCE_OF_MEASUREMENTS.getValue();
		// Source of Measurements uses the DCM scheme and becomes an IMAGE node.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.SOURCE_OF_MEASUREMENTS_121112.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Two UID pairs are passed: the first pair is the reference-macro class/instance, the
		// second is the referenced SOP class/instance; the frame numbers are passed as strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(
				arrPosition,strCodeMeaning, strCodeValue,strCSD,
				strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro,
				arrStrReferencedFrameNumber, strRefSOPClassUID,strRefSOPInstanceUID
				);
		getSRTree().addChild( objContentSequenceItem );
	}
	
	public void setLeftContour( int[] arrPosition,
			float[] arrFlGraphicData,
			EnumGraphicType enumGraphicType
			)
	{
		//Left Contour – DCode of Left Contour, value type as SCOORD
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.LEFT_CONTOUR.getValue();
		// Left and right contour differ only in their concept codes; both build SCOORD nodes from
		// the same kind of arguments.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.LEFT_CONTOUR_122507.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The float array is handed to the tree unchanged, and enumGraphicType tells how its
		// coordinates are to be read, for example as a polyline.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode( 
				arrPosition,strCodeMeaning, strCodeValue,strCSD,arrFlGraphicData,enumGraphicType 
				);
		getSRTree().addChild( objContentSequenceItem);
	}
	
	public void setRightContour( int[] arrPosition,
			float[] arrFlGraphicData,
			EnumGraphicType enumGraphicType
			)
	{
		//Right Contour – DCode of Right Contour, value type as SCOORD
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.RIGHT_CONTOUR.getValue();
		// Uses the right-contour concept code; everything else matches setLeftContour.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.RIGHT_CONTOUR_122508.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode
				(
						arrPosition,strCodeMeaning, strCodeValue,strCSD,
						arrFlGraphicData,enumGraphicType 
				);
		getSRTree().addChild( objContentSequenceItem);
	}
	
	public void setDiameterGraph( int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		//Diameter Graph – DCode of Diameter Graph – Value Type as Container
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.DIAMETER_GRAPH.getValue();
		// Diameter Graph is a container built exactly like Findings, with only a different DCM
		// concept code.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.DIAMETER_GRAPH_122509.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(
		arrPosition,strCodeMeaning, strCodeValue,strCSD , 
		enumContinuityOfContent); 
		getSRTree().addChild( objContentSequenceItem);
	}
	
	public void setGraphIncrement( int[] arrPosition, String[] arrNumericValue)
	{
		//Graph Increment – Code of Graph Increment, value type as NUM measured in pixels
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.GRAPH_INCREMENT.getValue();
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.GRAPH_INCREMENT_122511.getValue();
		// This concept name is coded in SUP76, whereas the two luminal-site setters below use DCM
		// for theirs.
		String strCSD = EnumCodingSchemeDesignator.SUP76.getValue();
		
		// The empty strings leave createNumNode's remaining optional unit and qualifier fields
		// unset; the argument order puts the unit value and designator before its meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree()
		.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,
		strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setSiteOfLuminalMinimum(int[] arrPosition, String[] arrNumericValue)
	{
		//Site of Luminal Minimum – Code of Site of Luminal Minimum, value type as NUM measured in PIXELS
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.SITE_OF_LUMINAL_MINIMUM.getValue();
		// Same NUM-in-pixels layout as setGraphIncrement, with a DCM concept code and the values
		// passed as strings.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.SITE_OF_LUMINAL_MINIMUM_122382.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		// The string array goes into the node as given, so the caller is responsible for the
		// number format.
		ContentSequenceItem objContentSequenceItem = getSRTree()
		.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,
		strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setSiteOfLuminalMaximum(int[] arrPosition , String[] arrNumericValue)
	{
		//Site of Luminal Maximum – Code of Site of Luminal Maximum, value type as NUM measured in PIXELS
		String strCodeMeaning = EnumCM_AnalyzedSegmentTemplate.SITE_OF_LUMINAL_MAXIMUM.getValue();
		// Mirrors setSiteOfLuminalMinimum, with only the concept code changed to the maximum site.
		String strCodeValue = EnumCV_AnalyzedSegmentTemplate.SITE_OF_LUMINAL_MAXIMUM_122516.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		// Same argument layout as the minimum-site call; only the concept code differs.
		ContentSequenceItem objContentSequenceItem = getSRTree()
		.createNumNode(arrPosition,strCodeMeaning,strCodeValue, strCSD, arrNumericValue,
		strCVForUnit, strCSDForUnit,"", strCMForUnit, "","","","");
		
		getSRTree().addChild(objContentSequenceItem);
	}

}
