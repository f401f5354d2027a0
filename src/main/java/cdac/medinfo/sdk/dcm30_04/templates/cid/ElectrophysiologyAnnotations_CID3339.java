/*
 * Maps one electrophysiology annotation choice onto a coded triple of code value, code meaning and
 * coding scheme designator. A caller passes an EnumCM_ElectrophysiologyAnnotations constant to the
 * public setter. The setter takes the meaning from that constant and fixes the designator to DCM.
 * It then looks up the matching code value through a switch over
 * EnumCV_ElectrophysiologyAnnotations. The three getters return null until the setter has been
 * called once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyAnnotations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrophysiologyAnnotations;

public class ElectrophysiologyAnnotations_CID3339{
/**
 * Stays null until setCodeValue finds a case for the chosen constant. A constant with no case
 * leaves the value from an earlier call in place.
 */
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;


public String getCodeMeaning(){return this.strCodeMeaning;}
public String getCodeValue(){return this.strCodeValue;}
public String getCodingSchemeDesignator(){return this.strCodingSchemeDesignator;}

/**
 * Each case pairs a meaning constant with the code constant of the same name, so ABLATION_ON
 * yields the value of ABLATION_ON_109039. The switch has no default branch.
 */
private void setCodeValue(EnumCM_ElectrophysiologyAnnotations enumElectrophysiologyAnnotations)
{
switch(enumElectrophysiologyAnnotations)
{
case ABLATION_OFF : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.ABLATION_OFF_109038.getValue();
break;
case ABLATION_ON : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.ABLATION_ON_109039.getValue();
break;
case HIS_BUNDLE_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.HIS_BUNDLE_WAVE_109040.getValue();
break;
case P_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.P_WAVE_109041.getValue();
break;
case Q_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.Q_WAVE_109042.getValue();
break;
case R_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.R_WAVE_109043.getValue();
break;
case S_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.S_WAVE_109044.getValue();
break;
case START_OF_ATRIAL_CONTRACTION : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.START_OF_ATRIAL_CONTRACTION_109045.getValue();
break;
case START_OF_ATRIAL_CONTRACTION_SUBSEQUENT : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.START_OF_ATRIAL_CONTRACTION_SUBSEQUENT_109046.getValue();
break;
case STIMULATION_AT_RATE_1_INTERVAL : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.STIMULATION_AT_RATE_1_INTERVAL_109047.getValue();
break;
case STIMULATION_AT_RATE_2_INTERVAL : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.STIMULATION_AT_RATE_2_INTERVAL_109048.getValue();
break;
case STIMULATION_AT_RATE_3_INTERVAL : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.STIMULATION_AT_RATE_3_INTERVAL_109049.getValue();
break;
case STIMULATION_AT_RATE_4_INTERVAL : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.STIMULATION_AT_RATE_4_INTERVAL_109050.getValue();
break;
case T_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.T_WAVE_109051.getValue();
break;
case V_WAVE : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.V_WAVE_109052.getValue();
break;
case V_WAVE_OF_NEXT_BEAT : this.strCodeValue = EnumCV_ElectrophysiologyAnnotations.V_WAVE_OF_NEXT_BEAT_109053.getValue();
break;
}
}

/**
 * Calling again overwrites all three fields, so the object holds only the last choice. A null
 * argument throws NullPointerException at getValue before any field changes.
 */
public void setElectrophysiologyAnnotations(EnumCM_ElectrophysiologyAnnotations enumElectrophysiologyAnnotations)
{
this.strCodeMeaning = enumElectrophysiologyAnnotations.getValue();
this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
// Runs after the meaning and designator are assigned, so by the time the code value is looked up
// the other two fields already reflect the new choice.
setCodeValue(enumElectrophysiologyAnnotations);
}
}
