/*
 * Resolves a person role into a coded entry (code value, meaning, designator, SNOMED CT
 * identifier) from one of three enum types. setPersonRoles accepts a raw Enum and dispatches on
 * its runtime type. Person-role constants are handled locally by the two private switches.
 * Family-member and organizational-role constants are handed to lazily created delegate objects,
 * whose four results are copied into this object's fields. Any other type, including null, changes
 * nothing and only logs a localized warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FamilyMember;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganizationalRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PersonRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PersonRoles;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class PersonRoles_CID7450
{
	private String strCodeValue = null;
	/**
	 * Created on the first family-member input and reused afterwards; the organizational-role
	 * field below works the same way.
	 */
	private FamilyMember_CID7451 objFamilyMemberCID7451;
	private OrganizationalRoles_CID7452 objOrganizationalRolesCID7452;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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

	private void setCodeValue(EnumCM_PersonRoles enumPersonRoles)
	{
		switch ( enumPersonRoles )
		{
			case PATIENT:
			{
				strCodeValue = EnumCV_PersonRoles.PATIENT_121025.getValue();
				break;
			}
			case HEALTHCARE_PROFESSIONAL:
			{
				strCodeValue = EnumCV_PersonRoles.HEALTHCARE_PROFESSIONAL_J_00552.getValue();
				break;
			}
			case FRIEND:
			{
				strCodeValue = EnumCV_PersonRoles.FRIEND_S_11090.getValue();
				break;
			}
		}
	}

	/**
	 * PATIENT has no case here, so it gets no identifier.
	 */
	private void setSNOMEDCTID(EnumCM_PersonRoles enumPersonRoles)
	{
		switch ( enumPersonRoles )
		{
			case HEALTHCARE_PROFESSIONAL:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.HEALTHCARE_PROFESSIONAL.getSNOMEDCTID();
				break;
			}
			case FRIEND:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FRIEND.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * Takes the raw Enum type so that one setter covers three enums; the instanceof chain decides
	 * which source supplies the values.
	 */
	public void setPersonRoles(Enum enumValue) 
	{
		if (enumValue instanceof EnumCM_PersonRoles)
		{
			EnumCM_PersonRoles enumPersonRoles = (EnumCM_PersonRoles)enumValue;
			
			strCodeMeaning = enumPersonRoles.getValue();
			// Picks the scheme by comparing meaning text, ignoring case: PATIENT gets DCM, every
			// other person-role constant gets SRT.
			if (strCodeMeaning.equalsIgnoreCase(EnumCM_PersonRoles.PATIENT.getValue()))
			{
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			}
			else
			{
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			}

			setCodeValue(enumPersonRoles);
			// Clearing matters because setSNOMEDCTID skips PATIENT. After a call with FRIEND, a
			// following PATIENT call would otherwise keep FRIEND's identifier.
			strSNOMEDCTID = null;
			setSNOMEDCTID(enumPersonRoles);
		}
		else if (enumValue instanceof EnumCM_FamilyMember)
		{
			EnumCM_FamilyMember enumFamilyMember = (EnumCM_FamilyMember)enumValue;
			
			// Built on first use and reused. Its getters are read only after setFamilyMember has
			// been called with the new constant.
			if ( null == objFamilyMemberCID7451 )
			{
				objFamilyMemberCID7451 = new FamilyMember_CID7451();
			}
			objFamilyMemberCID7451.setFamilyMember(enumFamilyMember);
			strCodeMeaning = objFamilyMemberCID7451.getCodeMeaning();
			strCodeValue = objFamilyMemberCID7451.getCodeValue();
			strCodingSchemeDesignator = objFamilyMemberCID7451.getCodingSchemeDesignator();
			strSNOMEDCTID = objFamilyMemberCID7451.getSNOMEDCTID();
		}
		else if (enumValue instanceof EnumCM_OrganizationalRoles)
		{
			EnumCM_OrganizationalRoles enumOrganizationalRoles = (EnumCM_OrganizationalRoles)enumValue;

			if ( null == objOrganizationalRolesCID7452 )
			{
				objOrganizationalRolesCID7452 = new OrganizationalRoles_CID7452();
			}
			objOrganizationalRolesCID7452.setOrganizationalRoles(enumOrganizationalRoles);
			strCodeMeaning = objOrganizationalRolesCID7452.getCodeMeaning();
			strCodeValue = objOrganizationalRolesCID7452.getCodeValue();
			strCodingSchemeDesignator = objOrganizationalRolesCID7452.getCodingSchemeDesignator();
			strSNOMEDCTID = objOrganizationalRolesCID7452.getSNOMEDCTID();
		}
		else
		{
			// Unrecognised input leaves all fields as they were. The warning text comes from the
			// resource bundle's warning group, using the configured locale.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"warning", 
						"InvalidEnumeratedValue", 
						new Locale (DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
