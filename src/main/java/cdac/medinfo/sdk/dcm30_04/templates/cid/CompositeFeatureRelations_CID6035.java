/*
 * Maps one EnumCM_CompositeFeatureRelations constant to a DCM-designated coded entry of code
 * value, code meaning and designator. setCompositeFeatureRelations fills these fields and the
 * getters read them back; all three are null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CompositeFeatureRelations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CompositeFeatureRelations;

public class CompositeFeatureRelations_CID6035 {

	public CompositeFeatureRelations_CID6035(){
		
	}
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Handles the temporal, spatial and contralateral relations. A constant outside these three
	 * leaves strCodeValue as it was, which is null on a fresh object.
	 */
	private void setCodeValue(
			EnumCM_CompositeFeatureRelations enumCompositeFeatureRelations) {
		switch (enumCompositeFeatureRelations) {
	
		case TARGET_CONTENT_ITEMS_ARE_RELATED_TEMPORALLY:
			strCodeValue = EnumCV_CompositeFeatureRelations.TARGET_CONTENT_ITEMS_ARE_RELATED_TEMPORALLY_111153.getValue();
			break;
		case TARGET_CONTENT_ITEMS_ARE_RELATED_SPATIALLY:
			strCodeValue = EnumCV_CompositeFeatureRelations.TARGET_CONTENT_ITEMS_ARE_RELATED_SPATIALLY_111154.getValue();
			break;
		case TARGET_CONTENT_ITEMS_ARE_RELATED_CONTRA_LATERALLY:
			strCodeValue = EnumCV_CompositeFeatureRelations.TARGET_CONTENT_ITEMS_ARE_RELATED_CONTRA_LATERALLY_111155.getValue();
			break;
				
		}
	}
	
	/**
	 * Meaning and designator are set before the lookup, so a null argument fails at the first
	 * getValue without changing any field.
	 */
	public void setCompositeFeatureRelations(
			EnumCM_CompositeFeatureRelations enumCompositeFeatureRelations) {
		strCodeMeaning = enumCompositeFeatureRelations.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCompositeFeatureRelations);
		
	}
}
