package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OsseousAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OsseousAnatomyFindingOrFeature;

/**
 * Coded entry for one osseous anatomy finding or feature. The scheme designator is always SRT, and
 * each of the seven values gets both a code value and a SNOMED CT ID.
 */
public class OsseousAnatomyFindingOrFeature_CID6114 {
	
		private String strCodeValue=null;
		private String strCodeMeaning=null;
		private String strCodingSchemeDesignator;
		private String strSNOMEDCTID=null;

	public String getCodeMeaning()  //return Code Meaning
     {
		return strCodeMeaning;    
	}

    public String getCodeValue()     //return Code Value
    {
	return strCodeValue;
    }

    public String getCodingSchemeDesignator() //return Coding Scheme Designator
    {
	return strCodingSchemeDesignator;    
    }
    
    public String getSNOMEDCTID() //return SNOMED CTID
    {
	return strSNOMEDCTID;    
    }

/**
 * There is no default branch, so a constant added to the enum without a case here keeps the
 * previous code value.
 */
private void setCodeValue(EnumCM_OsseousAnatomyFindingOrFeature enumOsseousAnatomyFindingOrFeature)          //Set Code Value
   {
	switch(enumOsseousAnatomyFindingOrFeature)               //Switch case
	{
	case RIB:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.RIB_T_11300.getValue();  // Get Rib Value
		break;
		
	case CLAVICLE:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.CLAVICLE_T_12310.getValue();  // Get Clavicle Value
		break;
		
	case SPINE:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.SPINE_T_11500.getValue();  // Get Spine Value
		break;
		
	case STERNUM:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.STERNUM_T_11210.getValue(); //Get Sternum Value
		break;
		
	case SCAPULA:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.SCAPULA_T_12280.getValue();  // Get Scapula Value
		break;

	case HUMERUS:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.HUMERUS_T_12410.getValue();  // Get Humerus Value
		break;

	case VERTEBRA:
		strCodeValue=EnumCV_OsseousAnatomyFindingOrFeature.VERTEBRA_T_11510.getValue();  
		break;
		
	}
  }
/**
 * Must list the same seven values as setCodeValue so that every entry also gets a SNOMED CT ID.
 */
private void setSNOMEDCTID(EnumCM_OsseousAnatomyFindingOrFeature enumOsseousAnatomyFindingorFeature)          // SNOMED CTID
    {
	switch(enumOsseousAnatomyFindingorFeature)
	{
	case RIB:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.RIB.getSNOMEDCTID();  //Get Rib CTID
		break;
		
	case CLAVICLE:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.CLAVICLE.getSNOMEDCTID();  // Get Clavicle CTID
		break;
		
	case SPINE:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.SPINE.getSNOMEDCTID();    //Get Spine CTID
		break;
		
	case STERNUM:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.STERNUM.getSNOMEDCTID();    //Get Sternum  CTID
		break;
		
	case SCAPULA:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.SCAPULA.getSNOMEDCTID();   //Get Scapula CTID
		break;
    
	case HUMERUS:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.HUMERUS.getSNOMEDCTID();   //Get Humerus CTID
		break;
		
	case VERTEBRA:
		strSNOMEDCTID=EnumAnatomicSNOMEDMap.VERTEBRA.getSNOMEDCTID();   //Get Vertebra CTID
		break;
		
	}
  }
public void setOsseousAnatomyFindingOrFeature(EnumCM_OsseousAnatomyFindingOrFeature enumOsseousAnatomyFindingOrFeature)    // set OsseousAnatomy Finding Or Feature
  {
 // A null argument throws NullPointerException here, before any field changes.
 strCodeMeaning=enumOsseousAnatomyFindingOrFeature.getValue();            // set code meaning
 
 strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();     // Set SRT
 
 setCodeValue(enumOsseousAnatomyFindingOrFeature);                           // set code value

 setSNOMEDCTID(enumOsseousAnatomyFindingOrFeature);

  }
  
}
