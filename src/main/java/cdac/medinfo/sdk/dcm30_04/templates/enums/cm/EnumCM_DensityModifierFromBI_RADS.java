/*
 * Lists four lesion density modifiers, from high density to fat-containing; each constant stores
 * its label with the parentheses included, and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DensityModifierFromBI_RADS {
	HIGH_DENSITY_LESION ("High density lesion"),
	EQUAL_DENSITY_ISODENSE_LESION ("Equal density (isodense) lesion"),
	LOW_DENSITY_NOT_CONTAINING_FAT_LESION ("Low density (not containing fat) lesion"),
	FAT_CONTAINING_RADIOLUCENT_LESION ("Fat containing (radiolucent) lesion");
	
	private String value;
	
	private EnumCM_DensityModifierFromBI_RADS(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
