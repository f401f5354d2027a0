/*
 * Holds one coded fetal cranium measurement, such as a ventricle width or nuchal translucency, as
 * a code value, a code meaning and a coding scheme designator. setFetalCranium fills all three
 * from one EnumCM_FetalCranium constant. It uses the LN designator and a private switch that
 * selects the EnumCV_FetalCranium value. The getters return null until setFetalCranium has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalCranium;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalCranium;

public class FetalCranium_CID12007 {
	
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
	 * Each case copies getValue() from the EnumCV constant of the same name. For example,
	 * NUCHAL_TRANSLUCENCY stores the value of NUCHAL_TRANSLUCENCY_33069_6. A constant with no case
	 * leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_FetalCranium enumFetalCranium){
		switch (enumFetalCranium) {
		
		case LATERAL_VENTRICLE_WIDTH:
			strCodeValue = EnumCV_FetalCranium.LATERAL_VENTRICLE_WIDTH_12171_5.getValue();
			break;
		case CISTERNA_MAGNA_LENGTH:
			strCodeValue = EnumCV_FetalCranium.CISTERNA_MAGNA_LENGTH_11860_4.getValue();
			break;
		case NUCHAL_FOLD_THICKNESS:
			strCodeValue = EnumCV_FetalCranium.NUCHAL_FOLD_THICKNESS_12146_7.getValue();
			break;
		case INNER_ORBITAL_DIAMETER:
			strCodeValue = EnumCV_FetalCranium.INNER_ORBITAL_DIAMETER_33070_4.getValue();
			break;
		case OUTER_ORBITAL_DIAMETER:
			strCodeValue = EnumCV_FetalCranium.OUTER_ORBITAL_DIAMETER_11629_3.getValue();
			break;
		case TRANS_CEREBELLAR_DIAMETER:
			strCodeValue = EnumCV_FetalCranium.TRANS_CEREBELLAR_DIAMETER_11863_8.getValue();
			break;
		case NUCHAL_TRANSLUCENCY:
			strCodeValue = EnumCV_FetalCranium.NUCHAL_TRANSLUCENCY_33069_6.getValue();
			break;
		case ANTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH:
			strCodeValue = EnumCV_FetalCranium.ANTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH_33197_5.getValue();
			break;
		case POSTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH:
			strCodeValue = EnumCV_FetalCranium.POSTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH_33196_7.getValue();
			break;
		case WIDTH_OF_HEMISPHERE:
			strCodeValue = EnumCV_FetalCranium.WIDTH_OF_HEMISPHERE_12170_7.getValue();
			break;
		}
	}
	
	/**
	 * The meaning comes from the argument's own getValue(), so a null argument throws
	 * NullPointerException before any field is written. Calling this again overwrites the earlier
	 * measurement.
	 */
	public void setFetalCranium(EnumCM_FetalCranium enumFetalCranium){
		this.strCodeMeaning = enumFetalCranium.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumFetalCranium);
	}

}
