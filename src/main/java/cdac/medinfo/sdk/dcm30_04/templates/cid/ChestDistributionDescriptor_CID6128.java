/*
 * Builds the coded entry for one chest distribution descriptor: its meaning text, code value,
 * coding scheme designator and, for some descriptors, a SNOMED CT ID. A caller passes an enum
 * constant to setChestDistributionDescriptor, which sets the meaning and scheme and then runs the
 * two private switches that fill the code value and SNOMED CT ID. The getters only read fields, so
 * they return null until that setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestDistributionDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestDistributionDescriptor;

/**
 * Each instance is mutable and holds the result of the last setChestDistributionDescriptor call,
 * overwriting each field only where a branch assigns it.
 */
public class ChestDistributionDescriptor_CID6128
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	/**
	 * Only setSNOMEDCTID writes this field, and it has cases for just eight descriptors, so for
	 * the rest it keeps its earlier value, which is null on a fresh instance.
	 */
	private String strSNOMEDCTID=null;
	public ChestDistributionDescriptor_CID6128()
	{
	
		
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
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
	
	/**
	 * Each meaning constant is paired with the code-value constant of the same name, so adding a
	 * descriptor needs a new case here as well as in both enums.
	 */
	private void setCodeValue(EnumCM_ChestDistributionDescriptor givenEnum)
	{
		switch(givenEnum)
		{
			case BATS_WING_DISTRIBUTION:
				strCodeValue=EnumCV_ChestDistributionDescriptor.BATS_WING_DISTRIBUTION_112154.getValue();
				break;
				
			case BUTTERFLY_DISTRIBUTION:
				strCodeValue=EnumCV_ChestDistributionDescriptor.BUTTERFLY_DISTRIBUTION_112155.getValue();
				break;
				
			case CENTRILOBULAR:
				strCodeValue=EnumCV_ChestDistributionDescriptor.CENTRILOBULAR_112156.getValue();
				break;
				
			case COALESCENT:
				strCodeValue=EnumCV_ChestDistributionDescriptor.COALESCENT_112157.getValue();
				break;
			
			case DIFFUSE:
				strCodeValue=EnumCV_ChestDistributionDescriptor.DIFFUSE_G_A321.getValue();
				break;
				
			case DISCOID:
				strCodeValue=EnumCV_ChestDistributionDescriptor.DISCOID_M_020FA.getValue();
				break;
				
			case DISSEMINATED:
				strCodeValue=EnumCV_ChestDistributionDescriptor.DISSEMINATED_G_A324.getValue();
				break;
				
			case FOCAL:
				strCodeValue=EnumCV_ChestDistributionDescriptor.FOCAL_G_A351.getValue();
				break;
				
			case GENERALIZED:
				strCodeValue=EnumCV_ChestDistributionDescriptor.GENERALIZED_G_A366.getValue();
				break;
				
			case LOBAR:
				strCodeValue=EnumCV_ChestDistributionDescriptor.LOBAR_112158.getValue();
				break;
				
			case MULTIFOCAL:
				strCodeValue=EnumCV_ChestDistributionDescriptor.MULTIFOCAL_G_A443.getValue();
				break;
				
			case SEGMENTAL:
				strCodeValue=EnumCV_ChestDistributionDescriptor.SEGMENTAL_G_A137.getValue();
				break;
				
			case SYSTEMIC:
				strCodeValue=EnumCV_ChestDistributionDescriptor.SYSTEMIC_G_A572.getValue();
				break;
				
			// An unlisted constant leaves strCodeValue as it already was instead of clearing it.
			default:
	              break;
		}
	}
	/**
	 * LOBAR, COALESCENT and the other descriptors placed under DCM have no case here, so no SNOMED
	 * CT ID is looked up for them.
	 */
	private void setSNOMEDCTID(EnumCM_ChestDistributionDescriptor givenEnum)
	{
		switch(givenEnum)
		{
			case DIFFUSE:
				strSNOMEDCTID=EnumChestCardiacSNOMEDMap.DIFFUSE.getSNOMEDCTID();
				break;
				
		    case DISCOID:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.DISCOID.getSNOMEDCTID();
		    	break;
		    	
		    case DISSEMINATED:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.DISSEMINATED.getSNOMEDCTID();
		    	break;
		    
		    case FOCAL:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.FOCAL.getSNOMEDCTID();
		    	break;
		    	
		    case GENERALIZED:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.GENERALIZED.getSNOMEDCTID();
		    	break;
		    	
		    case MULTIFOCAL:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.MULTIFOCAL.getSNOMEDCTID();
		    	break;
		    
		    case SEGMENTAL:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.SEGMENTAL.getSNOMEDCTID();
		    	break;
		    	
		    case SYSTEMIC:
		    	strSNOMEDCTID=EnumChestCardiacSNOMEDMap.SYSTEMIC.getSNOMEDCTID();
		    	break;	
		    	
			default:
				break;
		}
	}
	/**
	 * givenEnum must not be null: the first statement calls getValue on it and would throw a
	 * NullPointerException.
	 */
	public void setChestDistributionDescriptor(EnumCM_ChestDistributionDescriptor givenEnum)
	{
		// The scheme test below compares this meaning text, ignoring case, against the meaning
		// text of five constants, not against the constants themselves.
		strCodeMeaning=givenEnum.getValue();
		// DCM-coded descriptors; all others are SNOMED (SRT) coded
		if
		(
			(!strCodeMeaning.equalsIgnoreCase(EnumCM_ChestDistributionDescriptor.BATS_WING_DISTRIBUTION.getValue())) && 
			(!strCodeMeaning.equalsIgnoreCase(EnumCM_ChestDistributionDescriptor.BUTTERFLY_DISTRIBUTION.getValue())) &&
			(!strCodeMeaning.equalsIgnoreCase(EnumCM_ChestDistributionDescriptor.CENTRILOBULAR.getValue())) &&
			(!strCodeMeaning.equalsIgnoreCase(EnumCM_ChestDistributionDescriptor.COALESCENT.getValue())) &&
			(!strCodeMeaning.equalsIgnoreCase(EnumCM_ChestDistributionDescriptor.LOBAR.getValue()))
		)
		{
			// Example: DIFFUSE matches none of the five, so the scheme is SRT, the code value
			// comes from DIFFUSE_G_A321 and a SNOMED CT ID is set; LOBAR matches, so it gets DCM
			// and no ID.
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		// This runs after the scheme choice because that choice reads strCodeMeaning, which must
		// be set first; the two calls that follow do not depend on each other.
		setCodeValue(givenEnum);
		setSNOMEDCTID(givenEnum);
	}
}
