/*
 * Writes the identifying attributes of a person observer into the shared SR tree. These are a
 * person-name node, a text node for the organization name, and code nodes for the person's role in
 * the organization (from CID 7452) and role in the procedure (from CID 7453). Each setter pairs a
 * fixed DCM concept with the caller's value, builds one item at the given position and attaches it
 * through addChild. The two context group helpers are created on first use and reused, and each
 * call overwrites the previous selection before reading it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OrganizationalRoles_CID7452;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PerformingRoles_CID7453;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganizationalRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerformingRole;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PersonObserverIdentifyingAttribute;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PersonObserverIdentifyingAttribute;

public class PersonObserverIdentifyingAttributes_TID1003 extends Template
{
    /**
     * Created by setPersonRoleInOrganization on its first call and read only there.
     */
    private OrganizationalRoles_CID7452 objOrganizationalRoles ;
    /**
     * Created by setPersonRoleInProcedure on its first call and read only there.
     */
    private PerformingRoles_CID7453 objPerformingRoles;
    
       
    public PersonObserverIdentifyingAttributes_TID1003(SRTree objTree)
    {
       super(objTree);
    }
    
    /**
     * Uses createPnameNode rather than createTextNode, so the observer's name goes into a
     * person-name node instead of plain text.
     */
    public void setPersonName(int[] arrPosition,String strPersonObserverName)
    {
        String strCodeMeaning = EnumCM_PersonObserverIdentifyingAttribute.PERSON_OBSERVER_NAME.getValue(); 
        String strCodeValue = EnumCV_PersonObserverIdentifyingAttribute.PERSON_OBSERVER_NAME_121008.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition,
                                                                                 strCodeMeaning,strCodeValue,strCSD,
                                                                                 strPersonObserverName);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The organization name is stored as plain text under the fixed DCM concept; the string is not
     * checked or changed.
     */
    public void setPersonOrganizationName(int[] arrPosition,String strPersonObserverOrganizationName)
    {
        String strCodeMeaning = EnumCM_PersonObserverIdentifyingAttribute.PERSON_OBSERVERS_ORGANIZATION_NAME.getValue(); 
        String strCodeValue = EnumCV_PersonObserverIdentifyingAttribute.PERSON_OBSERVERS_ORGANIZATION_NAME_121009.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                                                                                 strCodeMeaning,strCodeValue,strCSD,
                                                                                 strPersonObserverOrganizationName);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * One node carries two codes. The concept half is the fixed DCM person-role-in-organization
     * entry with designator strCSD2. The value half is the CID 7452 code with its own designator
     * strCSD1, and the caller's version string goes in the slot after that value designator.
     */
    public void setPersonRoleInOrganization(int[] arrPosition,EnumCM_OrganizationalRoles enumOrganizationalRoles,String strCodingSchemeVersionForCode)
    {
        if(null==objOrganizationalRoles)
        {
            objOrganizationalRoles = new OrganizationalRoles_CID7452();
        }
        // The selection must be set before the getters below read it, because the helper is shared
        // across calls.
        objOrganizationalRoles.setOrganizationalRoles(enumOrganizationalRoles);
        String strCM = objOrganizationalRoles.getCodeMeaning();
        String strCV = objOrganizationalRoles.getCodeValue();
        String strCSD1 = objOrganizationalRoles.getCodingSchemeDesignator();
        String strSNMDCTID = objOrganizationalRoles.getSNOMEDCTID();
        /*------Create Code Node for Person Observer Role In Organization----*/
        String strCodeMeaning = EnumCM_PersonObserverIdentifyingAttribute.PERSON_ROLE_IN_ORGANIZATION.getValue(); 
        String strCodeValue = EnumCV_PersonObserverIdentifyingAttribute.PERSON_ROLE_IN_ORGANIZATION_121010.getValue(); 
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                                                                strCodeValue, strCSD2, strCV,
                                                                                strCSD1, strCodingSchemeVersionForCode, strCM,
                                                                                strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Same structure as the organization role setter, but the value half comes from CID 7453
     * performing roles and the concept is the DCM person-role-in-procedure entry.
     */
    public void setPersonRoleInProcedure(int[] arrPosition,EnumCM_PerformingRole enumPerformingRole,String strCodingSchemeVersionForCode)
    {
        if(null==objPerformingRoles)
        {
            objPerformingRoles = new PerformingRoles_CID7453();
        }
        // This is re-set on every call, before the getters below read the meaning, value,
        // designator and SNOMED CT ID.
        objPerformingRoles.setPerformingRoles(enumPerformingRole);
        String strCM = objPerformingRoles.getCodeMeaning();
        String strCV = objPerformingRoles.getCodeValue();
        String strCSD1 = objPerformingRoles.getCodingSchemeDesignator();
        String strSNMDCTID = objPerformingRoles.getSNOMEDCTID();
        /*------Create Code Node for Person Observer Role In Procedure----*/
        String strCodeMeaning = EnumCM_PersonObserverIdentifyingAttribute.PERSON_ROLE_IN_PROCEDURE.getValue(); 
        String strCodeValue = EnumCV_PersonObserverIdentifyingAttribute.PERSON_ROLE_IN_PROCEDURE_121011.getValue(); 
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                                                                strCodeValue, strCSD2, strCV,
                                                                                strCSD1, strCodingSchemeVersionForCode,
                                                                                strCM,strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
