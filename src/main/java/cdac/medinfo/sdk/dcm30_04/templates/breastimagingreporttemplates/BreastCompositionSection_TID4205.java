/*
 * Builds the breast composition section of a structured report by adding content items to the SR
 * tree given to the constructor. Each setter takes a position array, builds one node through the
 * tree's createCodeNode or createNumNode and passes it to addChild on the same tree. The concept
 * name of each node is fixed by the method. For coded items the value comes from a context group
 * helper that is created on first use, kept in a field and reused by later calls. The nested
 * procedure-reported template is built on the same tree, so items it adds land in this section's
 * tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BackgroundEchotexture_CID6151;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OverallBreastComposition_CID6000;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Side_CID6022;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BackgroundEchotexture;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastCompositionSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallBreastCompositionFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastCompositionSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class BreastCompositionSection_TID4205 extends Template
{
	/**
	 * Context group helpers, each created on first use and reused; every setter call selects a new
	 * value on its helper before reading the code fields, so earlier selections are replaced.
	 */
	private Side_CID6022									objSideCID6022;
	/**
	 * Created lazily by getBreastImagingProcedureReported and bound to the same SR tree as this
	 * section.
	 */
	private BreastImagingProcedureReported_TID4201			objBreastImagingProcedureReportedTID4201;
	private OverallBreastComposition_CID6000				objOverallBreastCompositionCID6000;
	private BackgroundEchotexture_CID6151					objBackgroundEchotextureCID6151;
	
	public BreastCompositionSection_TID4205(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Returns the same nested template instance on every call after the first, so repeated calls
	 * do not create a second template on the tree.
	 */
	public BreastImagingProcedureReported_TID4201 getBreastImagingProcedureReported()
	{
		if(null == objBreastImagingProcedureReportedTID4201 )
		{
			objBreastImagingProcedureReportedTID4201 = new BreastImagingProcedureReported_TID4201(super.getSRTree());
		}
		return objBreastImagingProcedureReportedTID4201;
	}
	
	/**
	 * 	Type ___Mandatory
	 * Overall breast composition.
	 * 
	 * @param arrPosition
	 * @param enumOverallBreastCompositionFromBI_RADS
	 */
	public void setBreastComposition(int[] arrPosition, EnumCM_OverallBreastCompositionFromBI_RADS enumOverallBreastCompositionFromBI_RADS)
	{		
		// Concept name is breast composition in the SRT scheme; the coded value is taken from the
		// CID 6000 helper below.
		String strCodeMeaning					=	EnumCM_BreastCompositionSection.BREAST_COMPOSITION.getValue();
		String strCodeValue						=	EnumCV_BreastCompositionSection.BREAST_COMPOSITION_F_01710.getValue();
		String strCSDesg						=	EnumCodingSchemeDesignator.SRT.getValue();
		
		String strCV							=	null;
		String strCSD							=	null;
		String strCSV							=	null;
		String strCM							=	null;
		
		if( null == objOverallBreastCompositionCID6000 )
		{
			objOverallBreastCompositionCID6000		=	new OverallBreastComposition_CID6000();
		}
					
		// The value must be selected before the four getters run, because they report whatever
		// value the helper last had set.
		objOverallBreastCompositionCID6000.setOverallBreastComposition(enumOverallBreastCompositionFromBI_RADS);
		
		strCM									=	objOverallBreastCompositionCID6000.getCodeMeaning();
		strCV									=	objOverallBreastCompositionCID6000.getCodeValue();
		strCSD									=	objOverallBreastCompositionCID6000.getCodingSchemeDesignator();
		strCSV									=	objOverallBreastCompositionCID6000.getCodingSchemeVersion();
		
		ContentSequenceItem objContentSequenceItem;
		// Arguments are the position, the concept name's meaning, value and scheme, then the coded
		// value's value, scheme, version and meaning.
		objContentSequenceItem					=	super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
		
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 	Type ___Mandatory
	 * Laterality of the target breast of the reported finding.
	 * 
	 * @param arrPosition
	 * @param enumSideFromBI_RADS
	 */
	public void setLaterality(int[] arrPosition , EnumCM_SideFromBI_RADS enumSideFromBI_RADS)
	{	
		// Concept name is laterality in the SRT scheme; the coded value comes from the Side CID
		// 6022 helper.
		String strCodeMeaning					=	EnumCM_BreastCompositionSection.LATERALITY.getValue();
		String strCodeValue						=	EnumCV_BreastCompositionSection.LATERALITY_G_C171.getValue();
		String strCSDesg						=	EnumCodingSchemeDesignator.SRT.getValue();
		
		String strCV							=	null;
		String strCSD							=	null;
		String strCSV							=	null;
		String strCM							=	null;
		
		
		if ( null == objSideCID6022 )
		{		
			objSideCID6022					=	new Side_CID6022();
		}
		
		// Selecting the side first makes the getters below return the codes for this call's enum
		// rather than for a previous call.
		objSideCID6022.setSide(enumSideFromBI_RADS);
		
		strCM									=	objSideCID6022.getCodeMeaning();
		strCV									=	objSideCID6022.getCodeValue();
		strCSD									=	objSideCID6022.getCodingSchemeDesignator();
		strCSV									=	objSideCID6022.getCodingSchemeVersion();
		
		ContentSequenceItem objContentSequenceItem;
		objContentSequenceItem					= super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
		
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 *		Type ___ Mandatory
	 * 		Estimate of the percentage Glandular Tissue of the breast.
	 * 		
	 * 			arrNumericValue[0] represents ValueType with value NUM
	 * 			arrNumericValue[1] represents measured value sequence. Percentage of the breast mass that is glandular.			
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */			
	public void setPercentGlandularTissue(int[] arrPosition, String[] arrNumericValue)
	{
		// The unit is percentage coded in UCUM, while the concept name below is coded in the DCM
		// scheme, unlike the SRT codes used for composition and laterality.
		String strCMForUnit							=	EnumCM_Unit.PERCENTAGE.getValue();
		String strCVForUnit							=	EnumCV_Unit.PERCENTAGE.getValue();
		String strCSDForUnit						=	EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning						=   EnumCM_BreastCompositionSection.PERCENT_GLANDULAR_TISSUE.getValue();
		String strCodeValue							=   EnumCV_BreastCompositionSection.PERCENT_GLANDULAR_TISSUE_111046.getValue();
		String strCSD								=	EnumCodingSchemeDesignator.DCM.getValue();
				
		ContentSequenceItem objContentSequenceItem;
		// arrNumericValue is passed through as given; per the method comment, index 0 holds the
		// value type NUM and index 1 the measured value. The trailing string arguments are passed
		// as empty strings.
		objContentSequenceItem					=	super.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		super.getSRTree().addChild(objContentSequenceItem);	
	}
	
	/**
	 * 	Type ___Mandatory
	 * Echotexture of the breast overall.
	 * 
	 * @param arrPosition
	 * @param enumBackgroundEchotexture
	 */
	public void setBreastBackgroundEchoTexture(int[] arrPosition, EnumCM_BackgroundEchotexture enumBackgroundEchotexture)
	{
		// Concept name is breast background echotexture in the DCM scheme; the coded value comes
		// from the CID 6151 helper.
		String strCodeMeaning					=	EnumCM_BreastCompositionSection.BREAST_BACKGROUND_ECHO_TEXTURE.getValue();
		String strCodeValue						=	EnumCV_BreastCompositionSection.BREAST_BACKGROUND_ECHO_TEXTURE_111350.getValue();
		String strCSDesg						=	EnumCodingSchemeDesignator.DCM.getValue();
		
		String strCV							=	null;
		String strCSD							=	null;
		String strCM							=	null;
		
		if (null == objBackgroundEchotextureCID6151 )
		{
			objBackgroundEchotextureCID6151		=	new BackgroundEchotexture_CID6151();
		}
		
		objBackgroundEchotextureCID6151.setBackgroundEchotexture(enumBackgroundEchotexture);
		
		strCM									=	objBackgroundEchotextureCID6151.getCodeMeaning();
		strCV									=	objBackgroundEchotextureCID6151.getCodeValue();
		strCSD									=	objBackgroundEchotextureCID6151.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem;
		// Unlike the other coded setters, no coding scheme version is read from the helper; an
		// empty string is passed in that argument's place.
		objContentSequenceItem					=	super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		
		super.getSRTree().addChild(objContentSequenceItem);		
	}
	
}
