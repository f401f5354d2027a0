package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Orientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Orientation;

/**
 * Coded entry for one orientation. The scheme designator is DCM for every value.
 */
public class Orientation_CID6152 {
     
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;

public String getCodeMeaning()        //return Code Meaning
{
	return strCodeMeaning;    
}

public String getCodeValue()           //return Code Value
{
	return strCodeValue;
}

public String getCodingSchemeDesignator()        //return Coding Scheme Designator
{
	return strCodingSchemeDesignator;    
}

/**
 * Only PARALLEL and NOT_PARALLEL are handled. Any other constant leaves the previous code value in
 * place.
 */
private void setCodeValue(EnumCM_Orientation enumOrientation)          //Set Code Value
{
	switch(enumOrientation)
	{
	case PARALLEL:
		strCodeValue=EnumCV_Orientation.PARALLEL_111355.getValue(); //set Value for PARALLEL
		break;
		
	case NOT_PARALLEL:
		strCodeValue=EnumCV_Orientation.NOT_PARALLEL_111356.getValue();         //set Value for NOT PARALLEL
		break;
	}
}

public void setOrientation(EnumCM_Orientation enumOrientation)  
{
	// A null argument throws NullPointerException here, before any field changes.
	strCodeMeaning=enumOrientation.getValue();                                      // set code meaning
	
	strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();             //SET DCM
	
	setCodeValue(enumOrientation);                                      // set code value
}
}
