/*
 * Records one axis direction of an abstract multi-dimensional image model.
 * setAbstractMultiDimensionalImageModelAxisDirection stores the meaning of the given
 * EnumCM_AbstractMultiDimensionalImageModelAxisDirection constant, sets the designator to DCM and
 * then fills the code value. The three getters only read these fields and return null until the
 * setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelAxisDirection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelAxisDirection;

public class AbstractMultiDimensionalImageModelAxisDirection_CID7184
{
	private String strCodeValue					= null;
	private String strCodeMeaning				= null;
	private String strCodingSchemeDesignator;
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	

	/**
	 * There are six cases, one per listed axis, each copying the value of the matching EnumCV
	 * constant; for example, APEX_BASE_AXIS takes the value of APEX_BASE_AXIS_110863. Any other
	 * constant falls to default and leaves strCodeValue unchanged.
	 */
	private void setCodeValue( EnumCM_AbstractMultiDimensionalImageModelAxisDirection enumAbstractMultiDimensionalImageModelAxisDirection )
	{	
		switch( enumAbstractMultiDimensionalImageModelAxisDirection ) {
			case LEFT_RIGHT_AXIS					: strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisDirection.LEFT_RIGHT_AXIS_110860.getValue(); break;
			case HEAD_FOOT_AXIS						: strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisDirection.HEAD_FOOT_AXIS_110861.getValue();	break;
			case ANTERIOR_POSTERIOR_AXIS			: strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisDirection.ANTERIOR_POSTERIOR_AXIS_110862.getValue();	break;
			case APEX_BASE_AXIS						: strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisDirection.APEX_BASE_AXIS_110863.getValue();	break;
			case ANTERIOR_INFERIOR_AXIS				: strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisDirection.ANTERIOR_INFERIOR_AXIS_110864.getValue();	break;
			case SEPTUM_WALL_AXIS					: strCodeValue = EnumCV_AbstractMultiDimensionalImageModelAxisDirection.SEPTUM_WALL_AXIS_110865.getValue();	break;
			default									: break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at getValue() before any field changes. Each
	 * call replaces the meaning and designator before setCodeValue runs.
	 */
	public void setAbstractMultiDimensionalImageModelAxisDirection( EnumCM_AbstractMultiDimensionalImageModelAxisDirection enumAbstractMultiDimensionalImageModelAxisDirection )
	{
		strCodeMeaning = enumAbstractMultiDimensionalImageModelAxisDirection.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue( enumAbstractMultiDimensionalImageModelAxisDirection );
	}
}
