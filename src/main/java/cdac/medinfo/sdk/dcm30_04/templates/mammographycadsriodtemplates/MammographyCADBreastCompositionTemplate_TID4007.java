/*
 * Adds breast composition content to a structured report tree. One method records a coded
 * composition category chosen from a BI-RADS enum, and the other records a numeric fibroglandular
 * tissue value with a fixed percentage unit. The category goes through a CID-6000 helper that is
 * created on first use and kept in a field; it turns the enum into a code meaning, value,
 * designator and version. Both methods build an item at the caller's position and then pass it to
 * the tree's addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OverallBreastComposition_CID6000;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADBreastCompositionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallBreastCompositionFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADBreastCompositionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class MammographyCADBreastCompositionTemplate_TID4007 extends Template
{
    private OverallBreastComposition_CID6000 objOverallBreastCompositionCID6000;
    
    public MammographyCADBreastCompositionTemplate_TID4007(SRTree objTree)
    {
        super(objTree);
    }
    
    /**
     * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
     * @param enumOverallBreastCompositionFromBI_RADS
     */
    public void setBreastComposition(int[] arrPosition, EnumCM_OverallBreastCompositionFromBI_RADS enumOverallBreastCompositionFromBI_RADS)
	{
		// This concept name is SRT-coded, unlike the DCM-coded percentage concept below; strCSDesg
		// belongs to the name, while strCSD further down belongs to the chosen value.
		String strCodeMeaning = EnumCM_MammographyCADBreastCompositionTemplate.BREAST_COMPOSITION.getValue();
		String strCodeValue = EnumCV_MammographyCADBreastCompositionTemplate.BREAST_COMPOSITION_F_01710.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// Create CID-6000
		if (null == this.objOverallBreastCompositionCID6000)
		{
			// The helper is kept across calls and each call overwrites its selection, so it only
			// ever holds the most recent composition.
			this.objOverallBreastCompositionCID6000 = new OverallBreastComposition_CID6000();
		}

		// This must come before the getters, or they would return the previous call's codes.
		this.objOverallBreastCompositionCID6000.setOverallBreastComposition(enumOverallBreastCompositionFromBI_RADS);

		// Get values from CID
		String strCM = this.objOverallBreastCompositionCID6000.getCodeMeaning();
		String strCV = this.objOverallBreastCompositionCID6000.getCodeValue();
		String strCSD = this.objOverallBreastCompositionCID6000.getCodingSchemeDesignator();
		// Unlike the other templates' code nodes, the coding scheme version is filled from the CID
		// here instead of passing an empty string.
		String strCSV = this.objOverallBreastCompositionCID6000.getCodingSchemeVersion();

		// Argument order: concept name value and designator, then the chosen value's code,
		// designator and version, with its meaning last.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);

		this.getSRTree().addChild(objContentSequenceItem);
	}
    
    /**
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrNumericValue
	 */	
	public void setPercentGlandularTissue(int[] arrPosition,String[] arrNumericValue)
	{
		// Fixed unit: percentage (UCUM)
		String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
		// The unit is fixed, so callers supply only the numeric strings.
		String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_MammographyCADBreastCompositionTemplate.PERCENT_FIBROGLANDULAR_TISSUE
				.getValue();
		String strCodeValue = EnumCV_MammographyCADBreastCompositionTemplate.PERCENT_FIBROGLANDULAR_TISSUE_111046
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Argument order: concept name triple, the numbers, unit code value, unit designator, an
		// empty unit version, unit meaning, then four empty trailing strings.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
						"", strCMForUnit,"","","","");
		this.getSRTree().addChild(objContentSequenceItem);		
	}
    
    
}
