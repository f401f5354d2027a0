/*
 * Turns a chosen cause-of-death constant into a coded entry of meaning, code value, designator and
 * version. setPrimaryCauseOfDeath sets the meaning from the constant, fixes the NCDR designator
 * and the CSV_2_0b version, then calls setCodeValue for the code. The getters return null until
 * that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PrimaryCauseOfDeath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PrimaryCauseOfDeath;

public class PrimaryCauseOfDeath_CID3733 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion=null;
	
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
	
	public String getCodingSchemeVersion() 
	{
		return strCodingSchemeVersion;
	}
	
	/**
	 * Pairs each of the eight cause constants with the code-value constant of the same name. The
	 * cases are not in code order, but a switch matches by constant, so order is irrelevant. With
	 * no default branch, an unlisted constant leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_PrimaryCauseOfDeath enumPrimaryCauseOfDeath)
	{		
		switch (enumPrimaryCauseOfDeath) {
		case CARDIAC:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.CARDIAC_25_1.getValue();
			break;
						
		case INFECTION:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.INFECTION_25_5.getValue();
			break;
		
		case NEUROLOGIC:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.NEUROLOGIC_25_2.getValue();
			break;
		
		case OTHER:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.OTHER_25_8.getValue();
			break;
		
		case PULMONARY:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.PULMONARY_25_6.getValue();
			break;
		
		case RENAL:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.RENAL_25_3.getValue();
			break;
	
		case VALVULAR:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.VALVULAR_25_7.getValue();
			break;
	
		case VASCULAR:
			strCodeValue=EnumCV_PrimaryCauseOfDeath.VASCULAR_25_4.getValue();
			break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException on the first line, leaving all fields unchanged.
	 */
	public void setPrimaryCauseOfDeath(EnumCM_PrimaryCauseOfDeath enumPrimaryCauseOfDeath)
	{	
		strCodeMeaning=enumPrimaryCauseOfDeath.getValue();
		
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.NCDR.getValue();
		
		strCodingSchemeVersion=EnumCodingSchemeVersion.CSV_2_0b.getValue();
		
		setCodeValue(enumPrimaryCauseOfDeath);
	}

}
