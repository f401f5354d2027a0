/*
 * Turns one electrophysiology measurement function or technique choice into a code value, code
 * meaning and coding scheme designator. The public setter reads the meaning from the chosen EnumCM
 * constant and sets the designator to DCM. It then hands the same constant to a private switch
 * that picks the matching EnumCV code value. Until the setter runs, all three getters return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyMeasurementFunctionsAndTechniques;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques;

public class ElectrophysiologyMeasurementFunctionsAndTechniques_CID3240{
/**
 * Written only by setCodeValue. If a constant has no case, the value from an earlier call remains.
 */
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;


public String getCodeMeaning(){return this.strCodeMeaning;}
public String getCodeValue(){return this.strCodeValue;}
public String getCodingSchemeDesignator(){return this.strCodingSchemeDesignator;}

/**
 * Eight cases, each mapping a constant to its same-named code constant, for example
 * MONOPOLE_SIGNAL to MONOPOLE_SIGNAL_109008.
 */
private void setCodeValue(EnumCM_ElectrophysiologyMeasurementFunctionsAndTechniques enumElectrophysiologyMeasurementFunctionsAndTechniques)
{
switch(enumElectrophysiologyMeasurementFunctionsAndTechniques)
{
case DIFFERENTIAL_SIGNAL : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.DIFFERENTIAL_SIGNAL_109006.getValue();
break;
case HIS_BUNDLE_ELECTROGRAM : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.HIS_BUNDLE_ELECTROGRAM_109007.getValue();
break;
case MONOPOLE_SIGNAL : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.MONOPOLE_SIGNAL_109008.getValue();
break;
case PACING_ELECTRICAL_STIMULUS_VOLTAGE : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.PACING_ELECTRICAL_STIMULUS_VOLTAGE_109009.getValue();
break;
case RADIO_FREQUENCY_ABLATION_POWER : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.RADIO_FREQUENCY_ABLATION_POWER_109010.getValue();
break;
case VOLTAGE_MEASUREMENT_BY_BASKET_CATHETER : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.VOLTAGE_MEASUREMENT_BY_BASKET_CATHETER_109011.getValue();
break;
case VOLTAGE_MEASUREMENT_BY_MAPPING_CATHETER : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.VOLTAGE_MEASUREMENT_BY_MAPPING_CATHETER_109012.getValue();
break;
case VOLTAGE_MEASUREMENT_NOS : this.strCodeValue = EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques.VOLTAGE_MEASUREMENT_NOS_109013.getValue();
break;
}
}

/**
 * A null argument fails with NullPointerException on getValue, before any field is assigned.
 * Repeated calls replace every field.
 */
public void setElectrophysiologyMeasurementFunctionsAndTechniques(EnumCM_ElectrophysiologyMeasurementFunctionsAndTechniques enumElectrophysiologyMeasurementFunctionsAndTechniques)
{
this.strCodeMeaning = enumElectrophysiologyMeasurementFunctionsAndTechniques.getValue();
this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
setCodeValue(enumElectrophysiologyMeasurementFunctionsAndTechniques);
}
}
