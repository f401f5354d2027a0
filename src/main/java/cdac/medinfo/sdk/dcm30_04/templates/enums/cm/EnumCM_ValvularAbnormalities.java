package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ValvularAbnormalities {
	//Data type: Valvular Abnormality. Standard terminology preferred.
	STENOSIS("Stenosis"),
	REGURGITATION("Regurgitation"),
	CALCIFIED_HEART_VALVE("Calcified Heart Valve"),
	IMMOBILE_HEART_VALVE("Immobile Heart Valve"),
	//Notes: 
	//1.Other standard terms for valvular abnormalities should be used if they accurately describe the valvular abnormality observed. 
	
	HEART_VALVE_FLAIL("Heart Valve Flail"),	
	VALVULAR_ENDOCARDITIS("Valvular endocarditis");
	
	private String value;

    EnumCM_ValvularAbnormalities(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
	
}
