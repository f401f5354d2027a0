/*
 * Turns an AJCC tumour stage enum constant into a coded triple of meaning, value and DCM scheme
 * designator, held in fields that the getters return. setTumorStagesFromAJCC must be called first,
 * because before that every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TumorStagesFromAJCC;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TumorStagesFromAJCC;

public class TumorStagesFromAJCC_CID6068 {
	private String strCodeValue= null;
	private String strCodeMeaning =null;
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
	 * Maps each stage constant to the code-value constant with the matching name. For example,
	 * STAGE_IIA yields EnumCV_TumorStagesFromAJCC.STAGE_IIA_111496.getValue(). A constant with no
	 * case leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_TumorStagesFromAJCC enumTumorStagesFromAJCC) {
		switch(enumTumorStagesFromAJCC) {
		case STAGE_0:
			strCodeValue = EnumCV_TumorStagesFromAJCC.STAGE_0_111494.getValue(); break;
		case STAGE_I:
			strCodeValue    = EnumCV_TumorStagesFromAJCC.STAGE_I_111495.getValue();	break;
		case STAGE_IIA:
			strCodeValue =  EnumCV_TumorStagesFromAJCC.STAGE_IIA_111496.getValue();      break;		
		case STAGE_IIB:
			strCodeValue    = EnumCV_TumorStagesFromAJCC.STAGE_IIB_111497.getValue();	break;
				case STAGE_IIIA:
					strCodeValue = EnumCV_TumorStagesFromAJCC.STAGE_IIIA_111498.getValue();   break;		
		case STAGE_IIIB:
			strCodeValue    = EnumCV_TumorStagesFromAJCC.STAGE_IIIB_111499.getValue();	break;
		case STAGE_IIIC:
			strCodeValue    = EnumCV_TumorStagesFromAJCC.STAGE_IIIC_111500.getValue();	break;
		case STAGE_IV:
			strCodeValue    = EnumCV_TumorStagesFromAJCC.STAGE_IV_111501.getValue();	break;
		default:
			break;
		}
	}
	/**
	 * The designator is DCM for every stage. A null argument throws NullPointerException at
	 * getValue, before any field is written.
	 */
	public void setTumorStagesFromAJCC(EnumCM_TumorStagesFromAJCC enumTumorStagesFromAJCC) {
		this.strCodeMeaning = enumTumorStagesFromAJCC.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumTumorStagesFromAJCC);
	}
}
