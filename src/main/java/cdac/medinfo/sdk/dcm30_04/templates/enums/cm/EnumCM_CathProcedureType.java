/*
 * Kinds of catheterization procedure, each constant mapping to a readable label returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathProcedureType {
	CATHETERIZATION_OF_RIGHT_HEART("Catheterization of right heart"),
	CATHETERIZATION_OF_LEFT_HEART("Catheterization of left heart"),
	/**
	 * The graft and no-graft variants are separate constants, so code choosing between them must
	 * pick one explicitly.
	 */
	CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITH_GRAFT("Catheterization of both left and right heart with graft"),
	CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITHOUT_GRAFT("Catheterization of both left and right heart without graft"),
	PERCUTANEOUS_CORONARY_INTERVENTION("Percutaneous Coronary Intervention");
	
	private String value;
	
	private EnumCM_CathProcedureType(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
