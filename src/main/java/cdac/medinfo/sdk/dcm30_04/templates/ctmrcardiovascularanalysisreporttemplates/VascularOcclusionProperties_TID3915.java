/*
 * Builds vascular-occlusion properties in a structured report held by a shared SRTree. A
 * measurement builder bound to that tree is created on first request and reused. Three setters add
 * code items for stenosis type, association and shape. Each setter selects a value in its cached
 * context-group helper and reads back the helper's code meaning, value, designator and SNOMED CT
 * ID. It then passes them with a fixed SRT concept to createCodeNode and appends the item with
 * addChild. The concept names and codes come from the stenosis-properties enums.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SourceOfVascularFinding_CID3815;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisShape_CID3806;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisTypes_CID3805;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfVascularFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisShape;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VascularOcclusionProperties_TID3915 extends Template{

	private static final String strCM = null;
	/**
	 * Created on the first getMeasurement call and returned unchanged afterwards.
	 */
	private Measurement_TID300 objMeasurementTID300;
	/**
	 * Helpers are kept across calls. Each setter overwrites the selection before reading it back,
	 * so every item carries the value chosen in that call.
	 */
	private StenosisTypes_CID3805 objStenosisTypesCID3805;
	private StenosisShape_CID3806 objStenosisShapeCID3806;
	private SourceOfVascularFinding_CID3815 objSourceOfVascularFindingCID3815;

	public VascularOcclusionProperties_TID3915( SRTree objTree){
		super(objTree);
	}
	
	public Measurement_TID300 getMeasurement(){
		
		if( null == objMeasurementTID300 ){
			objMeasurementTID300 = new Measurement_TID300( getSRTree() );
		}
		
		return objMeasurementTID300;
	}

	/**
	 * Adds the type-of-stenosis code item. For example, two calls with different enums reuse one
	 * helper, and each item gets the enum from its own call.
	 */
	public void setTypeOfStenosis(int[] arrPosition, EnumCM_StenosisTypes enumStenosisTypes ){
		
		String strCodeMeaning = EnumCM_StenosisProperties.TYPE_OF_STENOSIS.getValue();
		String strCodeValue   = EnumCV_StenosisProperties.TYPE_OF_STENOSIS_G_D775.getValue();
		String strCSDesg	  = EnumCodingSchemeDesignator.SRT.getValue();

		if( null ==  objStenosisTypesCID3805 ){
			objStenosisTypesCID3805 = new StenosisTypes_CID3805();
		}
		
		objStenosisTypesCID3805.setStenosisTypes( enumStenosisTypes );
		String strCM 		 = objStenosisTypesCID3805.getCodeMeaning();
		String strCV 	 	 = objStenosisTypesCID3805.getCodeValue();
		String strCSD		 = objStenosisTypesCID3805.getCodingSchemeDesignator();
		String strSNOMEDCTID = objStenosisTypesCID3805.getSNOMEDCTID();
		
		// This call passes eight arguments in this order: the concept meaning, value and
		// designator, then the selected designator, the concept designator, the selected meaning,
		// the selected value and the SNOMED CT ID. All three setters in this class use this order.
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSD, strCSDesg, strCM, strCV, strSNOMEDCTID );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the same pattern as the type setter, with the associated-with concept and values
	 * from the source-of-vascular-finding group.
	 */
	public void setAssociatedWith(int[] arrPosition, EnumCM_SourceOfVascularFinding enumSourceOfVascularFinding ){
		
		String strCodeMeaning = EnumCM_StenosisProperties.ASSOCIATED_WITH.getValue();
		String strCodeValue   = EnumCV_StenosisProperties.ASSOCIATED_WITH_G_C002.getValue();
		String strCSDesg	  = EnumCodingSchemeDesignator.SRT.getValue();

		if( null ==  objSourceOfVascularFindingCID3815 ){
			objSourceOfVascularFindingCID3815 = new SourceOfVascularFinding_CID3815();
		}
		
		objSourceOfVascularFindingCID3815.setSourceOfVascularFinding( enumSourceOfVascularFinding );
		String strCM 		 = objSourceOfVascularFindingCID3815.getCodeMeaning();
		String strCV 	 	 = objSourceOfVascularFindingCID3815.getCodeValue();
		String strCSD		 = objSourceOfVascularFindingCID3815.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSourceOfVascularFindingCID3815.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSD, strCSDesg, strCM, strCV, strSNOMEDCTID );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the same pattern for shape, with values from the stenosis-shape group.
	 */
	public void setShape(int[] arrPosition, EnumCM_StenosisShape enumStenosisShape ){
		
		String strCodeMeaning = EnumCM_StenosisProperties.SHAPE.getValue();
		String strCodeValue   = EnumCV_StenosisProperties.SHAPE_G_C2FE.getValue();
		String strCSDesg	  = EnumCodingSchemeDesignator.SRT.getValue();

		if( null ==  objStenosisShapeCID3806 ){
			objStenosisShapeCID3806 = new StenosisShape_CID3806();
		}
		
		objStenosisShapeCID3806.setStenosisShape( enumStenosisShape );
		String strCM 		 = objStenosisShapeCID3806.getCodeMeaning();
		String strCV 	 	 = objStenosisShapeCID3806.getCodeValue();
		String strCSD		 = objStenosisShapeCID3806.getCodingSchemeDesignator();
		String strSNOMEDCTID = objStenosisShapeCID3806.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSD, strCSDesg, strCM, strCV, strSNOMEDCTID );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
