/*
 * Names volume calculation methods, each constant carrying a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyVolumeMethods {
		AREA_LENGTH_BIPLANE("Area-Length Biplane"),
		AREA_LENGTH_SINGLE_PLANE("Area-Length Single Plane"),
		BIPLANE_ELLIPSE("Biplane Ellipse"),
		SINGLE_PLANE_ELLIPSE("Single Plane Ellipse"),
		CUBE_METHOD("Cube Method"),
		/**
		 * The disk-method labels contain commas, "Method of Disks, Biplane" and "Method of Disks,
		 * Single Plane", so splitting label text on commas would break them apart.
		 */
		METHOD_OF_DISKS_BIPLANE("Method of Disks, Biplane"),
		METHOD_OF_DISKS_SINGLE_PLANE("Method of Disks, Single Plane"),
		TEICHHOLZ("Teichholz"),
		MODIFIED_SIMPSON("Modified Simpson"),
		BULLET_METHOD("Bullet Method");

		private String value;
		
		private EnumCM_EchocardiographyVolumeMethods(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
