/*
 * Adds hemodynamic clinical context items to a shared SRTree: a container node, a patient state
 * given either as a coded value or as free text, and access to a relative-time template bound to
 * the same tree. Each setter builds its node at arrPosition and passes it to addChild, and all
 * concept names use the DCM coding scheme.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicPatientState_CID3602;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicClinicalContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicPatientState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicClinicalContext;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class HemodynamicClinicalContext_TID3520 extends Template
{
	/**
	 * Built on the first getRelativeTime call and then kept, so every caller works on one instance
	 * tied to this template's tree.
	 */
	private RelativeTime_TID3521 objRelativeTimeTID3521;
	private HemodynamicPatientState_CID3602 objHemodynamicPatientStateCID3602;
	// constructor
	public HemodynamicClinicalContext_TID3520(SRTree objTree)
	{
		super(objTree); 
	} 

	// get Relative Time
	public RelativeTime_TID3521 getRelativeTime()
	{
		if(null == objRelativeTimeTID3521)
		{
			objRelativeTimeTID3521 = new RelativeTime_TID3521(getSRTree());
		}
		return objRelativeTimeTID3521;
	}

	/**
	 * Opens the clinical context container; enumContinuityOfContent is passed straight to
	 * createContainer along with the fixed concept name.
	 */
	public void setClinicalContext(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_HemodynamicClinicalContext.CLINICAL_CONTEXT.getValue();
		String strCodeValue  = EnumCV_HemodynamicClinicalContext.CLINICAL_CONTEXT_122127.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setPatientState(int[] arrPosition, EnumCM_HemodynamicPatientState enumHemodynamicPatientState )
	{
		if (null == objHemodynamicPatientStateCID3602)
		{
			objHemodynamicPatientStateCID3602 = new HemodynamicPatientState_CID3602();
		}
		// Select first so the getters below describe this call's state rather than one from an
		// earlier call.
		objHemodynamicPatientStateCID3602.setHemodynamicPatientState(enumHemodynamicPatientState);
		String strCM = objHemodynamicPatientStateCID3602.getCodeMeaning();
		String strCV = objHemodynamicPatientStateCID3602.getCodeValue();
		String strCSD = objHemodynamicPatientStateCID3602.getCodingSchemeDesignator();
		String strSNOMEDCTID = objHemodynamicPatientStateCID3602.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_HemodynamicClinicalContext.PATIENT_STATE.getValue();
		String strCodeValue  = EnumCV_HemodynamicClinicalContext.PATIENT_STATE_109054.getValue();
		// strCSD2 holds the DCM designator of the concept name and is kept apart from strCSD,
		// which is the value's designator taken from the helper.
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Text alternative to the coded overload: it uses the same concept name, with strPatientState
	 * stored as given in a text node.
	 */
	public void setPatientState(int[] arrPosition, String strPatientState)
	{
		String strCodeMeaning = EnumCM_HemodynamicClinicalContext.PATIENT_STATE.getValue();
		String strCodeValue  = EnumCV_HemodynamicClinicalContext.PATIENT_STATE_109054.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strPatientState);
		getSRTree().addChild(objContentSequenceItem);
	}
}
