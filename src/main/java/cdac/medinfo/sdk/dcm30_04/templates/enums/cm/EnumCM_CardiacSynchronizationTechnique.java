/*
 * Four cardiac synchronization techniques, each paired with a readable label; getValue returns the
 * label given in the constant's declaration, and no code reassigns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacSynchronizationTechnique {
		REAL_TIME_ACQUISITION("Real time acquisition"),
		PROSPECTIVE_GATING("Prospective gating"),
		RETROSPECTIVE_GATING("Retrospective gating"),
		PACED("Paced");
		
		private String value;
		private EnumCM_CardiacSynchronizationTechnique(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
