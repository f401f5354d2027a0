/*
 * Resolves one electrophysiology procedure phase choice into a code value, code meaning, coding
 * scheme designator and a SNOMED CT identifier. The public setter takes the meaning from the
 * EnumCM constant and sets the designator to SRT. Two private switches then use the same constant
 * to pick the EnumCV code value and the identifier held by EnumVascularSNOMEDMap. The four getters
 * return null until the setter has run. Both switches list the same nine constants, so adding a
 * phase means adding a case to each.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumVascularSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyProcedurePhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrophysiologyProcedurePhase;

public class ElectrophysiologyProcedurePhase_CID3254{
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;
/**
 * Filled by setSNOMEDCTID from the vascular map. It stays null, or keeps an earlier value, for a
 * constant that has no case there.
 */
private String strSNOMEDCTID = null;


public String getCodeMeaning(){return this.strCodeMeaning;}
public String getCodeValue(){return this.strCodeValue;}
public String getCodingSchemeDesignator(){return this.strCodingSchemeDesignator;}
public String getSNOMEDCTID(){return this.strSNOMEDCTID;}
/**
 * Code constants here carry suffixes such as G_7406 rather than plain numbers. For
 * ELECTROPHYSIOLOGY_MAPPING_PHASE, for example, the value comes from
 * ELECTROPHYSIOLOGY_MAPPING_PHASE_G_7406.
 */
private void setCodeValue(EnumCM_ElectrophysiologyProcedurePhase enumElectrophysiologyProcedurePhase)
{
switch(enumElectrophysiologyProcedurePhase)
{
case ATRIAL_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.ATRIAL_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF_G_729D.getValue();
break;
case CAROTID_SINUS_MASSAGE_PROCEDURE_PHASE : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.CAROTID_SINUS_MASSAGE_PROCEDURE_PHASE_G_7304.getValue();
break;
case ELECTROPHYSIOLOGY_MAPPING_PHASE : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.ELECTROPHYSIOLOGY_MAPPING_PHASE_G_7406.getValue();
break;
case ELECTROPHYSIOLOGY_PROCEDURE_BASELINE_PHASE : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.ELECTROPHYSIOLOGY_PROCEDURE_BASELINE_PHASE_G_729A.getValue();
break;
case POST_ABLATION_PHASE : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.POST_ABLATION_PHASE_G_7408.getValue();
break;
case POST_DEFIBRILLATION_PROCEDURE_PHASE : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.POST_DEFIBRILLATION_PROCEDURE_PHASE_G_7305.getValue();
break;
case RADIOFREQUENCY_ABLATION_PROCEDURE_PHASE : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.RADIOFREQUENCY_ABLATION_PROCEDURE_PHASE_G_729F.getValue();
break;
case SINUSNODERECOVERYTIME_EVALUATIONOF : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.SINUSNODERECOVERYTIME_EVALUATIONOF_G_729C.getValue();
break;
case VENTRICULAR_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF : this.strCodeValue = EnumCV_ElectrophysiologyProcedurePhase.VENTRICULAR_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF_G_729E.getValue();
break;
}
}

/**
 * Looks up the identifier through the EnumVascularSNOMEDMap constant whose name matches the phase,
 * for example POST_ABLATION_PHASE to EnumVascularSNOMEDMap.POST_ABLATION_PHASE.
 */
private void setSNOMEDCTID(EnumCM_ElectrophysiologyProcedurePhase enumElectrophysiologyProcedurePhase)
{
switch(enumElectrophysiologyProcedurePhase)
{
case ATRIAL_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF : this.strSNOMEDCTID = EnumVascularSNOMEDMap.ATRIAL_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF.getSNOMEDCTID();
break;
case CAROTID_SINUS_MASSAGE_PROCEDURE_PHASE : this.strSNOMEDCTID = EnumVascularSNOMEDMap.CAROTID_SINUS_MASSAGE_PROCEDURE_PHASE.getSNOMEDCTID();
break;
case ELECTROPHYSIOLOGY_MAPPING_PHASE : this.strSNOMEDCTID = EnumVascularSNOMEDMap.ELECTROPHYSIOLOGY_MAPPING_PHASE.getSNOMEDCTID();
break;
case ELECTROPHYSIOLOGY_PROCEDURE_BASELINE_PHASE : this.strSNOMEDCTID = EnumVascularSNOMEDMap.ELECTROPHYSIOLOGY_PROCEDURE_BASELINE_PHASE.getSNOMEDCTID();
break;
case POST_ABLATION_PHASE : this.strSNOMEDCTID = EnumVascularSNOMEDMap.POST_ABLATION_PHASE.getSNOMEDCTID();
break;
case POST_DEFIBRILLATION_PROCEDURE_PHASE : this.strSNOMEDCTID = EnumVascularSNOMEDMap.POST_DEFIBRILLATION_PROCEDURE_PHASE.getSNOMEDCTID();
break;
case RADIOFREQUENCY_ABLATION_PROCEDURE_PHASE : this.strSNOMEDCTID = EnumVascularSNOMEDMap.RADIOFREQUENCY_ABLATION_PROCEDURE_PHASE.getSNOMEDCTID();
break;
case SINUSNODERECOVERYTIME_EVALUATIONOF : this.strSNOMEDCTID = EnumVascularSNOMEDMap.SINUSNODERECOVERYTIME_EVALUATIONOF.getSNOMEDCTID();
break;
case VENTRICULAR_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF : this.strSNOMEDCTID = EnumVascularSNOMEDMap.VENTRICULAR_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF.getSNOMEDCTID();
break;
}
}

/**
 * Unlike the other selectors in this package, the designator is SRT, not DCM. A null argument
 * throws NullPointerException at getValue before any field changes. A second call replaces all
 * four fields.
 */
public void setElectrophysiologyProcedurePhase(EnumCM_ElectrophysiologyProcedurePhase enumElectrophysiologyProcedurePhase)
{
this.strCodeMeaning = enumElectrophysiologyProcedurePhase.getValue();
this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
// The code value and the identifier are looked up independently from the same constant, so their
// relative order does not matter. Both run after the meaning and designator are set.
setCodeValue(enumElectrophysiologyProcedurePhase);
setSNOMEDCTID(enumElectrophysiologyProcedurePhase);
}
}
