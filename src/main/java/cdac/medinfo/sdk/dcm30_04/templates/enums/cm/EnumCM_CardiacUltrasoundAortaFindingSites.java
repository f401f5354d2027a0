/*
 * Aortic and arch-branch sites for cardiac ultrasound findings, each constant holding a readable
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAortaFindingSites {
		ROOT_OF_AORTA("Root of Aorta"),
		STRUCTURE_SINUS_OF_VALSALVA("Structure Sinus of Valsalva"),
		LEFT_SINUS_OF_VALSALVA("Left Sinus of Valsalva"),
		RIGHT_SINUS_OF_VALSALVA("Right Sinus of Valsalva"),
		NON_CORONARY_SINUS("Non-coronary Sinus"),
		AORTIC_SINOTUBULAR_JUNCTION("Aortic Sinotubular Junction"),
		ASCENDING_AORTA("Ascending Aorta"),
		AORTIC_ARCH("Aortic Arch"),
		AORTIC_ISTHMUS("Aortic Isthmus"),
		COARCTATION_OF_AORTA("Coarctation of Aorta"),
		THORACIC_AORTA("Thoracic Aorta"),
		ABDOMINAL_AORTA("Abdominal Aorta"),
		SUPRA_RENAL_AORTA("Supra Renal Aorta"),
		INFRA_RENAL_AORTA("Infra-Renal Aorta"),
		INNOMINATE_ARTERY("Innominate Artery"),
		RIGHT_COMMON_CAROTID_ARTERY("Right Common Carotid Artery"),
		RIGHT_SUBCLAVIAN_ARTERY("Right Subclavian Artery"),
		LEFT_COMMON_CAROTID_ARTERY("Left Common Carotid Artery"),
		LEFT_SUBCLAVIAN_ARTERY("Left Subclavian Artery");
		
		/**
		 * Only the constructor assigns this field, so each constant's label stays as declared.
		 * Labels are distinct within this enum, which lets a caller map text back to one constant
		 * by scanning values() and comparing getValue.
		 */
		private String value;
		private EnumCM_CardiacUltrasoundAortaFindingSites(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
