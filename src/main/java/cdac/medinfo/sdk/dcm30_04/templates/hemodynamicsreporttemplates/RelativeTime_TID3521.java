/*
 * Adds one coded RELATIVE TIME content item for a measurement to the shared SRTree. The caller's
 * EnumCM_RelativeTimes choice is turned into code fields by a CID 3600 helper that is created
 * lazily. Those fields then become the value under an SRT-coded concept name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RelativeTimes_CID3600;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeTime;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeTimes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RelativeTime;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class RelativeTime_TID3521 extends Template
{	
	/**
	 * Kept across calls so the helper is built only once, though each call overwrites its
	 * selection before reading it.
	 */
	private RelativeTimes_CID3600 objRelativeTimesCID3600;
	
	public RelativeTime_TID3521(SRTree objTree)
	{
		super(objTree);
	}
	
	public void setRelativeTime(int[] arrPosition, EnumCM_RelativeTimes enumRelativeTimes)
	{	
		// Add Relative Time of the Measurement
		// Select code value of RELATIVE TIMES -- CID 3600.
		if(null == objRelativeTimesCID3600 )
		{
			objRelativeTimesCID3600 = new RelativeTimes_CID3600();
		}	
		objRelativeTimesCID3600.setRelativeTimes(enumRelativeTimes);
		
		String strCM = objRelativeTimesCID3600.getCodeMeaning();
		String strCV = objRelativeTimesCID3600.getCodeValue();
		String strCSD1 = objRelativeTimesCID3600.getCodingSchemeDesignator();
		String strSNOMEDCTID = objRelativeTimesCID3600.getSNOMEDCTID();
		
		// Add content item for RELATIVE TIME
		String strCodeMeaning = EnumCM_RelativeTime.RELATIVE_TIME.getValue();
		String strCodeValue = EnumCV_RelativeTime.RELATIVE_TIME_G_D709.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		
		// An empty string fills the coding scheme version slot, and the SNOMED CT ID from the
		// helper is passed last.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);		
	}
}
