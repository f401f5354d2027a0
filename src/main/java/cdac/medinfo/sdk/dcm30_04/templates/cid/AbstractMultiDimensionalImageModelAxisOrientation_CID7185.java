/*
 * Turns a chosen axis-orientation enum constant into the three strings of a coded entry: a code
 * meaning, a code value and a coding scheme designator, which callers read back through the
 * getters. The public setter takes the meaning straight from the constant, fixes the designator to
 * the DCM constant, and then has the private switch pick the matching code-value constant. Until
 * the setter has been called, all three getters return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelAxisOrientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelAxisOrientation;

public class AbstractMultiDimensionalImageModelAxisOrientation_CID7185 {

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
	 * Maps each of the twelve orientation constants to the code-value constant whose name carries
	 * the same direction, storing that constant's getValue(); for example HEAD_TO_FOOT selects
	 * HEAD_TO_FOOT_110868. A constant with no case falls to default and leaves strCodeValue as an
	 * earlier call left it.
	 */
	private void setCodeValue(EnumCM_AbstractMultiDimensionalImageModelAxisOrientation enumAbstractMultiDimensionalImageModelAxisOrientation)
	{
		switch(enumAbstractMultiDimensionalImageModelAxisOrientation)
		{
			case RIGHT_TO_LEFT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.RIGHT_TO_LEFT_110866.getValue();
				break;
			case LEFT_TO_RIGHT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.LEFT_TO_RIGHT_110867.getValue();
				break;
			case HEAD_TO_FOOT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.HEAD_TO_FOOT_110868.getValue();
				break;
			case FOOT_TO_HEAD:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.FOOT_TO_HEAD_110869.getValue();
				break;
			case ANTERIOR_TO_POSTERIOR:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.ANTERIOR_TO_POSTERIOR_110870.getValue();
				break;
			case POSTERIOR_TO_ANTERIOR:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.POSTERIOR_TO_ANTERIOR_110871.getValue();
				break;
			case APEX_TO_BASE:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.APEX_TO_BASE_110872.getValue();
				break;
			case BASE_TO_APEX:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.BASE_TO_APEX_110873.getValue();
				break;
			case ANTERIOR_TO_INFERIOR:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.ANTERIOR_TO_INFERIOR_110874.getValue();
				break;
			case INFERIOR_TO_ANTERIOR:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.INFERIOR_TO_ANTERIOR_110875.getValue();
				break;
			case SEPTUM_TO_WALL:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.SEPTUM_TO_WALL_110876.getValue();
				break;
			case WALL_TO_SEPTUM:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisOrientation.WALL_TO_SEPTUM_110877.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * getValue() is called first, so a null argument throws NullPointerException before any field
	 * changes. Each call overwrites the meaning and designator, and the code value for the twelve
	 * handled constants, so the object holds only the latest orientation.
	 */
	public void setAbstractMultiDimensionalImageModelAxisOrientation(
			EnumCM_AbstractMultiDimensionalImageModelAxisOrientation enumAbstractMultiDimensionalImageModelAxisOrientation) {
		strCodeMeaning = enumAbstractMultiDimensionalImageModelAxisOrientation.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumAbstractMultiDimensionalImageModelAxisOrientation);
	}	
}
