/*
 * Two angulation directions, CEPHALIC and CAUDAL, whose getValue labels are "Cephalic" and
 * "Caudal".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CranioCaudadAngulation {
	CEPHALIC ("Cephalic"),
	CAUDAL ("Caudal");
	private String value;

	private EnumCM_CranioCaudadAngulation(String strvalue){
	value = strvalue;}

	public String getValue(){
	return value;}
}
