/*
 * Maps one electrophysiology waveform duration choice onto a code value, code meaning, coding
 * scheme designator and coding scheme version. The public setter reads the meaning from the EnumCM
 * constant and fixes the designator to SCPECG and the version to CSV_1_3. A private switch then
 * picks the matching EnumCV code value. All four getters return null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyWaveformDurations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrophysiologyWaveformDurations;

public class ElectrophysiologyWaveformDurations_CID3687{
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;
/**
 * Set alongside the SCPECG designator to the value of EnumCodingSchemeVersion.CSV_1_3, and null
 * before the setter is called.
 */
private String strCodingSchemeVersion = null;


public String getCodeMeaning(){return this.strCodeMeaning;}
public String getCodeValue(){return this.strCodeValue;}
public String getCodingSchemeDesignator(){return this.strCodingSchemeDesignator;}
public String getCodingSchemeVersion(){return this.strCodingSchemeVersion;}
/**
 * The code constants end in number groups that do not follow the order of the cases. R_DURATION2
 * maps to a constant ending 5_13_5_19 while S_DURATION1 maps to one ending 5_13_5_17, so each
 * pairing must be checked by name, not by position.
 */
private void setCodeValue(EnumCM_ElectrophysiologyWaveformDurations enumElectrophysiologyWaveformDurations)
{
switch(enumElectrophysiologyWaveformDurations)
{
case INTRISICOID_DEFLECTION_DURATION : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.INTRISICOID_DEFLECTION_DURATION_5_13_5_53.getValue();
break;
case ISOELECTRIC_SEGMENT_DURATION_AT_THE_END_OF_QRS : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.ISOELECTRIC_SEGMENT_DURATION_AT_THE_END_OF_QRS_5_13_5_51.getValue();
break;
case ISOELECTRIC_SEGMENT_DURATION_AT_THE_ONSET_OF_QRS : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.ISOELECTRIC_SEGMENT_DURATION_AT_THE_ONSET_OF_QRS_5_13_5_49.getValue();
break;
case P_DURATION : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.P_DURATION_5_13_5_5.getValue();
break;
case PR_INTERVAL : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.PR_INTERVAL_5_13_5_7.getValue();
break;
case Q_DURATION : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.Q_DURATION_5_13_5_13.getValue();
break;
case QRS_DURATION : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.QRS_DURATION_5_13_5_9.getValue();
break;
case QT_INTERVAL : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.QT_INTERVAL_5_13_5_11.getValue();
break;
case R_DURATION1 : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.R_DURATION1_5_13_5_15.getValue();
break;
case R_DURATION2 : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.R_DURATION2_5_13_5_19.getValue();
break;
case S_DURATION1 : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.S_DURATION1_5_13_5_17.getValue();
break;
case S_DURATION2 : this.strCodeValue = EnumCV_ElectrophysiologyWaveformDurations.S_DURATION2_5_13_5_21.getValue();
break;
}
}

/**
 * A null argument throws NullPointerException on getValue before any field is written. Each later
 * call overwrites all four fields.
 */
public void setElectrophysiologyWaveformDurations(EnumCM_ElectrophysiologyWaveformDurations enumElectrophysiologyWaveformDurations)
{
this.strCodeMeaning = enumElectrophysiologyWaveformDurations.getValue();
this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
setCodeValue(enumElectrophysiologyWaveformDurations);
}
}
