/*
 * Writes person participant details into the shared SR tree. Person name, ID, ID issuer and
 * organization name become name or text nodes. The role in the organization becomes a code node
 * valued from CID 7452, and the role in the procedure becomes a bare code node with no coded
 * value. Each method builds one item for the given position from a fixed DCM concept and attaches
 * it with addChild, and none depends on another having run. The only state is the CID 7452 helper,
 * which setAssociatedProcedure creates on first use and re-sets on every call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OrganizationalRoles_CID7452;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganizationalRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PersonParticipant;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PersonParticipant;

public class PersonParticipant_TID1020 extends Template
{
    /**
     * Created lazily by setAssociatedProcedure, the only method here that reads it.
     */
    private OrganizationalRoles_CID7452 objOrganizationalRoles_CID7452 ;
    public PersonParticipant_TID1020(SRTree objTree)
    {
        super(objTree);
    }
    /**
     * Sets the Person Role in Procedure
     * 
     * @param arrPosition 
     */
    public void setPersonRoleInProcedure(int[] arrPosition)
    {
        // Only the concept is filled in: the four coded-value slots after the DCM designator are
        // empty strings. The node therefore records the role-in-procedure concept without any
        // role, unlike the person observer template, which takes a CID 7453 value.
        String strCodeMeaning = EnumCM_PersonParticipant.PERSON_ROLE_IN_PROCEDURE.getValue(); 
        String strCodeValue = EnumCV_PersonParticipant.PERSON_ROLE_IN_PROCEDURE_113875.getValue(); 
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        /*-----------Create Code Node for Person Role In Procedure----------------*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,
                                                                                strCodeValue,strCSDesg,
                                                                                "","",
                                                                                "","");
        getSRTree().addChild(objContentSequenceItem); 
       
    }
    
    /**
     * Sets the Person ID Unique identification number of a person
     * 
     * @param arrPosition  
     * @param strPersonID Person ID
     */
    public void setPersonID(int[] arrPosition,String strPersonID)
    {
        // The ID goes into a text node as given; its format is not checked here.
        String strCodeMeaning = EnumCM_PersonParticipant.PERSON_ID.getValue(); 
        String strCodeValue = EnumCV_PersonParticipant.PERSON_ID_113871.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        /*------Create Text Node for Person ID-----------------*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                                                                                strCodeMeaning,strCodeValue,
                                                                                strCSD,
                                                                                strPersonID);
        getSRTree().addChild(objContentSequenceItem);                  
    }
    
    /**
     * Sets the Person ID Issuer Organization identifying the person ID
     * 
     * @param arrPosition  
     * @param strPersonIDIssuer Person ID Issuer 
     */
    public void setPersonIDIssuer(int[] arrPosition,String strPersonIDIssuer)
    {
        // The issuer is written as its own text node, separate from the ID node, at whatever
        // position the caller supplies.
        String strCodeMeaning = EnumCM_PersonParticipant.PERSON_ID_ISSUER.getValue(); 
        String strCodeValue = EnumCV_PersonParticipant.PERSON_ID_ISSUER_113872.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        /*------Create Text Node for Person ID Issuer-----------------*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                                                                                strCodeMeaning,strCodeValue,
                                                                                strCSD,
                                                                                strPersonIDIssuer);
        getSRTree().addChild(objContentSequenceItem);                  
    }
    
    /**
     * Sets the Organization Name Name of the Organization to which the person belongs
     * 
     * @param arrPosition 
     * @param strOrganizationName Name of Organization
     */
    
    public void setOrganizationName(int[] arrPosition,String strOrganizationName)
    {
        // The organization name is stored as plain text under the fixed DCM organization-name
        // concept.
        String strCodeMeaning = EnumCM_PersonParticipant.ORGANIZATION_NAME.getValue(); 
        String strCodeValue = EnumCV_PersonParticipant.ORGANIZATION_NAME_113873.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        /*------Create Text Node for Organization Name-----------------*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                                                                                strCodeMeaning,strCodeValue,
                                                                                strCSD,
                                                                                strOrganizationName);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /* Sets the Person Role in Organization using CID 7452 Organizational Roles
     * 
     * @param arrPosition
     * @param enumOrganizationalRoles 
     */
    public void setAssociatedProcedure(int[] arrPosition,EnumCM_OrganizationalRoles enumOrganizationalRoles)
    {
        // The concept half is the fixed DCM person-role-in-organization entry. The value half
        // comes from CID 7452 below, and the version slot is an empty string because this method
        // takes no version parameter.
        String strCodeMeaning = EnumCM_PersonParticipant.PERSON_ROLE_IN_ORGNIZATION.getValue(); 
        String strCodeValue = EnumCV_PersonParticipant.PERSON_ROLE_IN_ORGNIZATION_113874.getValue(); 
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
       
       // The helper is reused across calls, and its selection is set anew below before any getter
       // reads it, so earlier calls do not affect this one.
       if(null==objOrganizationalRoles_CID7452)
       {
           objOrganizationalRoles_CID7452 = new OrganizationalRoles_CID7452();
       }
       objOrganizationalRoles_CID7452.setOrganizationalRoles(enumOrganizationalRoles);
       String strCM = objOrganizationalRoles_CID7452.getCodeMeaning();
       String strCV = objOrganizationalRoles_CID7452.getCodeValue();
       String strCSD = objOrganizationalRoles_CID7452.getCodingSchemeDesignator();
       String strSNMDCTID = objOrganizationalRoles_CID7452.getSNOMEDCTID();
        
       /*--------Create Code Node for Person Role In Organization--------------*/
       ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,
                                                                               strCodeValue,strCSDesg,
                                                                               strCV,strCSD,
                                                                               "",strCM,strSNMDCTID);
       getSRTree().addChild(objContentSequenceItem); 
    }
    
    /**
     * Sets the Person Name associated with a procedure. 
     * 
     * @param arrPosition
     * @param strPname Person Name
     */
    public void setPersonName(int[] arrPosition,String strPname)
    {
        // As in the person observer template, createPnameNode is used, so the value is stored as a
        // person name rather than as text.
        String strCodeMeaning = EnumCM_PersonParticipant.PERSON_NAME.getValue(); 
        String strCodeValue = EnumCV_PersonParticipant.PERSON_NAME_113870.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        /*------Create Person Name Node for Person Name-----------------*/
        ContentSequenceItem objContentSequenceItem =   getSRTree().createPnameNode(arrPosition,
                                                                                   strCodeMeaning,strCodeValue,strCSD,
                                                                                   strPname);  
        getSRTree().addChild(objContentSequenceItem);
    }
}
