/*
 * Resolves a chest finding modifier that may be any enum into a coded entry. It checks the enum's
 * runtime type to pick one of six lookup objects, passes the enum to that object's setter, and
 * copies its meaning, code value and scheme designator into its own fields. Most branches also
 * copy a SNOMED CT ID. Each lookup object is created the first time its branch runs and is reused
 * after that, so one instance keeps up to six objects. The getters return whatever the last call
 * copied.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalLinesFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalLucencyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalOpacityFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalTextureFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestNonLesionObjectType;

/**
 * The four string fields and the getters follow the same pattern as the other CID classes, but
 * here the values come from a lookup object rather than from a switch.
 */
public class ChestFindingOrFeatureModifier_CID6102
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	/**
	 * The six lookup fields start as null and are filled lazily by
	 * setChestFindingOrFeatureModifier; after that each one is reused and its setter is called
	 * again on every call for that type.
	 */
	private AbnormalLinesFindingOrFeature_CID6103 objAbnormalLinesFindingOrFeatureCID6103;
	private AbnormalOpacityFindingOrFeature_CID6104 objAbnormalOpacityFindingOrFeatureCID6104;
	private AbnormalLucencyFindingOrFeature_CID6105 objAbnormalLucencyFindingOrFeatureCID6105;
	/**
	 * Set from the lookup object in four branches and set to null in the texture branch; the final
	 * catch-all branch does not write it.
	 */
	private String strSNOMEDCTID=null;
	private AbnormalTextureFindingOrFeature_CID6106 objAbnormalTextureFindingOrFeatureCID6106;
	private ChestNonLesionObjectType_CID6138 objChestNonLesionObjectTypeCID6138;
	private RadiographicAnatomyFindingOrFeature_CID6109 objRadiographicAnatomyFindingOrFeatureCID6109;
	
	
	
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * The instanceof tests pick the branch. Any enum not of the five listed types, and also a null
	 * argument since instanceof is false for null, goes to the last branch and is passed on to the
	 * radiographic anatomy lookup object.
	 */
	public void setChestFindingOrFeatureModifier(Enum givenEnum)
	{
		if(givenEnum instanceof EnumCM_AbnormalLinesFindingOrFeature)
		{
			EnumCM_AbnormalLinesFindingOrFeature new_enumAbnormalLinesFindingOrFeature=(EnumCM_AbnormalLinesFindingOrFeature)givenEnum;
			// Creates the lookup object on first use so that later calls reuse the same one.
			if((null==objAbnormalLinesFindingOrFeatureCID6103))
			{
				objAbnormalLinesFindingOrFeatureCID6103=new AbnormalLinesFindingOrFeature_CID6103();
			}
			objAbnormalLinesFindingOrFeatureCID6103.setAbnormalLinesFindingOrFeature(new_enumAbnormalLinesFindingOrFeature);
			// These copies must come after the lookup object's setter, because its getters return
			// what that setter has just stored.
			this.strCodeMeaning=objAbnormalLinesFindingOrFeatureCID6103.getCodeMeaning();
			this.strCodeValue=objAbnormalLinesFindingOrFeatureCID6103.getCodeValue();
			this.strCodingSchemeDesignator=objAbnormalLinesFindingOrFeatureCID6103.getCodingSchemeDesignator();	
			this.strSNOMEDCTID=objAbnormalLinesFindingOrFeatureCID6103.getSNOMEDCTID();	
			
		}
		else if(givenEnum instanceof EnumCM_AbnormalOpacityFindingOrFeature)
		{
			EnumCM_AbnormalOpacityFindingOrFeature new_enumAbnormalOpacityFindingOrFeature=(EnumCM_AbnormalOpacityFindingOrFeature)givenEnum;
			if((null==objAbnormalOpacityFindingOrFeatureCID6104))
			{
				objAbnormalOpacityFindingOrFeatureCID6104=new AbnormalOpacityFindingOrFeature_CID6104();
			}
			objAbnormalOpacityFindingOrFeatureCID6104.setAbnormalOpacityFindingOrFeature(new_enumAbnormalOpacityFindingOrFeature);
			this.strCodeMeaning=objAbnormalOpacityFindingOrFeatureCID6104.getCodeMeaning();
			this.strCodeValue=objAbnormalOpacityFindingOrFeatureCID6104.getCodeValue();
			this.strCodingSchemeDesignator=objAbnormalOpacityFindingOrFeatureCID6104.getCodingSchemeDesignator();
			this.strSNOMEDCTID=objAbnormalOpacityFindingOrFeatureCID6104.getSNOMEDCTID();	
		}
		else if(givenEnum instanceof EnumCM_AbnormalLucencyFindingOrFeature)
		{
			EnumCM_AbnormalLucencyFindingOrFeature new_enumAbnormalLucencyFindingOrFeature=(EnumCM_AbnormalLucencyFindingOrFeature)givenEnum;
			if((null==objAbnormalLucencyFindingOrFeatureCID6105))
			{
				objAbnormalLucencyFindingOrFeatureCID6105=new AbnormalLucencyFindingOrFeature_CID6105();
			}
			objAbnormalLucencyFindingOrFeatureCID6105.setAbnormalLucencyFindingOrFeature(new_enumAbnormalLucencyFindingOrFeature);
			this.strCodeMeaning=objAbnormalLucencyFindingOrFeatureCID6105.getCodeMeaning();
			this.strCodeValue=objAbnormalLucencyFindingOrFeatureCID6105.getCodeValue();
			this.strCodingSchemeDesignator=objAbnormalLucencyFindingOrFeatureCID6105.getCodingSchemeDesignator();
			this.strSNOMEDCTID=objAbnormalLucencyFindingOrFeatureCID6105.getSNOMEDCTID();
			
		}
		else if(givenEnum instanceof EnumCM_AbnormalTextureFindingOrFeature)
		{
			EnumCM_AbnormalTextureFindingOrFeature new_enumAbnormalTextureFindingOrFeature=(EnumCM_AbnormalTextureFindingOrFeature)givenEnum;
			if((null==objAbnormalTextureFindingOrFeatureCID6106))
			{
				objAbnormalTextureFindingOrFeatureCID6106=new AbnormalTextureFindingOrFeature_CID6106();
			}
			objAbnormalTextureFindingOrFeatureCID6106.setAbnormalTextureFindingOrFeature(new_enumAbnormalTextureFindingOrFeature);
			this.strCodeMeaning=objAbnormalTextureFindingOrFeatureCID6106.getCodeMeaning();
			this.strCodeValue=objAbnormalTextureFindingOrFeatureCID6106.getCodeValue();
			this.strCodingSchemeDesignator=objAbnormalTextureFindingOrFeatureCID6106.getCodingSchemeDesignator();
			// A texture modifier always reports no SNOMED CT ID, whatever an earlier call left
			// here.
			this.strSNOMEDCTID=null;
			
		}
		else if(givenEnum instanceof EnumCM_ChestNonLesionObjectType)
		{
			EnumCM_ChestNonLesionObjectType new_enumChestNonLesionObjectType=(EnumCM_ChestNonLesionObjectType)givenEnum;
			
			if((null==objChestNonLesionObjectTypeCID6138))
			{
				objChestNonLesionObjectTypeCID6138=new ChestNonLesionObjectType_CID6138();
			}
			objChestNonLesionObjectTypeCID6138.setChestNonLesionObjectType(new_enumChestNonLesionObjectType);
			this.strCodeMeaning=objChestNonLesionObjectTypeCID6138.getCodeMeaning();
			this.strCodeValue=objChestNonLesionObjectTypeCID6138.getCodeValue();
			this.strCodingSchemeDesignator=objChestNonLesionObjectTypeCID6138.getCodingSchemeDesignator();	
			this.strSNOMEDCTID=objChestNonLesionObjectTypeCID6138.getSNOMEDCTID();
			
		}
		else
		{
			// Any other enum is treated as a radiographic anatomy finding
			if((null==objRadiographicAnatomyFindingOrFeatureCID6109))
			{
				objRadiographicAnatomyFindingOrFeatureCID6109=new RadiographicAnatomyFindingOrFeature_CID6109();
			}
			
			// The raw enum is passed on unchanged; this class does not check its type.
			objRadiographicAnatomyFindingOrFeatureCID6109.setRadiographicAnatomyFindingOrFeature(givenEnum);
			
			if(objRadiographicAnatomyFindingOrFeatureCID6109!=null)
			{
				// Only meaning, value and scheme are copied here, so strSNOMEDCTID keeps its value
				// from the previous call, or null on a fresh instance.
				this.strCodeMeaning=objRadiographicAnatomyFindingOrFeatureCID6109.getCodeMeaning();
				this.strCodeValue=objRadiographicAnatomyFindingOrFeatureCID6109.getCodeValue();
				this.strCodingSchemeDesignator=objRadiographicAnatomyFindingOrFeatureCID6109.getCodingSchemeDesignator();
			}
			
		}
	}
}
