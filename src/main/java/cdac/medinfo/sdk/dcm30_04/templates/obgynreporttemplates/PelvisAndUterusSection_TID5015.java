/*
 * Builds the pelvis and uterus section in a shared SRTree. A DCM-coded container is placed at a
 * caller-given position, and two helpers are created lazily over the same tree: a
 * Measurement_TID300 and an LWHVolumeGroup_TID5016. Each helper is built on its first request and
 * reused afterwards, so their nodes go into the same document.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvisAndUterusSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PelvisAndUterusSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PelvisAndUterusSection_TID5015 extends Template{
	
	/**
	 * Both helper fields stay null until their getters are first called, and no shown code resets
	 * them afterwards.
	 */
	private Measurement_TID300 objMeasurement_TID300;
	
	private LWHVolumeGroup_TID5016 objLWHVolumeGroup_TID5016;
	
	public PelvisAndUterusSection_TID5015(SRTree objTree) {
		super(objTree);
	}
	
	public LWHVolumeGroup_TID5016 getLWHVolumeGroup_TID5016() {
		if(null == objLWHVolumeGroup_TID5016 ){
			objLWHVolumeGroup_TID5016 = new LWHVolumeGroup_TID5016(getSRTree());
		}
		return objLWHVolumeGroup_TID5016;
	}
	
	public Measurement_TID300 getMeasurement() {
		if(null == objMeasurement_TID300 ){
			objMeasurement_TID300 = new Measurement_TID300(this.getSRTree());
		}
		return objMeasurement_TID300;
	}
	
    /**
     * Takes its meaning and value from the section enums with the DCM scheme, builds the container
     * at arrPosition and attaches it. No check is made for an existing node at that position.
     */
    public void setPelvisAndUterus(final int[ ] arrPosition,final EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_PelvisAndUterusSection.PELVIS_AND_UTERUS.getValue();
		String strCodeValue = EnumCV_PelvisAndUterusSection.PELVIS_AND_UTERUS_125011.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
		
	}	
	
	
}
