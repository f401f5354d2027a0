/*
 * Maps an IVUS lesion finding to the coded-entry fields of CID 3491. The single setter accepts
 * either a lesion-morphology constant or a plaque-composition constant. Morphology constants are
 * resolved by the two private switches here, and the designator follows from whether a SNOMED CT
 * ID was found. Plaque-composition constants are handed to a lazily created
 * IVUSPlaqueComposition_CID3495, whose four results are copied into this object. Any other
 * argument leaves the fields unchanged and may log a warning. The getters return null until a set
 * succeeds.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSLesionMorphologies;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSPlaqueComposition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSLesionMorphologies;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class IVUSLesionMorphologies_CID3491 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	/**
	 * Created on the first plaque-composition call and reused after that. It stays null if only
	 * morphology constants are ever set.
	 */
	private IVUSPlaqueComposition_CID3495 objIVUSPlaqueComposition_CID3495;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;
	
	public String getCodeMeaning() 
	{
		return strCodeMeaning;
	}

	public String getCodeValue() 
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() 
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}
			
	/**
	 * Maps each of the eleven listed morphologies to its code-value constant. An unlisted constant
	 * keeps whatever strCodeValue already held.
	 */
	private void setCodeValue(EnumCM_IVUSLesionMorphologies enumIVUSLesionMorphologies)
	{
		switch(enumIVUSLesionMorphologies)
		{
			case SOFT_PLAQUE:
				strCodeValue=EnumCV_IVUSLesionMorphologies.SOFT_PLAQUE_122356.getValue();
				break;
								
			case IN_STENT_NEOINTIMA:
				strCodeValue=EnumCV_IVUSLesionMorphologies.IN_STENT_NEOINTIMA_122357.getValue();
				break;
				
			case ARTERIAL_TRUE_ANEURYSM:
				strCodeValue=EnumCV_IVUSLesionMorphologies.ARTERIAL_TRUE_ANEURYSM_D3_80027.getValue();
				break;
				
			case PSEUDO_ANEURYSM:
				strCodeValue=EnumCV_IVUSLesionMorphologies.PSEUDO_ANEURYSM_M_32390.getValue();
				break;
			
			case FALSE_LUMEN:
				strCodeValue=EnumCV_IVUSLesionMorphologies.FALSE_LUMEN_122361.getValue();
				break;
				
			case CONCENTRIC:
				strCodeValue=EnumCV_IVUSLesionMorphologies.CONCENTRIC_R_4047B.getValue();
				break;
				
			case ECCENTRIC:
				strCodeValue=EnumCV_IVUSLesionMorphologies.ECCENTRIC_R_40416.getValue();
				break;
	
			case PLAQUE_ULCERATION:
				strCodeValue=EnumCV_IVUSLesionMorphologies.PLAQUE_ULCERATION_M_52103.getValue();
				break;
				
			case PLAQUE_RUPTURE:
				strCodeValue=EnumCV_IVUSLesionMorphologies.PLAQUE_RUPTURE_122363.getValue();
				break;

			case VULNERABLE_PLAQUE:
				strCodeValue=EnumCV_IVUSLesionMorphologies.VULNERABLE_PLAQUE_122389.getValue();
				break;

			case ERODED_PLAQUE:
				strCodeValue=EnumCV_IVUSLesionMorphologies.ERODED_PLAQUE_122390.getValue();
				break;

			default:
				break;
		}
	}
	
	/**
	 * Only these five morphologies carry a SNOMED CT ID. Any other constant clears strSNOMEDCTID,
	 * so a reused object does not keep the ID from its previous entry.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSLesionMorphologies enumIVUSLesionMorphologies)
	{
		switch(enumIVUSLesionMorphologies)
		{
			case ARTERIAL_TRUE_ANEURYSM:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.ARTERIAL_TRUE_ANEURYSM.getSNOMEDCTID();
				break;
										
			case PSEUDO_ANEURYSM:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.PSEUDO_ANEURYSM.getSNOMEDCTID();
				break;

			case CONCENTRIC:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.CONCENTRIC.getSNOMEDCTID();
				break;
				
			case ECCENTRIC:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.ECCENTRIC.getSNOMEDCTID();
				break;
	
			case PLAQUE_ULCERATION:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.PLAQUE_ULCERATION.getSNOMEDCTID();
				break;
				
			default:
				strSNOMEDCTID=null;
				break;
		}
	}
		
	/**
	 * Takes a raw Enum so that one entry point can serve both value sets, and the instanceof
	 * checks pick the branch. A null argument fails both checks and falls to the warning branch
	 * instead of throwing.
	 */
	public void setIVUSLesionMorphologies(Enum enumValue)
	{
		if(enumValue instanceof EnumCM_IVUSLesionMorphologies)
		{
			EnumCM_IVUSLesionMorphologies enumIVUSLesionMorphologies=(EnumCM_IVUSLesionMorphologies)enumValue;
			this.strCodeMeaning=enumIVUSLesionMorphologies.getValue();
			this.setCodeValue(enumIVUSLesionMorphologies);
			// Must run before the designator is chosen below, because that choice reads
			// strSNOMEDCTID. Example: CONCENTRIC gets an ID, so the designator is SRT; SOFT_PLAQUE
			// gets null, so it is DCM.
			this.setSNOMEDCTID(enumIVUSLesionMorphologies);
			// The morphologies that get a SNOMED CT ID are SRT codes; the others are DCM codes.
			this.strCodingSchemeDesignator=(null==strSNOMEDCTID ? EnumCodingSchemeDesignator.DCM : EnumCodingSchemeDesignator.SRT).getValue();
		}
		else if(enumValue instanceof EnumCM_IVUSPlaqueComposition)
		{
			EnumCM_IVUSPlaqueComposition enumIVUSPlaqueComposition=(EnumCM_IVUSPlaqueComposition)enumValue;
			// Created only when needed; later plaque-composition calls reuse the same helper and
			// overwrite its fields.
			if(null==objIVUSPlaqueComposition_CID3495)
			{
				objIVUSPlaqueComposition_CID3495=new IVUSPlaqueComposition_CID3495();
			}
			objIVUSPlaqueComposition_CID3495.setIVUSPlaqueComposition(enumIVUSPlaqueComposition);
			// All four fields are overwritten from the helper, so nothing is left over from an
			// earlier lesion-morphology entry. The designator comes from the helper.
			this.strCodeMeaning=objIVUSPlaqueComposition_CID3495.getCodeMeaning();
			this.strCodeValue=objIVUSPlaqueComposition_CID3495.getCodeValue();
			this.strCodingSchemeDesignator=objIVUSPlaqueComposition_CID3495.getCodingSchemeDesignator();
			this.strSNOMEDCTID=objIVUSPlaqueComposition_CID3495.getSNOMEDCTID();
		}
		else
		{
			// An unrecognised enum type changes no field. The warning is written only when logging
			// is enabled in DicomConfig; otherwise the call returns silently.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				// The message text is looked up under the warning bundle's InvalidEnumeratedValue
				// key, in the locale named by the configuration.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
