/*
 * Converts one of four dimension-semantics constants into a code meaning, code value and coding
 * scheme designator, readable through the getters. The public setter takes the meaning from the
 * constant, fixes the designator to the DCM constant, and then lets the private switch choose the
 * code value. All three getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelDimensionSemantics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics;

public class AbstractMultiDimensionalImageModelDimensionSemantics_CID7182 {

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
	 * Each of the four handled constants selects the code-value constant with the same leading
	 * name and stores its getValue(); for example, TIME selects TIME_110858. Any other constant
	 * hits default and leaves the code value unchanged.
	 */
	private void setCodeValue(EnumCM_AbstractMultiDimensionalImageModelDimensionSemantics enumAbstractMultiDimensionalImageModelDimensionSemantics)
	{
		switch(enumAbstractMultiDimensionalImageModelDimensionSemantics)
		{
			case LINEAR_DISPLACEMENT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics.LINEAR_DISPLACEMENT_110856.getValue();
				break;
			case PHOTON_ENERGY:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics.PHOTON_ENERGY_110857.getValue();
				break;
			case TIME:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics.TIME_110858.getValue();
				break;
			case ANGLE:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics.ANGLE_110859.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at getValue() before any field is written.
	 */
	public void setAbstractMultiDimensionalImageModelDimensionSemantics(
			EnumCM_AbstractMultiDimensionalImageModelDimensionSemantics enumAbstractMultiDimensionalImageModelDimensionSemantics) {
		strCodeMeaning = enumAbstractMultiDimensionalImageModelDimensionSemantics.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumAbstractMultiDimensionalImageModelDimensionSemantics);
	}	
}
