/*
 * Holds one coded entry as four strings: a code meaning, code value, coding scheme designator and
 * coding scheme version. Callers pass an EnumCM_ElectrophysiologyWaveformVoltages constant to
 * setElectrophysiologyWaveformVoltages, which fills all four fields. The getters then read those
 * fields back, and each returns null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyWaveformVoltages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrophysiologyWaveformVoltages;

//CID 3688 Electrophysiology Waveform Voltages
public class ElectrophysiologyWaveformVoltages_CID3688 {
	/**
	 * Written only by setCodeValue, from the EnumCV constant paired with the chosen meaning.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set from the fixed CSV_1_3 constant on every call of the public setter, whatever meaning is
	 * chosen.
	 */
	private String strCodingSchemeVersion = null;
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	
	public String getCodingSchemeVersion(){
		return strCodingSchemeVersion;
	}
	
	/**
	 * Maps a meaning constant to its code value by naming the matching EnumCV constant in each
	 * case; for example, R_AMPLITUDE2 reads R_AMPLITUDE2_5_13_5_29. A meaning constant added to
	 * the enum needs its own case here, or its code value is never set.
	 */
	private void setCodeValue(EnumCM_ElectrophysiologyWaveformVoltages enumElectrophysiologyWaveformVoltages){
		switch (enumElectrophysiologyWaveformVoltages) {
		case J_POINT_AMPLITUDE:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.J_POINT_AMPLITUDE_5_13_5_33.getValue();
			break;
		case P_NEGATIVE_AMPLITUDE:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.P_NEGATIVE_AMPLITUDE_5_13_5_37.getValue();
			break;
		case P_POSITIVE_AMPLITUDE:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.P_POSITIVE_AMPLITUDE_5_13_5_35.getValue();
			break;
		case Q_AMPLITUDE:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.Q_AMPLITUDE_5_13_5_23.getValue();
			break;
		case R_AMPLITUDE1:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.R_AMPLITUDE1_5_13_5_25.getValue();
			break;
		case R_AMPLITUDE2:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.R_AMPLITUDE2_5_13_5_29.getValue();
			break;
		case S_AMPLITUDE1:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.S_AMPLITUDE1_5_13_5_27.getValue();
			break;
		case S_AMPLITUDE2:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.S_AMPLITUDE2_5_13_5_31.getValue();
			break;
		case ST_AMPLITUDE_AT_THE_J_NEGATIVEPOINT_PLUS_20_MS:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.ST_AMPLITUDE_AT_THE_J_NEGATIVEPOINT_PLUS_20_MS_5_13_5_57.getValue();
			break;
		case ST_AMPLITUDE_AT_THE_J_NEGATIVEPOINT_PLUS_60_MS:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.ST_AMPLITUDE_AT_THE_J_NEGATIVEPOINT_PLUS_60_MS_5_13_5_59.getValue();
			break;
		case T_NEGATIVE_AMPLITUDE:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.T_NEGATIVE_AMPLITUDE_5_13_5_41.getValue();
			break;
		case T_POSITIVE_AMPLITUDE:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.T_POSITIVE_AMPLITUDE_5_13_5_39.getValue();
			break;
		case AMPLITUDE_AT_THE_J_POINT_PLUS_1_16_AVERAGE_R_R:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.AMPLITUDE_AT_THE_J_POINT_PLUS_1_16_AVERAGE_R_R_5_13_5_63.getValue();
			break;
		case AMPLITUDE_AT_THE_J_POINT_PLUS_1_8_AVERAGE_R_R:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.AMPLITUDE_AT_THE_J_POINT_PLUS_1_8_AVERAGE_R_R_5_13_5_65.getValue();
			break;
		case ST_AMPLITUDE_AT_THE_J_POINT_PLUS_80_MS:
			this.strCodeValue = EnumCV_ElectrophysiologyWaveformVoltages.ST_AMPLITUDE_AT_THE_J_POINT_PLUS_80_MS_5_13_5_61.getValue();
			break;
		// A constant with no case leaves strCodeValue untouched: null on a fresh object, or the
		// code of the previously chosen meaning if the setter already ran.
		default:
			break;
		}
	}

	/**
	 * Sets every coded field for one meaning in turn: the meaning text from the enum, the
	 * designator and version from the fixed SCPECG and CSV_1_3 constants, then the code value
	 * through the switch. A null argument throws NullPointerException at the first getValue call,
	 * before any field changes. A later call overwrites the earlier entry.
	 */
	public void setElectrophysiologyWaveformVoltages(EnumCM_ElectrophysiologyWaveformVoltages enumElectrophysiologyWaveformVoltages){
		this.strCodeMeaning = enumElectrophysiologyWaveformVoltages.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		this.setCodeValue(enumElectrophysiologyWaveformVoltages);
	}
  
}
