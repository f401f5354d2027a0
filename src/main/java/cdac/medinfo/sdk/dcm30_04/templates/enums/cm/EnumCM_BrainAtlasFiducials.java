/*
 * Enumerates brain atlas fiducials: a plane, two commissures, and four extreme points for each
 * hemisphere, each constant holding the label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BrainAtlasFiducials {
	
	INTER_HEMISPHERIC_PLANE					 ("Inter-Hemispheric Plane"),
	ANTERIOR_COMMISSURE						 ("Anterior Commissure"),
	POSTERIOR_COMMISSURE					 ("Posterior Commissure"),
	/**
	 * Right and left hemispheres list the same four extremes in the same order, so ordinal() of a
	 * left entry is the matching right entry's ordinal plus four, for example 3 and 7 for the
	 * anterior points.
	 */
	RIGHT_HEMISPHERE_MOST_ANTERIOR			 ("Right Hemisphere Most Anterior"),
	RIGHT_HEMISPHERE_MOST_POSTERIOR			 ("Right Hemisphere Most Posterior"),
	RIGHT_HEMISPHERE_MOST_SUPERIOR			 ("Right Hemisphere Most Superior"),
	RIGHT_HEMISPHERE_MOST_INFERIOR			 ("Right Hemisphere Most Inferior"),
	LEFT_HEMISPHERE_MOST_ANTERIOR			 ("Left Hemisphere Most Anterior"),
	LEFT_HEMISPHERE_MOST_POSTERIOR			 ("Left Hemisphere Most Posterior"),
	LEFT_HEMISPHERE_MOST_SUPERIOR			 ("Left Hemisphere Most Superior"),
	LEFT_HEMISPHERE_MOST_INFERIOR			 ("Left Hemisphere Most Inferior");

	private String value;
	
	EnumCM_BrainAtlasFiducials(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
