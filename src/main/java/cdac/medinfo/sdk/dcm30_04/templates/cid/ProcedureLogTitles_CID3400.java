package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureLogTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureLogTitles;

/**
 * Coded entry for procedure log titles, always with DCM as designator. The fields stay null until
 * setProcedureLogTitles runs.
 */
public class ProcedureLogTitles_CID3400
{
	private String strCodeValue;
	private String strCodeMeaning;
	private String strCodingSchemeDesignator;

	public ProcedureLogTitles_CID3400()
	{
		strCodeValue = null;
		strCodeMeaning = null;
	}

	/**
	 * Get the value of CodeMeaning
	 * @return the value of CodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Get the value of CodeValue
	 * @return the value of CodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Get the value of CodingSchemeDesignator
	 * @return the value of CodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

    /**
     * Only CATH_LAB_PROCEDURE_LOG has a case. Any other constant leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_ProcedureLogTitles enumProcedureLogTitles) {
        switch (enumProcedureLogTitles) {
            case CATH_LAB_PROCEDURE_LOG:
                strCodeValue = EnumCV_ProcedureLogTitles.CATH_LAB_PROCEDURE_LOG_121120.getValue();
                break;
        }
    }

	/**
	 * A null argument throws NullPointerException before any field changes.
	 */
	public void setProcedureLogTitles(EnumCM_ProcedureLogTitles enumProcedureLogTitles)
	{
		strCodeMeaning =enumProcedureLogTitles.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumProcedureLogTitles);
	}
	
}
