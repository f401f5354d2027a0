/*
 * Turns a chest finding or feature enum into a DCM-coded entry: the enum's meaning text, the code
 * value paired with it, and the DCM scheme designator. setChestFindingOrFeature fills all three;
 * the getters return null until it has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestFindingOrFeature;

public class ChestFindingOrFeature_CID6101
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	
	public ChestFindingOrFeature_CID6101()
	{
		
	}
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * There are nine cases; each meaning constant is paired with the code-value constant of the
	 * same name, and any other constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ChestFindingOrFeature givenEnum)
	{
		switch(givenEnum)
		{
			case ABNORMAL_LINES_1D:
				strCodeValue=EnumCV_ChestFindingOrFeature.ABNORMAL_LINES_1D_112061.getValue();
				break;
				
			case ABNORMAL_OPACITY:
				strCodeValue=EnumCV_ChestFindingOrFeature.ABNORMAL_OPACITY_112033.getValue();
				break;
				
			case ABNORMAL_LUCENCY:
				strCodeValue=EnumCV_ChestFindingOrFeature.ABNORMAL_LUCENCY_112062.getValue();
				break;
				
			case ABNORMAL_CALCIFICATIONS:
				strCodeValue=EnumCV_ChestFindingOrFeature.ABNORMAL_CALCIFICATIONS_112063.getValue();
				break;
			
			case ABNORMAL_TEXTURE:
				strCodeValue=EnumCV_ChestFindingOrFeature.ABNORMAL_TEXTURE_112064.getValue();
				break;
				
			case RADIOGRAPHIC_ANATOMY:
				strCodeValue=EnumCV_ChestFindingOrFeature.RADIOGRAPHIC_ANATOMY_112005.getValue();
				break;
				
			case NON_LESION:
				strCodeValue=EnumCV_ChestFindingOrFeature.NON_LESION_111102.getValue();
				break;	
				
			case IMAGE_QUALITY:
				strCodeValue=EnumCV_ChestFindingOrFeature.IMAGE_QUALITY_111101.getValue();
				break;	
				
			case SELECTED_REGION:
				strCodeValue=EnumCV_ChestFindingOrFeature.SELECTED_REGION_111099.getValue();
				break;	
				
			default:
				
	            break;
		}
	}

	/**
	 * Unlike CID6128, every finding here is given the DCM scheme. Example: ABNORMAL_OPACITY gives
	 * the enum's meaning text, the value of ABNORMAL_OPACITY_112033 and DCM. A null argument
	 * throws a NullPointerException at getValue.
	 */
	public void setChestFindingOrFeature(EnumCM_ChestFindingOrFeature givenEnum)
	{
		strCodeMeaning=givenEnum.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(givenEnum);
	}
}
