/*
 * Builds the coded entries of a specimen-obtained log item in a shared SRTree. Each setter fixes a
 * concept name from the SpecimenObtained enums and takes the coded value from a context-group
 * helper. The helper is created on first use and kept in a field. The setter then asks the tree to
 * create a CODE node at the caller's position and appends it with addChild. The TID1009 accessor
 * hands out a sub-template bound to the same tree, so content written through it lands in the same
 * document as these entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BloodSourceType_CID3520;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocations_CID3630;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SpecimenCollection_CID3515;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodSourceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenCollection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenObtained;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenObtained;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextSpecimen_TID1009;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Specimen Obtained (TID 3112).
 */
public class SpecimenObtained_TID3112 extends Template {

	/**
	 * Created on first use by setPatientStatusOrEvent and reused afterwards; each call overwrites
	 * the code it holds, so it only reflects the most recent selection.
	 */
	private SpecimenCollection_CID3515 objSpecimenCollection_CID3515;
	
	private BloodSourceType_CID3520 objBloodSourceType_CID3520;
	
	private CardiovascularAnatomicLocations_CID3630 objCardiovascularAnatomicLocations_CID3630;
	
	private SubjectContextSpecimen_TID1009 objSubjectContextSpecimen_TID1009;

	public SpecimenObtained_TID3112(SRTree objTree) {
		super(objTree);
	}
	
	//Action method for 3112,patientStatusOrEvent
	//conceptNameCode DCM, 121123, "Patient Status or Event", CODE
	public void setPatientStatusOrEvent(int[] arrPosition,EnumCM_SpecimenCollection enumSpecimenCollection) {
		
		// Lazy creation means no helper objects exist until a setter that needs them is called.
		if(null == objSpecimenCollection_CID3515){
			objSpecimenCollection_CID3515 = new SpecimenCollection_CID3515();
		}
		// The enum must be set before the four getters below are read, because they report
		// whatever code this setter selected; reading them first would return the previous call's
		// code, or whatever an unset helper returns.
		objSpecimenCollection_CID3515.setSpecimenCollection(enumSpecimenCollection);
		String strCM = objSpecimenCollection_CID3515.getCodeMeaning();
		String strCV = objSpecimenCollection_CID3515.getCodeValue();
		String strCSD1 = objSpecimenCollection_CID3515.getCodingSchemeDesignator();
		String strSNMDCTID = objSpecimenCollection_CID3515.getSNOMEDCTID();
		
		String strCodeMeaning = EnumCM_SpecimenObtained.PATIENT_STATUS_EVENT.getValue();
				
		String strCodeValue = EnumCV_SpecimenObtained.PATIENT_STATUS_OR_EVENT_121123.getValue();
				
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
				
		// This nine-argument overload also carries the SNOMED CT ID, taken from the same helper as
		// the value code.
		ContentSequenceItem objContentSequenceItem5 = 
				getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		
		// Nothing checks for an existing entry, so calling this twice adds two Patient Status or
		// Event children.
		getSRTree().addChild(objContentSequenceItem5);
		
	}
	
	//Action method for 3112,setSpecimenType
	//conceptNameCode DCM,121042, "Specimen Type", CODE
	public void setSpecimenType(int[] arrPosition,EnumCM_BloodSourceType enumBloodSourceType) {
		
		if(null == objBloodSourceType_CID3520){
			objBloodSourceType_CID3520 = new BloodSourceType_CID3520();
		}
		// Same set-then-read order as above, here for the blood source type code that fills the
		// Specimen Type value.
		objBloodSourceType_CID3520.setBloodSourceType(enumBloodSourceType);
		String strCM = objBloodSourceType_CID3520.getCodeMeaning();
		String strCV = objBloodSourceType_CID3520.getCodeValue();
		String strCSD1 = objBloodSourceType_CID3520.getCodingSchemeDesignator();
		String strSNMDCTID = objBloodSourceType_CID3520.getSNOMEDCTID();
		
		String strCodeMeaning = EnumCM_SpecimenObtained.SPECIMEN_TYPE.getValue();
		
		String strCodeValue = EnumCV_SpecimenObtained.SPECIMEN_TYPE_121042.getValue();
		
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem1 = 
				getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		
		getSRTree().addChild(objContentSequenceItem1);
		
	}
	
	//Action method for 3112,setProcedureSite
	//conceptNameCode SRT,G-C0E9, "Procedure Site", CODE
	public void setProcedureSite(int[] arrPosition,Enum enumValue) {
		
		String strCodeMeaning = EnumCM_SpecimenObtained.PROCEDURE_SITE.getValue();
		
		String strCodeValue = EnumCV_SpecimenObtained.PROCEDURE_SITE_G_C0E9.getValue();
		
		// Unlike the other two entries in this class, the Procedure Site concept name is
		// designated SRT rather than DCM.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == objCardiovascularAnatomicLocations_CID3630){
			objCardiovascularAnatomicLocations_CID3630 = new CardiovascularAnatomicLocations_CID3630();
		}
		// The parameter is a plain Enum, so the compiler does not restrict which constants are
		// passed; what CID3630 does with a given constant decides the code meaning, value and
		// scheme read next.
		objCardiovascularAnatomicLocations_CID3630.setCardiovascularAnatomicLocations(enumValue);
		String strCM = objCardiovascularAnatomicLocations_CID3630.getCodeMeaning();
		String strCV = objCardiovascularAnatomicLocations_CID3630.getCodeValue();
		String strCSD = objCardiovascularAnatomicLocations_CID3630.getCodingSchemeDesignator();
		String strSNMDCTID = objCardiovascularAnatomicLocations_CID3630.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem2 = 
				getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		
		getSRTree().addChild(objContentSequenceItem2);
		
	}
	
	//Action method to get object TID1009
	public SubjectContextSpecimen_TID1009 getObjSubjectContextSpecimen_TID1009() {
		// Created once and cached; it is built with this template's own SRTree, so both write into
		// one tree.
		if(null == objSubjectContextSpecimen_TID1009){
			objSubjectContextSpecimen_TID1009 = new SubjectContextSpecimen_TID1009(getSRTree());
		}
		return objSubjectContextSpecimen_TID1009;
	}
	 
}
