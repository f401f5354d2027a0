/*
 * Code strings for Diffusion Directionality; each constant keeps its declared string, and getValue
 * returns it, equal to the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Diffusion Directionality (0018,9075).</b>
 */
public enum EnumDiffusionDirectionality {

	DIRECTIONAL("DIRECTIONAL"),
	BMATRIX("BMATRIX"),
	ISOTROPIC("ISOTROPIC"),
	NONE("NONE");

	private String value;
	private EnumDiffusionDirectionality(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
