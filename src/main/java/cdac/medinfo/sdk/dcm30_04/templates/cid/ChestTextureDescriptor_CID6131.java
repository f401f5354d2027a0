/*
 * Stores one of two texture descriptor choices as a coded entry under the DCM designator. The
 * setter records the enum's meaning and the designator, then looks up the code value. Unlike the
 * SNOMED-mapped groups, this class keeps no SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestTextureDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestTextureDescriptor;

/**@CID ID 6131 
@CodingSchemeDesignator- DCM
@contextGroup Texture Descriptor
@codes
1. Homogeneous,uniform opacity(112160,DCM)
2. Inhomogeneous (112161,DCM)
*/

public class ChestTextureDescriptor_CID6131
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Matches the two listed constants to their value enum counterparts. Any other constant leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ChestTextureDescriptor cpCode)
	{
		switch (cpCode) 
		{
			case HOMOGENEOUS_UNIFORM_OPACITY:
				strCodeValue = EnumCV_ChestTextureDescriptor.HOMOGENEOUS_UNIFORM_OPACITY_112160.getValue();
				break;
			case INHOMOGENEOUS:
				strCodeValue = EnumCV_ChestTextureDescriptor.INHOMOGENEOUS_112161.getValue();
				break;
			default:
				break;
		}
	}
	/**
	 * A null argument throws NullPointerException at getValue before any field is written. Until a
	 * call succeeds, all getters return null.
	 */
	public void setChestTextureDescriptor(EnumCM_ChestTextureDescriptor enumChestTextureDescriptor)
	{
		strCodeMeaning = enumChestTextureDescriptor.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumChestTextureDescriptor);
	}
}
