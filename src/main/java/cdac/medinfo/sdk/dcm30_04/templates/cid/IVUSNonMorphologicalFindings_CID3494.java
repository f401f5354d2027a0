/*
 * Maps one IVUS non-morphological finding constant to the coded-entry fields of CID 3494: meaning,
 * code value, coding scheme designator and, for three findings, a SNOMED CT ID.
 * setIVUSNonMorphologicalFindings sets the meaning and designator, then runs the two private
 * switches. The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSNonMorphologicalFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSNonMorphologicalFindings;

public class IVUSNonMorphologicalFindings_CID3494 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;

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

	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * Maps the four listed findings to their code-value constants. An unlisted constant keeps the
	 * previous strCodeValue, which is null on a new object.
	 */
	private void setCodeValue(EnumCM_IVUSNonMorphologicalFindings enumIVUSNonMorphologicalFindings)
	{
		switch(enumIVUSNonMorphologicalFindings)
		{
			case TRUE_LUMEN:
				strCodeValue=EnumCV_IVUSNonMorphologicalFindings.TRUE_LUMEN_122360.getValue();
				break;
								
			case ARTERIAL_BLOOD_STASIS:
				strCodeValue=EnumCV_IVUSNonMorphologicalFindings.ARTERIAL_BLOOD_STASIS_R_101B3.getValue();
				break;
				
			case INCOMPLETE_STENT_APPOSITION:
				strCodeValue=EnumCV_IVUSNonMorphologicalFindings.INCOMPLETE_STENT_APPOSITION_R_101B5.getValue();
				break;
				
			case ACQUIRED_INCOMPLETE_STENT_APPOSITION:
				strCodeValue=EnumCV_IVUSNonMorphologicalFindings.ACQUIRED_INCOMPLETE_STENT_APPOSITION_R_101B6.getValue();
				break;
			
			default:
				break;
		}
	}
	
	/**
	 * TRUE_LUMEN has no case here, so it gets no ID. An unlisted constant leaves strSNOMEDCTID
	 * unchanged, which is null on a new object.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSNonMorphologicalFindings enumIVUSNonMorphologicalFindings)
	{
		switch(enumIVUSNonMorphologicalFindings)
		{
			case ARTERIAL_BLOOD_STASIS:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.ARTERIAL_BLOOD_STASIS.getSNOMEDCTID();
				break;
								
			case INCOMPLETE_STENT_APPOSITION:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.INCOMPLETE_STENT_APPOSITION.getSNOMEDCTID();
				break;
				
			case ACQUIRED_INCOMPLETE_STENT_APPOSITION:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.ACQUIRED_INCOMPLETE_STENT_APPOSITION.getSNOMEDCTID();
				break;
				
			default:
				break;
		}
	}
		
	public void setIVUSNonMorphologicalFindings(EnumCM_IVUSNonMorphologicalFindings enumIVUSNonMorphologicalFindings)
	{
		this.strCodeMeaning=enumIVUSNonMorphologicalFindings.getValue();
		// Only TRUE_LUMEN, matched by its meaning string ignoring case, is a DCM code. Every other
		// finding, including the three that receive a SNOMED CT ID, is SRT. Example:
		// ARTERIAL_BLOOD_STASIS gives SRT, its code value from ARTERIAL_BLOOD_STASIS_R_101B3 and
		// its ID from the SNOMED map.
		if( enumIVUSNonMorphologicalFindings.getValue().equalsIgnoreCase(EnumCM_IVUSNonMorphologicalFindings.TRUE_LUMEN.getValue()) )
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		this.setCodeValue(enumIVUSNonMorphologicalFindings);
		this.setSNOMEDCTID(enumIVUSNonMorphologicalFindings);
	}
}
