/*
 * Maps one MR proton spectroscopy metabolite constant to the fields of a coded entry: code
 * meaning, code value, coding scheme designator and an optional SNOMED CT ID.
 * setMRProtonSpectroscopyMetabolites is the single public entry point. It records the meaning,
 * picks the designator from that meaning, and then calls the two private switch methods, which
 * depend only on the argument. Sixteen constants are handled: nine single metabolites, three
 * combinations and four ratios. MRSpectroscopyMetabolites_CID4032 drives this class and copies its
 * four outputs, so the getters here define what that class exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MRProtonSpectroscopyMetabolites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MRProtonSpectroscopyMetabolites;

public class MRProtonSpectroscopyMetabolites_CID4033 
{
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Each of the sixteen handled constants maps to the value of the
	 * EnumCV_MRProtonSpectroscopyMetabolites constant with the matching name. Unlike
	 * setSNOMEDCTID, this method does not clear the field first, so a constant without a case
	 * would leave the previous value in place.
	 */
	private void setCodeValue(EnumCM_MRProtonSpectroscopyMetabolites enumMRProtonSpectroscopyMetabolites)
	{	
	  switch(enumMRProtonSpectroscopyMetabolites)
	  {
	    case N_ACETYLASPARTATE:       	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.N_ACETYLASPARTATE_F_6175A.getValue();
	    								break;
	    								
	    case CITRATE:              		strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.CITRATE_F_61080.getValue();
	    								break;
	    								
	    case CHOLINE:              		strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.CHOLINE_F_61620.getValue();
	    								break;
	    								
	    case CREATINE:               	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.CREATINE_F_61380.getValue();
	    								break;
	    								
	    case CREATINE_AND_CHOLINE:   	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.CREATINE_AND_CHOLINE_113094.getValue();
	    								break;
	    								
	    case LACTATE:               	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.LACTATE_F_61760.getValue();
	    								break;
	    								
	    case LIPID:               		strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.LIPID_F_63600.getValue();
	    								break;
	    								
	    case LIPID_AND_LACTATE:      	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.LIPID_AND_LACTATE_113095.getValue();
	    								break;
	    								
	    case GLUTAMATE_AND_GLUTAMINE: 	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.GLUTAMATE_AND_GLUTAMINE_113080.getValue();
	    								break;
	    								
	    case GLUTAMINE:               	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.GLUTAMINE_F_64210.getValue();
	    								break;
	    								
	    case TUARINE:              		strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.TUARINE_F_64460.getValue();
	    								break;
	    								
	    case INOSITOL:                 	strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.INOSITOL_F_61A90.getValue();
	    								break;
	    								
	    case CHOLINE_CREATINE_RATIO:    strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.CHOLINE_CREATINE_RATIO_113081.getValue();
	 									break;
	 									
	    case N_ACETYLASPARTATE_CREATINE_RATIO: strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.N_ACETYLASPARTATE_CREATINE_RATIO_113082.getValue();
	   										   break;
	   										   
	    case N_ACETYLASPARTATE_CHOLINE_RATIO:  strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.N_ACETYLASPARTATE_CHOLINE_RATIO_113083.getValue();
	    									   break;
	    									   
	    case CREATINE_CHOLINE_CITRATE_RATIO:   strCodeValue = EnumCV_MRProtonSpectroscopyMetabolites.CREATINE_CHOLINE_CITRATE_RATIO_113096.getValue();
	    									   break;
	    									   
	  }
	}

	/**
	 * Only eight single metabolites have a SNOMED CT ID. CITRATE, the combinations and the ratios
	 * have no case. For them the field is left null.
	 */
	private void setSNOMEDCTID(EnumCM_MRProtonSpectroscopyMetabolites enumMRProtonSpectroscopyMetabolites)
	{
	    // Because the field is cleared first, a metabolite without a case, such as CITRATE,
	    // reports null even when this object earlier held an ID for another metabolite.
	    strSNOMEDCTID = null;
	    switch(enumMRProtonSpectroscopyMetabolites)
	    {
		 case N_ACETYLASPARTATE: 	strSNOMEDCTID = EnumRadiologySNOMEDMap.N_ACETYLASPARTATE.getSNOMEDCTID();
							   		break;
							   	
		 case CHOLINE:      		strSNOMEDCTID = EnumRadiologySNOMEDMap.CHOLINE.getSNOMEDCTID();
								   	break;
								   
		 case CREATINE:			  	strSNOMEDCTID = EnumRadiologySNOMEDMap.CREATINE.getSNOMEDCTID();
		  					  		break;
		 case LACTATE:     			strSNOMEDCTID = EnumRadiologySNOMEDMap.LACTATE.getSNOMEDCTID();
		 						    break;
		 
		  case LIPID:     			strSNOMEDCTID = EnumRadiologySNOMEDMap.LIPID.getSNOMEDCTID();
		                 			break;
		    
		  case GLUTAMINE:	  		strSNOMEDCTID = EnumRadiologySNOMEDMap.GLUTAMINE.getSNOMEDCTID();
								    break;
								    							    
		  case TUARINE:				strSNOMEDCTID = EnumRadiologySNOMEDMap.TUARINE.getSNOMEDCTID();
										    break;
										     
		  case INOSITOL:			strSNOMEDCTID = EnumRadiologySNOMEDMap.INOSITOL.getSNOMEDCTID();
		    							break;
		 	
	     }
	}

	/**
	 * A null argument throws NullPointerException at getValue. The three combinations and four
	 * ratios get DCM and the nine single metabolites get SRT, matched by meaning text with case
	 * ignored. For example, CITRATE is not among the seven, so it gets SRT, the value of
	 * CITRATE_F_61080 and a null SNOMED CT ID. CHOLINE_CREATINE_RATIO matches, so it gets DCM, the
	 * value of CHOLINE_CREATINE_RATIO_113081 and also a null ID.
	 */
	public void setMRProtonSpectroscopyMetabolites(EnumCM_MRProtonSpectroscopyMetabolites enumMRProtonSpectroscopyMetabolites)
	{
		strCodeMeaning = enumMRProtonSpectroscopyMetabolites.getValue();
		
		// The test has no braces, so it covers only the single assignment after it and the one
		// after else. The two calls below run in either case.
		if(  strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.CREATINE_AND_CHOLINE.getValue() )
			|| strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.LIPID_AND_LACTATE.getValue() )
		    || strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.GLUTAMATE_AND_GLUTAMINE.getValue() )
		    || strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.CREATINE_CHOLINE_CITRATE_RATIO.getValue() )
		    || strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.N_ACETYLASPARTATE_CHOLINE_RATIO.getValue() )
		    || strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.N_ACETYLASPARTATE_CREATINE_RATIO.getValue() )
		    || strCodeMeaning.equalsIgnoreCase( EnumCM_MRProtonSpectroscopyMetabolites.CHOLINE_CREATINE_RATIO.getValue() ) )
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
	    else
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		// Both calls read only the argument, so their order relative to each other and to the
		// designator choice does not change the result.
		setCodeValue( enumMRProtonSpectroscopyMetabolites );
		setSNOMEDCTID( enumMRProtonSpectroscopyMetabolites );
	}

}
