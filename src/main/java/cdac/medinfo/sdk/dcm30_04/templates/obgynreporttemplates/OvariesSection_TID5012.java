/*
 * Adds the ovaries section to a shared SRTree: a DCM Findings container at a caller-given position
 * and an SRT-coded finding site whose value is the OVARY defined term. It also hands out an
 * LWHVolumeGroup_TID5016 built over the same tree, so the group's nodes go into the same document.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OvariesSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OvariesSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class OvariesSection_TID5012 extends Template{
	
	/**
	 * Stays null until getLWHVolumeGroup_TID5016 first runs, after which the same instance is
	 * returned on every call.
	 */
	private LWHVolumeGroup_TID5016 objLWHVolumeGroup_TID5016;
	
	public OvariesSection_TID5012(SRTree objTree) {
		super(objTree);
	}
	
	public LWHVolumeGroup_TID5016 getLWHVolumeGroup_TID5016() {
		if(null == objLWHVolumeGroup_TID5016 ){
			objLWHVolumeGroup_TID5016 = new LWHVolumeGroup_TID5016(getSRTree());
		}
		return objLWHVolumeGroup_TID5016;
	}
	
	/**
	 * Builds the container from fixed enum codes with the DCM scheme and then attaches it with
	 * addChild. Only the position and the continuity vary.
	 */
	public void setFindings(final int[ ] arrPosition,final EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_OvariesSection.FINDINGS.getValue();
		String strCodeValue = EnumCV_OvariesSection.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setFindingSite(final int[ ] arrPosition) {
		String strCodeMeaning = EnumCM_OvariesSection.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_OvariesSection.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		String strCM = EnumCM_DefinedTerms.OVARY.getValue();
		String strCV = EnumCV_DefinedTerms.OVARY_T_87000.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// The arguments are the concept meaning, value and designator, then the OVARY code, its
		// SRT designator, an empty string and the OVARY meaning last, matching the order used by
		// the report-level setFindingSite.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}	
	
}
