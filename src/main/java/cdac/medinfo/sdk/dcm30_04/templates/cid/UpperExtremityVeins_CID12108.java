/*
 * Maps one upper-extremity vein enum constant onto four coded strings: meaning, code value, the
 * SRT designator and a SNOMED CT id. setUpperExtremityVeins stores the meaning and designator,
 * then passes the same constant to two private switches. One fills strCodeValue from
 * EnumCV_UpperExtremityVeins and the other fills strSNOMEDCTID from EnumAnatomicSNOMEDMap. The
 * four getters only read those fields, so they return null before the setter runs and the latest
 * call's values afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UpperExtremityVeins;

/*
 * CID-ID: 12108 
 */
public class UpperExtremityVeins_CID12108 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID, which takes every vein's id from EnumAnatomicSNOMEDMap.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() 
	{
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}


	/**
	 * strCodeValue is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUpperExtremityVeins
	 */
	private void setCodeValue(EnumCM_UpperExtremityVeins enumUpperExtremityVeins)
	{
		// There are thirteen cases, each naming a code-value constant that begins with the vein's
		// own name, e.g. BASILIC_VEIN selects BASILIC_VEIN_T_48052. A constant without a case here
		// leaves strCodeValue unchanged from the earlier call.
		switch(enumUpperExtremityVeins)
		{
				case AXILLARY_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.AXILLARY_VEIN_T_49110.getValue();
						break;
					
				case BASILIC_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.BASILIC_VEIN_T_48052.getValue();
						break;
						
				case BRACHIAL_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.BRACHIAL_VEIN_T_49350.getValue();
						break;
					
				case CEPHALIC_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.CEPHALIC_VEIN_T_49240.getValue();
						break;
					
				case INNOMINATE_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.INNOMINATE_VEIN_T_48620.getValue();
						break;
					
				case INTERNAL_JUGULAR_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.INTERNAL_JUGULAR_VEIN_T_48170.getValue();
						break;
					
				case MEDIAN_CUBITAL_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.MEDIAN_CUBITAL_VEIN_T_49250.getValue();
						break;
					
				case RADIAL_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.RADIAL_VEIN_T_49340.getValue();
						break;
					
				case SUBCLAVIAN_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.SUBCLAVIAN_VEIN_T_48330.getValue();
						break;
					
				case ULNAR_VEIN:
						strCodeValue=EnumCV_UpperExtremityVeins.ULNAR_VEIN_T_49330.getValue();
						break;
					
				case SUPERIOR_VENA_CAVA:
						strCodeValue=EnumCV_UpperExtremityVeins.SUPERIOR_VENA_CAVA_T_48610.getValue();
						break;
					
				case DEEP_PALMAR_VENOUS_ARCH:
						strCodeValue=EnumCV_UpperExtremityVeins.DEEP_PALMAR_VENOUS_ARCH_T_49218.getValue();
						break;
					
				case SUPERFICIAL_PALMAR_VENOUS_ARCH:
						strCodeValue=EnumCV_UpperExtremityVeins.SUPERFICIAL_PALMAR_VENOUS_ARCH_T_49217.getValue();
						break;
					
		}
	}
	
	/*
	 * strSNOMEDCTID is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUpperExtremityVeins
	 */
	private void setSNOMEDCTID(EnumCM_UpperExtremityVeins enumUpperExtremityVeins)
	{
		// The case list mirrors setCodeValue one for one and in the same order. Adding a vein
		// needs a case in both switches, or after repeated calls the code value and the SNOMED CT
		// id can describe different veins.
		switch(enumUpperExtremityVeins)
		{
			case AXILLARY_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.AXILLARY_VEIN.getSNOMEDCTID();
					break;
				
			case BASILIC_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.BASILIC_VEIN.getSNOMEDCTID();
					break;
					
			case BRACHIAL_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRACHIAL_VEIN.getSNOMEDCTID();
					break;
				
			case CEPHALIC_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.CEPHALIC_VEIN.getSNOMEDCTID();
					break;
				
			case INNOMINATE_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.INNOMINATE_VEIN.getSNOMEDCTID();
					break;
				
			case INTERNAL_JUGULAR_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.INTERNAL_JUGULAR_VEIN.getSNOMEDCTID();
					break;
				
			case MEDIAN_CUBITAL_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.MEDIAN_CUBITAL_VEIN.getSNOMEDCTID();
					break;
				
			case RADIAL_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.RADIAL_VEIN.getSNOMEDCTID();
					break;
				
			case SUBCLAVIAN_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUBCLAVIAN_VEIN.getSNOMEDCTID();
					break;
				
			case ULNAR_VEIN:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.ULNAR_VEIN.getSNOMEDCTID();
					break;
				
			// e.g. SUPERIOR_VENA_CAVA reads EnumAnatomicSNOMEDMap.SUPERIOR_VENA_CAVA, the map
			// constant of the same name, as every case here does.
			case SUPERIOR_VENA_CAVA:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUPERIOR_VENA_CAVA.getSNOMEDCTID();
					break;
				
			case DEEP_PALMAR_VENOUS_ARCH:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.DEEP_PALMAR_VENOUS_ARCH.getSNOMEDCTID();
					break;
				
			case SUPERFICIAL_PALMAR_VENOUS_ARCH:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUPERFICIAL_PALMAR_VENOUS_ARCH.getSNOMEDCTID();
					break;
				
		}
		
	}
	
	/**
     * setUpperExtremityVeins method is used to set the values of this class
     * @param enumUpperExtremityVeins
     */
	public void setUpperExtremityVeins(EnumCM_UpperExtremityVeins enumUpperExtremityVeins)
	{
		// getValue is read first, so a null argument throws NullPointerException before any field
		// is written, and a failed call leaves the earlier values in place.
		strCodeMeaning=enumUpperExtremityVeins.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// The designator is SRT for every vein. The code value and id are chosen afterwards by the
		// two switches, whose order does not matter since each writes a different field.
		setCodeValue(enumUpperExtremityVeins);
		setSNOMEDCTID(enumUpperExtremityVeins);
		
		
	}

}
