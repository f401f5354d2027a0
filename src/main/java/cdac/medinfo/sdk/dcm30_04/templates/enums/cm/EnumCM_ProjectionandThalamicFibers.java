/*
 * Lists projection and thalamic fibre tracts as constants, each mapping to a lowercase anatomical
 * name that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProjectionandThalamicFibers {
     
     CORTICOBULBAR_TRACT("corticobulbar tract"),
     CORTICOSPINAL_TRACT("corticospinal tract"),
     INTERNAL_CAPSULE("internal capsule"),
     EXTERNAL_CAPSULE("external capsule"),
     /**
      * Parentheses and commas in the text are dropped from the constant name, so this constant
      * yields "auditory (acoustic) radiation (geniculotemporal tract)".
      */
     AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT("auditory (acoustic) radiation (geniculotemporal tract)"),
     OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY("optic radiation (geniculo-calcarine tract, geniculostriate pathway)"),
     /**
      * Apostrophes are dropped too: INFERIOR_OPTIC_RADIATION_MEYERS_LOOP returns "inferior optic
      * radiation (Meyer's loop)".
      */
     INFERIOR_OPTIC_RADIATION_MEYERS_LOOP("inferior optic radiation (Meyer's loop)"),
     SUPERIOR_OPTIC_RADIATION_BAUMS_LOOP("superior optic radiation (Baum's loop)"),
     ANTERIOR_THALAMIC_RADIATION("anterior thalamic radiation"),
     SUPERIOR_THALAMIC_RADIATION("superior thalamic radiation"),
     INFERIOR_THALAMIC_RADIATION("inferior thalamic radiation"),
     POSTERIOR_THALAMIC_RADIATION("posterior thalamic radiation");
     
	private String value;
	/**
	 * Runs once per constant when the enum class is initialised.
	 */
	private EnumCM_ProjectionandThalamicFibers(String val)
     {
          this.value = val;
     }
     public String getValue()
     {
          return this.value;
     }
}
