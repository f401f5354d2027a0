/*
 * Maps an IVUS procedure-phase enum choice, pre- or post-intervention cardiac catheterization, to
 * a code meaning, a code value, an SRT coding scheme designator and a SNOMED CT ID. These are
 * stored in fields that the getters return. setIVUSProcedurePhases fills all four, and until it is
 * called each getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSProcedurePhases;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSProcedurePhases;

public class IVUSProcedurePhases_CID3480
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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
	 * Both phases shown have a case; any other constant would leave the previous code value in
	 * place.
	 */
	private void setCodeValue(EnumCM_IVUSProcedurePhases enumCM_IVUSProcedurePhases)
	{

		switch(enumCM_IVUSProcedurePhases)
		{
		case CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE:
				strCodeValue = EnumCV_IVUSProcedurePhases.CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE_G_7298.getValue();
				break;

		case CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE:
				strCodeValue = EnumCV_IVUSProcedurePhases.CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE_G_7296.getValue();
				break;
		}

	}
	
	/**
	 * Both phases have a SNOMED CT entry, so for these two values the ID is replaced on each call
	 * rather than kept from an earlier one.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSProcedurePhases enumCM_IVUSProcedurePhases)
	{

		switch(enumCM_IVUSProcedurePhases)
		{
		case CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE.getSNOMEDCTID();
				break;

		case CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE.getSNOMEDCTID();
				break;
		}

	}

	/**
	 * The argument must not be null, since getValue is called on it first. The designator does not
	 * depend on the phase: it is always SRT, so no comparison is needed before the two mapping
	 * calls.
	 */
	public void setIVUSProcedurePhases(EnumCM_IVUSProcedurePhases enumCM_IVUSProcedurePhases)
	{
		strCodeMeaning = enumCM_IVUSProcedurePhases.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumCM_IVUSProcedurePhases);
		
		setSNOMEDCTID(enumCM_IVUSProcedurePhases);

	}

}
