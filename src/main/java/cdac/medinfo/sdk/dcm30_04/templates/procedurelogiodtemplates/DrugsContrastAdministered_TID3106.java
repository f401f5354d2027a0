package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AdministrationOfDrugsContrast_CID3409;
import cdac.medinfo.sdk.dcm30_04.templates.cid.InterventionalDrug_CID10;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NumericParametersOfDrugsContrast_CID3410;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiographicContrastAgent_CID12;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RouteOfAdministration_CID11;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AdministrationOfDrugsContrast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DrugsContrastAdministered;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionalDrug;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericParametersOfDrugsContrast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiographicContrastAgent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RouteOfAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DrugsContrastAdministered;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <h1>Description: </h1><tt>
 *
 * Hard codes the content of the Drugs and Contrast Administered Template.
 * Has an association with LogEntryQualifiers object for modifying the content of the Log Entry Qualifiers.
 * </tt>
 *
 * <b>CTOR</b>&nbsp;<tt>public DrugsContrastAdministered_TID3106(SRTree objSRTree)</tt>
 * &nbsp;create an instance and ties it to the mentioned Structured Reporting Hierarchial Tree (<i>objSRTree</i>)
 *
 */
public class DrugsContrastAdministered_TID3106 extends Template
{
	/**
	 * objAdministrationOfDrugsContrast_CID3409 is shared by both setAdministrationOfDrugsContrast
	 * overloads, and each call reselects its concept.
	 */
	private AdministrationOfDrugsContrast_CID3409 objAdministrationOfDrugsContrast_CID3409;
	private InterventionalDrug_CID10 objInterventionalDrug_CID10;
	private RadiographicContrastAgent_CID12 objRadiographicContrastAgent_CID12;
	private RouteOfAdministration_CID11 objRouteOfAdministration_CID11;
	private NumericParametersOfDrugsContrast_CID3410 objNumericParametersOfDrugsContrast_CID3410;

	//Association
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers;

	/**
	 * Ctor to be used by the end user
	 */

	public DrugsContrastAdministered_TID3106(SRTree objSRTree)
	{
		super(objSRTree);
	}

	/**
	 * To retrieve the LogEntryQualifiers_TID3010 instance if set for this instance, else creates a new instance, sets it and returns it
	 * @return the LogEntryQualifiers_TID3010 object set for this DrugsContrastAdministered_TID3106
	 */
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers()
	{
		// Created once on the same SRTree and then returned on every later call.
		if(objLogEntryQualifiers == null)
		{
			objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers;
	}


	/**
	 * <tt>
	 * Adds a CODE node whose concept is the administration action and whose value is the radiographic contrast agent.
	 * <p/>
	 * CID 3409, CID 12
	 * </tt>
	 */
	public void setAdministrationOfDrugsContrast(int[] arrReferencePosition, EnumCM_AdministrationOfDrugsContrast cm_enumCM_AdministrationOfDrugsContrast, EnumCM_RadiographicContrastAgent cm_enumRadiographicContrastAgent)
	{
		if(objAdministrationOfDrugsContrast_CID3409 == null)
		{
			objAdministrationOfDrugsContrast_CID3409 = new AdministrationOfDrugsContrast_CID3409();
		}
		// Selecting the action must come before reading its triple, because the helper still holds
		// the selection from the last call of either overload.
		objAdministrationOfDrugsContrast_CID3409.setAdministrationOfDrugsContrast(cm_enumCM_AdministrationOfDrugsContrast);
		String CM = objAdministrationOfDrugsContrast_CID3409.getCodeMeaning();
		String CV = objAdministrationOfDrugsContrast_CID3409.getCodeValue();
		String CSD = objAdministrationOfDrugsContrast_CID3409.getCodingSchemeDesignator();
		// The value side of the node comes from CID 12, the contrast agent chosen by the caller.
		if (objRadiographicContrastAgent_CID12 == null)
		{
			objRadiographicContrastAgent_CID12  = new RadiographicContrastAgent_CID12();
		};
		objRadiographicContrastAgent_CID12 .setRadiographicContrastAgent(cm_enumRadiographicContrastAgent);
		String cmcode = objRadiographicContrastAgent_CID12 .getCodeMeaning();
		String cvcode = objRadiographicContrastAgent_CID12 .getCodeValue();
		String csdcode = objRadiographicContrastAgent_CID12 .getCodingSchemeDesignator();
        // The SNOMED CT identifier of the chosen agent is the extra argument that selects the
        // nine-argument createCodeNode.
        String snomedctcode=objRadiographicContrastAgent_CID12.getSNOMEDCTID();
		ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition,CM,CV,CSD,cvcode,csdcode,csdcode,cmcode,snomedctcode);
		getSRTree().addChild(ContentSequenceItem);
	}

