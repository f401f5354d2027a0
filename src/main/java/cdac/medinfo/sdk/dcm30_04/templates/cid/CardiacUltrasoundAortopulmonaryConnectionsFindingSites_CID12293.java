/*
 * Resolves one aortopulmonary connection finding-site constant into its coded attributes, which
 * callers then read through the getters. The public setter stores the constant's value text as the
 * code meaning and fixes the scheme to SRT. It then runs two parallel switches that look up the
 * code value and the SNOMED CT id for the same constant. Until the setter has been called, every
 * getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites;

public class CardiacUltrasoundAortopulmonaryConnectionsFindingSites_CID12293 
{
	//-------------------Attributes of Finding Site-------------------------
	//Code Value
	private String strCodeValue=null;
	// Code Meaning
	private String strCodeMeaning=null;
	//Coding Scheme Designator
	private String strCodingSchemeDesignator;
	//SNOMED CT
	private String strSNOMEDCTID=null;
	
	// Code Meaning
	public String getCodeMeaning()
	{
		return this.strCodeMeaning;		
	}
	//Getter for Code Value	
	public String getCodeValue()
	{
		return this.strCodeValue;		
	}
	//Getter for CodingSchemeDesignator
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;		
	}
	//Getter for SNOMED CT
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;		
	}
	
	//Setter for Code Value
	private void setCodeValue(EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites enumCardiacUltrasoundAortopulmonaryConnectionsFindingSites)
	{
		// Each listed constant maps to the constant of the code-value enum with the same leading
		// name. A constant not listed here would leave the previous code value in place.
		switch(enumCardiacUltrasoundAortopulmonaryConnectionsFindingSites)
		{
			case AORTA 								:this.strCodeValue=EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.AORTA_T_42000.getValue();break;
			case ARTERIOVENOUS_FISTULA 				:this.strCodeValue=EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.ARTERIOVENOUS_FISTULA_D1_50666.getValue();break;
			case PULMONARY_ARTERY 					:this.strCodeValue=EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.PULMONARY_ARTERY_T_44000.getValue();break;
			case PATENT_DUCTUS_ARTERIOSUS 			:this.strCodeValue=EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.PATENT_DUCTUS_ARTERIOSUS_D4_32012.getValue();break;
			case AORTA_TO_PULMONARY_ARTERY_CONNECTION :this.strCodeValue=EnumCV_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.AORTA_TO_PULMONARY_ARTERY_CONNECTION_T_D0877.getValue();break;			
		}		
	}
	
	//Setter for SNOMED CT Code
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites enumCardiacUltrasoundAortopulmonaryConnectionsFindingSites)
	{
		// The same five constants as in setCodeValue are mapped by name to the chest-cardiac
		// SNOMED table. Both switches must be kept in step when a constant is added.
		switch(enumCardiacUltrasoundAortopulmonaryConnectionsFindingSites)
		{
			case AORTA 								:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.AORTA.getSNOMEDCTID();break;
			case ARTERIOVENOUS_FISTULA 				:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.ARTERIOVENOUS_FISTULA.getSNOMEDCTID();break;
			case PULMONARY_ARTERY 					:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();break;
			case PATENT_DUCTUS_ARTERIOSUS 			:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.PATENT_DUCTUS_ARTERIOSUS.getSNOMEDCTID();break;
			case AORTA_TO_PULMONARY_ARTERY_CONNECTION:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.AORTA_TO_PULMONARY_ARTERY_CONNECTION.getSNOMEDCTID();break;			
		}		
	}
	
	public void setCardiacUltrasoundAortopulmonaryConnectionsFindingSites(EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites obj)
	{
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning=obj.getValue();		
		// Every constant of this finding-site set uses the SRT scheme, so the designator does not
		// depend on the argument.
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and SNOMED id are filled after the meaning and designator, so once the
		// call returns, all four fields describe the same constant.
		setCodeValue(obj);
		setSNOMEDCTID(obj);		
	}
	
}
