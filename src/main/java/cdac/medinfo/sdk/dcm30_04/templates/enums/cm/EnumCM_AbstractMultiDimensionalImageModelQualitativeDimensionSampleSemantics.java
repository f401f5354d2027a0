/*
 * Fixed set of sample semantics for a qualitative dimension, each constant holding display text
 * set by the private constructor and read with getValue(). Its twenty-one entries repeat, with
 * identical names and text, the diffusion tensor, RGB and YBR entries of the component semantics
 * set. The two enum types are still distinct, so a constant of one never equals a constant of the
 * other; converting between them means matching name() or getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Abstract Multi-Dimensional Image Model Qualitative Dimension Sample Semantics with coded values 
public enum EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics {

VOLUMETRIC_DIFFUSION_DXX_COMPONENT("Volumetric Diffusion Dxx Component"),
VOLUMETRIC_DIFFUSION_DXY_COMPONENT("Volumetric Diffusion Dxy Component"),
VOLUMETRIC_DIFFUSION_DXZ_COMPONENT("Volumetric Diffusion Dxz Component"),
VOLUMETRIC_DIFFUSION_DYY_COMPONENT("Volumetric Diffusion Dyy Component"),
VOLUMETRIC_DIFFUSION_DYZ_COMPONENT("Volumetric Diffusion Dyz Component"),
VOLUMETRIC_DIFFUSION_DZZ_COMPONENT("Volumetric Diffusion Dzz Component"),
RGB_R_COMPONENT("RGB R Component"),
RGB_G_COMPONENT("RGB G Component"),
RGB_B_COMPONENT("RGB B Component"),
YBR_FULL_Y_COMPONENT("YBR FULL Y Component"),
YBR_FULL_CB_COMPONENT("YBR FULL CB Component"),
YBR_FULL_CR_COMPONENT("YBR FULL CR Component"),
YBR_PARTIAL_Y_COMPONENT("YBR PARTIAL Y Component"),
YBR_PARTIAL_CB_COMPONENT("YBR PARTIAL CB Component"),
YBR_PARTIAL_CR_COMPONENT("YBR PARTIAL CR Component"),
YBR_ICT_Y_COMPONENT("YBR ICT Y Component"),
YBR_ICT_CB_COMPONENT("YBR ICT CB Component"),
YBR_ICT_CR_COMPONENT("YBR ICT CR Component"),
YBR_RCT_Y_COMPONENT("YBR RCT Y Component"),
YBR_RCT_CB_COMPONENT("YBR RCT CB Component"),
YBR_RCT_CR_COMPONENT("YBR RCT CR Component");

	private String value;
	
	private EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
