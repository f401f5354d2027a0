/*
 * Builds the radiopharmaceutical radiation dose report in an SRTree. One method creates the
 * document root from the DCM code 113500, and the others add a coded Associated Procedure, a coded
 * Has Intent or a free-text Comment item at a position the caller gives. Each child setter takes
 * its concept name from fixed enum constants, builds one node with an SRTree factory method, then
 * passes that node to addChild on the same tree. The two CID helpers are created on first use and
 * then kept, and the two included templates are created on first request and bound to this
 * template's tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.radiopharmaceuticalradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NM_PETProcedures_CID3108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureIntent_CID3629;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NM_PETProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalRadiationDoseReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiopharmaceuticalRadiationDoseReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/*
 * TID 10021 Radiopharmaceutical Radiation Dose
 *
 * Root      (113500, DCM, "Radiopharmaceutical Radiation Dose Report")
 * Include   TID 10022 "Radiopharmaceutical Administration Event Data"
 * Include   TID 10024 "Radiopharmaceutical Administration Patient Characteristics"
 * CODE      (G-C2DO, SRT, "Associated Procedure"), values from CID 3108 "NM PET Procedures"
 * CODE      (G-C0E8, SRT, "Has Intent"), values from CID 3629 "Procedure Intent"
 * TEXT      (121106, DCM, "Comment")
 */
