/*
 * Maps one upper-extremity artery enum constant to four coded strings: meaning, code value, the
 * SRT designator and a SNOMED CT id. setUpperExtremityArteries is the only public way in; it
 * stores the meaning and designator, then runs two private switches over the same constant. One
 * switch picks the code value from EnumCV_UpperExtremityArteries and the other picks the id from
 * the SNOMED map enums. Both switches must list the same constants so that the four fields
 * describe one artery, and the getters return null before the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UpperExtremityArteries;

/*
 * CID-ID: 12107 
 */
public class UpperExtremityArteries_CID12107
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID. It stays null until setUpperExtremityArteries runs, or if the
	 * chosen constant has no case there.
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
	 * @param enumUpperExtremityArteries
	 */
	private void setCodeValue(EnumCM_UpperExtremityArteries enumUpperExtremityArteries)
	{
		// Every case picks the code-value constant whose name starts with the same artery name,
		// e.g. RADIAL_ARTERY selects RADIAL_ARTERY_T_47300. With no default branch, an unlisted
		// constant keeps the previous strCodeValue.
		switch(enumUpperExtremityArteries)
		{
			case AXILLARY_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.AXILLARY_ARTERY_T_47100.getValue();
					break;
							
			case BRACHIAL_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.BRACHIAL_ARTERY_T_47160.getValue();
					break;
					
			case DEEP_PALMAR_ARCH_OF_RADIAL_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.DEEP_PALMAR_ARCH_OF_RADIAL_ARTERY_T_47340.getValue();
					break;
					
			case INNOMINATE_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.INNOMINATE_ARTERY_T_46010.getValue();
					break;
					
			case RADIAL_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.RADIAL_ARTERY_T_47300.getValue();
					break;
					
			case SUBCLAVIAN_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.SUBCLAVIAN_ARTERY_T_46100.getValue();
					break;
					
			case SUPERFICIAL_PALMAR_ARCH:
					strCodeValue=EnumCV_UpperExtremityArteries.SUPERFICIAL_PALMAR_ARCH_T_47240.getValue();
					break;
					
			case ULNAR_ARTERY:
					strCodeValue=EnumCV_UpperExtremityArteries.ULNAR_ARTERY_T_47200.getValue();
					break;
					
			case DIGITAL_ARTERY_OF_HAND:
					strCodeValue=EnumCV_UpperExtremityArteries.DIGITAL_ARTERY_OF_HAND_T_47260.getValue();
					break;
					
		}
	}

	/*
	 * strSNOMEDCTID is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUpperExtremityArteries
	 */
	private void setSNOMEDCTID(EnumCM_UpperExtremityArteries enumUpperExtremityArteries)
	{
		// Eight of the nine ids come from EnumAnatomicSNOMEDMap, so a change to that map affects
		// almost every artery here.
		switch(enumUpperExtremityArteries)
		{
					case AXILLARY_ARTERY:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.AXILLARY_ARTERY.getSNOMEDCTID();
							break;
							
					case BRACHIAL_ARTERY:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRACHIAL_ARTERY.getSNOMEDCTID();
							break;
					
					case DEEP_PALMAR_ARCH_OF_RADIAL_ARTERY:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.DEEP_PALMAR_ARCH_OF_RADIAL_ARTERY.getSNOMEDCTID();
							break;
					
					case INNOMINATE_ARTERY:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.INNOMINATE_ARTERY.getSNOMEDCTID();
							break;
							
					case RADIAL_ARTERY:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.RADIAL_ARTERY.getSNOMEDCTID();
							break;
						
					// The subclavian artery is the only case read from EnumChestCardiacSNOMEDMap,
					// so a change to that map affects this class as well.
					case SUBCLAVIAN_ARTERY:
							strSNOMEDCTID=EnumChestCardiacSNOMEDMap.SUBCLAVIAN_ARTERY.getSNOMEDCTID();
							break;
					
					case SUPERFICIAL_PALMAR_ARCH:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUPERFICIAL_PALMAR_ARCH.getSNOMEDCTID();
							break;
					
					case ULNAR_ARTERY:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.ULNAR_ARTERY.getSNOMEDCTID();
							break;
							
					case DIGITAL_ARTERY_OF_HAND:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.DIGITAL_ARTERY_OF_HAND.getSNOMEDCTID();
							break;
								
		}
	}
	
	/**
	     * setUpperExtremityArteries method is used to set the values of this class
	     * @param enumUpperExtremityArteries
	     */
	public void setUpperExtremityArteries(EnumCM_UpperExtremityArteries enumUpperExtremityArteries)
	{
		// A null argument throws NullPointerException on this first call, before any field
		// changes. The two private setters run after it and do not depend on each other's order,
		// since each writes a different field.
		strCodeMeaning=enumUpperExtremityArteries.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumUpperExtremityArteries);
		setSNOMEDCTID(enumUpperExtremityArteries);
	}
}
