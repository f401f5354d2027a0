/*
 * Builds the items of an organ dose structured report content tree. Each public method pairs a
 * fixed concept name (code meaning, code value and coding scheme from the template enums) with the
 * caller's value. It asks the SRTree held by the base Template to create a container, code,
 * numeric or text node at the given position, then adds that node with addChild. Coded values are
 * resolved through context group helpers that are created lazily in fields and reused across
 * calls. The class keeps no record of which items were already added, so call order and positions
 * are left to the caller.
 */
package cdac.medinfo.sdk.dcm30_04.templates.radiopharmaceuticalradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiopharmaceuticalOrganDoseReferenceAuthority_CID10040;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiosensitiveOrgans_CID10044;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganDoseTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiosensitiveOrgans;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OrganDoseTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class OrganDoseTemplates_TID10023 extends Template
{
	/**
	 * Created on the first setFindingSite call and reused afterwards. Each call overwrites the
	 * selected organ before its codes are read, so the helper always holds the most recently set
	 * organ.
	 */
	private RadiosensitiveOrgans_CID10044 objRadiosensitiveOrgans_CID10044;
	/**
	 * Used only by the coded setReferenceAuthority overload, with the same lazy creation and
	 * overwrite-then-read pattern as the organ helper.
	 */
	private RadiopharmaceuticalOrganDoseReferenceAuthority_CID10040 objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040;
	/**
	 * Used only by setLaterality, lazily created and reused the same way as the organ helper.
	 */
	private Laterality_CID244 objLaterality_CID244;

	/**
	 * Every setter reaches this tree through getSRTree(), so all nodes built here go into the same
	 * tree.
	 */
	public OrganDoseTemplates_TID10023(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * Creates the organ dose information container, passing the continuity flag unchanged to
	 * createContainer. Items that belong under it are placed by the caller through their own
	 * position arrays, not by this method.
	 */
	public void setOrganDoseInformation(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_OrganDoseTemplates.ORGAN_DOSE_INFORMATION.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.ORGAN_DOSE_INFORMATION_113517.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);	
	}

	/**
	 * Adds a code node whose concept name is the finding site code in the SRT scheme and whose
	 * value is the organ chosen from the radiosensitive organs context group.
	 */
	public void setFindingSite(int[] arrPosition, EnumCM_RadiosensitiveOrgans enumValue)
	{
		String strCodeMeaning = EnumCM_OrganDoseTemplates.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.FINDING_SITE_GC0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if(null == objRadiosensitiveOrgans_CID10044)
			objRadiosensitiveOrgans_CID10044 = new RadiosensitiveOrgans_CID10044();
		// Must run before the getters below, so that they return the codes of the organ just
		// passed in rather than those of a previous call.
		objRadiosensitiveOrgans_CID10044.setRadiosensitiveOrgans(enumValue);
		String strCM = objRadiosensitiveOrgans_CID10044.getCodeMeaning();
		String strCV = objRadiosensitiveOrgans_CID10044.getCodeValue();
		String strCSD = objRadiosensitiveOrgans_CID10044.getCodingSchemeDesignator();
		String strSNMDCTID = objRadiosensitiveOrgans_CID10044.getSNOMEDCTID();

		// The concept name uses the fixed SRT designator in strCSDesg, while the value uses
		// whatever designator the helper reports for the chosen organ.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Follows the same pattern as setFindingSite, but the value comes from the laterality context
	 * group.
	 */
	public void setLaterality(int[] arrPosition, EnumCM_Laterality enumLaterality)
	{
		String strCodeMeaning = EnumCM_OrganDoseTemplates.LATERALITY.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.LATERALITY_GC171.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if(null == objLaterality_CID244)
			objLaterality_CID244 = new Laterality_CID244();
		// Sets the laterality before the getters read it back, for the same reason as in
		// setFindingSite.
		objLaterality_CID244.setLaterality(enumLaterality);
		String strCM = objLaterality_CID244.getCodeMeaning();
		String strCV = objLaterality_CID244.getCodeValue();
		String strCSD = objLaterality_CID244.getCodingSchemeDesignator();
		String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a numeric node for organ mass with the unit fixed to grams in the UCUM scheme.
	 * arrNumericValue is handed to createNumNode as is, and the trailing empty strings fill its
	 * remaining arguments.
	 */
	public void setMass(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.GRAMS.getValue();
		String strCVForUnit = EnumCV_Unit.GRAMS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_OrganDoseTemplates.MASS.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.MASS_GD701.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "",
				strCMForUnit, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a free-text node; strMeasurementMethod is passed through without any check.
	 */
	public void setMeasurementMethod(int[] arrPosition, String strMeasurementMethod)
	{
		String strCodeMeaning = EnumCM_OrganDoseTemplates.MEASUREMENT_METHOD.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.MEASUREMENT_METHOD_GC036.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD, strMeasurementMethod);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Built the same way as setMass, but the unit is fixed to MGY and the concept name comes from
	 * the DCM scheme instead of SRT.
	 */
	public void setOrganDose(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.MGY.getValue();
		String strCVForUnit = EnumCV_Unit.MGY.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_OrganDoseTemplates.ORGAN_DOSE.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.ORGAN_DOSE_113518.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "",
				strCMForUnit, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}	

	/**
	 * Free-text overload. It uses the same concept name as the coded overload, so calling both
	 * adds two reference authority items.
	 */
	public void setReferenceAuthority(int[] arrPosition, String strReferenceAuthority)
	{
		String strCodeMeaning = EnumCM_OrganDoseTemplates.REFERENCE_AUTHORITY.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.REFERENCE_AUTHORITY_121406.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strReferenceAuthority);
		getSRTree().addChild(objContentSequenceItem);
	}	

	/**
	 * Coded overload. Unlike setFindingSite and setLaterality, it reads no SNOMED CT ID and calls
	 * the eight-argument form of createCodeNode.
	 */
	public void setReferenceAuthority(int[] arrPosition, EnumCM_RadiopharmaceuticalOrganDoseReferenceAuthority enumRadiopharmaceuticalOrganDoseReferenceAuthority)
	{
		String strCodeMeaning = EnumCM_OrganDoseTemplates.REFERENCE_AUTHORITY.getValue();
		String strCodeValue = EnumCV_OrganDoseTemplates.REFERENCE_AUTHORITY_121406.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040)
			objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040 = new RadiopharmaceuticalOrganDoseReferenceAuthority_CID10040();
		// Sets the authority before its codes are read back, because the helper is shared across
		// calls.
		objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040.setRadiopharmaceuticalOrganDoseReferenceAuthority(enumRadiopharmaceuticalOrganDoseReferenceAuthority);
		String strCM = objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040.getCodeMeaning();
		String strCV = objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040.getCodeValue();
		String strCSD = objRadiopharmaceuticalOrganDoseReferenceAuthority_CID10040.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}	
}
