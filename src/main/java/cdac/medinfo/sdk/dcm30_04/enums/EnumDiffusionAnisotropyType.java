/*
 * Code strings for Diffusion Anisotropy Type; getValue returns the declared text, which is spelled
 * exactly as the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Diffusion Anisotropy Type (0018,9147).</b>
 */
public enum EnumDiffusionAnisotropyType {

	FRACTIONAL("FRACTIONAL"),
	RELATIVE("RELATIVE"),
	VOLUME_RATIO("VOLUME_RATIO");

	private String value;
	private EnumDiffusionAnisotropyType(String strValue){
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