public class RadiopharmaceuticalRadiationDoseTemplate_TID10021
						extends Template
{
	/**
	 * Both included-template fields stay null until their getters first run; after that each
	 * getter returns the same instance every time.
	 */
	private 	RadiopharmaceuticalAdministrationEventDataTemplates_TID10022		objRadiopharmaceuticalAdministrationEventDataTemplates_TID10022;
	private 	RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024		objRadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024;
	
	/**
	 * These value helpers are reused across calls. Each setter overwrites the helper's selected
	 * code and then reads it back, so a field only reflects the last selection made through it.
	 */
	private		NM_PETProcedures_CID3108	objNM_PETProcedures_CID3108;
	private 	ProcedureIntent_CID3629		objProcedureIntent_CID3629;

	/**
	 * The tree handed to Template here is the one the setters reach through getSRTree(), and the
	 * one both included templates receive when they are created.
	 */
	public RadiopharmaceuticalRadiationDoseTemplate_TID10021( SRTree    objTree )
	{
		super( objTree );
	}
	
	public RadiopharmaceuticalAdministrationEventDataTemplates_TID10022 getRadiopharmaceuticalAdministrationEventDataTemplates()
	{
		// This is lazy creation. The first call builds the TID 10022 template on this tree, and
		// later calls return that same object, so any state set on it persists between calls.
		if( null == objRadiopharmaceuticalAdministrationEventDataTemplates_TID10022 )
		{
			objRadiopharmaceuticalAdministrationEventDataTemplates_TID10022  = 
								new RadiopharmaceuticalAdministrationEventDataTemplates_TID10022( this.getSRTree() );
		}
		
		return objRadiopharmaceuticalAdministrationEventDataTemplates_TID10022;
	}
	
	public RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024 getRadiopharmaceuticalAdministrationPatientCharacteristicsTemplates()
	{
		// Same lazy pattern as above, for the TID 10024 template.
		if( null == objRadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024 )
		{
			objRadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024  = 
							new RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024( this.getSRTree() );
		}
		
		return objRadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024;
	}

	/* Creates the root container of the report in the SR document content module */
	public void setRadiopharmaceuticalRadiationDoseReport( 
					final EnumContinuityOfContent enumContinuityOfContent )
	{
		final 	String 		strCodeMeaning = EnumCM_RadiopharmaceuticalRadiationDoseReport.RADIOPHARMACEUTICAL_RADIATION_DOSE_REPORT.getValue();
		final 	String 		strCodeValue   = EnumCV_RadiopharmaceuticalRadiationDoseReport.RADIOPHARMACEUTICAL_RADIATIONDOSE_REPORT_113500.getValue();
		final 	String 		strCSD  = 	EnumCodingSchemeDesignator.DCM.getValue();

		 // The content module comes from the same tree that createRoot is then called on.
		 SRDocumentContentModule objDocumentContentModule = 
                 getSRTree().getSRDocumentContentModule();
				 
		// Unlike the child setters, this takes no position array and does not call addChild.
		// createRoot receives the module, the DCM concept name and the caller's continuity setting
		// directly.
		getSRTree().createRoot(
				objDocumentContentModule,
				strCodeMeaning,
				strCodeValue,
				strCSD,
				enumContinuityOfContent );
	}
	
	
	/**
	 * arrPosition is forwarded unchanged to createCodeNode. The enum picks the coded value from
	 * CID 3108.
	 */
	public void setAssociatedProcedure( final int[] arrPosition, final EnumCM_NM_PETProcedures enumNM_PETProcedures )
    {
        /* Associated Procedure concept name */
        final 	String  strCodeMeaning = EnumCM_RadiopharmaceuticalRadiationDoseReport.ASSOCIATED_PROCEDURE.getValue();
        final 	String  strCodeValue   = EnumCV_RadiopharmaceuticalRadiationDoseReport.ASSOCIATED_PROCEDURE_G_C2DO.getValue();
        final 	String  strCSDesg  = EnumCodingSchemeDesignator.SRT.getValue();
        
        /* Concept value from CID 3108 */
        if(null == objNM_PETProcedures_CID3108)
        {
        	objNM_PETProcedures_CID3108 = new NM_PETProcedures_CID3108(); 
        }
        
        // The selection must come before the getters below, because they read whatever code was
        // last set on the shared helper. Example: calling with procedure A, then with procedure B,
        // reuses one helper. The second call reads B's values, while the first node keeps A's
        // strings, since Java Strings are immutable.
        objNM_PETProcedures_CID3108.setNM_PETProcedures( enumNM_PETProcedures );
        
        final 	String  strCM      = objNM_PETProcedures_CID3108.getCodeMeaning();
        final 	String  strCV      = objNM_PETProcedures_CID3108.getCodeValue();
        final 	String  strCSD     = objNM_PETProcedures_CID3108.getCodingSchemeDesignator();
        final 	String  strSNMDCTID = objNM_PETProcedures_CID3108.getSNOMEDCTID();
        
        // The arguments are the concept name triple (meaning, value, SRT designator), then the
        // value's code, its designator, an empty string, its meaning and its SNOMED CT id.
        ContentSequenceItem  objContentSequenceItem = getSRTree().createCodeNode(
                                                            arrPosition,
                                                            strCodeMeaning,
                                                            strCodeValue,
                                                            strCSDesg,
                                                            strCV,
                                                            strCSD,
                                                            "",
                                                            strCM,
                                                            strSNMDCTID
                                                            );
        getSRTree().addChild( objContentSequenceItem );
    }     
	
	/**
	 * Same steps as setAssociatedProcedure: an SRT concept name, with the coded value drawn from
	 * the CID 3629 helper.
	 */
	public void setHasIntent( final int[] arrPosition, final EnumCM_ProcedureIntent enumProcedureIntent )
    {
        /* Has Intent concept name */
        final 	String  strCodeMeaning = EnumCM_RadiopharmaceuticalRadiationDoseReport.HAS_INTENT.getValue() 	;
        final 	String  strCodeValue   = EnumCV_RadiopharmaceuticalRadiationDoseReport.HAS_INTENT_G_C0E8.getValue();
        final 	String  strCSDesg  = EnumCodingSchemeDesignator.SRT.getValue();
        
        /* Concept value from CID 3629 */
        if(null == objProcedureIntent_CID3629)
        {
        	objProcedureIntent_CID3629 = new ProcedureIntent_CID3629(); 
        }
        
        // This overwrites the helper's previous selection, so it must run before the four reads
        // below.
        objProcedureIntent_CID3629.setProcedureIntent( enumProcedureIntent );
        
        final 	String  strCM      = objProcedureIntent_CID3629.getCodeMeaning();
        final 	String  strCV      = objProcedureIntent_CID3629.getCodeValue();
        final 	String  strCSD     = objProcedureIntent_CID3629.getCodingSchemeDesignator();
        final 	String  strSNMDCTID = objProcedureIntent_CID3629.getSNOMEDCTID();
        
        ContentSequenceItem  objContentSequenceItem = getSRTree().createCodeNode(
                                                            arrPosition,
                                                            strCodeMeaning,
                                                            strCodeValue,
                                                            strCSDesg,
                                                            strCV,
                                                            strCSD,
                                                            "",
                                                            strCM,
                                                            strSNMDCTID
                                                            );
        getSRTree().addChild( objContentSequenceItem );
    }  
	
	/**
	 * Builds a TEXT item under a DCM concept name. strComment is passed as given, so null or empty
	 * text goes straight to createTextNode.
	 */
	public void setComment( final int[] arrPosition, final String strComment )
    {
        final 	String  strCodeMeaning = EnumCM_RadiopharmaceuticalRadiationDoseReport.COMMENT.getValue();
        final 	String  strCodeValue   = EnumCV_RadiopharmaceuticalRadiationDoseReport.COMMENT_121106.getValue();
        final 	String  strCSD     =  EnumCodingSchemeDesignator.DCM.getValue() ;
        
        ContentSequenceItem  objContentSequenceItem = getSRTree().createTextNode(

                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSD,
                strComment );
        getSRTree().addChild( objContentSequenceItem );
    }
	
}
