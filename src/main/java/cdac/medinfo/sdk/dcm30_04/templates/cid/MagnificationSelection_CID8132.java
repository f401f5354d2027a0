/*
 * Fills the coded-entry fields for one of four magnification choices. setMagnificationSelection
 * stores the enum's meaning, always uses the DCM designator, and calls setCodeValue to look up the
 * code value. No SNOMED CT ID is kept. Getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MagnificationSelection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MagnificationSelection;

public class MagnificationSelection_CID8132 
{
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

	private void setCodeValue(EnumCM_MagnificationSelection enumMagnificationSelection)
	{
		  switch(enumMagnificationSelection)
		  {
		    case FIVEX:			strCodeValue = EnumCV_MagnificationSelection.FIVEX_112715.getValue();
		    					break;
		    					
		    case TENX:			strCodeValue = EnumCV_MagnificationSelection.TENX_112716.getValue();
		    					break;
		    					
		    case TWENTYX:		strCodeValue = EnumCV_MagnificationSelection.TWENTYX_112717.getValue();
		    					break;
		    					
		    case FOURTYX:		strCodeValue = EnumCV_MagnificationSelection.FOURTYX_112718.getValue();
		    					break;
		  }
	}
	
	/**
	 * A null argument throws NullPointerException at getValue before any field is set. For
	 * example, TENX gives DCM and the value of TENX_112716.
	 */
	public void setMagnificationSelection(EnumCM_MagnificationSelection enumMagnificationSelection)
	{
		strCodeMeaning = enumMagnificationSelection.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumMagnificationSelection);
	}
}
