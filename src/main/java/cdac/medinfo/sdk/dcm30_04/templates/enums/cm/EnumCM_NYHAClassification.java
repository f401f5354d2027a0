package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NYHAClassification {

	NYHA_CLASS_I("NYHA Class I"),
	NYHA_CLASS_II("NYHA Class II"),
	NYHA_CLASS_III("NYHA Class III"),
	NYHA_CLASS_IV("NYHA Class IV");

	private String value;
	
	private EnumCM_NYHAClassification(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
