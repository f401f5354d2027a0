/*
 * Turns one atrium or atrial septum finding-site constant into its coded attributes: code meaning,
 * SRT coding scheme designator, code value and SNOMED CT id. The public setter fills all four
 * fields in one call. Two private switches over the same eleven constants supply the code value
 * from the code-value enum and the SNOMED CT id from the chest-cardiac SNOMED table. The getters
 * only return what the most recent setter call stored, and they return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites;

public class CardiacUltrasoundAtriaAndAtrialSeptumFindingSites_CID12284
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
	private void setCodeValue(EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites enumCardiacUltrasoundAtriaAndAtrialSeptumFindingSites)
	{
		// Each of the eleven cases selects the code-value constant whose name starts with the same
		// site name, for example COMMON_ATRIUM maps to COMMON_ATRIUM_D4_31320. A constant without
		// a case here leaves strCodeValue unchanged from any earlier call.
		switch(enumCardiacUltrasoundAtriaAndAtrialSeptumFindingSites)
		{
			case INTERATRIAL_SEPTUM_STRUCTURE 		:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.INTERATRIAL_SEPTUM_STRUCTURE_T_32150.getValue();break;
			case RIGHT_ATRIUM 						:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.RIGHT_ATRIUM_T_32200.getValue();break;
			case LEFT_ATRIUM 						:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.LEFT_ATRIUM_T_32300.getValue();break;
			case COMMON_ATRIUM                      :this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.COMMON_ATRIUM_D4_31320.getValue();break;			
			case LEFT_AURICULAR_APPENDAGE 			:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.LEFT_AURICULAR_APPENDAGE_T_32310.getValue();break;
			case RIGHT_AURICULAR_APPENDAGE 			:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.RIGHT_AURICULAR_APPENDAGE_T_32210.getValue();break;
			case ATRIAL_SEPTAL_DEFECT 				:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue();break;
			case FONTAN_FENESTRATION 				:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.FONTAN_FENESTRATION_T_D0882.getValue();break;
			case FONTAN_BAFFLE_LEAK 				:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.FONTAN_BAFFLE_LEAK_DD_66228.getValue();break;
			case LIMBUS_OF_FOSSA_OVALIS 			:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.LIMBUS_OF_FOSSA_OVALIS_T_32156.getValue();break;
			case PATENT_FORAMEN_OVALE 				:this.strCodeValue=EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites.PATENT_FORAMEN_OVALE_D4_31012.getValue();break;			
		}		
	}
	
	//Setter for SNOMED CT Code
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites enumCardiacUltrasoundAtriaAndAtrialSeptumFindingSites)
	{
		// This switch must list the same constants as setCodeValue. A site added to only one of
		// the two switches would leave the code value and the SNOMED id describing different
		// calls.
		switch(enumCardiacUltrasoundAtriaAndAtrialSeptumFindingSites)
		{
		
			case INTERATRIAL_SEPTUM_STRUCTURE 		:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.INTERATRIAL_SEPTUM_STRUCTURE.getSNOMEDCTID();break;
			case RIGHT_ATRIUM 						:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.RIGHT_ATRIUM.getSNOMEDCTID();break;
			case LEFT_ATRIUM 						:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.LEFT_ATRIUM.getSNOMEDCTID();break;
			case COMMON_ATRIUM                      :this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.COMMON_ATRIUM.getSNOMEDCTID();break;			
			case LEFT_AURICULAR_APPENDAGE 			:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.LEFT_AURICULAR_APPENDAGE.getSNOMEDCTID();break;
			case RIGHT_AURICULAR_APPENDAGE 			:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.RIGHT_AURICULAR_APPENDAGE.getSNOMEDCTID();break;
			case ATRIAL_SEPTAL_DEFECT 				:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID();break;
			case FONTAN_FENESTRATION 				:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.FONTAN_FENESTRATION.getSNOMEDCTID();break;
			case FONTAN_BAFFLE_LEAK 				:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.FONTAN_BAFFLE_LEAK.getSNOMEDCTID();break;
			case LIMBUS_OF_FOSSA_OVALIS 			:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.LIMBUS_OF_FOSSA_OVALIS.getSNOMEDCTID();break;
			case PATENT_FORAMEN_OVALE 				:this.strSNOMEDCTID=EnumChestCardiacSNOMEDMap.PATENT_FORAMEN_OVALE.getSNOMEDCTID();break;			
		}		
	}
	
	/**
	 * The enum type of the parameter limits input to this CID's constants, so no type check or
	 * warning path is needed here, unlike setters that accept any Enum.
	 */
	public void setCardiacUltrasoundAtriaAndAtrialSeptumFindingSites(EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites obj)
	{
		// A null argument throws NullPointerException here, before any field is written.
		this.strCodeMeaning=obj.getValue();		
		// The SRT designator applies to every site in this set, regardless of which constant is
		// passed.
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and the SNOMED id are looked up after the meaning and designator. Each
		// lookup depends only on the argument, so their order relative to each other does not
		// matter.
		setCodeValue(obj);
		setSNOMEDCTID(obj);		
	}
	
}
