/*
 * Converts a vascular morphology choice into a coded entry with display text, the SRT coding
 * scheme, a code value and a SNOMED CT ID. setVascularMorphology sets the first two directly and
 * then runs two parallel switches. One reads EnumCV_VascularMorphology for the code value and the
 * other reads EnumAnatomicSNOMEDMap for the ID. The same seventeen constants appear in both
 * switches in the same order, so any entry handled in one is handled in the other. The getters
 * return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularMorphology;

public class VascularMorphology_CID3810 
{
	 private String strCodeValue=null;
	 private String strCodeMeaning=null;
	 private String strCodingSchemeDesignator;
	 /**
	  * Set for all seventeen handled constants, taken from EnumAnatomicSNOMEDMap under the same
	  * constant name.
	  */
	 private String strSNOMEDCTID=null;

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

	

	/**
	 * A null argument throws NullPointerException at getValue before any field is written. Calling
	 * again with another constant overwrites all four fields when that constant has cases in both
	 * switches.
	 */
	public void setVascularMorphology(EnumCM_VascularMorphology enumVascularMorphology)
	{
		strCodeMeaning = enumVascularMorphology.getValue();
		// Fixed to SRT for every entry; no case selects another scheme.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups depend neither on each other nor on strCodeMeaning, so their order does
		// not matter.
		setCodeValue(enumVascularMorphology);
		setSNOMEDCTID(enumVascularMorphology);
	}


private void setCodeValue(EnumCM_VascularMorphology enumVascularMorphology){
	 // Each case ends in break. Dropping one would fall through and overwrite the value with the
	 // next case's constant; for example, STENOSIS would end up with the ANEURYSM code.
	 switch(enumVascularMorphology)
	 	{
	 		case PLAQUE:
	 					strCodeValue = EnumCV_VascularMorphology.PLAQUE_M_01470.getValue();
	 					break;
	 		case STENOSIS:
	 					strCodeValue = EnumCV_VascularMorphology.STENOSIS_M_34200.getValue();
	 					break;
	 		case ANEURYSM:
	 					strCodeValue = EnumCV_VascularMorphology.ANEURYSM_M_32200.getValue();
	 					break;
	 		case ARTERIAL_DISSECTION:
	 					strCodeValue = EnumCV_VascularMorphology.ARTERIAL_DISSECTION_D3_81310.getValue();
	 					break;
	 		case STENT:
	 					strCodeValue = EnumCV_VascularMorphology.STENT_A_25500.getValue();
	 					break;
	 		case OCCLUSION:
	 					strCodeValue = EnumCV_VascularMorphology.OCCLUSION_M_34000.getValue();
	 					break;
	 		case ARTERIOVENOUS_FISTULA:
	 					strCodeValue = EnumCV_VascularMorphology.ARTERIOVENOUS_FISTULA_M_39390.getValue();
	 					break;
	 		case ANGIOMA:
	 					strCodeValue = EnumCV_VascularMorphology.ANGIOMA_M_91200.getValue();
	 					break;
	 		case DILATATION:
	 					strCodeValue = EnumCV_VascularMorphology.DILATATION_M_32000.getValue();
	 					break;
	 		case VASCULAR_COILING:
	 					strCodeValue = EnumCV_VascularMorphology.VASCULAR_COILING_R_FAB5E.getValue();
	 					break;
	 		case TORTUOSITY:
	 					strCodeValue = EnumCV_VascularMorphology.TORTUOSITY_M_31790.getValue();
	 					break;
	 		case DIVERTICULUM:
	 					strCodeValue = EnumCV_VascularMorphology.DIVERTICULUM_M_32700.getValue();
	 					break;
	 		case VASCULAR_SCLEROSIS:
	 					strCodeValue = EnumCV_VascularMorphology.VASCULAR_SCLEROSIS_M_520F8.getValue();
	 					break;
	 		case THROMBOSIS:
	 					strCodeValue = EnumCV_VascularMorphology.THROMBOSIS_D_80515.getValue();
	 					break;
	 		case PSEUDOANEURYSM:
	 					strCodeValue = EnumCV_VascularMorphology.PSEUDOANEURYSM_M_32390.getValue();
	 					break;
	 		case EMBOLISM:
	 					strCodeValue = EnumCV_VascularMorphology.EMBOLISM_M_35300.getValue();
	 					break;
	 		case FIBROMUSCULAR_DYSPLASIA:
	 					strCodeValue = EnumCV_VascularMorphology.FIBROMUSCULAR_DYSPLASIA_M_74880.getValue();
	 					// A constant not listed above keeps strCodeValue at its previous value,
	 					// which is null on a new object.
	 					break;
	 		
	 	}
 }	

private void setSNOMEDCTID(EnumCM_VascularMorphology enumVascularMorphology){
	 // Keyed by the same constant names as EnumCM_VascularMorphology. A new morphology entry gets
	 // an ID only with a matching EnumAnatomicSNOMEDMap constant and a case here, as well as one
	 // in setCodeValue.
	 switch(enumVascularMorphology)
	 	{
	 		case PLAQUE:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.PLAQUE.getSNOMEDCTID();
	 					break;
	 		case STENOSIS:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.STENOSIS.getSNOMEDCTID();
	 					break;
	 		case ANEURYSM:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANEURYSM.getSNOMEDCTID();
	 					break;
	 		case ARTERIAL_DISSECTION:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.ARTERIAL_DISSECTION.getSNOMEDCTID();
	 					break;
	 		case STENT:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.STENT.getSNOMEDCTID();
	 					break;
	 		case OCCLUSION:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.OCCLUSION.getSNOMEDCTID();
	 					break;
	 		case ARTERIOVENOUS_FISTULA:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.ARTERIOVENOUS_FISTULA.getSNOMEDCTID();
	 					break;
	 		case ANGIOMA:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANGIOMA.getSNOMEDCTID();
	 					break;
	 		case DILATATION:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.DILATATION.getSNOMEDCTID();
	 					break;
	 		case VASCULAR_COILING:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.VASCULAR_COILING.getSNOMEDCTID();
	 					break;
	 		case TORTUOSITY:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.TORTUOSITY.getSNOMEDCTID();
	 					break;
	 		case DIVERTICULUM:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.DIVERTICULUM.getSNOMEDCTID();
	 					break;
	 		case VASCULAR_SCLEROSIS:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.VASCULAR_SCLEROSIS.getSNOMEDCTID();
	 					break;
	 		case THROMBOSIS:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.THROMBOSIS.getSNOMEDCTID();
	 					break;
	 		case PSEUDOANEURYSM:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.PSEUDOANEURYSM.getSNOMEDCTID();
	 					break;
	 		case EMBOLISM:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.EMBOLISM.getSNOMEDCTID();
	 					break;
	 		case FIBROMUSCULAR_DYSPLASIA:
	 					strSNOMEDCTID = EnumAnatomicSNOMEDMap.FIBROMUSCULAR_DYSPLASIA.getSNOMEDCTID();
	 					// As in setCodeValue, there is no default, so an unlisted constant leaves
	 					// strSNOMEDCTID untouched.
	 					break;
	 		
	 	}
 }	
 
}
