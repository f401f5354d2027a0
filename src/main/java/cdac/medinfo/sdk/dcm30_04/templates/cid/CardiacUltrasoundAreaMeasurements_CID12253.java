package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAreaMeasurements;

/**
 * Cardiac area measurement from CID 12253. The coding scheme designator depends on which
 * measurement is chosen.
 */
public class CardiacUltrasoundAreaMeasurements_CID12253 
{
	//-------------------Attributes of Cardiac Area Measurements-------------------------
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
	private void setCodeValue(EnumCM_CardiacUltrasoundAreaMeasurements enumCardiacUltrasoundAreaMeasurements)
	{
		switch(enumCardiacUltrasoundAreaMeasurements)
		{
			case FLOW_AREA 							:this.strCodeValue=EnumCV_CardiacUltrasoundAreaMeasurements.FLOW_AREA_20226_7.getValue();break;
			case AREA 								:this.strCodeValue=EnumCV_CardiacUltrasoundAreaMeasurements.AREA_G_A166.getValue();break;
			case JET_AREA 							:this.strCodeValue=EnumCV_CardiacUltrasoundAreaMeasurements.JET_AREA_G_A167.getValue();break;				
		}		
	}
	
	//Setter for SNOMED CT Code
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundAreaMeasurements enumCardiacUltrasoundAreaMeasurements)
	{
		// Only AREA has a SNOMED CT mapping here. Flow area and jet area assign none.
		switch(enumCardiacUltrasoundAreaMeasurements)
		{
		
		case AREA 								:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.AREA.getSNOMEDCTID();break;	
			
		}		
	}
	
	/**
	 * obj must not be null, since its value is read first.
	 */
	public void setCardiacUltrasoundAreaMeasurements(EnumCM_CardiacUltrasoundAreaMeasurements obj)
	{
		this.strCodeMeaning=obj.getValue();
		//Area is coded in SRT, all other measurements in LN
		if(obj.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundAreaMeasurements.AREA.getValue()))
		{
			// The choice compares code meaning text ignoring case, not the constant itself. Any
			// constant whose meaning equals the text of AREA lands here.
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
			
		}
		else
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.LN.getValue();
		}
		setCodeValue(obj);
		setSNOMEDCTID(obj);		
	}
	
}
