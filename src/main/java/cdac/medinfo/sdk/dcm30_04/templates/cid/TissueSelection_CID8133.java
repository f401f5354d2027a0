/*
 * Holds a coded tissue selection entry as code value, meaning and designator strings, with no
 * coding scheme version. The public setter fills the meaning from the chosen constant and sets the
 * designator to DCM. It then calls a private switch that looks up the code value constant of the
 * matching name. The getters return null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TissueSelection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TissueSelection;

public class TissueSelection_CID8133 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;	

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
	 * There are three cases, one per listed constant; any other constant leaves strCodeValue null
	 * or at its previous value.
	 */
	private void setCodeValue(EnumCM_TissueSelection enumTissueSelection) {
		switch (enumTissueSelection) {
		case NOMINAL_EMPTY_TILE_SUPPRESSION:
			this.strCodeValue = EnumCV_TissueSelection.NOMINAL_EMPTY_TILE_SUPPRESSION_112719.getValue();
			break;
		case HIGH_THRESHOLD_EMPTY_TILE_SUPPRESSION:
			this.strCodeValue = EnumCV_TissueSelection.HIGH_THRESHOLD_EMPTY_TILE_SUPPRESSION_112720.getValue();
			break;
		case NO_EMPTY_TILE_SUPPRESSION:
			this.strCodeValue = EnumCV_TissueSelection.NO_EMPTY_TILE_SUPPRESSION_112721.getValue();
			break;
			
		default:
			break;

		}
	}
	
	/**
	 * A null argument fails on getValue before any field is written.
	 */
	public void setTissueSelection(EnumCM_TissueSelection enumTissueSelection){
		this.strCodeMeaning = enumTissueSelection.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue(); 
		setCodeValue(enumTissueSelection);
	}
}