	/**
	 * <tt>
	 * Adds a CODE node whose concept is the administration action and whose value is the interventional drug.
	 * <p/>
	 * CID 3409, CID 10
	 * </tt>
	 */
	public void setAdministrationOfDrugsContrast(int[] arrReferencePosition, EnumCM_AdministrationOfDrugsContrast cm_enumCM_AdministrationOfDrugsContrast, EnumCM_InterventionalDrug cm_enumInterventionalDrug)
	{
		// This overload is chosen when the third argument is an EnumCM_InterventionalDrug. A bare
		// null literal there does not compile, because it matches both overloads.
		if(objAdministrationOfDrugsContrast_CID3409 == null)
		{
			objAdministrationOfDrugsContrast_CID3409 = new AdministrationOfDrugsContrast_CID3409();
		}
		objAdministrationOfDrugsContrast_CID3409.setAdministrationOfDrugsContrast(cm_enumCM_AdministrationOfDrugsContrast);
		String CM = objAdministrationOfDrugsContrast_CID3409.getCodeMeaning();
		String CV = objAdministrationOfDrugsContrast_CID3409.getCodeValue();
		String CSD = objAdministrationOfDrugsContrast_CID3409.getCodingSchemeDesignator();
		if (objInterventionalDrug_CID10 == null)
		{
			objInterventionalDrug_CID10= new InterventionalDrug_CID10();
		};
		// The value side comes from CID 10, and it must be set before its meaning, value,
		// designator and SNOMED CT id are read.
		objInterventionalDrug_CID10.setInterventionalDrug(cm_enumInterventionalDrug);
		String cmcode = objInterventionalDrug_CID10.getCodeMeaning();
		String cvcode = objInterventionalDrug_CID10.getCodeValue();
		String csdcode = objInterventionalDrug_CID10.getCodingSchemeDesignator();
        String snomedctcode=objInterventionalDrug_CID10.getSNOMEDCTID();
		// Same argument layout as the contrast-agent overload, ending with the value meaning and
		// the SNOMED CT id.
		ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition,CM,CV,CSD,cvcode,csdcode,csdcode,cmcode,snomedctcode);
		getSRTree().addChild(ContentSequenceItem);
	}
	

	/**
	 * Adds a TEXT node for the description of material (CV 121145, CSD DCM).
	 */

	public void setDescriptionOfMaterial(int[] arrReferencePosition, String strDescription)
	{
		String CM = EnumCM_DrugsContrastAdministered.DESCRIPTION_OF_MATERIAL.getValue();
		String CV = EnumCV_DrugsContrastAdministered.DESCRIPTION_OF_MATERIAL_121145.getValue();
		String CSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The description is stored as given under a fixed DCM concept, and each call appends
		// another node.
		ContentSequenceItem ContentSequenceItem = getSRTree().createTextNode(arrReferencePosition, CM, CV, CSD, strDescription);
		getSRTree().addChild(ContentSequenceItem);
	}


	/**
	 * <tt>
	 * Adds a CODE node for the route of administration (CV G-C295, CSD SRT) whose value comes from CID 11.
	 * </tt>
	 */
	public void setRouteOfAdministration(int[] arrReferencePosition, EnumCM_RouteOfAdministration cm_enumRouteOfAdministration)
	{
		// The concept is fixed to route of administration in SRT, and only the route value comes
		// from the caller.
		String CM = EnumCM_DrugsContrastAdministered.ROUTE_OF_ADMINISTRATION.getValue();
		String CV = EnumCV_DrugsContrastAdministered.ROUTE_OF_ADMINISTRATION_G_C295.getValue();
		String CSD = EnumCodingSchemeDesignator.SRT.getValue();
		if (objRouteOfAdministration_CID11 == null)
		{
			objRouteOfAdministration_CID11 = new RouteOfAdministration_CID11();
		};
		objRouteOfAdministration_CID11.setRouteOfAdministration(cm_enumRouteOfAdministration);
		String cmcode = objRouteOfAdministration_CID11.getCodeMeaning();
		String cvcode = objRouteOfAdministration_CID11.getCodeValue();
		String csdcode = objRouteOfAdministration_CID11.getCodingSchemeDesignator();
        // The route's SNOMED CT id is read after the route is selected, so it matches the same
        // value.
        String snomedctcode=objRouteOfAdministration_CID11.getSNOMEDCTID();
		ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition,CM,CV,CSD,cvcode,csdcode,csdcode,cmcode,snomedctcode);
		getSRTree().addChild(ContentSequenceItem);
	}

	/**
	 * <tt>
	 * Adds a NUM node for the given numeric parameter of drugs/contrast (CID 3410).
	 * </tt>
	 */
	public void setNumericParametersOfDrugsContrast(int[] arrReferencePosition, EnumCM_NumericParametersOfDrugsContrast cm_enumNumericParametersOfDrugsContrast, String [] arrNumericValues)
	{
		if (objNumericParametersOfDrugsContrast_CID3410 == null)
		{
			objNumericParametersOfDrugsContrast_CID3410 = new NumericParametersOfDrugsContrast_CID3410();
		};
		// Select first, then read, because the helper persists across calls and keeps the last
		// selection.
		objNumericParametersOfDrugsContrast_CID3410.setNumericParametersOfDrugsContrast(cm_enumNumericParametersOfDrugsContrast);
		String CM = objNumericParametersOfDrugsContrast_CID3410.getCodeMeaning();
		String CV = objNumericParametersOfDrugsContrast_CID3410.getCodeValue();
		String CSD = objNumericParametersOfDrugsContrast_CID3410.getCodingSchemeDesignator();
		// The numeric strings are passed through unchanged, and the remaining measurement
		// arguments are left empty.
		ContentSequenceItem ContentSequenceItem = getSRTree().createNumNode(arrReferencePosition,CM,CV,CSD,arrNumericValues,"","","","","","","","");
		getSRTree().addChild(ContentSequenceItem);
	}

	/**
	 * Adds a PNAME node for the person administering the drug/contrast (CV 121152, CSD DCM).
	 */
	public void setPersonAdministeringDrugContrast(int[] arrReferencePosition, String strPersonAdministeringDrugContrast)
	{
		String CM = EnumCM_DrugsContrastAdministered.PERSON_ADMINISTERING_DRUG_CONTRAST.getValue();
		String CV = EnumCV_DrugsContrastAdministered.PERSON_ADMINISTERING_DRUG_CONTRAST_121152.getValue();
		String CSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The name is passed to the PNAME node as the plain string the caller gave, and no
		// formatting is done here.
		ContentSequenceItem ContentSequenceItem = getSRTree().createPnameNode(arrReferencePosition, CM, CV, CSD, strPersonAdministeringDrugContrast);
		getSRTree().addChild(ContentSequenceItem);
	}
}
