/*
 * Turns a CT reconstruction algorithm choice into a coded entry of value, meaning and scheme
 * designator, held in strings that the getters return; every getter returns null until
 * setCTReconstructionAlgorithm has been called once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTReconstructionAlgorithm;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTReconstructionAlgorithm;

public class CTReconstructionAlgorithm_CID10033 {

	private String strCodeValue;
	public String getCodeValue() {
		return strCodeValue;
	}
	private String strCodeMeaning;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	private String strCodingSchemeDesignator;
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
	
	
	private void setCodeValue(EnumCM_CTReconstructionAlgorithm enumCTReconstructionAlgorithm )
	{
		switch(enumCTReconstructionAlgorithm)
		{
		case FILTERED_BACK_PROJECTION:strCodeValue = EnumCV_CTReconstructionAlgorithm.FILTERED_BACK_PROJECTION_113962.getValue();break;
		case ITERATIVE_RECONSTRUCTION: strCodeValue = EnumCV_CTReconstructionAlgorithm.ITERATIVE_RECONSTRUCTION_113963.getValue();break;
		}
	}

	
	/**
	 * Fills all three fields from one enum constant, meaning first, then the DCM designator, then
	 * the code value; a null argument throws NullPointerException at getValue before any field
	 * changes.
	 */
	public void setCTReconstructionAlgorithm(EnumCM_CTReconstructionAlgorithm enumCTReconstructionAlgorithm  )
	{
		
		strCodeMeaning = enumCTReconstructionAlgorithm.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCTReconstructionAlgorithm);
		
		
		
	}

}
