/*
 * Holds one coded entry for an ophthalmic lens. setOphthalmicLens fills it from an
 * EnumCM_OphthalmicLens constant, and four getters read it back. The setter stores the constant's
 * own value as the code meaning and fixes the coding scheme designator to SRT. It then runs two
 * private switches that look up the code value in EnumCV_OphthalmicLens and the SNOMED CT
 * identifier in EnumOpthalmicSNOMEDMap. Until the setter runs, every getter returns null, and a
 * later call with a listed constant replaces all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicLens;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicLens;

/**
 * This class represents Code Sequence for Ophthalmic Lens.
 */
public class OphthalmicLens_CID4205
{
	/**
	 * Code value taken from the EnumCV_OphthalmicLens constant that setCodeValue picks; null until
	 * setOphthalmicLens runs.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Not initialised explicitly, so it starts as null like the others; setOphthalmicLens sets it
	 * to the SRT designator.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * SNOMED CT identifier read from EnumOpthalmicSNOMEDMap by setSNOMEDCTID.
	 */
	private String strSNOMEDCTID = null;

	public OphthalmicLens_CID4205()
	{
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
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_OphthalmicLens enumOphthalmicLens)
	{
		// Each case maps a meaning constant to the code-value constant for the same lens; for
		// example, GONIOLENS takes GONIOLENS_A_00FAD. There is no default branch, so a constant
		// not listed keeps strCodeValue as it was, and a null argument throws
		// NullPointerException.
		switch(enumOphthalmicLens)
		{
			case INDIRECT_OPHTHALMOSCOPY_LENS:
					strCodeValue = EnumCV_OphthalmicLens.INDIRECT_OPHTHALMOSCOPY_LENS_R_10219.getValue();
					break;
						
			case CONCAVE_CONTACT_FUNDUS_LENS :
					strCodeValue = EnumCV_OphthalmicLens.CONCAVE_CONTACT_FUNDUS_LENS_R_10239.getValue();
					break;
			
			case CONCAVE_NONCONTACT_FUNDUS_LENS:
					strCodeValue = EnumCV_OphthalmicLens.CONCAVE_NONCONTACT_FUNDUS_LENS_R_1023A.getValue();
					break;
					
			case CONTACT_FUNDUS_LENS:
					strCodeValue = EnumCV_OphthalmicLens.CONTACT_FUNDUS_LENS_R_1023B.getValue();
					break;
					
			case GONIOLENS:
					strCodeValue = EnumCV_OphthalmicLens.GONIOLENS_A_00FAD.getValue();
					break;
					
			case CONVEX_NONCONTACT_FUNDUS_LENS:
					strCodeValue = EnumCV_OphthalmicLens.CONVEX_NONCONTACT_FUNDUS_LENS_R_1023D.getValue();
					break;
					
			case NONCONTACT_FUNDUS_LENS:
					strCodeValue = EnumCV_OphthalmicLens.NONCONTACT_FUNDUS_LENS_R_1023E.getValue();
					break;
					
			case CONVEX_CONTACT_FUNDUS_LENS:
					strCodeValue =  EnumCV_OphthalmicLens.CONVEX_CONTACT_FUNDUS_LENS_R_1023C.getValue();
					break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_OphthalmicLens enumOphthalmicLens)
	{
		// Matches the same eight constants as setCodeValue, but reads the SNOMED CT map entry of
		// the same name, so CONTACT_FUNDUS_LENS yields
		// EnumOpthalmicSNOMEDMap.CONTACT_FUNDUS_LENS.getSNOMEDCTID().
		switch(enumOphthalmicLens)
		{
			case INDIRECT_OPHTHALMOSCOPY_LENS:
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDIRECT_OPHTHALMOSCOPY_LENS.getSNOMEDCTID();
					break;
						
			case CONCAVE_CONTACT_FUNDUS_LENS :
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONCAVE_CONTACT_FUNDUS_LENS.getSNOMEDCTID();
					break;
			
			case CONCAVE_NONCONTACT_FUNDUS_LENS:
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONCAVE_NONCONTACT_FUNDUS_LENS.getSNOMEDCTID();
					break;
					
			case CONTACT_FUNDUS_LENS:
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONTACT_FUNDUS_LENS.getSNOMEDCTID();
					break;
					
			case GONIOLENS:
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.GONIOLENS.getSNOMEDCTID();
					break;
					
			case CONVEX_NONCONTACT_FUNDUS_LENS:
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONVEX_NONCONTACT_FUNDUS_LENS.getSNOMEDCTID();
					break;
					
			case NONCONTACT_FUNDUS_LENS:
					strSNOMEDCTID = EnumOpthalmicSNOMEDMap.NONCONTACT_FUNDUS_LENS.getSNOMEDCTID();
					break;
					
			case CONVEX_CONTACT_FUNDUS_LENS:
					strSNOMEDCTID =  EnumOpthalmicSNOMEDMap.CONVEX_CONTACT_FUNDUS_LENS.getSNOMEDCTID();
					break;
		}
	}

	public void setOphthalmicLens(EnumCM_OphthalmicLens enumOphthalmicLens)
	{
		// Calling getValue first means a null argument throws NullPointerException before any
		// field is written.
		strCodeMeaning = enumOphthalmicLens.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups read only the argument and write separate fields, so their relative
		// order has no effect.
		setCodeValue(enumOphthalmicLens);
		setSNOMEDCTID(enumOphthalmicLens);
	}
}
