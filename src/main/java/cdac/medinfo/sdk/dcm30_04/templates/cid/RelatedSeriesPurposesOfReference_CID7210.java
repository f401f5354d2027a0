/*
 * Turns a related-series purpose-of-reference constant into a code meaning, a code value and a DCM
 * coding scheme designator stored as strings. setRelatedSeriesPurposesOfReference writes the
 * meaning and designator, then calls the private setCodeValue switch for the code value. The
 * getters return the stored strings, or null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelatedSeriesPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RelatedSeriesPurposesOfReference;

public class RelatedSeriesPurposesOfReference_CID7210 {

	private String strCodeValue=null;
	private String strCodeMeaning=null;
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
	
	private void setCodeValue(EnumCM_RelatedSeriesPurposesOfReference enumRelatedSeriesPurposesOfReference)
	{
		// Five cases each select the code value constant named after the input; for example,
		// SAME_ANATOMY selects SAME_ANATOMY_122401.
		switch(enumRelatedSeriesPurposesOfReference)
		{
		case SIMULTANEOUSLY_ACQUIRED:
			strCodeValue=EnumCV_RelatedSeriesPurposesOfReference.SIMULTANEOUSLY_ACQUIRED_122400.getValue();
			break;
		case SAME_ANATOMY:
			strCodeValue=EnumCV_RelatedSeriesPurposesOfReference.SAME_ANATOMY_122401.getValue();
			break;
		case SAME_INDICATION:
			strCodeValue=EnumCV_RelatedSeriesPurposesOfReference.SAME_INDICATION_122402.getValue();
			break;
		case FOR_ATTENUATION_CORRECTION:
			strCodeValue=EnumCV_RelatedSeriesPurposesOfReference.FOR_ATTENUATION_CORRECTION_122403.getValue();
			break;
		case SOURCE_SERIES_FOR_IMAGE_PROCESSING_OPERATION:
			strCodeValue=EnumCV_RelatedSeriesPurposesOfReference.SOURCE_SERIES_FOR_IMAGE_PROCESSING_OPERATION_121323.getValue();
			break;
		}
	}
	
public void setRelatedSeriesPurposesOfReference(
		EnumCM_RelatedSeriesPurposesOfReference enumRelatedSeriesPurposesOfReference) {
	// A null argument throws NullPointerException here, before strCodeMeaning or either of the
	// other fields changes.
	strCodeMeaning=enumRelatedSeriesPurposesOfReference.getValue();
	strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
	setCodeValue(enumRelatedSeriesPurposesOfReference);
}

}
